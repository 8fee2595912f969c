package com.ixsalin.iptv.android.models;

/**
 * What live channels, movies and series have alike: the connection they come from, their name,
 * icon and category, and the user's marks. As a category entry a model carries the count of its
 * group.
 */
public abstract class CatalogModel extends BaseModel {
    private long uid;
    private long connection_id;
    protected String name;
    private String stream_icon;
    private String category_name;
    private int channel_count_per_group;
    private boolean parental_control;
    private boolean favourite;
    private boolean archive;

    public long getUid() {
        return uid;
    }

    public long getConnection_id() {
        return connection_id;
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

    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    /** In the user's archive list; a category entry is archived when one of its items is. */
    public boolean isArchive() {
        return archive;
    }

    public void setArchive(boolean archive) {
        this.archive = archive;
    }
}
