/*
 * Wraps the views of the fragment_setting_themes layout in a typed holder so callers can reach
 * them without repeated lookups. Both inflate calls create the layout and pass it to bind, which
 * looks up five required children by id and throws if any is absent. The root view must itself be
 * a ConstraintLayout. The fields are final, so a binding reflects one inflated tree for its whole
 * life.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.PurpleViewPager;
import com.ixsalin.iptv.android.views.viewpagerdotsindicator.DotsIndicator;

import com.your.player.R;

public final class FragmentSettingThemesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clIndicator;
    @NonNull
    public final ConstraintLayout clViewpagerCenter;
    @NonNull
    public final DotsIndicator dotsIndicator;
    @NonNull
    public final PurpleViewPager purpleViewPager;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView txtApplyTheme;

    public FragmentSettingThemesBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clIndicator, @NonNull ConstraintLayout clViewpagercenter, @NonNull DotsIndicator dotsIndicator, @NonNull PurpleViewPager purpleViewPager, @NonNull TextView txtApplytheme) {
        super();
        this.rootView = rootView;
        this.clIndicator = clIndicator;
        this.clViewpagerCenter = clViewpagercenter;
        this.dotsIndicator = dotsIndicator;
        this.purpleViewPager = purpleViewPager;
        this.txtApplyTheme = txtApplytheme;
    }

    @NonNull
    public static FragmentSettingThemesBinding bind(@NonNull View rootView) {

        // Holds the id currently being looked up, so that after a break the exception can name the
        // exact view that was missing.
        int id;

        // Leaving this block means a required view was not found
        missingId: {
            // Lookups run in this fixed order, so when several views are missing only the first
            // one, starting with cl_indicator, is reported.
            id = R.id.cl_indicator;
            ConstraintLayout clIndicator = ViewBindings.findChildViewById(rootView, id);
            if (clIndicator == null) {
                break missingId;
            }

            id = R.id.cl_viewpagercenter;
            ConstraintLayout clViewpagerCenter = ViewBindings.findChildViewById(rootView, id);
            if (clViewpagerCenter == null) {
                break missingId;
            }

            id = R.id.dots_indicator;
            DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
            if (dotsIndicator == null) {
                break missingId;
            }

            id = R.id.purpleViewPager;
            PurpleViewPager purpleViewPager = ViewBindings.findChildViewById(rootView, id);
            if (purpleViewPager == null) {
                break missingId;
            }

            id = R.id.txt_applytheme;
            TextView txtApplyTheme = ViewBindings.findChildViewById(rootView, id);
            if (txtApplyTheme == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type fails
            // here with a ClassCastException rather than with the missing-view error.
            return new FragmentSettingThemesBinding((ConstraintLayout) rootView, clIndicator, clViewpagerCenter, dotsIndicator, purpleViewPager, txtApplyTheme);
        }

        // getResourceName gives the full package:type/entry name of the id, which makes the
        // message readable instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentSettingThemesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingThemesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Passing parent still lets it build layout
        // params suited to that parent, and attaching is then done by hand with addView before
        // binding.
        View root = inflater.inflate(R.layout.fragment_setting_themes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
