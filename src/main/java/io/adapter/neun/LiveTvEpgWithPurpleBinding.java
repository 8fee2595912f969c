/*
 * Builds a typed holder for the activity_live_tv_epg_with_purple layout. The layout combines two
 * player views, ad and instruction containers, a fragment host, a no-data message and a progress
 * bar inside a ConstraintLayout root. Inflate creates the tree, optionally attaches it to a parent
 * and hands the root to bind. Bind looks up eleven children in a fixed order and reuses the root
 * as mainConstrain. It throws on the first absent child, so callers either get every field set or
 * no holder at all.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.media3.ui.BluePlayerView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * Holds and constructs a view hierarchy from R.layout.activity_live_tv_epg_with_purple.
 */
public final class LiveTvEpgWithPurpleBinding implements ViewBinding {
    /**
     * rootView and mainConstrain are set to the same object by bind, so layout changes through one
     * are seen through the other.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PlayerView adPlayerView;

    @NonNull
    public final BluePlayerView bluePlayerView;

    @NonNull
    public final View dummyView;

    @NonNull
    public final View dummyViewNew;

    @NonNull
    public final FrameLayout flAdsLayout;

    @NonNull
    public final FrameLayout flPlayInstruction;

    @NonNull
    public final FrameLayout flPlayer;

    @NonNull
    public final BrowseFrameLayout fragmentContainer;

    @NonNull
    public final TextView liveActivityNoData;

    /**
     * Not looked up by id: bind fills this with the root itself, cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout mainConstrain;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final TextView txtOkInstruction;

    /**
     * Thirteen views are stored as given. Several share a type (two Views, three FrameLayouts, two
     * TextViews, two ConstraintLayouts), so swapped arguments compile but bind to the wrong views.
     * Bind is the path that keeps the order right.
     */
    public LiveTvEpgWithPurpleBinding(@NonNull ConstraintLayout rootView,
            @NonNull PlayerView adPlayerView, @NonNull BluePlayerView bluePlayerView,
            @NonNull View dummyView, @NonNull View dummyViewNew, @NonNull FrameLayout flAdsLayout,
            @NonNull FrameLayout flPlayInstruction, @NonNull FrameLayout flPlayer,
            @NonNull BrowseFrameLayout fragmentContainer, @NonNull TextView liveActivityNoData,
            @NonNull ConstraintLayout mainConstrain, @NonNull ProgressBar progressBar1,
            @NonNull TextView txtOkInstruction) {
        this.rootView = rootView;
        this.adPlayerView = adPlayerView;
        this.bluePlayerView = bluePlayerView;
        this.dummyView = dummyView;
        this.dummyViewNew = dummyViewNew;
        this.flAdsLayout = flAdsLayout;
        this.flPlayInstruction = flPlayInstruction;
        this.flPlayer = flPlayer;
        this.fragmentContainer = fragmentContainer;
        this.liveActivityNoData = liveActivityNoData;
        this.mainConstrain = mainConstrain;
        this.progressBar1 = progressBar1;
        this.txtOkInstruction = txtOkInstruction;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveTvEpgWithPurpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveTvEpgWithPurpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent and attach set to false lets the root get layout parameters
        // from the parent without being added. The addView below attaches it only when requested,
        // so bind always receives the layout's root.
        View root = inflater.inflate(R.layout.activity_live_tv_epg_with_purple, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveTvEpgWithPurpleBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id first and breaks out of this block on null. The block is the only
        // way to return normally, and any miss falls through to the throw below.
        missingId: {
            id = R.id.adPlayerView;
            PlayerView adPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (adPlayerView == null) {
                break missingId;
            }

            id = R.id.bluePlayerView;
            // The lookup is typed as BluePlayerView from androidx.media3.ui, so the view with this
            // id must be that class or a subclass.
            BluePlayerView bluePlayerView = ViewBindings.findChildViewById(rootView, id);
            if (bluePlayerView == null) {
                break missingId;
            }

            id = R.id.dummy_view;
            View dummyView = ViewBindings.findChildViewById(rootView, id);
            if (dummyView == null) {
                break missingId;
            }

            id = R.id.dummy_viewNew;
            View dummyViewNew = ViewBindings.findChildViewById(rootView, id);
            if (dummyViewNew == null) {
                break missingId;
            }

            id = R.id.flAdsLayout;
            FrameLayout flAdsLayout = ViewBindings.findChildViewById(rootView, id);
            if (flAdsLayout == null) {
                break missingId;
            }

            id = R.id.flPlayInstruction;
            FrameLayout flPlayInstruction = ViewBindings.findChildViewById(rootView, id);
            if (flPlayInstruction == null) {
                break missingId;
            }

            id = R.id.fl_player;
            FrameLayout flPlayer = ViewBindings.findChildViewById(rootView, id);
            if (flPlayer == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.live_activity_no_data;
            TextView liveActivityNoData = ViewBindings.findChildViewById(rootView, id);
            if (liveActivityNoData == null) {
                break missingId;
            }

            // Placed between lookups, but the cast uses the root and leaves id unchanged. A
            // non-ConstraintLayout root throws ClassCastException here, after the first nine
            // lookups have run.
            ConstraintLayout mainConstrain = (ConstraintLayout) rootView;

            id = R.id.progressBar1;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.txtOkInstruction;
            TextView txtOkInstruction = ViewBindings.findChildViewById(rootView, id);
            if (txtOkInstruction == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as mainConstrain, alongside the eleven
            // looked-up children in constructor parameter order.
            return new LiveTvEpgWithPurpleBinding((ConstraintLayout) rootView, adPlayerView,
                    bluePlayerView, dummyView, dummyViewNew, flAdsLayout, flPlayInstruction,
                    flPlayer, fragmentContainer, liveActivityNoData, mainConstrain, progressBar1,
                    txtOkInstruction);
        }
        // Only reached through a break, so id is the first missing id in lookup order. For
        // example, if every view through fragment_container is found but live_activity_no_data is
        // not, the message names live_activity_no_data. getResourceName converts the numeric id
        // into that readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
