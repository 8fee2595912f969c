/*
 * Wraps the activity_on_boarding layout, whose root is itself the fragment container. inflate
 * builds it and adds it to a parent only when asked, and bind casts the root without any child
 * lookups.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.your.player.R;

public final class OnBoardingBinding implements ViewBinding {
    @NonNull
    public final FragmentContainerView rootView;

    /**
     * Same object as rootView, because bind passes the root view for both arguments.
     */
    @NonNull
    public final FragmentContainerView onboardingFragment;

    public OnBoardingBinding(@NonNull FragmentContainerView rootView,
                              @NonNull FragmentContainerView onboradingFragment) {
        this.rootView = rootView;
        this.onboardingFragment = onboradingFragment;
    }

    @Override
    @NonNull
    public FragmentContainerView getRoot() {
        return rootView;
    }

    @NonNull
    public static OnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnBoardingBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnBoardingBinding bind(@NonNull View rootView) {
        // Without this check, the casts below would accept null and build a binding whose fields
        // are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child is searched for; a root that is not a FragmentContainerView fails here with
        // ClassCastException.
        FragmentContainerView onboradingFragment = (FragmentContainerView) rootView;

        return new OnBoardingBinding((FragmentContainerView) rootView, onboradingFragment);
    }
}
