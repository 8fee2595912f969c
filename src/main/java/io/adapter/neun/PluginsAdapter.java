/*
 * Shows a list of plugins in a RecyclerView, each in a cardview_plugin row with a name, a version
 * and an install or uninstall button. onBindViewHolder fills the row from the PluginsModel at its
 * position. It asks CommonMethods.isAppInstalled whether the plugin's package is on the device and
 * picks the button's text and background from the answer. Clicks and long clicks on both the row
 * and the button go to the same OnPluginActionListener with the bound position, and the list is
 * held as passed in rather than copied.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.models.plugins.PluginsModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.List;
import androidx.annotation.NonNull;


public class PluginsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<PluginsModel> plugins;
    public LayoutInflater inflater;
    public OnPluginActionListener listener;

    /**
     * This is the only view type, so every row is created from the same layout.
     */
    public static final int VIEW_TYPE_PLUGIN = 210211;

    public PluginsAdapter(Context context, List<PluginsModel> pluginsModelArrayList,
                          OnPluginActionListener listener) {

        this.context = context;
        this.plugins = pluginsModelArrayList;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_PLUGIN;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_plugin, parent, false);
        return new PluginViewHolder(view);
    }

    @SuppressLint({"CheckResult", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        UtilMethods.writeDebugLog("recy1212_", "onBindViewHolder");

        PluginsModel plugin = plugins.get(position);
        // Concatenating with "" turns whatever getName and getVersion return into text, so a null
        // value shows as "null".
        PluginViewHolder.getNameView((PluginViewHolder) holder).setText("" + plugin.getName());
        PluginViewHolder.getVersionView((PluginViewHolder) holder).setText("" + plugin.getVersion());
        // An empty package name counts as not installed, without any call to isAppInstalled.
        if (!plugin.getPkg_name().equals("") && CommonMethods.isAppInstalled(context, plugin.getPkg_name())) {
            PluginViewHolder.getStatusView((PluginViewHolder) holder).setBackground(context.getResources().getDrawable(R.drawable.bg_uninsatlledapp));
            PluginViewHolder.getStatusView((PluginViewHolder) holder).setText(R.string.plugin_uninstall);
        } else {
            // A recycled row may carry the uninstall background of the plugin it showed before.
            PluginViewHolder.getStatusView((PluginViewHolder) holder).setBackground(context.getResources().getDrawable(R.drawable.bg_installapp));
            PluginViewHolder.getStatusView((PluginViewHolder) holder).setText(R.string.plugin_install_now);
        }
        // Both states use white text, so the color is applied once after the branch.
        PluginViewHolder.getStatusView((PluginViewHolder) holder).setTextColor(context.getResources().getColor(R.color.white));

        // The listeners are set again on every bind, which replaces those left from the row's
        // previous item. Each one captures the position passed to this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(holder, position);

                }
            }
        });

        PluginViewHolder.getStatusView((PluginViewHolder) holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(holder, position);
                }
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long click so that it is not also delivered as a
                // click; with no listener, returning false lets the event pass on.
                if (listener != null) {
                    listener.onItemLongClick(holder, position);
                    return true;
                }
                return false;
            }
        });

        PluginViewHolder.getStatusView((PluginViewHolder) holder).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (listener != null) {
                    listener.onItemLongClick(holder, position);
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    public int getItemCount() {
        return plugins.size();
    }


    /**
     * Receives row and button events; both methods get the holder and the position it was bound
     * at.
     */
    public interface OnPluginActionListener {
        void onItemClick(RecyclerView.ViewHolder holder, int adapterPosition);

        void onItemLongClick(RecyclerView.ViewHolder holder, int adapterPosition);
    }

    public class PluginViewHolder extends RecyclerView.ViewHolder {
        public final TextView textName;
        public final TextView textStatus;
        public final TextView textVersion;

        public PluginViewHolder(View itemView) {
            super(itemView);
            textName = itemView.findViewById(R.id.text_name);
            textStatus = itemView.findViewById(R.id.text_status);
            textVersion = itemView.findViewById(R.id.text_version);
        }

        /**
         * These static accessors are what onBindViewHolder uses after casting its generic holder
         * to PluginViewHolder.
         */
        public static TextView getStatusView(PluginViewHolder pluginViewHolder) {
            return pluginViewHolder.textStatus;
        }

        public static TextView getNameView(PluginViewHolder pluginViewHolder) {
            return pluginViewHolder.textName;
        }

        public static TextView getVersionView(PluginViewHolder pluginViewHolder) {
            return pluginViewHolder.textVersion;
        }
    }
}
