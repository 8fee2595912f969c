package io.adapter.neun;

import androidx.leanback.widget.FocusHighlight;
import androidx.leanback.widget.ListRowPresenter;

/** The rows of the dashboard: one line of cards each, zoomed a little when focused. */
public class PagingRowPresenter extends ListRowPresenter implements BrowseRowPresenter {

    public PagingRowPresenter() {
        super(FocusHighlight.ZOOM_FACTOR_SMALL);
    }

    @Override
    public void prepare() {
        setShadowEnabled(false);
        setSelectEffectEnabled(false);
    }
}
