/*
 * Binds the video player screen layout, whose ConstraintLayout root holds adPlayerView,
 * bluePlayerView, a plain View stored as dummyView, and the frames flAdsLayout and flPlayer. The
 * inflate overloads inflate detached, optionally attach the root to the parent, and hand it to
 * bind. bind resolves all five children in a fixed order and builds the binding only when every
 * one is found.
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
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class VideoPlayerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PlayerView adPlayerView;

    @NonNull
    public final BluePlayerView bluePlayerView;

    @NonNull
    public final View dummyView;

    @NonNull
    public final FrameLayout flAdsLayout;

    @NonNull
    public final FrameLayout flPlayer;

    public VideoPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull PlayerView adPlayerView,
            @NonNull BluePlayerView bluePlayerView, @NonNull View dummyView,
            @NonNull FrameLayout flAdsLayout, @NonNull FrameLayout flPlayer) {
        this.rootView = rootView;
        this.adPlayerView = adPlayerView;
        this.bluePlayerView = bluePlayerView;
        this.dummyView = dummyView;
        this.flAdsLayout = flAdsLayout;
        this.flPlayer = flPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that bind gets the root it casts to ConstraintLayout.
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_video_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoPlayerBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error message.
        int id;
        // Children are checked in the order adPlayerView, bluePlayerView, dummyView, flAdsLayout,
        // flPlayer, so the error names the first missing one in that order.
        missingId: {
            id = R.id.adPlayerView;
            PlayerView adPlayerView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
            if (adPlayerView == null) {
                break missingId;
            }

            id = R.id.bluePlayerView;
            BluePlayerView bluePlayerView = (BluePlayerView) ViewBindings.findChildViewById(rootView, id);
            if (bluePlayerView == null) {
                break missingId;
            }

            id = R.id.dummy_viewNew;
            // No cast is needed here because the field is typed as a plain View, so a view of any
            // type with this id is accepted.
            View dummyView = ViewBindings.findChildViewById(rootView, id);
            if (dummyView == null) {
                break missingId;
            }

            id = R.id.flAdsLayout;
            FrameLayout flAdsLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flAdsLayout == null) {
                break missingId;
            }

            id = R.id.fl_player;
            FrameLayout flPlayer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flPlayer == null) {
                break missingId;
            }

            // The root cast assumes the layout's root is a ConstraintLayout. A root of another
            // type throws ClassCastException, after all children have been found.
            return new VideoPlayerBinding((ConstraintLayout) rootView, adPlayerView, bluePlayerView,
                    dummyView, flAdsLayout, flPlayer);
        }
        // Reached only through a break; id is the first missing child's id, converted to its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
