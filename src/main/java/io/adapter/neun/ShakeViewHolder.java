/*
 * A holder that, when constructed, sets a HolderAnimator with a HolderInterpolator and the
 * shake_it animation resource.
 */
package io.adapter.neun;

import android.view.View;

import com.your.player.R;

public class ShakeViewHolder extends AnimatedViewHolder {
    public ShakeViewHolder(View view) {
        super(view);
        setAnimator(new HolderAnimator())
                .setInterpolator(new HolderInterpolator())
                .setAnimation(R.anim.shake_it);
    }
}
