package io.adapter.neun;

import android.view.animation.CycleInterpolator;

/** Goes back and forth three times over the animation: a shake. */
public class HolderInterpolator extends CycleInterpolator {
    public HolderInterpolator() {
        super(3);
    }
}
