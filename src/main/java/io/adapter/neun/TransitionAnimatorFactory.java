/*
 * Returns a new TransitionAnimator on each call, with no state shared between them.
 */
package io.adapter.neun;

/** Makes the dashboard's TransitionAnimator. */
public final class TransitionAnimatorFactory {

    private TransitionAnimatorFactory() {
    }

    public static TransitionAnimator create() {
        return new TransitionAnimator();
    }
}
