/*
 * Creates a NetFlixVodSeriesCardView for each card slot, focusable only if the base presenter's
 * flag allows it. On binding, it sizes the poster and shows the name and icon of a VodModel or
 * SeriesModel. An item named "+" is instead bound as an emptied card.
 */
package io.adapter.neun;

import android.view.ViewGroup;

import androidx.leanback.widget.VerticalGridView;

import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.your.player.R;

/** Movie and series cards: the poster and the name, or the "+" tile that picks a category. */
public class MediaCardPresenter extends ItemPresenter {
    public final Object extra;

    public MediaCardPresenter(Listener listener, boolean isFocusable, VerticalGridView gridView,
                              String sectionName, boolean showHeaders, Object extra) {
        super(listener, isFocusable, gridView, sectionName, showHeaders);
        this.extra = extra;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        NetFlixVodSeriesCardView card = new NetFlixVodSeriesCardView(parent.getContext());
        card.setFocusable(isFocusable);
        card.setFocusableInTouchMode(isFocusable);
        return new ViewHolder(card);
    }

    @Override
    protected void bind(ViewHolder viewHolder, Object item) {
        NetFlixVodSeriesCardView card = (NetFlixVodSeriesCardView) viewHolder.view;
        int width = card.getResources().getDimensionPixelSize(R.dimen.media_card_width);
        // The poster is 1.5 times as tall as it is wide, in integer maths: a 200 px width gives
        // 300 px, and 201 gives 301.
        card.setImageSize(width, width * 3 / 2);
        // Any item that is not a VodModel is cast to SeriesModel, so the row must hold only these
        // two types.
        String name = item instanceof VodModel ? ((VodModel) item).getName() : ((SeriesModel) item).getName();
        String icon = item instanceof VodModel ? ((VodModel) item).getStream_icon() : ((SeriesModel) item).getStream_icon();
        if ("+".equals(name)) {
            // The "+" tile clears the card and skips the title and image.
            card.resetViews();
            return;
        }
        card.setTitleAndWidth(name, width);
        // cover_vod is shown when the item has no icon, and is also passed as the second image
        // argument.
        card.loadImage(icon == null ? R.drawable.cover_vod : icon, R.drawable.cover_vod);
    }

    public interface Listener extends ItemPresenter.Listener {
    }
}
