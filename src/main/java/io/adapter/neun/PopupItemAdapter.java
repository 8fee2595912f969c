/*
 * Shows a list of SpinnerModel entries in a RecyclerView, each row showing the model's getGmtName
 * and getGmttime values joined by a dash. Rows are created from one card layout and bound from the
 * shared items list. Clicks are forwarded to the listener with the row's holder and position.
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

import com.ixsalin.iptv.android.models.SpinnerModel;
import com.your.player.R;

import java.util.ArrayList;
import androidx.annotation.NonNull;

public class PopupItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LayoutInflater inflater;
    public OnItemClickListener itemClickListener;
    public Context context;
    /**
     * Read directly on every bind and count, so changes to this list appear only after the adapter
     * is notified.
     */
    public ArrayList<SpinnerModel> items;

    public boolean isSelectionEnabled = false;

    public PopupItemAdapter(Context context, ArrayList<SpinnerModel> items, OnItemClickListener itemClickListener) {
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
        // The inflater is created once from the constructor's context and reused for every row.
        inflater = LayoutInflater.from(context);
    }

    public interface OnItemClickListener {
        void onItemClick(PopupItemViewHolder holder, int position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_popup_layout, parent, false);
        return new PopupItemViewHolder(view);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // onCreateViewHolder only ever returns PopupItemViewHolder, so this check passes for every
        // holder this adapter made.
        if (holder instanceof PopupItemViewHolder) {
            final PopupItemViewHolder popupHolder = (PopupItemViewHolder) holder;
            SpinnerModel model = items.get(position);
            // For example, a model with name GMT+1 and time 10:00 shows as GMT+1-10:00.
            popupHolder.textView.setText(model.getGmtName() + "-" + model.getGmttime());
            popupHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        // Reports the position captured when this row was last bound, not a
                        // freshly queried adapter position. Clicks are dropped when no listener is
                        // set.
                        itemClickListener.onItemClick(popupHolder, position);
                    }
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public class PopupItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;
        public final ImageView imageView;


        public PopupItemViewHolder( final View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_popup_item);
            imageView = itemView.findViewById(R.id.image_popup_item);
        }

    }
}
