/*
 * Holds typed references to the views of the activity_archive layout: a page header, a progress
 * bar, a category RecyclerView and a no-data text, all under a ConstraintLayout root. Callers
 * either call inflate, which inflates the layout and passes its root to bind, or call bind on a
 * view inflated elsewhere. bind looks each child up by ID and throws as soon as one is missing, so
 * a returned instance never holds a null field.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.PageHeaderView;

import com.your.player.R;

public final class ArchiveBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final PageHeaderView pageHeaderView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerCategory;

    @NonNull
    public final TextView textNoData;

    /**
     * Only stores the views it is given and does no lookup, so a caller building one directly must
     * pass the matching views itself.
     */
    public ArchiveBinding(@NonNull ConstraintLayout rootView,
            @NonNull PageHeaderView pageHeaderView, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerCategory, @NonNull TextView textNoData) {
        this.root = rootView;
        this.pageHeaderView = pageHeaderView;
        this.progressBar = progressBar;
        this.recyclerCategory = recyclerCategory;
        this.textNoData = textNoData;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ArchiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ArchiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for that parent type, but
        // attaching is left to the next step; with attachToParent false the returned view has no
        // parent.
        View root = inflater.inflate(R.layout.activity_archive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ArchiveBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before it searches, so when a break leaves this block id names the
        // first missing view, checked in the order header, progress bar, list, text.
        missingId: {
            id = R.id.page_header_view;
            PageHeaderView pageHeaderView = (PageHeaderView) ViewBindings.findChildViewById(rootView, id);
            if (pageHeaderView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recycler_category;
            RecyclerView recyclerCategory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerCategory == null) {
                break missingId;
            }

            id = R.id.text_no_data;
            TextView textNoData = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textNoData == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root view is not a ConstraintLayout.
            return new ArchiveBinding((ConstraintLayout) rootView, pageHeaderView, progressBar,
                    recyclerCategory, textNoData);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
