package io.adapter.neun;

import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.VerticalGridView;

/** Base of the card presenters of the dashboard rows: it tells its listener of each card it binds. */
public abstract class ItemPresenter extends Presenter {
    public final Listener listener;
    public final boolean isFocusable;
    public final VerticalGridView gridView;
    public final String sectionName;
    public final boolean showHeaders;

    protected ItemPresenter(Listener listener, boolean isFocusable, VerticalGridView gridView,
                            String sectionName, boolean showHeaders) {
        this.listener = listener;
        this.isFocusable = isFocusable;
        this.gridView = gridView;
        this.sectionName = sectionName;
        this.showHeaders = showHeaders;
    }

    /** Shows the item on the card of the view holder. */
    protected abstract void bind(ViewHolder viewHolder, Object item);

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        bind(viewHolder, item);
        if (listener != null) {
            listener.onCardEvent(viewHolder, item);
        }
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
    }

    public interface Listener {
        void onCardEvent(Presenter.ViewHolder viewHolder, Object item);
    }
}
