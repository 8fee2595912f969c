/*
 * Stand-in for the program guide library's grid of channel rows (com.egeniq.androidtvprogramguide), which no registry serves:
 * a plain VerticalGridView that lets the layouts that name it inflate.
 */
package com.egeniq.androidtvprogramguide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

public class ProgramGuideGridView extends VerticalGridView {

    public ProgramGuideGridView(Context context) {
        super(context);
    }

    public ProgramGuideGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgramGuideGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
