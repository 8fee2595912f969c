package com.ixsalin.iptv.android.models;

/** A 24/7 channel of a connection; as a category entry it carries the channel count of its group. */
public class LiveChannelModel247 extends BaseModel {
    private long uid;
    private long connection_id;
    private String stream_id;
    private String name;
    private String stream_icon;
    private String category_name;
    private int channel_count_per_group;
    private boolean parental_control;
    private boolean archive;

    public long getConnection_id() {
        return connection_id;
    }

    public String getStream_id() {
        return stream_id;
    }

    public String getName() {
        return name;
    }

    public String getStream_icon() {
        return stream_icon;
    }

    public String getCategory_name() {
        return category_name;
    }

    public int getChannel_count_per_group() {
        return channel_count_per_group;
    }

    public boolean isParental_control() {
        return parental_control;
    }

    public boolean isArchive() {
        return archive;
    }
}
