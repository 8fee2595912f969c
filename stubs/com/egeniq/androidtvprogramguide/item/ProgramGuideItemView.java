/*
 * Stand-in for the program guide library's programme cell (com.egeniq.androidtvprogramguide), which no registry serves:
 * a plain FrameLayout that lets the layouts that name it inflate.
 */
package com.egeniq.androidtvprogramguide.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ProgramGuideItemView extends FrameLayout {

    public ProgramGuideItemView(Context context) {
        super(context);
    }

    public ProgramGuideItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgramGuideItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
