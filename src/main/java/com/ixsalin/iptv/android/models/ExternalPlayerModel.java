package com.ixsalin.iptv.android.models;

/** An app that plays streams in place of the app's player. */
public class ExternalPlayerModel extends BaseModel {
    private long uid;
    private String player_name;
    private String player_package_name;

    public ExternalPlayerModel(String player_name, String player_package_name) {
        this.player_name = player_name;
        this.player_package_name = player_package_name;
    }

    public String getPlayer_name() {
        return player_name;
    }

    public String getPlayer_package_name() {
        return player_package_name;
    }
}
