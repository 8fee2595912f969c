/*
 * Creates ChannelCardView holders whose focusability follows the presenter's flag, and binds each
 * item as a channel, first unwrapping a LiveChannelWithEpgModel to its LiveChannelModel.
 */
package io.adapter.neun;

import android.view.ViewGroup;

import androidx.leanback.widget.VerticalGridView;

import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.your.player.R;

/** Channel cards: the logo and the name, or the "+" tile that picks a category. */
public class ChannelCardPresenter extends ItemPresenter {

    public ChannelCardPresenter(Listener listener, boolean isFocusable, VerticalGridView gridView,
                                String sectionName, boolean showHeaders) {
        super(listener, isFocusable, gridView, sectionName, showHeaders);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        ChannelCardView card = new ChannelCardView(parent.getContext());
        card.setFocusable(isFocusable);
        card.setFocusableInTouchMode(isFocusable);
        return new ViewHolder(card);
    }

    @Override
    protected void bind(ViewHolder viewHolder, Object item) {
        ChannelCardView card = (ChannelCardView) viewHolder.view;
        LiveChannelModel channel = item instanceof LiveChannelWithEpgModel
                ? ((LiveChannelWithEpgModel) item).getLiveTVModel() : (LiveChannelModel) item;
        int width = card.getResources().getDimensionPixelSize(R.dimen.channel_card_width);
        // The image is 16:9 of the card width: a width of 320 px gives 320*9/16 = 180 px (integer
        // division).
        card.setImageSize(width, width * 9 / 16);
        // Reset before the plus check, so a recycled card shows no old title or image.
        card.resetViews();
        // The plus tile is recognised by the name "+" and keeps the cleared, sized card with no
        // title or image.
        if ("+".equals(channel.getName())) {
            return;
        }
        card.setTitleWithWidth(channel.getName(), width);
        // A null icon falls back to the TV drawable, which is also passed as the fallback
        // argument.
        card.loadImage(channel.getStream_icon() == null ? R.drawable.new_ic_tv : channel.getStream_icon(), R.drawable.new_ic_tv);
    }

    public interface Listener extends ItemPresenter.Listener {
    }
}
