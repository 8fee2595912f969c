/*
 * Stand-in for the program guide library's time line (com.egeniq.androidtvprogramguide), which no registry serves:
 * a plain HorizontalGridView that lets the layouts that name it inflate.
 */
package com.egeniq.androidtvprogramguide.timeline;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.HorizontalGridView;

public class ProgramGuideTimelineRow extends HorizontalGridView {

    public ProgramGuideTimelineRow(Context context) {
        super(context);
    }

    public ProgramGuideTimelineRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgramGuideTimelineRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
