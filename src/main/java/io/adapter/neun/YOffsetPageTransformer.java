package io.adapter.neun;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.FloatRange;

import com.your.player.R;

public class YOffsetPageTransformer implements ViewTransformer {

    // Shifts the view down by y_offset at 0 and back to its place at 1.
    @Override
    public void transformPage(View page, @FloatRange(from = 0, to = 1) float position) {
        Resources resources = page.getResources();
        final int offsetPx = resources.getDimensionPixelOffset(R.dimen.y_offset);
        // With a y_offset of 40px, position 0.25 gives 0.75 × 40 = 30px. Position is not clamped.
        page.setTranslationY((1.0F - position) * offsetPx);
    }
}
