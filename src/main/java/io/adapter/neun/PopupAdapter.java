/*
 * Shows a list of Integer values in a RecyclerView, one cardview_popup_layout row per value. It
 * holds the list and an inflater built once from the given context. onCreateViewHolder inflates a
 * row into a PopupViewHolder, and onBindViewHolder writes the number into its text view. A click
 * on a row is passed to the listener together with the holder and position.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.your.player.R;

import java.util.ArrayList;

public class PopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter keeps this list reference and reads its size and entries directly. It must be
     * non-null, and after a caller changes it the adapter needs a notify call before the rows
     * match.
     */
    public ArrayList<Integer> items;
    public OnPopupItemClickListener listener;
    public LayoutInflater inflater;
    public Context context;
    public  boolean selectionEnabled = false;

    public PopupAdapter(Context context, ArrayList<Integer> items, OnPopupItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        // The inflater is created once here from the constructor's context and reused for every
        // row.
        inflater = LayoutInflater.from(context);
    }

    public class PopupViewHolder extends RecyclerView.ViewHolder {
        public final TextView text;
        public final ImageView image;

        public PopupViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.text_popup_item);
            image = itemView.findViewById(R.id.image_popup_item);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // onCreateViewHolder only ever returns PopupViewHolder, so this check passes for every
        // holder this adapter creates.
        if (holder instanceof PopupViewHolder) {
            PopupViewHolder popupHolder = (PopupViewHolder) holder;

            Integer item = items.get(position);
            // Concatenating with an empty string renders the value as decimal text, for example 15
            // becomes "15". A null entry would show "null".
            popupHolder.text.setText(item + "");
            popupHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // position is the one captured when this row was bound. If rows move
                        // without a rebind, the listener receives that earlier index. A null
                        // listener makes clicks do nothing.
                        listener.onItemClick(popupHolder,position);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout. attachToRoot is false because
        // RecyclerView attaches rows itself.
        View view = inflater.inflate(R.layout.cardview_popup_layout, parent, false);
        return new PopupViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * The holder is passed so that a handler can reach the row's text and image views directly.
     */
    public interface OnPopupItemClickListener {
        void onItemClick(PopupViewHolder holder, int position);
    }
}
