/*
 * Holds typed references to the views of activity_universal_search_history_live, rooted at a
 * FrameLayout. The binding covers a header, a LinearLayout, a progress bar, a tab layout, a
 * no-data text and a pager. inflate creates the tree, adds it to a parent only when asked, and
 * passes the root to bind. bind checks six ids in order and builds the binding only when all are
 * found; the first missing id is reported by resource name.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixsalin.iptv.android.views.PageHeaderView;

import com.your.player.R;

public final class UniversalSearchHistoryLiveBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Found under id header_view.
     */
    @NonNull
    public final PageHeaderView headerView;

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView textNoDataFound;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameters follow the field order, which is also the order bind uses when it calls this
     * constructor.
     */
    public UniversalSearchHistoryLiveBinding(@NonNull FrameLayout rootView,
                                              @NonNull PageHeaderView headerView,
                                              @NonNull LinearLayout llData,
                                              @NonNull ProgressBar progressBar,
                                              @NonNull TabLayout tabLayout,
                                              @NonNull TextView textNoDataFound,
                                              @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.llData = llData;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.textNoDataFound = textNoDataFound;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UniversalSearchHistoryLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UniversalSearchHistoryLiveBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false gives the root layout params built for that parent
        // without adding it. The add follows only when attachToParent is true, so that case needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.activity_universal_search_history_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UniversalSearchHistoryLiveBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a miss leaves the block with id set to it.
        int id;
        missingId: {
            // Lookups run header_view, ll_data, progressBar, tabLayout, text_no_data_found, then
            // viewPager; the first null ends the block with id still set to it.
            id = R.id.header_view;
            PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.ll_data;
            LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
            if (llData == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // The same id is used by AnnouncementBinding; each bind searches only under the root
            // it is given.
            id = R.id.text_no_data_found;
            TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
            if (textNoDataFound == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new UniversalSearchHistoryLiveBinding((FrameLayout) rootView, headerView, llData,
                    progressBar, tabLayout, textNoDataFound, viewPager);
        }
        // Example: if the tab layout is not in the tree, id holds R.id.tabLayout here and the
        // message ends with its resource name, while text_no_data_found and viewPager are never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
