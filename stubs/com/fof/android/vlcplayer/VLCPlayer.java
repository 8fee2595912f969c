/*
 * Stand-in for the VLC player SDK's view (com.fof.android.vlcplayer), which no registry serves:
 * a plain FrameLayout that lets the layouts that name it inflate.
 */
package com.fof.android.vlcplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VLCPlayer extends FrameLayout {

    public VLCPlayer(Context context) {
        super(context);
    }

    public VLCPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VLCPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
