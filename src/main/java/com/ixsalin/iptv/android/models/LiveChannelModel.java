/*
 * Adds a live channel's details to the catalog fields: its stream id, its TS and m3u8 addresses,
 * its number, guide id and type, and its user agent.
 */
package com.ixsalin.iptv.android.models;

/** A live channel of a connection; as a category entry it carries the channel count of its group. */
public class LiveChannelModel extends CatalogModel {
    private String stream_id;
    private String linkTS;
    private String linkM3u8;
    private int num;
    private String epg_channel_id;
    /**
     * Defaults to "live"; the protected setter lets a subclass such as LiveChannelModel247 mark
     * itself "247".
     */
    private String stream_type = "live";
    private String user_agent;

    /**
     * Returns a model whose only set field is the name "+". Its numeric fields stay 0 and its
     * strings stay null, except the stream type, which remains "live".
     */
    public static LiveChannelModel plusTile() {
        LiveChannelModel plus = new LiveChannelModel();
        plus.name = "+";
        return plus;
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

    public String getStream_id() {
        return stream_id;
    }

    public String getLinkTS() {
        return linkTS;
    }

    public String getLinkM3u8() {
        return linkM3u8;
    }
}
