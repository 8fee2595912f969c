/*
 * A ProgressBar subclass that adds nothing; each constructor hands its arguments to ProgressBar's,
 * so its look comes from the attributes and style it is created with.
 */
package com.ixsalin.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/** A round progress indicator. */
public class CircularProgressBar extends ProgressBar {

    public CircularProgressBar(Context context) {
        super(context);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
