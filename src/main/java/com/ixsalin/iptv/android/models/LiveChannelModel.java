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
    private int num;
    private String epg_channel_id;
    private String stream_type = "live";
    private String user_agent;
    private boolean favourite;
    private boolean archive;
    private boolean parental_control;

    public static LiveChannelModel plusTile() {
        LiveChannelModel plus = new LiveChannelModel();
        plus.name = "+";
        return plus;
    }

    public long getUid() {
        return uid;
    }

    public long getConnection_id() {
        return connection_id;
    }

    public int getNum() {
        return num;
    }

    public String getEpg_channel_id() {
        return epg_channel_id;
    }

    public String getStream_type() {
        return stream_type;
    }

    protected void setStream_type(String stream_type) {
        this.stream_type = stream_type;
    }

    public String getUser_agent() {
        return user_agent;
    }

    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    /** In the user's archive list; a category entry is archived when one of its channels is. */
    public boolean isArchive() {
        return archive;
    }

    public void setArchive(boolean archive) {
        this.archive = archive;
    }

    public boolean isParental_control() {
        return parental_control;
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
