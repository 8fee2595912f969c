/*
 * A FrameLayout that turns on vertical fading edges in every constructor and fixes both edge
 * strengths at full, so the fade shows at the top and bottom whatever the scroll position.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame whose content fades out towards its top and bottom edges. */
public class FadingEdgeLayout extends FrameLayout {

    public FadingEdgeLayout(Context context) {
        super(context);
        init();
    }

    public FadingEdgeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FadingEdgeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Called by each constructor after super, so instances built in code and from XML fade alike.
     */
    private void init() {
        setVerticalFadingEdgeEnabled(true);
    }

    /**
     * Full strength whatever the scroll offset; how far the fade reaches is still the view's
     * fading edge length.
     */
    @Override
    protected float getTopFadingEdgeStrength() {
        return 1f;
    }

    @Override
    protected float getBottomFadingEdgeStrength() {
        return 1f;
    }
}
