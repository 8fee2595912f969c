/*
 * A LinearLayout that adds no behaviour of its own; its three constructors pass their arguments
 * straight to the superclass, so code or layout XML can create it like any LinearLayout.
 */
package com.ixsalin.iptv.android.utils;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** The side menu of the dashboard layouts. */
public class LeftMenuView extends LinearLayout {

    public LeftMenuView(Context context) {
        super(context);
    }

    public LeftMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LeftMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
