/*
 * Feeds a RecyclerView grid of menu entries, each showing an app name and an icon that Glide loads
 * from the model's icon value. onCreateViewHolder inflates each card and sizes it as a square cell
 * for a six-column grid. onBindViewHolder fills the card and forwards clicks and long clicks to
 * the OnMenuItemListener given at construction. The list is kept by reference, so changes to it
 * only appear after the adapter's notify methods are called.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixsalin.iptv.android.models.PrivateMenuModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.List;
import androidx.annotation.NonNull;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public class PrivateMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<PrivateMenuModel> menuItems;
    public Context context;
    public LayoutInflater inflater;
    public int selectedPosition = RecyclerView.NO_POSITION;
    public boolean hasSelection = false;
    public PrivateMenuViewHolder lastHolder, pendingHolder;

    public OnMenuItemListener listener;

    /**
     * Both callbacks receive the bound holder and the position captured when the row was bound.
     */
    public interface OnMenuItemListener {
        void onItemClick(PrivateMenuViewHolder holder, int position);
        void onItemLongClick(PrivateMenuViewHolder holder, int position);
    }

    public PrivateMenuAdapter(Context context, List<PrivateMenuModel> menuItems, OnMenuItemListener listener) {
        this.context = context;
        this.menuItems = menuItems;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        // Only PrivateMenuViewHolder rows are filled; onCreateViewHolder creates no other type.
        if (viewHolder instanceof PrivateMenuViewHolder) {
            final PrivateMenuViewHolder holder = (PrivateMenuViewHolder) viewHolder;

            PrivateMenuModel privateMenuModel = menuItems.get(position);

            holder.appName.setText(privateMenuModel.getAddition_app_name());

            // The same default icon shows while loading and if the load fails, so a bad or empty
            // icon value still yields an image.
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            options.placeholder(R.drawable.default_external_player_icon);
            options.error(R.drawable.default_external_player_icon);

            Glide.with(context)
                    .load(privateMenuModel.getAddition_app_icon())
                    .apply(options)
                    .into(holder.appImage);

            // position is the value from this bind and is not re-read at click time.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(holder, position);
                    }
                }
            });

            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (listener != null) {
                        listener.onItemLongClick(holder, position);
                        // Returning true consumes the long press; without a listener, false leaves
                        // it unhandled.
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.cardview_private_menu, viewGroup, false);
        // Sizes the card for six columns after reserving 140dp of the screen width.
        setItemSize(view, 6, 140);
        return new PrivateMenuViewHolder(view);
    }

    /**
     * Returns null after logging the failure if no installed package has this name.
     */
    public final Drawable loadAppIcon(String package_name) {
        PackageManager pm = context.getPackageManager();
        Drawable icon = null;
        try {
            icon = pm.getApplicationIcon(package_name);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return icon;
    }

    public void setItemSize(View v, int spanCount, int indp){
        // Integer division drops the remainder. On a 1920px screen at a density where 140dp is
        // 280px, (1920 - 280) / 6 = 273px per cell.
        int cellWidth = (UtilMethods.getScreenWidth(context) - UtilMethods.dpToPx(indp)) /spanCount;
        int cellHeight = cellWidth;
        // 获取布局参数
        ViewGroup.LayoutParams params = v.getLayoutParams();
        // 设置宽度
        params.width = cellWidth;
        // Height equals width, so each cell is square. The params exist because the view was
        // inflated against its parent, and they are changed in place before layout.
        params.height = cellHeight;
    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    public class PrivateMenuViewHolder extends RecyclerView.ViewHolder {
        public final ImageView appImage;
        public final TextView appName;

        public PrivateMenuViewHolder(View itemView) {
            super(itemView);
            appImage = itemView.findViewById(R.id.app_image);
            appName = itemView.findViewById(R.id.app_name);
        }
    }
}
