package io.adapter.neun;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row that plays an animation on its view when asked to. */
public class AnimatedViewHolder extends RecyclerView.ViewHolder {
    private HolderAnimator animator;

    public AnimatedViewHolder(View itemView) {
        super(itemView);
    }

    public HolderAnimator setAnimator(HolderAnimator animator) {
        this.animator = animator;
        return animator;
    }

    /** Plays the animation on the row. */
    public void animateItem() {
        if (animator != null) {
            animator.start(itemView);
        }
    }
}
