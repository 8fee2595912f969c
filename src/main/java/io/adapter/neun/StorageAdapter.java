/*
 * Lists storage entries in a RecyclerView, each row showing a folder or file icon and the entry's
 * name. Each row's click goes to the OnItemClickListener from the constructor, together with the
 * position the holder has at click time. The items list is kept by reference, so changes to it
 * only show after the adapter's notify methods are called.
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

public class StorageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<StorageEntries.StorageEntry> items;
    public Context context;
    public LayoutInflater inflater;

    public OnItemClickListener listener;

    /**
     * Receives the clicked holder and its current adapter position, which is never NO_POSITION.
     */
    public interface OnItemClickListener {
        void onItemClick(StorageViewHolder holder, int position);
    }

    public StorageAdapter(Context context, ArrayList<StorageEntries.StorageEntry> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    @SuppressLint({"CheckResult", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        // Writes a debug log line on every bind, which happens for each row as it scrolls into
        // view.
        UtilMethods.writeDebugLog("recy1212_", "onBindViewHolder");
        if (viewHolder instanceof StorageViewHolder) {
            final StorageViewHolder holder = (StorageViewHolder) viewHolder;
            StorageEntries.StorageEntry storageItem = items.get(position);

            // Set folder name and image based on whether it's a folder or a file
            if (storageItem.isFolder()) {
                holder.imageView.setImageResource(R.drawable.ic_folder_svg);
            } else {
                holder.imageView.setImageResource(R.drawable.ic_file_svg);
            }
            holder.folderName.setText(storageItem.getName());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // Passes the holder's adapter position, read at click time.
                        int current = holder.getAdapterPosition();
                        // NO_POSITION means the item was removed or the layout has an update
                        // pending, so the click is dropped instead of being sent with a stale
                        // index.
                        if (current != RecyclerView.NO_POSITION) {
                            listener.onItemClick(holder, current);
                        }
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Rows are inflated against the parent but not attached, so they get the parent's layout
        // params; RecyclerView attaches them itself.
        View view = inflater.inflate(R.layout.cardview_storage, viewGroup, false);
        return new StorageViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class StorageViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final TextView folderName;

        public StorageViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.storage_type_image);
            folderName = itemView.findViewById(R.id.folder_name);
        }
    }
}
