/*
 * Stand-in for the program guide library's row of programmes (com.egeniq.androidtvprogramguide), which no registry serves:
 * a plain HorizontalGridView that lets the layouts that name it inflate.
 */
package com.egeniq.androidtvprogramguide.row;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.HorizontalGridView;

public class ProgramGuideRowGridView extends HorizontalGridView {

    public ProgramGuideRowGridView(Context context) {
        super(context);
    }

    public ProgramGuideRowGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgramGuideRowGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
