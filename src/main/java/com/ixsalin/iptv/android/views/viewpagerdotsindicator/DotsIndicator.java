/*
 * A LinearLayout subclass whose three constructors forward straight to LinearLayout's; the code
 * here adds no children or drawing of its own.
 */
package com.ixsalin.iptv.android.views.viewpagerdotsindicator;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** The row of page dots under a view pager. */
public class DotsIndicator extends LinearLayout {

    public DotsIndicator(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this form, with the XML attributes in attrs.
     */
    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DotsIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
