/*
 * A ViewPager subclass that adds nothing; both constructors forward to ViewPager's, for creation
 * in code or from XML.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** A view pager of the TV layouts. */
public class TVViewPager extends ViewPager {

    public TVViewPager(Context context) {
        super(context);
    }

    public TVViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
