/*
 * Stand-in for the EPG SDK's guide view (com.libsdk.epg), which no registry serves:
 * a plain View that lets the layouts that name it inflate.
 */
package com.libsdk.epg;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EPGView extends View {

    public EPGView(Context context) {
        super(context);
    }

    public EPGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EPGView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
