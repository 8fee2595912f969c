package com.ixsalin.iptv.android.models;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

/** A movie of a connection; as a category entry it carries the count of its group. */
public class VodModel extends CatalogModel {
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

    private String stream_id;
    private String plot;
    private String container_extension;

    public static VodModel plusTile() {
        VodModel plus = new VodModel();
        plus.name = "+";
        return plus;
    }

    public String getStream_id() {
        return stream_id;
    }

    public String getContainer_extension() {
        return container_extension;
    }

    public String getPlot() {
        return plot;
    }
}
