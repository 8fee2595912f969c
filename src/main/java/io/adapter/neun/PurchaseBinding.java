/*
 * Binds the activity_purchase layout, whose ConstraintLayout root holds one required
 * FragmentContainerView with the ID fragment_container. inflate creates the tree and passes it to
 * bind, which returns the binding or throws, naming the absent ID.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class PurchaseBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A FragmentContainerView is used here, whereas MovieSeriesBinding binds a plain FrameLayout
     * with the same ID name, so the two bindings' fields are not interchangeable.
     */
    @NonNull
    public final FragmentContainerView fragmentContainer;

    public PurchaseBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is always inflated detached; passing true also requires a non-null parent,
        // which then receives the root.
        View root = inflater.inflate(R.layout.activity_purchase, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PurchaseBinding bind(@NonNull View rootView) {
        int id;
        // Only one ID is checked, so a break always leaves id at fragment_container.
        missingId: {
            id = R.id.fragment_container;
            FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a ConstraintLayout; any other type
            // throws ClassCastException.
            return new PurchaseBinding((ConstraintLayout) rootView, fragmentContainer);
        }
        // The missing ID's resource name is used to build the message of the thrown
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
