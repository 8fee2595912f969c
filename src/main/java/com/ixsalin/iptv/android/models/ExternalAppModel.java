package com.ixsalin.iptv.android.models;

/** An installed app of the app list: its name, its package, and "true" once it is on the list. */
public class ExternalAppModel extends BaseModel {
    private long uid;
    private String player_name;
    private String player_package_name;
    private String isadded = "false";

    public ExternalAppModel(String player_name, String player_package_name, boolean added) {
        this.player_name = player_name;
        this.player_package_name = player_package_name;
        this.isadded = String.valueOf(added);
    }

    public String getPlayer_name() {
        return player_name;
    }

    public String getPlayer_package_name() {
        return player_package_name;
    }

    public String getIsadded() {
        return isadded;
    }

    public void setIsadded(String isadded) {
        this.isadded = isadded;
    }
}
