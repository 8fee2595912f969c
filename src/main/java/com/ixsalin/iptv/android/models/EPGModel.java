/*
 * A guide entry: channel id, title, text, and start and end times. For example, a programme
 * running from 1,000,000 to 2,800,000 ms lasts 1,800,000 ms, or 30 minutes.
 */
package com.ixsalin.iptv.android.models;

/** A programme of a channel's guide; times in milliseconds since the epoch. */
public class EPGModel extends BaseModel {
    private String epg_channel_id;
    private String programme_title;
    private String programme_desc;
    private long start_time;
    private long end_time;

    public String getEpg_channel_id() {
        return epg_channel_id;
    }

    public String getProgramme_title() {
        return programme_title;
    }

    public String getProgramme_desc() {
        return programme_desc;
    }

    public long getStart_time() {
        return start_time;
    }

    public long getEnd_time() {
        return end_time;
    }
}
