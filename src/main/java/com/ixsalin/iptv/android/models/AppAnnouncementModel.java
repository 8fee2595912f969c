package com.ixsalin.iptv.android.models;

/** An announcement of the remote config: title, short text and an image address. */
public class AppAnnouncementModel extends BaseModel {
    private String title;
    private String shortDescription;
    private String image;

    public String getTitle() {
        return title;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getImage() {
        return image;
    }
}
