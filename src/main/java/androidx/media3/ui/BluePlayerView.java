package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The app's player view of the live and dashboard layouts, placed in media3's package. */
public class BluePlayerView extends PlayerView {

    public BluePlayerView(Context context) {
        super(context);
    }

    public BluePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BluePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
