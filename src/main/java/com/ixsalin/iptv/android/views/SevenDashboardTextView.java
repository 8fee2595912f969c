/*
 * An AppCompatTextView subclass that adds no behaviour; its constructors pass everything to the
 * superclass, so text and style come from where it is used.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A menu text of the dashboard layouts. */
public class SevenDashboardTextView extends AppCompatTextView {

    public SevenDashboardTextView(Context context) {
        super(context);
    }

    public SevenDashboardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SevenDashboardTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
