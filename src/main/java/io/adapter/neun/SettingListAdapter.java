/*
 * Shows SettingModel entries as square cards from list_item_setting_menu and forwards focus, click
 * and long-click on each card to an OnSettingItemListener. onCreateViewHolder sizes each card from
 * the screen width so that a fixed number fit across the screen. onBindViewHolder fills in the
 * name and icon and wires the three listeners with the bound position.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixsalin.iptv.android.models.SettingModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.ArrayList;
import androidx.annotation.NonNull;

public class SettingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    public static final String TAG = "SettingListAdapter";

    // ViewHolder for setting items
    public static class SettingViewHolder extends RecyclerView.ViewHolder {

        public final TextView settingName;
        public final ImageView settingImage;
        public View frameVod;


        public SettingViewHolder(View itemView) {
            super(itemView);
            settingImage = itemView.findViewById(R.id.iv_setting_image);
            settingName = itemView.findViewById(R.id.txt_setting_name);
            frameVod = itemView.findViewById(R.id.frame_vod);

        }

        public static TextView getSettingName(SettingViewHolder settingHolder) {
            return settingHolder.settingName;
        }

        public static ImageView getSettingImage(SettingViewHolder settingHolder) {
            return settingHolder.settingImage;
        }
    }

    // Instance variables
    public Context Context;
    /**
     * getItemCount and onBindViewHolder read this list directly, so a change to it shows only
     * after the adapter is notified.
     */
    public ArrayList<SettingModel> settings;
    public OnSettingItemListener listener;
    public LayoutInflater inflater;
    public int selectedPosition = -1;
    public boolean isSelectable = false;
    
    public SettingViewHolder cachedHolder;
    public SettingViewHolder lastHolder;
    
    // Interface for handling setting item interactions
    public interface OnSettingItemListener {
        void onItemFocused(SettingViewHolder holder, int position);

        void onItemLongClick(SettingViewHolder settingHolder, int position);

        void onItemClick(SettingViewHolder settingHolder, int position);
    }
    
    // Constructor
    public SettingListAdapter(Context context, ArrayList<SettingModel> settings, OnSettingItemListener listener) {
        this.Context = context;
        this.settings = settings;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }
    
    @Override
    public int getItemCount() {
        return settings.size();
    }
    
    @Override
    @SuppressLint("CheckResult")
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof SettingViewHolder) {
            final SettingViewHolder holder = (SettingViewHolder) viewHolder;
            // Indexed by the bind position, which the three listeners below also capture.
            SettingModel setting = settings.get(position);

            // Set setting details
            SettingViewHolder.getSettingName(holder).setText(setting.getSettingname());
            // The name view is marked selected on every bind, whether or not its card has focus.
            SettingViewHolder.getSettingName(holder).setSelected(true);

            // Load setting image with proper placeholders
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.drawable.ic_settings_user_info)
                    .error(R.drawable.ic_settings_user_info);

            // The same user-info icon serves as the placeholder while loading and as the error
            // image, so a failed load still shows an icon.
            Glide.with(Context)
                    .load(setting.getSetingic())
                    .apply(requestOptions)
                    .into(SettingViewHolder.getSettingImage(holder));

            // Set click listeners
            holder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    // Only gaining focus is reported; losing focus is ignored.
                    if (hasFocus && listener != null) {
                        listener.onItemFocused(holder, position);
                    }
                }
            });

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(holder, position);
                    }
                }
            });

            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Returning true consumes the long press so that no click follows; with no
                    // listener it returns false and leaves the event to the view.
                    if (listener != null) {
                        listener.onItemLongClick(holder, position);
                        return true;
                    }
                    return false;
                }
            });

        }
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_item_setting_menu, parent, false);
        // Tablets fit six cards across and other devices five, both after a 15 dp margin.
        if (DeviceUtils.isTablet(Context)){
            resizeCardItem(view, 6, 15);
        }else {
            resizeCardItem(view, 5, 15);
        }

        return new SettingViewHolder(view);
    }
    
    public void resizeCardItem(View v, int span_count, int marginIndp) {
        int width = UtilMethods.getScreenWidth(Context);
        UtilMethods.getScreenHeight(Context);
        // Integer division: on a 1920 px screen where dpToPx(15) returns 30, five columns give
        // (1920 - 30) / 5 = 378 px and six give 315 px.
        int card_width = (width - UtilMethods.dpToPx(marginIndp)) / span_count;
        Log.e(TAG, "resizeCardItem: card_width:" + card_width);
        // This relies on the layout params that inflate created from the parent, since the view
        // was inflated against the parent without being attached; height equals width, so each
        // card is square.
        v.getLayoutParams().width = card_width;
        v.getLayoutParams().height = card_width;
    }
    
    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it follows the slot rather than the setting in it.
        return position;
    }
    
    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView reuses a recycled holder only for
        // the same position.
        return position;
    }

}
