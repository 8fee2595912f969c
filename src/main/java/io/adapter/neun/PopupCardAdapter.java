/*
 * Shows a list of strings in a RecyclerView, one cardview_popup_layout row per item.
 * onCreateViewHolder inflates a row into a PopupItemViewHolder, and onBindViewHolder sets its
 * text, replacing a dotted title with the result of UtilMethods.getAppLabel when that is
 * non-empty. A click on a row calls the listener given to the constructor with the holder and the
 * position bound at that time.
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

import java.util.List;
import androidx.annotation.NonNull;

public class PopupCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is kept by reference, not copied, so changes to it show only after the caller
     * notifies the adapter; it must not be null because getItemCount reads its size.
     */
    public List<String> items;
    public LayoutInflater inflater;
    public boolean selected = false;
    public Context context;

    public OnItemClickListener itemClickListener;

    public PopupCardAdapter(Context context, List<String> items, OnItemClickListener itemClickListener) {
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
        // Created once from the context and reused for every row inflated in onCreateViewHolder.
        this.inflater = LayoutInflater.from(context);
    }


    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // onCreateViewHolder creates only PopupItemViewHolder, so this check passes for every
        // holder this adapter made.
        if (holder instanceof PopupItemViewHolder) {
            final PopupItemViewHolder popupHolder = (PopupItemViewHolder) holder;

            String title = items.get(position);
            // Only titles containing a dot go through UtilMethods.getAppLabel. An empty result falls back
            // to the raw item, so such a title never shows as a blank row.
            if(title != null && title.contains(".")){
                title = UtilMethods.getAppLabel(context, title);
                if(title.equalsIgnoreCase("")){
                    title = items.get(position);
                }
            }
            PopupItemViewHolder.getText(popupHolder).setText(title);
            popupHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is read at click time, so a null listener makes clicks do
                    // nothing.
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(popupHolder, position);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent gives layout parameters without attaching the row; RecyclerView adds the row
        // itself.
        View v = inflater.inflate(R.layout.cardview_popup_layout, parent, false);
        return new PopupItemViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class PopupItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView text;
        public final ImageView image;

        public PopupItemViewHolder(View itemView) {
            super(itemView);

            text = itemView.findViewById(R.id.text_popup_item);
            image = itemView.findViewById(R.id.image_popup_item);
        }

        public static TextView getText(PopupItemViewHolder popupHolder) {
            return popupHolder.text;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(PopupItemViewHolder holder, int adapterPosition);
    }
}
