/*
 * Shows a list of external player apps in a RecyclerView, one row per ExternalAppModel. Each bind
 * sets the row's name, loads the installed app's icon through PackageManager and Glide, and picks
 * an add or remove badge from the model's isadded text. Taps and long presses go to the
 * ItemClickListener with the holder and the position from that bind. The row at focusPosition
 * takes focus when it is bound, and setItemSize can make a view a square sized from the screen
 * width.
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

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.ixsalin.iptv.android.models.ExternalAppModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.List;
import androidx.annotation.NonNull;

public class ExternalAppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Adapter position whose row calls requestFocus when bound; a value that matches no position
     * means no row asks for focus.
     */
    public int focusPosition;
    public LayoutInflater inflater;
    /**
     * Kept by reference, not copied, and read directly by getItemCount and onBindViewHolder, so
     * changes to the list need the usual notify calls before the RecyclerView sees them.
     */
    public List<ExternalAppModel> apps;
    public static final String TAG = "AppListNewAdapter";
    public int selectedPosition = -1;
    public boolean hasFocus = false;
    public AppViewHolder recycledHolder;
    public AppViewHolder boundHolder;
    /**
     * May be null; both click handlers check it before forwarding.
     */
    public ItemClickListener listener;

    // data is passed into the constructor
    public ExternalAppAdapter(Context context, List<ExternalAppModel> data, ItemClickListener listener, int focusPosition) {
        this.context = context;
        this.apps = data;
        this.focusPosition = focusPosition;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    // inflates the row layout from xml when needed
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the XML layout params resolve, but attachToRoot is false because
        // the RecyclerView attaches the row itself.
        View holder = inflater.inflate(R.layout.cardview_app_list_new, parent, false);
        return new AppViewHolder(holder);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder h, final int position) {
        // onCreateViewHolder only ever returns AppViewHolder, so every holder this adapter creates
        // passes this check.
        if (h instanceof AppViewHolder) {
            AppViewHolder holder = (AppViewHolder) h;
            ExternalAppModel model = apps.get(position);
            holder.appName.setText(model.getPlayer_name());
            // No icon request is made when the package name is null or the package is not
            // installed. The row then shows the default icon.
            com.bumptech.glide.Glide.with(this.context).clear(holder.appImage);
            holder.appImage.setImageResource(R.drawable.default_external_player_icon);
            if (model.getPlayer_package_name() != null) {

                // Null when the package is not installed, because loadAppIcon catches the lookup
                // failure.
                Drawable appIcon = loadAppIcon(model.getPlayer_package_name());

                if (appIcon != null) {
                    // Placeholder and error both use the default icon, so the row never shows a
                    // blank image while loading or after a failed load.
                    BaseRequestOptions<RequestOptions> options = new RequestOptions();
                    options.placeholder(R.drawable.default_external_player_icon);
                    options.error(R.drawable.default_external_player_icon);
                    com.bumptech.glide.Glide.with(this.context)
                            .load(appIcon)
                            .apply(options)
                            .into(holder.appImage);
                }
            }

            // Focus is only requested for the matching row; other rows are not told to drop focus.
            if (position == focusPosition) {
                holder.itemView.requestFocus();
            }

            // Compared as text ignoring case, so "TRUE" also shows the remove badge and any other
            // value shows the add badge; getIsadded must be non-null here.
            if (model.getIsadded().equalsIgnoreCase("true")) {
                com.bumptech.glide.Glide.with(this.context)
                        .load(R.drawable.ic_baseline_remove_circle_outline_24)
                        .into(holder.addRemoveIcon);
            } else {
                com.bumptech.glide.Glide.with(context)
                        .load(R.drawable.ic_round_add_circle_outline_24)
                        .into(holder.addRemoveIcon);
            }

            // Both handlers capture the position from this bind, so if items move without a rebind
            // the listener gets the old position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onItemClick(holder, position);
                    }
                }
            });

            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (listener != null) {
                        listener.onItemLongClick(holder, position);
                        // Returning true consumes the long press so no click follows; with no
                        // listener, false lets the view's default handling go on.
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Asks PackageManager for the app's icon by package name; an uninstalled package logs the
     * exception and yields null.
     */
    public final Drawable loadAppIcon(String package_name) {
        PackageManager packageManager = context.getPackageManager();
        Drawable icon = null;
        try {
            icon = packageManager.getApplicationIcon(package_name);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return icon;
    }

    /**
     * Width is (screen width minus margin in px) divided by span_count, set as both width and
     * height; span_count must be non-zero and the view must already have layout params. Example:
     * if dpToPx(20) gives 40, a 1920 px screen with 4 spans gives (1920 - 40) / 4 = 470 px square,
     * truncated by integer division.
     */
    public void setItemSize(View view, int span_count, int margin) {
        int screenWidth = UtilMethods.getScreenWidth(context);
        int width = (screenWidth - UtilMethods.dpToPx(margin)) / span_count;
        view.getLayoutParams().width = width;
        view.getLayoutParams().height = width;
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return apps.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class AppViewHolder extends RecyclerView.ViewHolder {
        public final ImageView appImage;
        public final TextView appName;
        public final ImageView addRemoveIcon;

        public AppViewHolder(View itemView) {
            super(itemView);
            appImage = itemView.findViewById(R.id.app_image);
            addRemoveIcon = itemView.findViewById(R.id.ivaddedremoved);
            appName = itemView.findViewById(R.id.app_name);

        }

    }

    /**
     * Both callbacks get the bound holder and the position it held when it was last bound.
     */
    public interface ItemClickListener {
        void onItemClick(AppViewHolder view, int position);

        void onItemLongClick(AppViewHolder view, int position);

    }
}
