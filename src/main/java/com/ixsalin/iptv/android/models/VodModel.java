package com.ixsalin.iptv.android.models;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

/** A movie of a connection; as a category entry it carries the count of its group. */
public class VodModel extends BaseModel {
    /** The items of one grid may be movies, series or episodes: any two are the same only when identical. */
    @SuppressWarnings("rawtypes")
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback<BaseModel>() {
        @Override
        public boolean areItemsTheSame(@NonNull BaseModel oldItem, @NonNull BaseModel newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(@NonNull BaseModel oldItem, @NonNull BaseModel newItem) {
            return oldItem == newItem;
        }
    };

    private long uid;
    private long connection_id;
    private String stream_id;
    private String name;
    private String stream_icon;
    private String category_name;
    private String plot;
    private String container_extension;
    private int channel_count_per_group;
    private boolean parental_control;
    private boolean archive;
    private boolean favourite;

    public static VodModel plusTile() {
        VodModel plus = new VodModel();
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

    public String getContainer_extension() {
        return container_extension;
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
