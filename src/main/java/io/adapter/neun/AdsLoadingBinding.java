/*
 * Wraps the inflated ad-loading layout in a view binding that holds its root frame and the
 * progress, timer and text views inside it. Callers either inflate the layout through the inflate
 * overloads or hand an existing root to bind. Both paths end in bind, which looks up each required
 * child by id and builds the binding in one step. The fields are final, so a binding keeps
 * pointing at the view tree it was built from.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.CircularProgressBar;

import com.your.player.R;

public final class AdsLoadingBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final CircularProgressBar circularProgressBar;

    @NonNull
    public final FrameLayout timerLayout;

    @NonNull
    public final TextView txtAdsInfo;

    @NonNull
    public final TextView txtWatchedPercentages;

    public AdsLoadingBinding(@NonNull FrameLayout rootView,
            @NonNull CircularProgressBar circularProgressBar, @NonNull FrameLayout timerLayout,
            @NonNull TextView txtAdsInfo, @NonNull TextView txtWatchedPercentages) {
        this.rootView = rootView;
        this.circularProgressBar = circularProgressBar;
        this.timerLayout = timerLayout;
        this.txtAdsInfo = txtAdsInfo;
        this.txtWatchedPercentages = txtWatchedPercentages;
    }

    /**
     * Returns the root frame, which is also the object stored in timerLayout.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated without attaching so that bind always receives the layout's own root.
     * Attaching is then done by hand, so attachToParent set to true needs a non-null parent.
     */
    @NonNull
    public static AdsLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ads_loading_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdsLoadingBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.circularProgressBar;
            CircularProgressBar circularProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (circularProgressBar == null) {
                break missingId;
            }

            // The timer frame is the root itself, not a child looked up by id, so it cannot be
            // missing and needs no check.
            FrameLayout timerLayout = (FrameLayout) rootView;

            id = R.id.txtAdsInfo;
            TextView txtAdsInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtAdsInfo == null) {
                break missingId;
            }

            id = R.id.txtWatchedPercentages;
            TextView txtWatchedPercentages = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtWatchedPercentages == null) {
                break missingId;
            }

            return new AdsLoadingBinding((FrameLayout) rootView, circularProgressBar, timerLayout,
                    txtAdsInfo, txtWatchedPercentages);
        }
        // Reached only after a break; id still holds the id of the child that was not found, and
        // getResourceName turns it into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
