/*
 * Shows external player entries as square cards, each with the player's name and its installed app
 * icon, and reports taps and long presses to a listener. onCreateViewHolder inflates a card and
 * sizes it from the screen width. onBindViewHolder fills the card from the model list: it first
 * resets the icon to a default, then loads the package's icon through PackageManager and Glide
 * when one is found. The list passed to the constructor is kept by reference, so changes to it
 * show only after the adapter is notified.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.List;
import androidx.annotation.NonNull;

public class ExternalPlayerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<ExternalPlayerModel> players;
    public OnPlayerClickListener clickListener;
    public LayoutInflater inflater;
    public PlayerViewHolder pendingHolder;
    public int selectedPosition = -1;
    public PlayerViewHolder lastHolder;
    public boolean selectionEnabled = false;


    public ExternalPlayerAdapter(Context context, List<ExternalPlayerModel> movies, OnPlayerClickListener listener) {
        this.context = context;
        this.players = movies;
        this.clickListener = listener;
        inflater = LayoutInflater.from(context);
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof PlayerViewHolder) {
            final PlayerViewHolder playerHolder = (PlayerViewHolder) holder;
            final ExternalPlayerModel video = this.players.get(position);
            PlayerViewHolder.getNameView(playerHolder).setText(video.getPlayer_name());
            // Marking the name selected lets a marquee ellipsize, if the layout sets one, scroll
            // without focus.
            PlayerViewHolder.getNameView(playerHolder).setSelected(true);
            // Clearing any Glide request tied to this recycled ImageView keeps a load started for
            // an earlier row from landing after the reset below.
            Glide.with(this.context).clear(PlayerViewHolder.getImageView(playerHolder));
            PlayerViewHolder.getImageView(playerHolder).setImageResource(R.drawable.default_external_player_icon);
            if (video.getPlayer_package_name() != null) {
                // The icon is looked up only when a package name is set. For a package that is not
                // installed, loadAppIcon returns null and the default icon set above stays.
                Drawable appLogo = loadAppIcon(video.getPlayer_package_name());
                if (appLogo!=null){
                    // The placeholder and error calls discard their return values, which the
                    // CheckResult suppression on this method covers. Both fall back to the same
                    // default icon.
                    BaseRequestOptions<RequestOptions> options = new RequestOptions();
                    options.placeholder(R.drawable.default_external_player_icon);
                    options.error(R.drawable.default_external_player_icon);
                    Glide.with(this.context).load(appLogo).apply(options).into(PlayerViewHolder.getImageView(playerHolder));
                }
            }
            // The listeners capture position as it was at bind time, so a click reports that index
            // even if items move without a rebind.
            playerHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListener != null) {
                        clickListener.onItemClick(playerHolder, position);
                    }
                }
            });
            // Returns true, consuming the long press, only when a listener is set; otherwise false
            // lets the view handle it as usual.
            playerHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (clickListener != null) {
                        clickListener.onItemLongClick(playerHolder, position);
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_app_list, parent, false);
        // TV devices get 6 cards across and other devices 5, with 140 dp taken off the width in
        // both cases.
        boolean isTV = DeviceUtils.isTvDevice(context);
        setItemSize(view, isTV ? 6 : 5, 140);
        return new PlayerViewHolder(view);
    }


    /**
     * Returns null, after printing the stack trace, when the package is not installed.
     */
    public final Drawable loadAppIcon(String p_papckage_name) {
        PackageManager pm = context.getPackageManager();
        Drawable iconDrawable = null;
        try {
            iconDrawable = pm.getApplicationIcon(p_papckage_name);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return iconDrawable;
    }

    // Sizes the item as a square so that span_count items fit the screen width minus the margin.
    public void setItemSize(View v, int span_count, int marginIndp) {
        // Integer division drops the remainder. For example, if getScreenWidth returns 1080 and
        // dpToPx(140) returns 420, 6 spans give 660 / 6 = 110 px per side.
        int itemSize = (UtilMethods.getScreenWidth(context) - UtilMethods.dpToPx(marginIndp)) / span_count;
        // getLayoutParams is non-null here because the card was inflated with a parent. The params
        // are changed in place before the card is attached, so the size applies at first layout.
        v.getLayoutParams().width = itemSize;
        v.getLayoutParams().height = itemSize;
    }

    @Override
    public int getItemCount() {
        return this.players.size();
    }

    public interface OnPlayerClickListener {
        void onItemClick(PlayerViewHolder playerViewHolder, int i);

        void onItemLongClick(PlayerViewHolder playerViewHolder, int i);
    }

    public class PlayerViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;

        public PlayerViewHolder(View itemView) {
            super(itemView);
            this.image = itemView.findViewById(R.id.app_image);
            this.name = itemView.findViewById(R.id.app_name);
        }

        /**
         * Static accessors for the holder's views; onBindViewHolder reaches image and name only
         * through them.
         */
        public static TextView getNameView(PlayerViewHolder holder) {
            return holder.name;
        }

        public static ImageView getImageView(PlayerViewHolder holder) {
            return holder.image;
        }
    }
}
