/*
 * Shows app announcements as cards in a RecyclerView. Each card gets a title, a scrollable short
 * description and an image loaded with Glide, and a placeholder drawable is shown while loading,
 * on failure and when no image URL is given. Every card's height is fixed once, when its holder is
 * created: half of the height of resizeView (or of the screen when resizeView is null), after a 5
 * dp margin is taken off. Clicks and long clicks on a card go to the AnnouncementListener together
 * with the position read at bind time.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixsalin.iptv.android.models.AppAnnouncementModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.List;

public class AnnouncementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    public Context context;
    public List<AppAnnouncementModel> announcements;
    public LayoutInflater inflater;
    public AnnouncementAdapter.AnnouncementListener listener;
    public int selectedPosition = -1;
    public AnnouncementAdapter.AnnouncementViewHolder focusedHolder;
    public AnnouncementAdapter.AnnouncementViewHolder lastHolder;
    public boolean resizeDone = false;
    public View resizeView;

    /**
     * The list is kept by reference, and getItemCount and binding read it directly, so any change
     * to it must be followed by one of RecyclerView's notify calls.
     */
    public AnnouncementAdapter(Context context, List<AppAnnouncementModel> announcements, AnnouncementAdapter.AnnouncementListener listener, View view)
    {
        this.context = context;
        this.announcements = announcements;
        this.listener = listener;
        // May be null; setItemHeight then falls back to the screen height.
        this.resizeView = view;
        inflater = LayoutInflater.from(context);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int pos)
    {
        // The position is read from the holder instead of taken from pos. Both click listeners
        // capture this value, so if rows move without a rebind they report the index from the last
        // bind.
        final int position = holder.getAbsoluteAdapterPosition();
        if (holder instanceof AnnouncementAdapter.AnnouncementViewHolder) {
            final AnnouncementAdapter.AnnouncementViewHolder viewHolder = (AnnouncementAdapter.AnnouncementViewHolder) holder;
            AppAnnouncementModel announcementItem = announcements.get(position);
            AnnouncementAdapter.AnnouncementViewHolder.getAppName(viewHolder).setText(announcementItem.getTitle());
            AnnouncementAdapter.AnnouncementViewHolder.getDescription(viewHolder).setText(announcementItem.getShortDescription());
            // A new ScrollingMovementMethod is set on every bind so the description text can
            // scroll within its own bounds.
            AnnouncementAdapter.AnnouncementViewHolder.getDescription(viewHolder).setMovementMethod(new ScrollingMovementMethod());

            // With no image URL, no load is started; any earlier load on the recycled view is
            // cleared and the placeholder is shown.
            if (announcementItem.getImage() != null)
            {
                // The same drawable is used as placeholder and error image, so a slow or failed
                // load looks the same as a card with no image.
                RequestOptions options = new RequestOptions();
                options.placeholder(R.drawable.an_placeholder);
                options.error(R.drawable.an_placeholder);
                // Glide.with(context) ties the request to that context's lifecycle, and loading
                // into a recycled ImageView replaces any request still running on it.
                Glide.with(context).load(announcementItem.getImage())
                        .apply(options)
                        .into(AnnouncementAdapter.AnnouncementViewHolder.getAppImage(viewHolder));
            }
            else
            {
                Glide.with(context).clear(AnnouncementAdapter.AnnouncementViewHolder.getAppImage(viewHolder));
                AnnouncementAdapter.AnnouncementViewHolder.getAppImage(viewHolder).setImageResource(R.drawable.an_placeholder);
            }

            viewHolder.itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    if (listener != null) {
                        listener.onItemClick(viewHolder, position);
                    }
                }
            });

            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener()
            {
                @Override
                public boolean onLongClick(View view)
                {
                    if (listener != null) {
                        listener.onItemLongClick(viewHolder, position);
                        // Returning true marks the long press as handled. With no listener, false
                        // is returned and the press is left unhandled.
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflating with the parent but without attaching gives the view layout params from the
        // parent, which setItemHeight writes into.
        View view = inflater.inflate(R.layout.cardview_announcement_list, parent, false);
        // The arguments 2 and 5 fit two cards into the reference height, with a 5 dp margin taken
        // once from the total.
        setItemHeight(view, 2, 5);
        return new AnnouncementAdapter.AnnouncementViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return announcements.size();
    }

    /**
     * Receives the card's holder and its bind-time position for clicks and long clicks.
     */
    public interface AnnouncementListener
    {
        void onItemClick(AnnouncementAdapter.AnnouncementViewHolder holder, int postion);
        void onItemLongClick(AnnouncementAdapter.AnnouncementViewHolder holder, int postion);
    }

    public class AnnouncementViewHolder extends RecyclerView.ViewHolder {

        public final TextView appName;

        public final TextView description;
        public final ImageView appImage;


        public AnnouncementViewHolder(View itemView)
        {
            super(itemView);
            appImage = itemView.findViewById(R.id.app_image);
            appName = itemView.findViewById(R.id.app_name);
            description = itemView.findViewById(R.id.txtDescription);

        }

        public static TextView getAppName(AnnouncementAdapter.AnnouncementViewHolder holder)
        {
            return holder.appName;
        }

        public static ImageView getAppImage(AnnouncementAdapter.AnnouncementViewHolder holder)
        {
            return holder.appImage;
        }

        public static TextView getDescription(AnnouncementAdapter.AnnouncementViewHolder holder)
        {
            return holder.description;
        }
    }
    /**
     * The height is the parent height minus colSpacing converted to pixels, divided by
     * columnCount. For example, with a 1080 px parent and dpToPx(5) returning 10, each card gets
     * (1080 - 10) / 2 = 535 px, and integer division drops any remainder. When called from
     * onCreateViewHolder the view is not laid out yet, so its first layout uses this height.
     */
    public void setItemHeight(View v, int columnCount, int colSpacing)
    {
        // getMeasuredHeight returns resizeView's last measured height, so the result depends on
        // that view having been measured before holders are created.
        int parentHeight = resizeView != null ? resizeView.getMeasuredHeight() : UtilMethods.getScreenHeight(context);
        int marginSpacing = UtilMethods.dpToPx(colSpacing);
        int remainingSpace = parentHeight - marginSpacing;
        int perRowHeight = remainingSpace / columnCount;
        v.getLayoutParams().height = perRowHeight;
    }
}
