/*
 * Feeds a RecyclerView with category rows, one per entry in the models list, each showing a
 * category name and its item count from live-channel, VOD or series models. onCreateViewHolder
 * inflates a single card layout into a CategoryViewHolder. onBindViewHolder fills that holder from
 * the model at its position, wires click and long-click callbacks to the OnItemClickListener and,
 * in parental-control mode, toggles an archive badge. The shouldRequestFocus flag is shared across
 * binds so that only the first row named All gets focus. setSeasonEpisodeCount separately counts a
 * series' episodes for one season into a given text view.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.your.player.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;

public class CategoryAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "CategoryAdapter";
    public Context context;
    public LayoutInflater inflater;
    public List<BaseModel> models;
    public SimpleDateFormat dateFormat;
    public static final float FOCUSED_SCALE = 1.07f;
    public static final float NORMAL_SCALE = 1.0f;
    public OnItemClickListener listener;
    /**
     * Held as a BaseModel but cast to SeriesInfoModel in setSeasonEpisodeCount; when it is null,
     * that method only logs.
     */
    public BaseModel seriesInfoModel;
    public boolean fromParentalControl;
    /**
     * Starts true and is cleared on the first focus request, and nothing in this class sets it
     * back. So at most one All row per adapter instance takes focus, even after rebinding.
     */
    public boolean shouldRequestFocus = true;
    public CategoryAdapter3(Context context, List<BaseModel> models, boolean fromParentalControl, OnItemClickListener listener, BaseModel seriesInfoModel) {
        this.context = context;
        this.models = models;
        this.listener = listener;
        this.seriesInfoModel = seriesInfoModel;
        this.fromParentalControl = fromParentalControl;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CategoryViewHolder) {
            final CategoryViewHolder view = (CategoryViewHolder) holder;
            boolean archive = false;
            // Rows whose model is none of the three handled types keep whatever name and count the
            // recycled holder already showed, and archive stays false.
            BaseModel model = models.get(position);
            if (model instanceof LiveChannelModel) {
                LiveChannelModel liveChannelModel = (LiveChannelModel) models.get(position);
                // The match ignores case, so All, ALL or all each trigger the one-time focus
                // request.
                if(liveChannelModel.getCategory_name().equalsIgnoreCase("All")){
                    if(shouldRequestFocus){
                        shouldRequestFocus = false;
                        view.itemView.requestFocus();
                    }
                }
                view.getNameText().setText(liveChannelModel.getCategory_name());
                view.getCountText().setText("" + liveChannelModel.getChannel_count_per_group());
                liveChannelModel.isParental_control();
                archive = liveChannelModel.isArchive();
            } else if (model instanceof VodModel) {
                VodModel vodModel = (VodModel) models.get(position);
                if(vodModel.getCategory_name().equalsIgnoreCase("All")){
                    if(shouldRequestFocus){
                        shouldRequestFocus = false;
                        view.itemView.requestFocus();
                    }
                }
                view.getNameText().setText(vodModel.getCategory_name());
                view.getCountText().setText("" + vodModel.getChannel_count_per_group());
                vodModel.isParental_control();
                archive = vodModel.isArchive();

            } else if (model instanceof SeriesModel) {
                SeriesModel seriesModel = (SeriesModel) models.get(position);
                if(seriesModel.getCategory_name().equalsIgnoreCase("All")){
                    if(shouldRequestFocus){
                        shouldRequestFocus = false;
                        view.itemView.requestFocus();
                    }
                }
                view.getNameText().setText(seriesModel.getCategory_name());
                view.getCountText().setText("" + seriesModel.getChannel_count_per_group());
                seriesModel.isParental_control();
                archive = seriesModel.isArchive();
            }

            // Outside parental-control mode the archive frame and icon are not touched, so they
            // keep whatever visibility the layout or a recycled row gave them.
            if (fromParentalControl) {
                if (archive) {
                    view.getArchiveFrame().setVisibility(View.VISIBLE);
                    view.getArchiveIcon().setVisibility(View.VISIBLE);
                } else {
                    view.getArchiveFrame().setVisibility(View.GONE);
                    view.getArchiveIcon().setVisibility(View.GONE);
                }
            }

            // The listener gets the position captured when this row was bound, not a freshly read
            // adapter position.
            view.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(view, position, view.itemView);

                    }
                }
            });
            
            view.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // A long press is consumed (returns true) only when a listener is set and the
                    // model is not a season. Live channels take the same path as other non-season
                    // models.
                    if (model instanceof LiveChannelModel) {
                        if (listener != null) {
                            listener.onItemLongClick(view, position);
                            return true;
                        }
                    } else if (!(model instanceof SeriesInfoModel.Seasons)) {
                        if (listener != null) {
                            listener.onItemLongClick(view, position);
                            return true;
                        }
                    } else {
                        return false;
                    }
                    return false;
                }
            });


        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same card layout.
        View view = inflater.inflate(R.layout.cardview_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @SuppressLint("StaticFieldLeak")
    public final void setSeasonEpisodeCount(TextView text_category_item_size,
                                       final SeriesInfoModel.Seasons seasons,
                                       BaseModel model,
                                       int position,
                                       View view) {
        // Any exception is caught and only logged, leaving the text unchanged. This covers a
        // seriesInfoModel that is not a SeriesInfoModel and a null episode list.
        try {
            if (seriesInfoModel != null) {
                // Series
                Log.e(TAG, "setcorrectnumber: series_info_model is not null");
                SeriesInfoModel SeriesInfoModel = (SeriesInfoModel) CategoryAdapter3.this.seriesInfoModel;
                ArrayList<SeriesInfoModel.Episodes> episodeList = SeriesInfoModel.getEpisodesList();
                Log.e(TAG, "setcorrectnumber: episodeList:" + episodeList.size());
                int count = 0;
                // Counts episodes whose season value equals the given season's number. For
                // example, three episodes in seasons 1, 1 and 2, with season number 1, give a
                // count of 2, which is set as the text 2.
                for (int i = 0; i < episodeList.size(); i++) {
                    if (episodeList.get(i).getSeason().equals(seasons.getSeason_number())) {
                        Log.e(TAG, "setcorrectnumber: aaaaaaaaaaa:" + i);
                        count++;
                    }
                }
                Log.e(TAG, "setcorrectnumber: dsdsdsd:" + count);
                text_category_item_size.setText("" + count);
            } else {
                Log.e(TAG, "setcorrectnumber: series_info_model is null");
            }

        } catch (Exception e) {
            Log.e(TAG, "setcorrectnumber: catch:" + e.getMessage());
        }
    }

    @Override
    public int getItemCount() {
        // models must be non-null; its size is the row count, so an empty list shows no rows.
        return models.size();
    }

    /**
     * Looks up the row's views once, when the holder is created, so each bind reuses them instead
     * of searching the view tree again.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        public final AppCompatTextView nameText;
        public final TextView countText;
        public final ImageView parentLockIcon;
        public final ImageView parentUnlockIcon;
        public final ImageView archiveIcon;
        public final FrameLayout parentLockFrame;
        public final FrameLayout archiveFrame;

        public CategoryViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.text_category_name);
            countText = view.findViewById(R.id.text_category_item_size);
            parentLockIcon = view.findViewById(R.id.iv_parent_lock);
            parentUnlockIcon = view.findViewById(R.id.iv_parent_unlock);
            archiveIcon = view.findViewById(R.id.iv_archive);
            parentLockFrame = view.findViewById(R.id.frame_parent_lock);
            archiveFrame = view.findViewById(R.id.frame_archive);
        }

        public AppCompatTextView getNameText() {
            return nameText;
        }

        public ImageView getArchiveIcon() {
            return archiveIcon;
        }

        public FrameLayout getArchiveFrame() {
            return archiveFrame;
        }

        public TextView getCountText() {
            return countText;
        }
    }

    /**
     * onItemClick receives the holder, the bound position and the row view. onItemLongClick is
     * called only for non-season models, as decided in onBindViewHolder.
     */
    public interface OnItemClickListener {
        public void onItemClick(CategoryViewHolder holder, int adapterPosition, View itemView);

        public void onItemLongClick(CategoryViewHolder holder, int adapterPosition);
    }
}
