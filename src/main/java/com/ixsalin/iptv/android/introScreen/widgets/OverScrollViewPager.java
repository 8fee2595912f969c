/*
 * A ViewPager subclass that adds nothing; its constructors pass through, and the two-argument one
 * serves XML inflation.
 */
package com.ixsalin.iptv.android.introScreen.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The view pager of the intro screen. */
public class OverScrollViewPager extends ViewPager {

    public OverScrollViewPager(Context context) {
        super(context);
    }

    public OverScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
