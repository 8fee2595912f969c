/*
 * A plain LinearLayout subclass that adds no behaviour; its three constructors pass straight
 * through, and the two-argument one is what the layout inflater calls when the class is named in
 * XML.
 */
package com.ixsalin.iptv.android.introScreen.parallax;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** The root of the intro slides. */
public class ParallaxLinearLayout extends LinearLayout {

    public ParallaxLinearLayout(Context context) {
        super(context);
    }

    public ParallaxLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ParallaxLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
