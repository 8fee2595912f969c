/*
 * Shows a list of menu entries in a popup, one row per MenuModel, each with the same checkbox
 * icon, the entry's name, and a selected state taken from isMenuShown. Rows come from a single
 * layout and a holder that is never recycled, so onBindViewHolder also attaches a new click
 * listener each time. Clicks go to the listener given to the constructor along with the holder's
 * current position. The first row requests focus only the first time it is bound.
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

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.models.MenuModel;
import com.your.player.R;

import java.util.ArrayList;
import androidx.annotation.NonNull;

public class MenuSelectionPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "MenuSelectionPopupAdp";
    /**
     * Set on the first bind of row 0 and never cleared, so the focus request happens at most once
     * while this adapter exists, even if row 0 is bound again.
     */
    public boolean focusRequested = false;

    public Context context;
    public LayoutInflater inflater;
    /**
     * Kept as the same list the caller passed in, so getItemCount and the binds read that list as
     * it currently is.
     */
    public ArrayList<MenuModel> items;


    public OnItemClickListener itemClickListener;

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof MenuViewHolder) {
            final MenuViewHolder menuHolder = (MenuViewHolder) holder;
            // Reads the item by the holder's absolute adapter position, not by the position
            // parameter.
            MenuModel item = items.get(holder.getAbsoluteAdapterPosition());

            // Every row gets the same drawable, and rows differ only in their selected state, set
            // at the end of this method.
            MenuViewHolder.getIcon(menuHolder).setImageResource(R.drawable.latest_checkbox);
            MenuViewHolder.getTextView(menuHolder).setText(item.getMenuName());


            menuHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read again when the click happens, so the listener gets the
                    // row's position at that moment rather than at bind time.
                    if (itemClickListener != null)
                        itemClickListener.onItemClick(menuHolder, (holder).getAbsoluteAdapterPosition());
                }
            });

            // Give the first item focus only once
            if(position == 0){
                if(!focusRequested){
                    focusRequested = true;
                    menuHolder.itemView.requestFocus();
                }
            }

            // Selected state goes on the container rather than the whole item, based on the item's
            // isMenuShown flag.
            MenuViewHolder.getContainer((MenuViewHolder) holder).setSelected(item.isMenuShown());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_menu_selection_popup_layout,parent,false);
        return new MenuViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The inflater is created from the given context and used in onCreateViewHolder for every row.
     */
    public MenuSelectionPopupAdapter(Context context, ArrayList<MenuModel> items, OnItemClickListener itemClickListener){
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
        this.inflater = LayoutInflater.from(context);
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder{

        public MenuViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_popup_item);
            imageView = itemView.findViewById(R.id.image_popup_item);
            container = itemView.findViewById(R.id.sf_linear);
            icon = itemView.findViewById(R.id.iv);
            // A holder marked non-recyclable is not returned to the pool, so each row shown gets a
            // new holder through onCreateViewHolder.
            setIsRecyclable(false);

        }

        public final LinearLayout container;

        public final TextView textView;

        public final ImageView icon;

        public final ImageView imageView;

        /**
         * Static accessors take the holder as an argument; onBindViewHolder uses them rather than
         * reading the fields directly.
         */
        public static LinearLayout getContainer(MenuViewHolder holder) {
            return holder.container;
        }

        public static TextView getTextView(MenuViewHolder holder) {
            return holder.textView;
        }

        public static ImageView getIcon(MenuViewHolder holder) {
            return holder.icon;
        }
    }

    public interface OnItemClickListener{
        /**
         * Receives the clicked holder and its absolute adapter position at the time of the click.
         */
        void onItemClick(MenuViewHolder holder, int pos);
    }
}
