/*
 * Shows a list of category models (live, VOD and series) as clickable popup rows. Each row's title
 * is the category name followed by its count. A row is marked selected when its name matches the
 * stored default category for its kind. Clicks go to OnItemClickListener with the holder and the
 * position read at click time. The first bind of row 0 requests focus once for the adapter's whole
 * lifetime, guarded by hasRequestedFocus.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.your.player.R;

import java.util.ArrayList;
import androidx.annotation.NonNull;

public class MenuSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "MenuSelectionPopupAdp";

    /**
     * Created once from the constructor's context and reused for every row.
     */
    public LayoutInflater inflater;
    public ArrayList<BaseModel> items;
    public OnItemClickListener listener;
    public Context context;

    /**
     * Set once row 0 has taken focus and never reset here, so later rebinds of row 0 do not pull
     * focus back.
     */
    public boolean hasRequestedFocus = false;
    public interface OnItemClickListener {
        /**
         * position is the holder's absolute adapter position at the moment of the click, not at
         * bind time.
         */
        void onItemClick(MenuViewHolder holder, int position);
    }

    public MenuSelectionAdapter(Context context, ArrayList<BaseModel> items, OnItemClickListener listener) {
        this.context = context;
        // The list is stored by reference, so changes the caller makes to it appear after the
        // adapter is notified.
        this.items = items;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView image;

        public final LinearLayout container;
        public final ImageView icon;


        public MenuViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.text_popup_item);
            image = itemView.findViewById(R.id.image_popup_item);
            container = itemView.findViewById(R.id.sf_linear);
            icon = itemView.findViewById(R.id.iv);
            // Non-recyclable holders are not returned to the pool, so rows that scroll back into
            // view get new holders and new views.
            setIsRecyclable(false);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_menu_selection_popup_layout, parent, false);
        return new MenuViewHolder(view);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only builds MenuViewHolder, so this guard returns only for holders
        // from elsewhere.
        if (!(holder instanceof MenuViewHolder)) {
            return;
        }

        final MenuViewHolder menuHolder = (MenuViewHolder) holder;
        // The item is looked up by the holder's current absolute position rather than by the
        // position argument.
        BaseModel item = items.get(holder.getAbsoluteAdapterPosition());
        // Resets the icon on every bind, so no earlier drawable stays on the row.
        menuHolder.icon.setImageResource(R.drawable.latest_checkbox_category);

        // Title format example: name "Sports" and count 12 produce "Sports(12)". An item of any
        // other BaseModel type keeps the layout's default title text.
        if (item instanceof LiveChannelModel) {
            menuHolder.title.setText(((LiveChannelModel)item).getCategory_name() + "(" + ((LiveChannelModel) item).getChannel_count_per_group() + ")");
        } else if (item instanceof VodModel) {
            menuHolder.title.setText(((VodModel)item).getCategory_name() + "(" + ((VodModel) item).getChannel_count_per_group() + ")");
        } else if (item instanceof SeriesModel) {
            menuHolder.title.setText(((SeriesModel)item).getCategory_name() + "(" + ((SeriesModel) item).getChannel_count_per_group() + ")");
        }


        // The listener is attached again on each bind. The position is read inside onClick, so
        // rows that shifted after binding report their current index. With a null listener the
        // click is only logged.
        menuHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e(TAG, "onPostExecute: item clicked from adapter listener=" + listener);
                if (listener != null) {
                    listener.onItemClick(menuHolder, holder.getAbsoluteAdapterPosition());
                }
            }
        });

        // Request initial focus
        if (position == 0 && !hasRequestedFocus) {
            // The flag is set before requestFocus, so the focus request happens only on the first
            // bind of row 0.
            hasRequestedFocus = true;
            menuHolder.itemView.requestFocus();
        }

        // setSelected receives an explicit true or false, so a recycled state never lingers.
        // Example: with "News" as the default live category, only the live row named "News" is
        // selected. Each kind is compared against its own stored default.
        if (item instanceof LiveChannelModel) ((MenuViewHolder) holder).container.setSelected((((LiveChannelModel) item).getCategory_name().equals(MyApplication.getInstance().getPrefManager().getDefaultLiveCategory())));
        else if (item instanceof VodModel) ((MenuViewHolder) holder).container.setSelected((((VodModel) item).getCategory_name().equals(MyApplication.getInstance().getPrefManager().getDefaultVodCategory())));
        else if (item instanceof SeriesModel) ((MenuViewHolder) holder).container.setSelected((((SeriesModel) item).getCategory_name().equals(MyApplication.getInstance().getPrefManager().getDefaultSeriesCategory())));

    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so it reflects whatever the list holds at
        // call time.
        return items.size();
    }
}
