/*
 * Stand-in for the EPG SDK's phone guide view (com.libsdk.epg.epg_mobile), which no registry serves:
 * a plain View that lets the layouts that name it inflate.
 */
package com.libsdk.epg.epg_mobile;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class EPG extends View {

    public EPG(Context context) {
        super(context);
    }

    public EPG(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EPG(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
