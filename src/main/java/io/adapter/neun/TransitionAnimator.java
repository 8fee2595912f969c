package io.adapter.neun;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs a change of content as a fade: the view goes clear, the change runs, the view fades in.
 * Registered on a fragment manager, it stops the fade of a fragment's view when that view goes.
 */
public class TransitionAnimator extends FragmentManager.FragmentLifecycleCallbacks {
    private View animated;

    public void runTransition(View view, Function0<Unit> change, long duration) {
        if (view == null) {
            change.invoke();
            return;
        }
        animated = view;
        view.setAlpha(0f);
        change.invoke();
        view.animate().alpha(1f).setDuration(duration).start();
    }

    @Override
    public void onFragmentViewDestroyed(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment) {
        if (animated != null && animated == fragment.getView()) {
            animated.animate().cancel();
            animated = null;
        }
    }
}
