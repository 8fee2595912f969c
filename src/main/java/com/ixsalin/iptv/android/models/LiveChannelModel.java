package com.ixsalin.iptv.android.models;

/** A live channel of a connection; as a category entry it carries the channel count of its group. */
public class LiveChannelModel extends BaseModel {
    private long uid;
    private long connection_id;
    private String stream_id;
    private String name;
    private String stream_icon;
    private String category_name;
    private int channel_count_per_group;
    private String linkTS;
    private String linkM3u8;

    public static LiveChannelModel plusTile() {
        LiveChannelModel plus = new LiveChannelModel();
        plus.name = "+";
        return plus;
    }

    public long getUid() {
        return uid;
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

    public String getLinkTS() {
        return linkTS;
    }

    public String getLinkM3u8() {
        return linkM3u8;
    }
}
