package io.adapter.neun;

import android.view.View;

/** Scales a focused card up and back; a missing view is left alone. */
public final class ViewScaleUtils {

    private ViewScaleUtils() {
    }

    public static void setViewScaleX(View view, float scale) {
        if (view != null) {
            view.setScaleX(scale);
        }
    }

    public static void setViewScaleY(View view, float scale) {
        if (view != null) {
            view.setScaleY(scale);
        }
    }
}
