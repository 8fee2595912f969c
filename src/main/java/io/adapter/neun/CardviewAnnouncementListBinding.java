/*
 * Builds a typed holder for the cardview_announcement_list layout, an item showing an image, a
 * name, a date and a description. Inflate creates the tree and optionally attaches it, then bind
 * collects the six views. Bind checks that each child with an id exists in a fixed order, so it
 * fails on the first one that is absent. Two fields, rootView and parentAppList, end up holding
 * the same object.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * Holds and constructs a view hierarchy from R.layout.cardview_announcement_list.
 */
public final class CardviewAnnouncementListBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView appImage;

    @NonNull
    public final TextView appName;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final FrameLayout parentAppList;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView description;

    /**
     * Parameter names differ from field names (gl becomes guideline, txtDate becomes date,
     * txtDescription becomes description). Callers must keep the argument order, because the two
     * TextViews and the two FrameLayouts share a type and could be swapped without an error.
     */
    public CardviewAnnouncementListBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView appImage, @NonNull TextView appName, @NonNull Guideline gl,
            @NonNull FrameLayout parentAppList, @NonNull TextView txtDate,
            @NonNull TextView txtDescription) {
        this.rootView = rootView;
        this.appImage = appImage;
        this.appName = appName;
        this.guideline = gl;
        this.parentAppList = parentAppList;
        this.date = txtDate;
        this.description = txtDescription;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardviewAnnouncementListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewAnnouncementListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach set to false gives the root layout parameters
        // without adding it. The manual addView then attaches it only when requested.
        View root = inflater.inflate(R.layout.cardview_announcement_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewAnnouncementListBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the shared error path after
        // it, with id still naming the view that was not found.
        missingId: {
            id = R.id.app_image;
            ImageView appImage = ViewBindings.findChildViewById(rootView, id);
            if (appImage == null) {
                break missingId;
            }

            id = R.id.app_name;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.gl;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            // No lookup is done here because parent_app_list is the root itself. The cast throws
            // ClassCastException if the root is not a FrameLayout, and id is left unchanged.
            FrameLayout parentAppList = (FrameLayout) rootView;

            id = R.id.txtDate;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.txtDescription;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            // The same root object is passed twice, once as rootView and once as parentAppList, so
            // changes through either field affect one view.
            return new CardviewAnnouncementListBinding((FrameLayout) rootView, appImage, appName,
                    guideline, parentAppList, date, description);
        }
        // Reached only after a break, so id is the first missing id in lookup order, for example
        // txtDate when the image, name and guideline were all found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
