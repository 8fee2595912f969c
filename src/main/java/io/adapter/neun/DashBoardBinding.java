/*
 * Holds typed references to the dashboard screen. inflate turns activity_dash_board into a view
 * tree, adds it to a parent only when asked, and calls bind. bind finds the player view and the
 * fragment container by id and builds the binding only when both exist; otherwise it throws with
 * the first missing id's resource name.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.BluePlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class DashBoardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BluePlayerView bluePlayerView;

    @NonNull
    public final FrameLayout fragmentContainer;

    public DashBoardBinding(@NonNull ConstraintLayout rootView,
                             @NonNull BluePlayerView bluePlayerView,
                             @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.bluePlayerView = bluePlayerView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DashBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashBoardBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false builds the root's layout parameters for that parent
        // without adding it. The add is done in the next step only when asked, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DashBoardBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a miss leaves the block with id set to it.
        int id;
        missingId: {
            id = R.id.bluePlayerView;
            BluePlayerView bluePlayerView = ViewBindings.findChildViewById(rootView, id);
            if (bluePlayerView == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException
            // is thrown here.
            return new DashBoardBinding((ConstraintLayout) rootView, bluePlayerView,
                    fragmentContainer);
        }
        // Example: if bluePlayerView is missing, the block is left at the first check, and the
        // message names bluePlayerView without the container ever being looked for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
