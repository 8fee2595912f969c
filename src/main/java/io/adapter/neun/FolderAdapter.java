/*
 * Lists folder names in a RecyclerView and reports taps to a listener. onCreateViewHolder inflates
 * one cardview_storage row per holder. onBindViewHolder gives each row the same folder icon and
 * the name at its position, and attaches a click handler that passes the holder and that position
 * to the listener. getItemCount returns the size of the folders list. The adapter keeps the
 * caller's list reference, so when the list changes the RecyclerView has to be notified before it
 * shows the change.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.ArrayList;
import androidx.annotation.NonNull;

/**
 * The type Folder adapter.
 */
public class FolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Must be non-null, since getItemCount calls size() on it.
     */
    public ArrayList<String> folders;
    public LayoutInflater layoutInflater;
    /**
     * May be null; taps are then ignored.
     */
    public OnFolderClickListener itemClickListener;

    /**
     * The type Folder view holder.
     */
    public class FolderViewHolder extends RecyclerView.ViewHolder {
        public final ImageView storageTypeImage;
        public final TextView folderName;

        /**
         * Instantiates a new Folder view holder.
         *
         * @param itemView the item view
         */
        public FolderViewHolder(View itemView) {
            super(itemView);
            this.storageTypeImage = itemView.findViewById(R.id.storage_type_image);
            this.folderName = itemView.findViewById(R.id.folder_name);
        }
    }

    /**
     * Instantiates a new Folder adapter.
     *
     * @param context         the context
     * @param folders         the folders
     * @param itemClickListener the item click listener
     */
    public FolderAdapter(Context context, ArrayList<String> folders, OnFolderClickListener itemClickListener) {
        this.context = context;
        this.folders = folders;
        this.itemClickListener = itemClickListener;
        // The inflater is created once from the context and reused for every row.
        this.layoutInflater = LayoutInflater.from(context);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView itself.
        View view = layoutInflater.inflate(R.layout.cardview_storage, parent, false);
        return new FolderViewHolder(view);
    }


    @SuppressLint({"CheckResult", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Logs once per bind, so scrolling produces one entry for each row shown.
        UtilMethods.writeDebugLog("recy1212_", "onBindViewHolder");
        // FolderViewHolder is the only holder type created here, so this check passes for each
        // row.
        if (holder instanceof FolderViewHolder) {
            final FolderViewHolder folderHolder = (FolderViewHolder) holder;
            String item = folders.get(position);
            folderHolder.storageTypeImage.setImageResource(R.drawable.ic_folder_svg);
            folderHolder.folderName.setText(item);
            // A new click handler replaces the previous one on every bind. The position it reports
            // is the one given at bind time, which changes only when the row is bound again.
            folderHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onFolderClick(folderHolder, position);
                    }
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    /**
     * The interface On folder click listener.
     */
    public interface OnFolderClickListener {
        /**
         * On folder click.
         *
         * @param holder   the holder
         * @param position the position
         */
        void onFolderClick(FolderViewHolder holder, int position);
    }

}
