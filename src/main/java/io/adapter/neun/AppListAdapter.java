/*
 * Displays a list of ExternalAppModel entries as fixed-size cards in a RecyclerView. Each card
 * shows the player name and, when its package is installed on the device, that app's icon loaded
 * through Glide. onCreateViewHolder inflates and sizes a card, and onBindViewHolder fills it and
 * wires focus, click and long-click events back to the OnAppClickListener given at construction.
 * Card width comes from gridWidth and a column count that depends on DeviceUtils.isTablet, while
 * height is itemHeight as given, so both values must be right before the adapter creates views.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixsalin.iptv.android.models.ExternalAppModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list read by position; the adapter holds the caller's list reference rather than its
     * own copy.
     */
    public List<ExternalAppModel> items;
    /**
     * Pixel sizes read by setItemWidth: itemHeight becomes each card's height, and gridWidth is
     * the total width one row of cards shares.
     */
    public int itemHeight, gridWidth;
    public Context context;
    public OnAppClickListener listener;
    public LayoutInflater inflater;
    public AppViewHolder focusedHolder, selectedHolder;
    public int focusedPosition = -1;
    public boolean isFocused = false;

    /**
     * A null listener is allowed; each event handler checks it before calling.
     */
    public AppListAdapter(Context context, List<ExternalAppModel> items, OnAppClickListener listener, int itemHeight, int gridWidth) {
        this.context = context;
        this.items = items;
        this.itemHeight = itemHeight;
        this.gridWidth = gridWidth;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent but not attached, so the view already has layout params when
        // setItemWidth writes into them.
        View view = inflater.inflate(R.layout.cardview_app_list_horizontal, parent, false);
        setItemWidth(view);
        return new AppViewHolder(view);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof AppViewHolder) {
            final AppViewHolder viewHolder = (AppViewHolder) holder;
            ExternalAppModel item = items.get(position);
            viewHolder.appName.setText(item.getPlayer_name());
            // Marking the label selected lets it scroll when the layout gives it marquee
            // ellipsizing.
            viewHolder.appName.setSelected(true);
            if (item.getPlayer_package_name() != null) {
                // For a package that is not installed, getAppIcon returns null, Glide is never
                // called, and the image view keeps what it already shows.
                Drawable appIcon = getAppIcon(item.getPlayer_package_name());
                if (appIcon != null) {
                    RequestOptions options = new RequestOptions();
                    options.placeholder(R.drawable.default_external_player_icon);
                    options.error(R.drawable.default_external_player_icon);
                    // The default player icon is used as placeholder while loading and as the
                    // image if the load fails.
                    Glide.with(context)
                            .load(appIcon)
                            .apply(options)
                            .into(viewHolder.appImage);
                }
            }

            // Only gaining focus is reported; losing focus is ignored, and the reported position
            // is the one captured when this holder was bound.
            viewHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        if (listener != null){
                            listener.onItemFocus(viewHolder, position);
                        }
                    }
                }
            });

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(viewHolder, position);
                    }
                }
            });

            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener != null) {
                        // Returning true consumes the long press so no ordinary click follows;
                        // with no listener it returns false and the click path can still run.
                        listener.onItemLongClick(viewHolder, position);
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    public final void setItemWidth(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Worked example: with gridWidth 1000 px and mainPadding 20 px, a phone gets (1000 - 20) /
        // 4 = 245 px per card and a tablet (1000 - 20) / 6 = 163 px, the integer division dropping
        // the remainder.
        int mainPadding = UtilMethods.dpToPx(10);
        int spanCount = DeviceUtils.isTablet(context) ? 6 : 4;
        // Writes into the view's existing layout params, so the view must already have them, as
        // onCreateViewHolder ensures by inflating with the parent.
        view.getLayoutParams().width = (gridWidth - mainPadding) / spanCount;
        view.getLayoutParams().height = itemHeight;
    }

    public final Drawable getAppIcon(String packageName) {
        PackageManager packageManager = context.getPackageManager();
        Drawable icon = null;
        try {
            // A missing package throws NameNotFoundException, which is printed and turned into a
            // null result that onBindViewHolder checks.
            icon = packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        return icon;
    }

    /**
     * Sets both sides of v to one size: screen width minus the converted padding, divided by span.
     * For example, a 1080 px screen, padding converting to 30 px and span 3 give a 350 px square;
     * spanCount holds that size.
     */
    public void setSquareSize(View v, int span, int padding) {
        int mainPadding = UtilMethods.dpToPx(padding);
        int spanCount = (UtilMethods.getScreenWidth(context) - mainPadding) / span;
        v.getLayoutParams().width = spanCount;
        v.getLayoutParams().height = spanCount;
    }

    @Override
    public long getItemId(int position) {
        // Item ids equal the position, so an id follows the index rather than the item's data.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so a holder made for one position is reused
        // only at that same position; onCreateViewHolder ignores the type and inflates the same
        // card layout for all.
        return position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Each callback receives the bound holder and the position captured when that holder was
     * bound.
     */
    public interface OnAppClickListener {
        void onItemClick(AppViewHolder viewHolder, int position);
        void onItemLongClick(AppViewHolder viewHolder, int position);
        void onItemFocus(AppViewHolder viewHolder, int position);
    }

    public class AppViewHolder extends RecyclerView.ViewHolder {
        public final ImageView appImage;
        public final TextView appName;
        public final View parentAppList;

        /**
         * Resolves the card's child views once, so binding does not repeat the lookups.
         */
        public AppViewHolder(View view) {
            super(view);
            appImage = view.findViewById(R.id.app_image);
            appName = view.findViewById(R.id.app_name);
            parentAppList = view.findViewById(R.id.parent_app_list);
        }
    }
}
