/*
 * Shows external player apps in a RecyclerView, one card per ExternalPlayerModel, with the name,
 * the package name and the installed app's icon. The adapter reads rows from the players list by
 * position. onBindViewHolder attaches focus, click and long-click handlers that pass the holder
 * and its bound position to a single OnExternalPlayerClickListener. The focus handler also keeps
 * focusedHolder pointing at the row that currently has focus. Icons come from PackageManager
 * through getAppIcon and are loaded with Glide, falling back to a default drawable.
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
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.your.player.R;

import java.util.List;
import androidx.annotation.NonNull;

public class ExternalPlayerAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read directly by position in onBindViewHolder and sized by getItemCount. Changes to this
     * list need a matching adapter notify call to keep the rows in step.
     */
    public List<ExternalPlayerModel> players;
    public Context context;
    public OnExternalPlayerClickListener listener;
    public LayoutInflater inflater;

    /**
     * Set when a row gains focus and cleared to null when that row loses focus.
     */
    public ExternalPlayerViewHolder focusedHolder;
    public ExternalPlayerViewHolder cachedHolder;
    public int selectedPosition = -1;
    public boolean hasSelection = false;

    /**
     * Every callback receives the holder together with the position captured when that row was
     * bound.
     */
    public interface OnExternalPlayerClickListener {
        void onItemClick(ExternalPlayerViewHolder holder, int position);
        void onItemFocusChanged(ExternalPlayerViewHolder holder, int position, boolean hasFocus);
        void onItemLongClick(ExternalPlayerViewHolder holder, int position);
    }

    public ExternalPlayerAdapter2(Context context, List<ExternalPlayerModel> players, OnExternalPlayerClickListener listener) {
        this.context = context;
        this.players = players;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_external_player, parent, false);
        return new ExternalPlayerViewHolder(view);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Holders come only from onCreateViewHolder, which always builds an
        // ExternalPlayerViewHolder, so this check passes for every row.
        if (holder instanceof ExternalPlayerViewHolder) {
            final ExternalPlayerViewHolder appHolder = (ExternalPlayerViewHolder) holder;
            ExternalPlayerModel player = players.get(position);

            // Set app name
            ExternalPlayerViewHolder.getAppName(appHolder).setText(player.getPlayer_name());
            ExternalPlayerViewHolder.getAppPackageName(appHolder).setText(player.getPlayer_package_name());
            // Set app logo as drawable (using Glide)
            com.bumptech.glide.Glide.with(context).clear(ExternalPlayerViewHolder.getAppImage(appHolder));
            ExternalPlayerViewHolder.getAppImage(appHolder).setImageResource(R.drawable.default_external_player_icon);
            if (player.getPlayer_package_name() != null) {
                // Null when the package is not installed; in that case the default icon set above
                // stays.
                Drawable app_icon = getAppIcon(player.getPlayer_package_name());
                if (app_icon != null){
                    BaseRequestOptions<RequestOptions> options = new RequestOptions();
                    options.placeholder(R.drawable.default_external_player_icon);
                    options.error(R.drawable.default_external_player_icon);
                    com.bumptech.glide.Glide.with(context).load((app_icon)).apply(options).into(ExternalPlayerViewHolder.getAppImage(appHolder));
                }
            }

            appHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    // On gain, the field is set before the listener runs, so the listener sees
                    // this holder in focusedHolder. On loss, the listener runs first and the field
                    // is cleared afterwards.
                    if (hasFocus) {
                        focusedHolder = appHolder;
                        if (listener != null) {
                            listener.onItemFocusChanged(focusedHolder, position, true);
                        }
                    } else {
                        if (listener != null) {
                            listener.onItemFocusChanged(appHolder, position, false);
                        }
                        focusedHolder = null;
                    }
                }
            });

            appHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(appHolder, position);
                    }
                }
            });

            appHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener != null) {
                        listener.onItemLongClick(appHolder, position);
                        // The long press is reported as handled only when a listener exists. With
                        // no listener, false leaves the event to the view's default handling.
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    /**
     * Looks up the three child views once per inflated card, so binding does not repeat
     * findViewById; the static getters just return those fields.
     */
    public class ExternalPlayerViewHolder extends RecyclerView.ViewHolder {
        public final TextView appName;
        public final ImageView appImage;
        public final TextView appPackageName;

        public ExternalPlayerViewHolder(View itemView) {
            super(itemView);
            appImage = itemView.findViewById(R.id.app_image);
            appName = itemView.findViewById(R.id.app_name);
            appPackageName = itemView.findViewById(R.id.app_package_name);
        }

        public static TextView getAppName(ExternalPlayerViewHolder holder){
            return holder.appName;
        }

        public static TextView getAppPackageName(ExternalPlayerViewHolder holder){
            return holder.appPackageName;
        }

        public static ImageView getAppImage(ExternalPlayerViewHolder holder){
            return holder.appImage;
        }
    }

    /**
     * Asks PackageManager for the icon of an installed app. For a package that is not installed,
     * the exception's stack trace is printed and null is returned, which onBindViewHolder treats
     * as no icon.
     */
    public final Drawable getAppIcon(String package_name){
        PackageManager pm = context.getPackageManager();
        Drawable logo = null;
        try {
            logo = pm.getApplicationIcon(package_name);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return logo;
    }
}
