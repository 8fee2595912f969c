/*
 * Holds typed references to the announcement screen's views. inflate turns the
 * activity_announcement layout into a view tree, adds it to a parent only when asked, and hands
 * the root to bind. bind looks up the page header, the no-data text and the grid by id under that
 * root. It builds the binding only when all three are present; otherwise it throws with the
 * resource name of the first missing id.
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

import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.ixsalin.iptv.android.views.PageHeaderView;

import com.your.player.R;

public final class AnnouncementBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PageHeaderView pageHeader;

    @NonNull
    public final TextView textNoDataFound;

    @NonNull
    public final LiveVerticalGridView vgAnnouncement;

    public AnnouncementBinding(@NonNull ConstraintLayout rootView,
                                @NonNull PageHeaderView pageHeader,
                                @NonNull TextView textNoDataFound,
                                @NonNull LiveVerticalGridView vgAnnouncement) {
        this.rootView = rootView;
        this.pageHeader = pageHeader;
        this.textNoDataFound = textNoDataFound;
        this.vgAnnouncement = vgAnnouncement;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnnouncementBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attach false lets the root's layout parameters be built for
        // that parent without adding it. The add happens in the next step, and only when asked, so
        // a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_announcement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AnnouncementBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a miss leaves the block with id set to it.
        int id;
        missingId: {
            id = R.id.pageHeader;
            PageHeaderView pageHeader = ViewBindings.findChildViewById(rootView, id);
            if (pageHeader == null) {
                break missingId;
            }

            id = R.id.text_no_data_found;
            TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
            if (textNoDataFound == null) {
                break missingId;
            }

            id = R.id.vgAnnouncement;
            LiveVerticalGridView vgAnnouncement = ViewBindings.findChildViewById(rootView, id);
            if (vgAnnouncement == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type fails
            // here with a ClassCastException.
            return new AnnouncementBinding((ConstraintLayout) rootView, pageHeader, textNoDataFound,
                    vgAnnouncement);
        }
        // Example: if the header is found but text_no_data_found is not, id still holds that id,
        // so the message names it even if the grid is missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
