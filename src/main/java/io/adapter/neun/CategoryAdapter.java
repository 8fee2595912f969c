/*
 * Shows a list of category rows, each a card inflated from one layout, for live, 24/7 live, VOD,
 * series or season models held in one shared list. onBindViewHolder chooses a branch by the
 * model's runtime class. That branch fills the name and count text and reads the parental-control
 * and archive flags, which then set the lock and archive badges. It also wires click and
 * long-click callbacks to the CategoryListener, passing the position read at bind time. The first
 * bound row named "All" takes focus once, tracked by focusPending, and updateList refills the list
 * in place and rebinds every row.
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

import androidx.annotation.NonNull;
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

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final float DEFAULT_SCALE = 1.0F;
    public static final float ZOOMED_SCALE = 1.07F;
    public static final String TAG = "CategoryAdapter";
    public Context context;
    public CategoryListener listener;
    /**
     * Held by reference: updateList clears and refills this same list, so the list the caller
     * passed to the constructor changes with it.
     */
    public List<BaseModel> models;
    public BaseModel seriesInfoModel;
    /**
     * When true, every row shows the lock frame with either the lock or the unlock icon; when
     * false, the frame appears only on rows whose model is flagged for parental control.
     */
    public boolean parentalControlEnabled;
    /**
     * Starts true and is cleared the first time a row whose category name is "All" (any case) is
     * bound, so focus is requested at most once per adapter; updateList does not reset it.
     */
    public boolean focusPending = true;
    public SimpleDateFormat dateFormat;
    public LayoutInflater inflater;

    public CategoryAdapter(Context context, List<BaseModel> models, boolean fromParentalControl, CategoryListener listener, BaseModel series_info_model) {
        this.context = context;
        this.models = models;
        this.listener = listener;
        this.seriesInfoModel = series_info_model;
        this.parentalControlEnabled = fromParentalControl;
        // Built once from the context so that every onCreateViewHolder call reuses it.
        this.inflater = LayoutInflater.from(context);
    }

    @androidx.annotation.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same card layout whatever viewType is; attachToParent is false
        // because RecyclerView adds the view to itself.
        View view = inflater.inflate(R.layout.cardview_netflix_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @SuppressLint("StaticFieldLeak")
    public final void countSeasonEpisodes(TextView text_category_item_size, final SeriesInfoModel.Seasons seasonModel, BaseModel baseModel, int position, View itemView) {
        try {
            if (this.seriesInfoModel != null) {
                Log.e(TAG, "setcorrectnumber: series_info_model is not null");
                ArrayList episodesList = ((SeriesInfoModel) this.seriesInfoModel).getEpisodesList();
                if (episodesList != null) {
                    Log.e(TAG, "setcorrectnumber: episodeList:" + episodesList.size());
                    int count = 0;
                    // Counts the episodes whose season equals the season number of seasonModel;
                    // for example, episodes in seasons 1, 1 and 2 checked against season 1 give a
                    // count of 2.
                    for (int i = 0; i < episodesList.size(); i++) {
                        if (((SeriesInfoModel.Episodes) episodesList.get(i)).getSeason().equals(seasonModel.getSeason_number())) {
                            Log.e(TAG, "setcorrectnumber: aaaaaaaaaaa:" + i);
                            count++;
                        }
                    }
                    Log.e(TAG, "setcorrectnumber: dsdsdsd:" + count);

                } else {
                    Log.e(TAG, "setcorrectnumber: episodeList: is null or empty");
                }
            } else {
                Log.e(TAG, "setcorrectnumber: series_info_model is null");
            }
        } catch (Exception e) {
            Log.e(TAG, "setcorrectnumber: catch:" + e.getMessage());
        }
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull final RecyclerView.ViewHolder holder, final int position) {
        boolean is_Parental_control = false;
        // This position indexes models and is also captured by both listeners below, so a click
        // reports the position as it was at this bind.
        int adapterPosition = holder.getAbsoluteAdapterPosition();
        if (holder instanceof CategoryViewHolder) {
            BaseModel singleModel = models.get(adapterPosition);
            boolean is_archive = false;
            final CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
            if (singleModel instanceof LiveChannelModel) {
                LiveChannelModel liveModel = (LiveChannelModel) models.get(adapterPosition);
                // Only the first "All" row bound while focusPending is true takes focus; later
                // "All" rows are filled in without requesting it.
                if (liveModel.getCategory_name().equalsIgnoreCase("All") && focusPending) {
                    focusPending = false;
                    categoryHolder.itemView.requestFocus();
                }
                CategoryViewHolder.getTextCategoryName(categoryHolder).setText(liveModel.getCategory_name());
                // Prefixing "" turns the count into a String, so setText always receives text
                // rather than an int resource id.
                CategoryViewHolder.getTextCategoryItemSize(categoryHolder).setText("" + liveModel.getChannel_count_per_group());
                is_Parental_control = liveModel.isParental_control();
                is_archive = liveModel.isArchive();
            } else if (singleModel instanceof LiveChannelModel247) {
                // Only this branch is guarded: if a getter throws, the stack trace is printed,
                // both flags stay false, and the name and count text are not set on this bind.
                try {
                    LiveChannelModel247 liveModel = (LiveChannelModel247) models.get(adapterPosition);
                    Log.e(TAG, "onBindViewHolder: liveModel :" + liveModel.toString());
                    if (liveModel.getCategory_name().equalsIgnoreCase("All") && focusPending) {
                        focusPending = false;
                        categoryHolder.itemView.requestFocus();
                    }
                    CategoryViewHolder.getTextCategoryName(categoryHolder).setText(liveModel.getCategory_name());
                    CategoryViewHolder.getTextCategoryItemSize(categoryHolder).setText("" + liveModel.getChannel_count_per_group());
                    is_Parental_control = liveModel.isParental_control();
                    is_archive = liveModel.isArchive();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (singleModel instanceof VodModel) {
                VodModel vodModel = (VodModel) models.get(adapterPosition);
                if (vodModel.getCategory_name().equalsIgnoreCase("All") && focusPending) {
                    focusPending = false;
                    categoryHolder.itemView.requestFocus();
                }
                CategoryViewHolder.getTextCategoryName(categoryHolder).setText(vodModel.getCategory_name());
                CategoryViewHolder.getTextCategoryItemSize(categoryHolder).setText("" + vodModel.getChannel_count_per_group());
                is_Parental_control = vodModel.isParental_control();
                is_archive = vodModel.isArchive();
            } else if (singleModel instanceof SeriesModel) {
                SeriesModel seriesModel = (SeriesModel) models.get(adapterPosition);
                if (seriesModel.getCategory_name().equalsIgnoreCase("All") && focusPending) {
                    focusPending = false;
                    categoryHolder.itemView.requestFocus();
                }
                CategoryViewHolder.getTextCategoryName(categoryHolder).setText(seriesModel.getCategory_name());
                // Series rows show no count; setting an empty string also clears a count left
                // behind by a recycled holder.
                CategoryViewHolder.getTextCategoryItemSize(categoryHolder).setText("");
                is_Parental_control = seriesModel.isParental_control();
                is_archive = seriesModel.isArchive();
            } else if (singleModel instanceof SeriesInfoModel.Seasons) {
                // Season rows carry no lock or archive flags, so both stay false: the archive
                // badge is hidden, and the lock frame shows, with the unlock icon, only when
                // parentalControlEnabled is true.
                SeriesInfoModel.Seasons episodeModel = (SeriesInfoModel.Seasons) models.get(adapterPosition);
                Log.e(TAG, "onBindViewHolder: seasonModel:" + episodeModel.toString());
                CategoryViewHolder.getTextCategoryName(categoryHolder).setText("Season " + episodeModel.getSeason_number());
                CategoryViewHolder.getTextCategoryItemSize(categoryHolder).setText("");
            }

            // Visibility of the lock frame and its icons follows three cases: parental-control
            // mode with a flagged row gives the frame and lock icon, that mode with an unflagged
            // row gives the frame and unlock icon, and outside that mode see below.
            if (this.parentalControlEnabled) {
                CategoryViewHolder.getFrameParentLock(categoryHolder).setVisibility(View.VISIBLE);
                if (is_Parental_control) {
                    CategoryViewHolder.getIvParentLock(categoryHolder).setVisibility(View.VISIBLE);
                    CategoryViewHolder.getIvParentUnlock(categoryHolder).setVisibility(View.GONE);
                } else {
                    CategoryViewHolder.getIvParentLock(categoryHolder).setVisibility(View.GONE);
                    CategoryViewHolder.getIvParentUnlock(categoryHolder).setVisibility(View.VISIBLE);
                }
            } else if (is_Parental_control) {
                // Outside parental-control mode only flagged rows show the frame, always with the
                // lock icon and never the unlock icon.
                CategoryViewHolder.getFrameParentLock(categoryHolder).setVisibility(View.VISIBLE);
                CategoryViewHolder.getIvParentLock(categoryHolder).setVisibility(View.VISIBLE);
                CategoryViewHolder.getIvParentUnlock(categoryHolder).setVisibility(View.GONE);
            } else {
                // The icons inside are left as they were; hiding the frame hides them too.
                CategoryViewHolder.getFrameParentLock(categoryHolder).setVisibility(View.GONE);
            }
            // Both the frame and the icon are set in each case, so a recycled holder never keeps
            // the badge from its previous row.
            if (is_archive) {
                CategoryViewHolder.getFrameArchive(categoryHolder).setVisibility(View.VISIBLE);
                CategoryViewHolder.getIvArchive(categoryHolder).setVisibility(View.VISIBLE);
            } else {
                CategoryViewHolder.getFrameArchive(categoryHolder).setVisibility(View.GONE);
                CategoryViewHolder.getIvArchive(categoryHolder).setVisibility(View.GONE);
            }

            // Each bind installs a new listener that replaces the one from any previous bind of
            // this recycled view; nothing happens on click when no listener is set.
            categoryHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (CategoryAdapter.this.listener != null) {
                        CategoryAdapter.this.listener.onItemClick(categoryHolder, adapterPosition, categoryHolder.itemView);
                    }
                }
            });

            categoryHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // Live and 24/7 live rows consume the long click when a listener exists; with
                    // no listener they fall through to the checks below and end up returning
                    // false.
                    if (singleModel instanceof LiveChannelModel || singleModel instanceof LiveChannelModel247) {
                        if (CategoryAdapter.this.listener != null) {
                            CategoryAdapter.this.listener.onItemLongClick(categoryHolder, adapterPosition);
                            return true;
                        }
                    }
                    // Season rows never consume a long click and never reach the listener.
                    if (singleModel instanceof SeriesInfoModel.Seasons) {
                        return false;
                    }
                    // Every other model type, including VOD and series, is passed to
                    // onItemLongClick when a listener is present.
                    if (CategoryAdapter.this.listener != null) {
                        CategoryAdapter.this.listener.onItemLongClick(categoryHolder, adapterPosition);
                        return true;
                    }
                    return false;
                }
            });
        }


    }

    /**
     * channel_list must not be null and must be a different list from models; passing the
     * adapter's own list would empty it on clear, leaving nothing to copy back.
     */
    public void updateList(List<BaseModel> channel_list) {
        models.clear();
        if (!channel_list.isEmpty()) {
            models.addAll(channel_list);
        }
        // Forces every row to rebind from the new contents.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return models.size();
    }


    /**
     * onItemClick fires for every row type, while onItemLongClick fires for all types except
     * season rows.
     */
    public interface CategoryListener {
        void onItemClick(CategoryViewHolder categoryViewHolder, int position, View view);

        void onItemLongClick(CategoryViewHolder categoryViewHolder, int position);
    }

    /**
     * Looks up each child view once, at creation, so binding only sets values; an id missing from
     * the card layout leaves its field null, and binding then throws NullPointerException.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final TextView textCategoryName, textCategoryItemSize;
        public final ImageView ivParentLock, ivParentUnlock, ivArchive;
        public final FrameLayout frameParentLock, frameArchive;


        public CategoryViewHolder(View view) {
            super(view);
            this.textCategoryName = view.findViewById(R.id.text_category_name);
            this.textCategoryItemSize = view.findViewById(R.id.text_category_item_size);
            this.ivParentLock = view.findViewById(R.id.iv_parent_lock);
            this.ivParentUnlock = view.findViewById(R.id.iv_parent_unlock);
            this.ivArchive = view.findViewById(R.id.iv_archive);
            this.frameParentLock = view.findViewById(R.id.frame_parent_lock);
            this.frameArchive = view.findViewById(R.id.frame_archive);
        }

        /**
         * Static accessors used by onBindViewHolder; each returns the matching field of the given
         * holder.
         */
        public static ImageView getIvParentLock(CategoryViewHolder categoryViewHolder) {
            return categoryViewHolder.ivParentLock;
        }

        public static ImageView getIvParentUnlock(CategoryViewHolder categoryViewHolder) {
            return categoryViewHolder.ivParentUnlock;
        }

        public static FrameLayout getFrameParentLock(CategoryViewHolder categoryViewHolder) {
            return categoryViewHolder.frameParentLock;
        }

        public static FrameLayout getFrameArchive(CategoryViewHolder categoryViewHolder) {
            return categoryViewHolder.frameArchive;
        }

        public static ImageView getIvArchive(CategoryViewHolder categoryViewHolder) {
            return categoryViewHolder.ivArchive;
        }

        public static TextView getTextCategoryItemSize(CategoryViewHolder categoryViewHolder) {
            return categoryViewHolder.textCategoryItemSize;
        }

        public static TextView getTextCategoryName(CategoryViewHolder categoryViewHolder) {
            return categoryViewHolder.textCategoryName;
        }
    }
}
