/*
 * Holds one saved connection's address, credentials, type and expiry, plus per-connection default
 * categories that three setters change in place. As a BaseModel it crosses Intents as Gson JSON,
 * so the field names are the JSON keys, and renaming one changes what a receiver reads back.
 */
package com.ixsalin.iptv.android.models;

/** A saved connection to a service: an Xtream account, an m3u playlist or a portal. */
public class ConnectionInfoModel extends BaseModel {
    private long uid;
    private String friendly_name;
    private String domain_url;
    private String username;
    private String password;
    /** "xstream", "playlist" or "portal". */
    private String type;
    /** Seconds since the epoch; 0 or -1 for none. */
    private long expire_date;
    private boolean is_default_login_profile;
    /**
     * Initialised to an empty string, unlike the other strings here, which start null.
     */
    private String xstreamDNSTitle = "";
    private boolean mac_key;
    private String device_active_code;
    private String codelogindata;
    private String default_live_category;
    private String default_vod_category;
    private String default_series_category;
    /** The account whose profile this one is, for a sub-profile; else 0. */
    private long parent_profile_id;

    public long getUid() {
        return uid;
    }

    public long getParent_profile_id() {
        return parent_profile_id;
    }

    public String getFriendly_name() {
        return friendly_name;
    }

    public String getDomain_url() {
        return domain_url;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getType() {
        return type;
    }

    public long getExpire_date() {
        return expire_date;
    }

    public boolean isIs_default_login_profile() {
        return is_default_login_profile;
    }

    public String getXstreamDNSTitle() {
        return xstreamDNSTitle;
    }

    public boolean isMacKey() {
        return mac_key;
    }

    /**
     * True only for a non-null, non-empty code; null and an empty string both count as no code.
     */
    public boolean hasDeviceActiveCode() {
        return device_active_code != null && !device_active_code.isEmpty();
    }

    public String getCodelogindata() {
        return codelogindata;
    }

    /**
     * The default-category accessors store and return the category strings exactly as given, with
     * no check against any category list.
     */
    public String getDefaultLiveCategoryL19() {
        return default_live_category;
    }

    public void setDefaultLiveCategoryL19(String category) {
        default_live_category = category;
    }

    public String getDefaultVodCategoryL19() {
        return default_vod_category;
    }

    public void setDefaultVodCategoryL19(String category) {
        default_vod_category = category;
    }

    public String getDefaultSeriesCategoryL19() {
        return default_series_category;
    }

    public void setDefaultSeriesCategoryL19(String category) {
        default_series_category = category;
    }
}
