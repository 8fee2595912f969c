package com.ixsalin.iptv.android.models;

/** A series of a connection; as a category entry it carries the count of its group. */
public class SeriesModel extends BaseModel {
    private long uid;
    private long connection_id;
    private String series_id;
    private String name;
    private String stream_icon;
    private String category_name;
    private String plot;
    private int channel_count_per_group;
    private boolean parental_control;
    private boolean archive;
    private boolean favourite;

    public static SeriesModel plusTile() {
        SeriesModel plus = new SeriesModel();
        plus.name = "+";
        return plus;
    }

    public long getUid() {
        return uid;
    }

    public long getConnection_id() {
        return connection_id;
    }

    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    public String getSeries_id() {
        return series_id;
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

    public String getPlot() {
        return plot;
    }

    public int getChannel_count_per_group() {
        return channel_count_per_group;
    }

    public boolean isArchive() {
        return archive;
    }

    public boolean isParental_control() {
        return parental_control;
    }
}
