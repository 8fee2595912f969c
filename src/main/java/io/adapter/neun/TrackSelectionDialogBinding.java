/*
 * Wraps the track_selection_dialog layout: a LinearLayout root with cancel and OK text views, a
 * TabLayout and a ViewPager. inflate builds the tree and passes it to bind, which finds the four
 * children by id in the order cancel, OK, tab layout, view pager, and throws a
 * NullPointerException naming the first missing one. The binding only holds these references; it
 * does not link the tab layout to the view pager or set any listeners.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.your.player.R;

/**
 * View binding for the {@code track_selection_dialog} layout, which inflates the layout XML
 * and holds references to its views.
 */
public final class TrackSelectionDialogBinding implements ViewBinding {
    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView okButton;

    /**
     * Typed as the Material TabLayout; bind's lookup fails with a ClassCastException if the view
     * with this id is of another class.
     */
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Declared as the androidx.viewpager ViewPager, so code that fills it works with that class's
     * PagerAdapter type.
     */
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final LinearLayout root;

    public TrackSelectionDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView trackSelectionDialogCancelButton,
            @NonNull TextView trackSelectionDialogOkButton,
            @NonNull TabLayout trackSelectionDialogTabLayout,
            @NonNull ViewPager trackSelectionDialogViewPager) {
        this.root = rootView;
        this.cancelButton = trackSelectionDialogCancelButton;
        this.okButton = trackSelectionDialogOkButton;
        this.tabLayout = trackSelectionDialogTabLayout;
        this.viewPager = trackSelectionDialogViewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TrackSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TrackSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so a given parent only lends layout parameters; the next step
        // attaches the view only when asked, and then it needs a non-null parent.
        View root = inflater.inflate(R.layout.track_selection_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TrackSelectionDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.track_selection_dialog_cancel_button;
            TextView trackSelectionDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogCancelButton == null) {
                break missingId;
            }

            id = R.id.track_selection_dialog_ok_button;
            TextView trackSelectionDialogOkButton = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogOkButton == null) {
                break missingId;
            }

            // Checked after both buttons, so when the buttons are present a missing tab layout is
            // the one named in the exception.
            id = R.id.track_selection_dialog_tab_layout;
            TabLayout trackSelectionDialogTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogTabLayout == null) {
                break missingId;
            }

            id = R.id.track_selection_dialog_view_pager;
            ViewPager trackSelectionDialogViewPager = ViewBindings.findChildViewById(rootView, id);
            if (trackSelectionDialogViewPager == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws.
            return new TrackSelectionDialogBinding((LinearLayout) rootView,
                    trackSelectionDialogCancelButton, trackSelectionDialogOkButton,
                    trackSelectionDialogTabLayout, trackSelectionDialogViewPager);
        }
        // The id held here belongs to the last lookup tried, which is the first one that returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
