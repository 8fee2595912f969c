/*
 * Plays an anim resource on a view, with an interpolator if one was set; both setters return this,
 * so a caller can chain setInterpolator and setAnimation before calling start.
 */
package io.adapter.neun;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

/** The animation of an AnimatedViewHolder: an anim resource, played with its interpolator. */
public class HolderAnimator {
    private Interpolator interpolator;
    private int animation;

    public HolderAnimator setInterpolator(HolderInterpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public HolderAnimator setAnimation(int animation) {
        this.animation = animation;
        return this;
    }

    public void start(View view) {
        // The resource is loaded again on each start, so each call plays a fresh Animation and
        // reflects the current setters.
        Animation anim = AnimationUtils.loadAnimation(view.getContext(), animation);
        if (interpolator != null) {
            anim.setInterpolator(interpolator);
        }
        view.startAnimation(anim);
    }
}
