package com.ixsalin.iptv.android.introScreen.widgets;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/** The page indicator of the intro screen. */
public class InkPageIndicator extends View {

    public InkPageIndicator(Context context) {
        super(context);
    }

    public InkPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InkPageIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
