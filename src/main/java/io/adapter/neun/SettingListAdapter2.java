/*
 * Shows settings from a name-to-icon-resource map as rows of name plus icon, and passes focus and
 * click events on each row to a SettingItemListener. The constructor snapshots the map's keys, and
 * position i shows keys.get(i) with that key's icon from the map. As bound rows gain and lose
 * focus, focusedView and lastFocusedHolder follow the row that holds focus, and static helpers let
 * outside code read or replace them. Each row is sized from the screen width when its holder is
 * created.
 */
package io.adapter.neun;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;

public class SettingListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public SettingItemListener listener;
    /**
     * The map must not change after construction: keys is built from it once, while getItemCount
     * reads it directly.
     */
    public HashMap<String, Integer> settings; // setting name -> icon resource
    public List<String> keys;
    public static final float focusScaleX = 1.0f;
    public static final float focusScaleY = 1.0f;

    /*--------------Focus a view-----------*/
    public SettingViewHolder lastFocusedHolder;
    public View focusedView;
    public int selectedIndex = 0;
    public boolean isFocused = false;

    public SettingListAdapter2(Context context, HashMap<String, Integer> countries, SettingItemListener listener) {
        this.context = context;
        this.settings = countries;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
        // The list follows HashMap key order, which is unspecified, so rows are not shown in
        // insertion order.
        this.keys =  CollectionsKt.toList(this.settings.keySet());
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_setting_list, parent, false);
        // Worked example: on a 1920 px wide screen where dpToPx(160) gives 320, each item is (1920
        // - 320) / 3 = 533 px wide and 533 * 3 / 5 = 319 px high.
        setItemSize(view, 3, 160);
        return new SettingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SettingViewHolder) {
            SettingViewHolder countryHolder = (SettingViewHolder) holder;
            final String key = String.valueOf(keys.get(position));
            // Unboxing throws NullPointerException if key is absent from settings, which can only
            // happen if the map changed after keys was built.
            final int value = settings.get(key);
            SettingViewHolder.getName(countryHolder).setText(key);
            SettingViewHolder.getIcon(countryHolder).setImageResource(value);

            // Set focus change listener for each item
            countryHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    // The previously focused view is reset to the focus scale first; both
                    // constants are 1.0, so these calls leave its size unchanged.
                    if (focusedView != null) {
                        ViewScaleUtils.setViewScaleX(focusedView, focusScaleX);
                        ViewScaleUtils.setViewScaleY(focusedView, focusScaleY);
                    }

                    if (hasFocus) {
                        focusedView = v;
                        lastFocusedHolder = countryHolder;
                        ViewScaleUtils.setViewScaleX(focusedView,focusScaleX);
                        ViewScaleUtils.setViewScaleY(focusedView,focusScaleY);

                        // Notify listener
                        if (listener != null) {
                            // position and key are the values captured when this row was bound.
                            listener.onItemFocus(countryHolder, position, true, key);
                        }
                    } else {
                        if (listener != null) {
                            listener.onItemFocus(countryHolder, position, false, key);
                        }
                        // Cleared after the listener runs, so inside onItemFocus with hasFocus
                        // false, getFocusedView still returns the row losing focus.
                        focusedView = null;
                        lastFocusedHolder = null;
                    }
                }
            });

            // Set click listener for each item
            countryHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(countryHolder, position, key);
                    }
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return settings.keySet().size();
    }

    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final ImageView icon;


        public SettingViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_setting_name);
            icon = view.findViewById(R.id.iv_setting_image);
        }

        public static ImageView getIcon(SettingViewHolder s) {return s.icon;}

        public static TextView getName(SettingViewHolder s) {return s.name;}
    }

    /**
     * Splits the screen width, less marginInpd converted to pixels, into n equal widths with
     * integer division, and sets height to three fifths of that width; v must already have
     * LayoutParams, as rows inflated with a parent do.
     */
    public void setItemSize(View v, int n, int marginInpd) {
        int totalWidth = UtilMethods.getScreenWidth(context);
        int marginInpx = UtilMethods.dpToPx(marginInpd);
        int size = (totalWidth - marginInpx) / n;
        v.getLayoutParams().width = size;
        v.getLayoutParams().height = size * 3 / 5;
    }

    /**
     * Static accessors let outside code read or replace the tracked focus state.
     */
    public static void setFocusedView(SettingListAdapter2 a, View v) {
        a.focusedView = v;
    }
    public static View getFocusedView(SettingListAdapter2 a) {
        return a.focusedView;
    }
    public static void setFocusedHolder(SettingListAdapter2 a, SettingViewHolder holder) {
        a.lastFocusedHolder = holder;
    }

    public interface SettingItemListener {
        void onItemClick(SettingViewHolder holder, int position, String key);
        void onItemFocus(SettingViewHolder holder, int position, boolean hasFocus, String key);
    }

}
