/*
 * Shows saved login connections as RecyclerView rows built from cardview_connections and reports
 * taps and long presses to an OnConnectionActionListener. onCreateViewHolder inflates a row and
 * caches its views in a ConnectionViewHolder. onBindViewHolder then fills the row from the
 * ConnectionInfoModel at the holder's current position, deciding whether the server URL is shown,
 * hidden or masked, how the expiry and default-profile labels read, and which icon to use. The
 * remote config captured with the adapter, together with the fromAutoLogin flag, drives the
 * masking rule. The connections list is read in place, so the caller owns it.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.fragments.logins.LoginPortalFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * An adapter class for displaying connections in a RecyclerView.
 */
public class ConnectionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "ConnectionsAdapter";
    public static final float NORMAL_SCALE = 1.0f;
    public static final float FOCUSED_SCALE = 1.07f;

    public List<ConnectionInfoModel> connections;
    public Context context;
    public boolean fromAutoLogin = false;
    public OnConnectionActionListener listener;
    public LayoutInflater inflater;
    public SimpleDateFormat dateFormat;
    /**
     * Fetched here and again in the constructor. Binding reads this stored reference rather than
     * fetching the config for each row.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();

    /**
     * Constructor for ConnectionsAdapter.
     *
     * @param context         The context of the application.
     * @param connections     The list of connections.
     * @param listener        The listener for connection actions.
     * @param isFromAutoLogin Whether the list is shown for auto login.
     */
    public ConnectionsAdapter(Context context, List<ConnectionInfoModel> connections, OnConnectionActionListener listener, boolean isFromAutoLogin) {
        this.context = context;
        this.connections = connections;
        this.listener = listener;
        this.fromAutoLogin = isFromAutoLogin;
        this.inflater = LayoutInflater.from(context);
        this.dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        this.remoteConfig = MyApplication.getRemoteConfig();
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {

        // Only ConnectionViewHolder rows are filled. onCreateViewHolder returns that type for
        // every viewType, so this adapter produces no other holders.
        if (holder instanceof ConnectionViewHolder) {
            ConnectionViewHolder viewHolder = (ConnectionViewHolder) holder;

            // The item is read at the holder's absolute adapter position instead of the position
            // argument; the click listeners below read the same value.
            ConnectionInfoModel connection = connections.get(holder.getAbsoluteAdapterPosition());
            viewHolder.getNameText().setText(connection.getFriendly_name()); // set name

            // A null name skips the comparison. A name equal to IPTV Service in any letter case
            // hides the URL, but the masking block below can show it again: with fromAutoLogin
            // true, such a row still displays the masked placeholder.
            if (connection.getFriendly_name() != null && connection.getFriendly_name().equalsIgnoreCase("IPTV Service")) {
                viewHolder.getUrlText().setVisibility(View.GONE);
            } else {
                viewHolder.getUrlText().setVisibility(View.VISIBLE);
                viewHolder.getUrlText().setText(connection.getDomain_url());// set url
            }

            // Mask the URL for auto login, activation and MAC key modes
            if (fromAutoLogin ||
                    (remoteConfig.getApp_mode() != null && (remoteConfig.getApp_mode().equalsIgnoreCase("Activate") || remoteConfig.getApp_mode().equalsIgnoreCase("WinPlusActivate") || remoteConfig.getApp_mode().equalsIgnoreCase("MacKey"))) || connection.isMacKey() || connection.hasDeviceActiveCode()) {
                // Masked rows always show this placeholder instead of the real URL, whatever the
                // name check above chose. The DNS title is shown only in this branch.
                viewHolder.getUrlText().setText("http://******.***");
                viewHolder.getUrlText().setVisibility(View.VISIBLE);
                viewHolder.getDnsTitleText().setVisibility(View.VISIBLE);
                // The DNS title getter is called without a null check, so masked connections are
                // expected to carry a non-null, possibly empty, title; an empty title hides the
                // view.
                if (!connection.getXstreamDNSTitle().isEmpty()) {
                    viewHolder.getDnsTitleText().setVisibility(View.VISIBLE);
                    viewHolder.getDnsTitleText().setText(connection.getXstreamDNSTitle());// set DNS title
                    viewHolder.getDnsTitleText().setSelected(true); // for Marquee
                } else {
                    viewHolder.getDnsTitleText().setVisibility(View.GONE);
                    viewHolder.getDnsTitleText().setText("");// clear DNS title
                }
            } else {
                // Clearing the text as well as hiding it keeps a recycled row from carrying a
                // previous connection's DNS title.
                viewHolder.getDnsTitleText().setVisibility(View.GONE);
                viewHolder.getDnsTitleText().setText("");// clear DNS title
            }
            viewHolder.getExpireDateText().setSelected(true); // for Marquee
            // Both -1 and 0 mean no expiry and print Unlimited. Any other value is taken as
            // seconds and multiplied by 1000 for formatDate, so 90 becomes 90000.
            if (connection.getExpire_date() != -1 && connection.getExpire_date() != 0) {
                viewHolder.getExpireDateText().setVisibility(View.VISIBLE);
                viewHolder.getExpireDateText().setText(
                        String.format(context.getString(R.string.expire_date_s),
                                UtilMethods.formatDate(connection.getExpire_date() * 1000, "dd MMM yyyy"))); // set expire date

            } else {
                // The view is made visible in both branches, so a recycled row always shows an
                // expiry line.
                viewHolder.getExpireDateText().setVisibility(View.VISIBLE);
                viewHolder.getExpireDateText().setText(
                        String.format(context.getString(R.string.expire_date_s), "Unlimited")); // set expire date
            }
            // The default label needs two things: LoginPortalFragment.shouldShowDefaultProfile
            // must allow default profiles for this remote config, and the connection must be
            // flagged as the default.
            if (LoginPortalFragment.shouldShowDefaultProfile(remoteConfig) && connection.isIs_default_login_profile()) {
                viewHolder.getDefaultConnectionText().setVisibility(View.VISIBLE);
            } else {
                viewHolder.getDefaultConnectionText().setVisibility(View.GONE);
            }
            // Type is compared without a null check and ignoring case. Anything other than
            // playlist gets the Xstream icon, and a MAC-key connection then overrides either
            // choice because its image is set last.
            if (connection.getType().equalsIgnoreCase("playlist")) {
                viewHolder.getMediaImage().setImageResource(R.drawable.ic_m3u_playlist_svg);
            } else {
                viewHolder.getMediaImage().setImageResource(R.drawable.ic_xstream_playlist_svg);
            }
            if (connection.isMacKey()) {
                viewHolder.getMediaImage().setImageResource(R.drawable.ic_login_with_mac);
            }

            // Listeners are replaced on every bind and read the position when the event fires, so
            // a row that has moved since binding reports its current position.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(viewHolder, holder.getAbsoluteAdapterPosition());
                    }
                }
            });

            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener != null) {
                        // Returning true consumes the long press. Returning false when no listener
                        // is set leaves the press unhandled, so the click listener still runs on
                        // release, where it also does nothing without a listener.
                        listener.onItemLongClick(viewHolder, holder.getAbsoluteAdapterPosition());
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
        // The row is inflated against the parent for layout params but not attached, since
        // RecyclerView adds item views itself.
        View view = inflater.inflate(R.layout.cardview_connections, parent, false);
        return new ConnectionViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Reads the shared list directly, so it must be non-null, and the caller must notify the
        // adapter after changing it.
        return connections.size();
    }

    /**
     * Interface for handling connection actions.
     */
    public interface OnConnectionActionListener {
        /**
         * Both callbacks receive the bound holder and its absolute adapter position at the time of
         * the event. They are not called while listener is null.
         */
        void onItemLongClick(ConnectionViewHolder holder, int position);

        void onItemClick(ConnectionViewHolder holder, int position);

    }

    /**
     * ViewHolder class for each connection item.
     */
    public class ConnectionViewHolder extends RecyclerView.ViewHolder {
        public final ImageView mediaImage;
        public final LinearLayout bottomLayout;
        public final TextView nameText;
        public final TextView expireDateText;
        public final TextView urlText;
        public final TextView defaultConnectionText;
        public final TextView dnsTitleText;

        /**
         * Looks up each view once, when the row is created; a field stays null if its ID is absent
         * from the layout. As an inner class, every holder also keeps a reference to its adapter.
         */
        public ConnectionViewHolder(View itemView) {
            super(itemView);
            mediaImage = itemView.findViewById(R.id.media_image);
            bottomLayout = itemView.findViewById(R.id.linear_bottom);
            nameText = itemView.findViewById(R.id.text_name);
            expireDateText = itemView.findViewById(R.id.text_expire_date);
            urlText = itemView.findViewById(R.id.text_url);
            defaultConnectionText = itemView.findViewById(R.id.txt_default_connection_view);
            dnsTitleText = itemView.findViewById(R.id.txtDnsTitle);
        }

        public TextView getUrlText() {
            return urlText;
        }

        public TextView getDnsTitleText() {
            return dnsTitleText;
        }

        public TextView getExpireDateText() {
            return expireDateText;
        }

        public ImageView getMediaImage() {
            return mediaImage;
        }

        public TextView getNameText() {
            return nameText;
        }

        public TextView getDefaultConnectionText() {
            return defaultConnectionText;
        }

    }
}
