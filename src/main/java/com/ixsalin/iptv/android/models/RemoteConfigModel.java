package com.ixsalin.iptv.android.models;

import java.util.ArrayList;

/** The remote config, read from JSON with Gson: each field is named as its getter reads it. */
public class RemoteConfigModel {
    private String web_privacy_policy = "";
    private String legal_msg = "";
    private boolean background_auto_change;
    private boolean background_mannual_change;
    private String background_orverlay_color_code;
    private String app_mode;
    private boolean is_subscribed;
    private boolean sub_in_app_status;
    private boolean is_vpn_on;
    private boolean is_catchup_on;
    private String about_name;
    private String cloud_recent_fav = "false";
    private String cloud_recent_fav_url;
    private String recording;
    private boolean cloudTimeShift;
    private boolean cloudcatchup;
    private boolean default_play;
    private String theme_default_layout = "";
    private String channel_reporting = "false";
    private String channel_report_url;

    public String getWeb_privacy_policy() {
        return web_privacy_policy;
    }

    public String getLegal_msg() {
        return legal_msg;
    }

    public boolean isBackground_auto_change() {
        return background_auto_change;
    }

    public boolean isBackground_mannual_change() {
        return background_mannual_change;
    }

    public String getBackground_orverlay_color_code() {
        return background_orverlay_color_code;
    }

    public String getApp_mode() {
        return app_mode;
    }

    public boolean isIs_subscribed() {
        return is_subscribed;
    }

    public boolean getSub_in_app_status() {
        return sub_in_app_status;
    }

    public boolean isIs_vpn_on() {
        return is_vpn_on;
    }

    public boolean isIs_catchup_on() {
        return is_catchup_on;
    }

    public String getAbout_name() {
        return about_name;
    }

    /** "true" when favourites and recents are kept in the cloud too. */
    public String getCloud_recent_fav() {
        return cloud_recent_fav;
    }

    public String getCloud_recent_fav_url() {
        return cloud_recent_fav_url;
    }

    /** "true" when recording is offered. */
    public String getRecording() {
        return recording;
    }

    public boolean isCloudTimeShift() {
        return cloudTimeShift;
    }

    public boolean isCloudcatchup() {
        return cloudcatchup;
    }

    public boolean isDefault_play() {
        return default_play;
    }

    public String getTheme_default_layout() {
        return theme_default_layout;
    }

    /** "true" when channels can be reported. */
    public String getChannel_reporting() {
        return channel_reporting;
    }

    /** Where channel reports are posted. */
    public String getChannel_report_url() {
        return channel_report_url;
    }

    private ArrayList<AppAnnouncementModel> app_announcement;

    public ArrayList<AppAnnouncementModel> getApp_announcement() {
        return app_announcement;
    }

    /** Whether ads show; a purchase turns them off. */
    private boolean showAds = true;
    /** The extra apps of the private menu. */
    private ArrayList<PrivateMenuModel> addition_apps;
    /** The store's licence key of the in-app purchase; the remote config gives it (none here). */
    private String in_app_licence_key;

    public boolean isShowAds() {
        return showAds;
    }

    public void setShowAds(boolean showAds) {
        this.showAds = showAds;
    }

    public void setIs_subscribed(boolean is_subscribed) {
        this.is_subscribed = is_subscribed;
    }

    public ArrayList<PrivateMenuModel> getAddition_apps() {
        return addition_apps == null ? new ArrayList<>() : addition_apps;
    }

    public String getIn_app_licence_key() {
        return in_app_licence_key;
    }
}
