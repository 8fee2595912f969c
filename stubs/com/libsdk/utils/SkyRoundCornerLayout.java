/*
 * Stand-in for the SDK's round-cornered frame (com.libsdk.utils), which no registry serves:
 * a plain FrameLayout that lets the layouts that name it inflate.
 */
package com.libsdk.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SkyRoundCornerLayout extends FrameLayout {

    public SkyRoundCornerLayout(Context context) {
        super(context);
    }

    public SkyRoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SkyRoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
