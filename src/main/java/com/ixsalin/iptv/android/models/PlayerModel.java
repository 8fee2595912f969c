/*
 * Carries to the player what it should play: the media name and address, the chosen built-in
 * player and a user agent.
 */
package com.ixsalin.iptv.android.models;

/** What the player plays: a name and its address. */
public class PlayerModel extends BaseModel {
    private String media_name;
    private String media_url;
    /** The built-in player chosen. */
    private String what;
    private String user_agent;

    public String getMedia_name() {
        return media_name;
    }

    public void setMedia_name(String media_name) {
        this.media_name = media_name;
    }

    public String getMedia_url() {
        return media_url;
    }

    public void setMedia_url(String media_url) {
        this.media_url = media_url;
    }

    /**
     * what and user_agent have setters but no getters here. They still reach a receiver, because
     * BaseModel writes the fields into the parcel's JSON.
     */
    public void setWhat(String what) {
        this.what = what;
    }

    public void setUser_agent(String user_agent) {
        this.user_agent = user_agent;
    }
}
