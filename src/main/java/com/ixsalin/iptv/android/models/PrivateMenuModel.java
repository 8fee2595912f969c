package com.ixsalin.iptv.android.models;

/** An extra app that the remote config offers in the private menu: its name, icon and package. */
public class PrivateMenuModel extends BaseModel {
    private String addition_app_name;
    private String addition_app_icon;
    private String addition_app_pkg;

    public String getAddition_app_name() {
        return addition_app_name;
    }

    public String getAddition_app_icon() {
        return addition_app_icon;
    }

    public String getAddition_app_pkg() {
        return addition_app_pkg;
    }
}
