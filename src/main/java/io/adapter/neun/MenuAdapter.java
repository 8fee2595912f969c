/*
 * Shows a list of MenuModel entries as cards in a RecyclerView, loading each item's icon into the
 * card's image view with Glide. Binding a card plays a scale-in animation the first time its
 * position is reached and hooks click and focus callbacks that forward the card and its bound
 * position to a MenuItemListener. The very first bind of position 0 requests focus for that card.
 * The focus callbacks share the focusedView field to reset the previously focused card and scale
 * the newly focused one.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import androidx.annotation.NonNull;

public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "ConnectionsAdapter";

    public boolean isNewBg = false;
    public Context context;
    public LayoutInflater layoutInflater;
    public List<MenuModel> menuItems;
    /**
     * Both scales are 1.0, so the resize calls in the focus listener leave every card at its
     * natural size; raising FOCUS_SCALE is what would enlarge the focused card.
     */
    public static final float FOCUS_SCALE = 1.0f;
    public static final float DEFAULT_SCALE = 1.0f;
    /**
     * The card that last gained focus, shared by every holder's focus listener through the static
     * accessors below; it is not cleared when that card loses focus.
     */
    public View focusedView;
    /**
     * Cleared after the first bind of position 0, so the initial focus request happens once per
     * adapter, not on every rebind.
     */
    public boolean needsInitialFocus = true;

    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    public SimpleDateFormat dateFormat;

    public MenuItemListener itemListener;
    public View menuLayout;
    public ImageView imageView;

    public interface MenuItemListener {
        void onItemClick(MenuViewHolder holder, int position);

        void onItemFocusChange(MenuViewHolder holder, int position, boolean hasFocus);

        void onItemLongClick(MenuViewHolder holder, int position);
    }

    public MenuAdapter(Context context, List<MenuModel> menuItems, MenuItemListener itemListener, boolean isnewbg,View fl_menulayout) {
        this.context = context;
        this.menuItems = menuItems;
        this.itemListener = itemListener;
        this.isNewBg = isnewbg;
        this.menuLayout=fl_menulayout;
        layoutInflater = LayoutInflater.from(context);
        dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        remoteConfig = MyApplication.getRemoteConfig();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = layoutInflater.inflate(R.layout.card_view_menu_list_item_16, parent, false);
            return new MenuViewHolder(view);

    }

    /**
     * Highest position animated so far; starting at -1 lets position 0 animate on its first bind.
     */
    public int lastAnimatedPosition = -1;

    /**
     * Animates only positions beyond the highest one already animated: binding 0, 1, 2 animates
     * all three, but scrolling back and rebinding 1 does not, since 1 is not above 2.
     */
    public final void runEnterAnimation(View viewToAnimate, int position) {
        if (position > lastAnimatedPosition) {
            Animation anim = new ScaleAnimation(
                    0f, 1f, // Start and end values for the X axis scaling
                    0f, 1f, // Start and end values for the Y axis scaling
                    Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
                    Animation.RELATIVE_TO_SELF, 0.5f); // Pivot point of Y scaling

            anim.setDuration(new Random().nextInt(501));  //to make duration random number between [0,501)
            viewToAnimate.startAnimation(anim);
            lastAnimatedPosition = position;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        if (holder instanceof MenuViewHolder) {
            final MenuViewHolder menuHolder = (MenuViewHolder) holder;
            runEnterAnimation(menuHolder.itemView, position);
            final MenuModel item = menuItems.get(position);
            MenuViewHolder.getTextName(menuHolder).setSelected(true);
            // Glide replaces any earlier request on a recycled image view, so a reused card shows
            // the new item's icon.
            Glide.with(context).load(item.getMenuIcon()).into(MenuViewHolder.getTextName(menuHolder));


            // The listener reports the position captured when the card was bound, not the holder's
            // current adapter position.
            menuHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemListener != null) {
                        itemListener.onItemClick(menuHolder, position);
                    }
                }
            });





            if (needsInitialFocus && position == 0) {
                needsInitialFocus = false;
                menuHolder.itemView.requestFocus();
            }

            menuHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (itemListener != null) {
                        itemListener.onItemFocusChange(menuHolder, position, hasFocus);
                    }
                    // Resets whichever card was recorded last before anything else, so on focus
                    // loss that card returns to DEFAULT_SCALE while focusedView still refers to
                    // it.
                    if (getFocusedView(MenuAdapter.this) != null) {
                        ViewScaleUtils.setViewScaleX(getFocusedView(MenuAdapter.this), DEFAULT_SCALE);
                        ViewScaleUtils.setViewScaleY(getFocusedView(MenuAdapter.this), DEFAULT_SCALE);
                    }

                    if (hasFocus) {
                        setFocusedView(MenuAdapter.this, menuHolder.itemView);
                        ViewScaleUtils.setViewScaleX(getFocusedView(MenuAdapter.this), FOCUS_SCALE);
                        ViewScaleUtils.setViewScaleY(getFocusedView(MenuAdapter.this), FOCUS_SCALE);



                    }
                }
            });
        }
    }

    /**
     * Sizes one card to a sixth of the container's width after subtracting 15 dp of spacing, and
     * to the container's height minus 30 pixels; a 1920 by 200 pixel container at a density where
     * 15 dp is 30 pixels gives 315 by 170. The container must already be laid out, because
     * getWidth and getHeight return 0 before layout.
     */
    public final void setItemSize(View v,View fl_menulayout) {
        int screenWidth;
        int screenHeight;
        int width = fl_menulayout.getWidth();
        int height = fl_menulayout.getHeight();
        int space= UtilMethods.dpToPx(15);
        screenWidth = (width-space)/6;
        screenHeight =height-30;
        v.getLayoutParams().width = screenWidth;
        v.getLayoutParams().height = screenHeight;
    }

    @Override
    public int getItemCount() {
        return menuItems.size();
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {
        public final ImageView textName;

        public MenuViewHolder(final View itemView) {
            super(itemView);
            textName = itemView.findViewById(R.id.text_name);
        }

        public static ImageView getTextName(MenuViewHolder menuViewHolder) {
            return menuViewHolder.textName;
        }

    }

    /**
     * Static accessors taking the adapter explicitly; the anonymous focus listener passes
     * MenuAdapter.this to reach the shared field.
     */
    public static View getFocusedView(MenuAdapter connectionsAdapter) {
        return connectionsAdapter.focusedView;
    }

    public static void setFocusedView(MenuAdapter connectionsAdapter, View view) {
        connectionsAdapter.focusedView = view;
    }
}
