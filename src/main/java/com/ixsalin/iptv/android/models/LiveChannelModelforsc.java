package com.ixsalin.iptv.android.models;

/**
 * A programme that a reminder is set for: the programme, its channel, its times (milliseconds),
 * and the channel's status text.
 */
public class LiveChannelModelforsc extends BaseModel {
    private long uid;
    private String programme_title;
    private String name;
    private String programme_desc;
    private String stream_icon;
    private long start_time;
    private long end_time;
    private String channelstatus;

    public String getProgramme_title() {
        return programme_title;
    }

    public String getName() {
        return name;
    }

    public String getProgramme_desc() {
        return programme_desc;
    }

    public String getStream_icon() {
        return stream_icon;
    }

    public long getStart_time() {
        return start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public String getChannelstatus() {
        return channelstatus;
    }
}
