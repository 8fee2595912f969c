/*
 * Binds the fragment_onboarding_support layout, whose root is a FrameLayout; the binding tracks no
 * child views and holds only that root. inflate creates the tree and passes it to bind, which
 * wraps the root without any child lookups.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.your.player.R;

public final class FragmentOnboardingSupportBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public FragmentOnboardingSupportBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentOnboardingSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOnboardingSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater so it returns the layout root itself, then attaches by hand
        // below. A true attachToParent with a null parent throws.
        View root = inflater.inflate(R.layout.fragment_onboarding_support, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOnboardingSupportBinding bind(@NonNull View rootView) {
        // An explicit null check takes the place of per-child lookups. A root that is not a
        // FrameLayout fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new FragmentOnboardingSupportBinding((FrameLayout) rootView);
    }
}
