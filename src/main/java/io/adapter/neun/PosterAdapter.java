/*
 * Shows a list of strings as posters in a RecyclerView, each loaded by Glide, and reports focus
 * and clicks on each poster to an optional listener. onCreateViewHolder inflates cardview_player
 * into a PosterViewHolder, and onBindViewHolder loads the item string into its image and attaches
 * focus and click listeners. focusedView is state shared across all items and updated by those
 * focus callbacks.
 */
package io.adapter.neun;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.your.player.R;

import java.util.List;
import androidx.annotation.NonNull;

public class PosterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public OnPosterActionListener listener;
    public static final float normalScale = 1.0f;
    /**
     * Set to the view that last gained focus, and set to null whenever a bound view loses focus.
     */
    public View focusedView;
    public LayoutInflater inflater;
    public List<String> items;
    public Context context;

    public PosterAdapter(Context context, List<String> items, OnPosterActionListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_player, parent, false);
        return new PosterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PosterViewHolder) {
            PosterViewHolder posterHolder = (PosterViewHolder) holder;
            // The listeners below capture this item and position and pass them to the callback as
            // they were at bind time.
            String item = items.get(position);
            // A poster that has no art, or fails to load, shows the default cover.
            com.bumptech.glide.Glide.with(context).load(item).placeholder(R.drawable.cover_vod)
                    .error(R.drawable.cover_vod).into(posterHolder.poster);

            // Each bind replaces the previous listener on the recycled item view, so a reused
            // holder reports the item it was last bound to.
            posterHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        focusedView = v;
                        // listener may be null; focusedView is still tracked without one.
                        if (listener != null) {
                            listener.onItemFocus(posterHolder, position, item, true);
                        }
                    } else {
                        focusedView = null;
                        if (listener != null) {
                            listener.onItemFocus(posterHolder, position, item, false);
                        }
                    }
                }
            });

            posterHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.onItemClick(posterHolder, position, item);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class PosterViewHolder extends RecyclerView.ViewHolder {

        public final ImageView poster;

        public PosterViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder so that each bind reuses the reference; findViewById
            // returns null if the layout has no sub_image1.
            poster = itemView.findViewById(R.id.sub_image1);
        }
    }

    public interface OnPosterActionListener {
        void onItemFocus(PosterAdapter.PosterViewHolder posterViewHolder, int position, String item, boolean hasFocus);

        void onItemClick(PosterAdapter.PosterViewHolder posterViewHolder, int position, String item);
    }

    @Override
    public long getItemId(int i) {
        // Uses the adapter position as the item ID, so the item at position 3 gets ID 3 whatever
        // its string.
        return i;
    }

    public static float focusScale = 1.1f;
}
