/*
 * Binds a mixed list of category models into category cards. Live, 24/7 live, VOD and series
 * categories show their name and item count. Series seasons show "Season N" and an episode count
 * worked out from the series info model passed to the constructor. Each card shows a lock, unlock
 * or archive badge depending on the model's flags and on fromParentalControl. The first bound
 * category named "All" (in any case) requests focus once, which focusPending tracks. Clicks and
 * long clicks go to a CategoryListener with the position read at bind time, and updateModels
 * replaces the list contents in place and then redraws every row.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.your.player.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    public static final String TAG = "CategoryAdapter";

    public static final float NORMAL_SCALE = 1.0f;
    public static final float FOCUSED_SCALE = 1.07f;

    public Context context;
    public List<BaseModel> models;
    public LayoutInflater inflater;
    public CategoryAdapter2.CategoryListener listener;
    /**
     * When true, every card shows the lock frame with either the lock or the unlock icon, so each
     * category's state is visible. When false, only locked categories show the frame.
     */
    public boolean fromParentalControl;
    // The "All" category requests focus only on its first bind
    public boolean focusPending = true;
    /**
     * Only season rows read this. updateSeasonEpisodeCount casts it to SeriesInfoModel, and when
     * it is null every season's count is shown as "0".
     */
    public BaseModel seriesInfoModel;
    public SimpleDateFormat dateFormat;



    /**
     * The models list is kept by reference. updateModels later clears and refills that same list,
     * so the caller's list changes too.
     */
    public CategoryAdapter2(Context context, List<BaseModel> models, boolean fromParentalControl, CategoryAdapter2.CategoryListener listener, BaseModel seriesInfoModel)
    {
        this.context = context;
        this.models = models;
        this.listener = listener;
        this.seriesInfoModel = seriesInfoModel;
        this.fromParentalControl = fromParentalControl;
        this.inflater = LayoutInflater.from(context);

    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position)
    {
        // Used for the list lookup and captured by both click listeners, so listeners report the
        // index from this bind.
        final int adapterPosition = holder.getAbsoluteAdapterPosition();
        // A null or empty list, or a holder of another type, returns before any view is touched,
        // so such a holder keeps whatever it showed before.
        if (this.models == null || this.models.isEmpty() || !(holder instanceof CategoryAdapter2.CategoryViewHolder))
        {
            return;
        }

        final CategoryAdapter2.CategoryViewHolder categoryHolder = (CategoryAdapter2.CategoryViewHolder) holder;
        final BaseModel model = models.get(adapterPosition);

        // Both flags default to false. A season row, or a live row whose bind throws before the
        // flags are read, shows no archive badge and no lock badge unless the list is in
        // parental-control mode.
        boolean parentalControl = false;
        boolean archived = false;
        if (model instanceof LiveChannelModel)
        {
            // An exception in either live branch, for example a null category name making
            // equalsIgnoreCase throw, is printed and binding goes on with whatever text and flags
            // were set before it.
            try
            {
                LiveChannelModel liveChannelModel = (LiveChannelModel) models.get(adapterPosition);
                // focusPending is shared by every model type, so at most one card requests focus
                // over the adapter's lifetime: the first "All" row bound, whatever its type.
                if (liveChannelModel.getCategory_name().equalsIgnoreCase("All") && focusPending)
                {
                    focusPending = false;
                    categoryHolder.itemView.requestFocus();
                }
                // Html.fromHtml interprets markup and entities in live category names. The 24/7,
                // VOD and series branches set the name as plain text.
                CategoryViewHolder.getNameText(categoryHolder).setText(Html.fromHtml(liveChannelModel.getCategory_name()));
                CategoryViewHolder.getItemSizeText(categoryHolder).setText(String.valueOf(liveChannelModel.getChannel_count_per_group()));
                parentalControl = liveChannelModel.isParental_control();
                archived = liveChannelModel.isArchive();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        else if (model instanceof LiveChannelModel247)
        {
            try
            {
                LiveChannelModel247 liveChannelModel = (LiveChannelModel247) models.get(adapterPosition);
                Log.e(TAG, "onBindViewHolder: liveModel :" + liveChannelModel.toString());
                if (liveChannelModel.getCategory_name().equalsIgnoreCase("All") && focusPending)
                {
                    focusPending = false;
                    categoryHolder.itemView.requestFocus();
                }
                CategoryViewHolder.getNameText(categoryHolder).setText(liveChannelModel.getCategory_name());
                CategoryViewHolder.getItemSizeText(categoryHolder).setText(String.valueOf(liveChannelModel.getChannel_count_per_group()));
                parentalControl = liveChannelModel.isParental_control();
                archived = liveChannelModel.isArchive();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        else if (model instanceof VodModel)
        {
            VodModel vodModel = (VodModel) models.get(adapterPosition);
            if (vodModel.getCategory_name().equalsIgnoreCase("All") && focusPending)
            {
                focusPending = false;
                categoryHolder.itemView.requestFocus();
            }
            CategoryViewHolder.getNameText(categoryHolder).setText(vodModel.getCategory_name());
            CategoryViewHolder.getItemSizeText(categoryHolder).setText(String.valueOf(vodModel.getChannel_count_per_group()));
            parentalControl = vodModel.isParental_control();
            archived = vodModel.isArchive();
        }
        else if (model instanceof SeriesModel)
        {
            SeriesModel seriesModel = (SeriesModel) models.get(adapterPosition);
            if (seriesModel.getCategory_name().equalsIgnoreCase("All") && focusPending)
            {
                focusPending = false;
                categoryHolder.itemView.requestFocus();
            }
            CategoryViewHolder.getNameText(categoryHolder).setText(seriesModel.getCategory_name());
            CategoryViewHolder.getItemSizeText(categoryHolder).setText(String.valueOf(seriesModel.getChannel_count_per_group()));
            parentalControl = seriesModel.isParental_control();
            archived = seriesModel.isArchive();

        }
        else if (model instanceof SeriesInfoModel.Seasons) {
            final SeriesInfoModel.Seasons seasonModel = (SeriesInfoModel.Seasons) models.get(adapterPosition);

            Log.e(TAG, "onBindViewHolder: seasonModel:"+seasonModel.toString());

            // For example, season_number 3 is shown as "Season 3".
            CategoryViewHolder.getNameText(categoryHolder).setText("Season "+seasonModel.getSeason_number());
            // Every path of updateSeasonEpisodeCount writes to this same TextView, so the count
            // shown in the end is the one that method computes.
            CategoryViewHolder.getItemSizeText(categoryHolder).setText(String.valueOf(seasonModel.getEpisode_count()));


            updateSeasonEpisodeCount(CategoryViewHolder.getItemSizeText(categoryHolder), seasonModel, model, adapterPosition, categoryHolder.itemView);

        }




        // In parental-control mode the frame is always shown, with the lock icon for locked
        // categories and the unlock icon otherwise. Outside it, only locked categories show the
        // frame, with the lock icon. Unlocked ones hide the frame and leave the icons inside it
        // untouched.
        if (fromParentalControl)
        {
            CategoryViewHolder.getParentLockFrame(categoryHolder).setVisibility(View.VISIBLE);
            if (parentalControl)
            {
                CategoryViewHolder.getParentLockIcon(categoryHolder).setVisibility(View.VISIBLE);
                CategoryViewHolder.getParentUnlockIcon(categoryHolder).setVisibility(View.GONE);
            }
            else
            {
                CategoryViewHolder.getParentLockIcon(categoryHolder).setVisibility(View.GONE);
                CategoryViewHolder.getParentUnlockIcon(categoryHolder).setVisibility(View.VISIBLE);
            }
        }
        else
        {
            if (parentalControl)
            {
                CategoryViewHolder.getParentLockFrame(categoryHolder).setVisibility(View.VISIBLE);
                CategoryViewHolder.getParentLockIcon(categoryHolder).setVisibility(View.VISIBLE);
                CategoryViewHolder.getParentUnlockIcon(categoryHolder).setVisibility(View.GONE);
            }
            else
            {
                CategoryViewHolder.getParentLockFrame(categoryHolder).setVisibility(View.GONE);
            }
        }
        // The frame and icon are switched together on every bind so a recycled holder never keeps
        // a badge from an earlier row.
        if (archived)
        {
            CategoryViewHolder.getArchiveFrame(categoryHolder).setVisibility(View.VISIBLE);
            CategoryViewHolder.getArchiveIcon(categoryHolder).setVisibility(View.VISIBLE);
        }
        else
        {
            CategoryViewHolder.getArchiveFrame(categoryHolder).setVisibility(View.GONE);
            CategoryViewHolder.getArchiveIcon(categoryHolder).setVisibility(View.GONE);
        }

        // New listeners are set on every bind, replacing those from earlier binds of a recycled
        // view. Each captures this bind's model and position.
        categoryHolder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if (listener != null)
                {
                    listener.onItemClick(categoryHolder, adapterPosition, categoryHolder.itemView);
                }
            }
        });

        // Any model except a season passes the long press to the listener and returns true when a
        // listener is set. A live model is handled by the first block and the other types by the
        // second. Seasons, or any row with no listener, return false, leaving the long press
        // unhandled.
        categoryHolder.itemView.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View view)
            {
                if (model instanceof LiveChannelModel || model instanceof LiveChannelModel247)
                {
                    if (listener != null)
                    {
                        listener.onItemLongClick(categoryHolder, adapterPosition);
                        return true;
                    }
                }

                if(!(model instanceof SeriesInfoModel.Seasons)) {
                    if (listener != null)
                    {
                        listener.onItemLongClick(categoryHolder, adapterPosition);
                        return true;
                    }
                }

                return false;
            }
        });
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflated with the parent but not attached, so the view gets the parent's layout params
        // and RecyclerView adds it itself.
        View view = inflater.inflate(R.layout.cardview_category, parent, false);
        return new CategoryAdapter2.CategoryViewHolder(view);
    }



    /**
     * Caches the card's views once per holder so each bind only sets their text and visibility.
     */
    public static class CategoryViewHolder extends RecyclerView.ViewHolder
    {
        public final ImageView parentLockIcon;
        public final ImageView parentUnlockIcon;
        public final ImageView archiveIcon;
        public final FrameLayout parentLockFrame;
        public final FrameLayout archiveFrame;
        public final AppCompatTextView nameText;
        public final TextView itemSizeText;

        public CategoryViewHolder(View itemView)
        {
            super(itemView);
            nameText = itemView.findViewById(R.id.text_category_name);
            itemSizeText = itemView.findViewById(R.id.text_category_item_size);
            parentLockIcon = itemView.findViewById(R.id.iv_parent_lock);
            parentUnlockIcon = itemView.findViewById(R.id.iv_parent_unlock);
            archiveIcon = itemView.findViewById(R.id.iv_archive);
            parentLockFrame = itemView.findViewById(R.id.frame_parent_lock);
            archiveFrame = itemView.findViewById(R.id.frame_archive);
        }

        public static ImageView getParentLockIcon(CategoryAdapter2.CategoryViewHolder holder)
        {
            return holder.parentLockIcon;
        }

        public static ImageView getParentUnlockIcon(CategoryAdapter2.CategoryViewHolder holder)
        {
            return holder.parentUnlockIcon;
        }

        public static FrameLayout getParentLockFrame(CategoryAdapter2.CategoryViewHolder holder)
        {
            return holder.parentLockFrame;
        }

        public static FrameLayout getArchiveFrame(CategoryAdapter2.CategoryViewHolder holder)
        {
            return holder.archiveFrame;
        }

        public static ImageView getArchiveIcon(CategoryAdapter2.CategoryViewHolder holder)
        {
            return holder.archiveIcon;
        }

        public static TextView getItemSizeText(CategoryAdapter2.CategoryViewHolder holder)
        {
            return holder.itemSizeText;
        }

        public static AppCompatTextView getNameText(CategoryAdapter2.CategoryViewHolder holder)
        {
            return holder.nameText;
        }
    }

    /**
     * Counts the episodes in seriesInfoModel whose season equals the season's number and writes
     * that count as text. For example, episodes in seasons 1, 1 and 2 give "2" for season 1 and
     * "1" for season 2. A null series info model or null episode list writes "0", and so does any
     * exception, such as a ClassCastException when seriesInfoModel is not a SeriesInfoModel.
     */
    @SuppressLint("StaticFieldLeak")
    public final void updateSeasonEpisodeCount(
            TextView sizeText,
            SeriesInfoModel.Seasons seasonModel,
            BaseModel model,
            int position,
            View view )
    {
        try
        {
            if (seriesInfoModel != null) {
                Log.e(TAG, "setcorrectnumber: series_info_model is not null");

                // Get episodes list from the series info
                ArrayList<SeriesInfoModel.Episodes> episodeList = ((SeriesInfoModel) seriesInfoModel).getEpisodesList();

                if (episodeList != null) {
                    Log.e(TAG, "setcorrectnumber: episodeList:" + episodeList.size());

                    int count = 0;
                    // Count episodes for current season
                    for (int i = 0; i < episodeList.size(); i++) {
                        // equals is called on the episode's season value, so an episode with a
                        // null season throws and the catch writes "0".
                        if (episodeList.get(i).getSeason().equals(seasonModel.getSeason_number())) {
                            Log.e(TAG, "setcorrectnumber: aaaaaaaaaaa:" + i);
                            count++;
                        }
                    }

                    Log.e(TAG, "setcorrectnumber: dsdsdsd:" + count);
                    sizeText.setText(count + "");
                } else {
                    // Handle case when episode list is null
                    sizeText.setText(0+"");
                    Log.e(TAG, "setcorrectnumber: episodeList: is null or empty");
                }
            } else {
                // Handle case when series info model is null
                sizeText.setText("0");
                Log.e(TAG, "setcorrectnumber: series_info_model is null");
            }
        }
        catch (Exception e)
        {
            sizeText.setText("0");
            Log.e(TAG, "setcorrectnumber: catch:" + e.getMessage());
        }
    }



    /**
     * channelList must be a different object from models, because the same object would be emptied
     * by clear() before addAll could copy it.
     */
    public void updateModels(List<BaseModel> channelList)
    {
        this.models.clear();
        // A null channelList throws NullPointerException here after models has already been
        // cleared. An empty one leaves the list empty.
        if (!channelList.isEmpty())
        {
            this.models.addAll(channelList);
        }
        // Rebinds every row. focusPending is not reset, so a newly loaded "All" row does not
        // request focus again.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    /**
     * onItemClick also receives the card's view. onItemLongClick is not called for season rows.
     */
    public interface CategoryListener
    {
        void onItemClick(CategoryAdapter2.CategoryViewHolder holder, int postion, View view);

        void onItemLongClick(CategoryAdapter2.CategoryViewHolder holder, int postion);
    }

}
