/*
 * Stand-in for the player SDK's video view (com.purple.player.media), which no registry serves:
 * a plain FrameLayout that lets the layouts that name it inflate.
 */
package com.purple.player.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PurpleVideoView extends FrameLayout {

    public PurpleVideoView(Context context) {
        super(context);
    }

    public PurpleVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PurpleVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
