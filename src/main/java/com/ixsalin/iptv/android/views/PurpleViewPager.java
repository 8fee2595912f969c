/*
 * A ViewPager subclass with nothing added; its two constructors forward to ViewPager's, so code or
 * XML can create it.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** A view pager. */
public class PurpleViewPager extends ViewPager {

    public PurpleViewPager(Context context) {
        super(context);
    }

    public PurpleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
