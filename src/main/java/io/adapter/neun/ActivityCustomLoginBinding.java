/*
 * Builds a typed holder for the activity_custom_login layout. The inflate overloads create the
 * view tree, attach it to a parent if asked, and hand the root to bind. Bind looks up the two
 * required children and either returns a filled holder or throws, so a holder never has a missing
 * view.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * Holds and constructs a view hierarchy from R.layout.activity_custom_login.
 */
public final class ActivityCustomLoginBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final BrowseFrameLayout fragmentContainer;

    public ActivityCustomLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adView, @NonNull BrowseFrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.adView = adView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can give the root its layout parameters.
        // Attachment is always false here and done by addView below, so the root passed to bind is
        // the layout's own root view and not the parent.
        View root = inflater.inflate(R.layout.activity_custom_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCustomLoginBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, and a failed lookup breaks out of the block. For
        // example, if ad_view is found but fragment_container is not, id still holds
        // fragment_container when the code below runs.
        missingId: {
            id = R.id.ad_view;
            FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            return new ActivityCustomLoginBinding((ConstraintLayout) rootView, adView,
                    fragmentContainer);
        }
        // Only reached through a break, and getResourceName turns the failing numeric id into a
        // readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
