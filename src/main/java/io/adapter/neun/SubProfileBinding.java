/*
 * Binds the activity_sub_profile layout, a ConstraintLayout holding one leanback BrowseFrameLayout
 * under the ID fragment_container. inflate creates the layout and bind checks that the container
 * exists before building the binding.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class SubProfileBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final BrowseFrameLayout fragmentContainer;

    public SubProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull BrowseFrameLayout fragmentContainer) {
        this.root = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SubProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens only through addView, so the caller decides whether the inflated root
        // joins the parent.
        View root = inflater.inflate(R.layout.activity_sub_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubProfileBinding bind(@NonNull View rootView) {
        // With only one child to check, a plain null test takes the place of the labeled block
        // used by the other bindings.
        int id = R.id.fragment_container;
        BrowseFrameLayout fragmentContainer = (BrowseFrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast, not looked up, and the cast throws ClassCastException if it is not a
        // ConstraintLayout.
        return new SubProfileBinding((ConstraintLayout) rootView, fragmentContainer);
    }
}
