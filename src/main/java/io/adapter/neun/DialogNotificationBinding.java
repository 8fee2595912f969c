/*
 * Binds the notification dialog layout, whose FrameLayout root holds a card, a video player, an
 * image and title, description and button texts. bind walks the required child IDs in a fixed
 * order and either builds the binding or throws a NullPointerException naming the first ID it
 * could not find. Both inflate overloads end in bind, and all fields are final and set only by the
 * constructor.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * View binding for the dialog_notification.xml layout.
 */
public final class DialogNotificationBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final CardView cardUpdate;
    @NonNull
    public final VideoView dialogVdoplayer;
    @NonNull
    public final ImageView imgDialog;
    /**
     * Holds the same FrameLayout as root, since bind casts the passed view for both.
     */
    @NonNull
    public final FrameLayout layoutrootDailog;
    @NonNull
    public final TextView txtBtnUpdateApp;
    @NonNull
    public final TextView txtDes;
    @NonNull
    public final TextView txtTitle;

    public DialogNotificationBinding(
        @NonNull FrameLayout root,
        @NonNull CardView cardUpdate,
        @NonNull VideoView dialogVdoplayer,
        @NonNull ImageView imgDialog,
        @NonNull FrameLayout layoutrootDailog,
        @NonNull TextView txtBtnUpdateApp,
        @NonNull TextView txtDes,
        @NonNull TextView txtTitle
    ) {
        this.root = root;
        this.cardUpdate = cardUpdate;
        this.dialogVdoplayer = dialogVdoplayer;
        this.imgDialog = imgDialog;
        this.layoutrootDailog = layoutrootDailog;
        this.txtBtnUpdateApp = txtBtnUpdateApp;
        this.txtDes = txtDes;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogNotificationBinding bind(@NonNull View view) {
        // Updated before every lookup, so a break out of the labeled block leaves the ID of the
        // missing view here for the error message.
        int id;
        missingId: {
            // Lookups search inside view, so these IDs must belong to its descendants. The order
            // decides which ID is reported when several are missing: if both cardUpdate and
            // txtTitle are absent, the message names cardUpdate.
            id = R.id.cardUpdate;
            CardView cardUpdate = ViewBindings.findChildViewById(view, id);
            if (cardUpdate == null) {
                break missingId;
            }

            id = R.id.dialog_vdoplayer;
            VideoView dialogVdoplayer = ViewBindings.findChildViewById(view, id);
            if (dialogVdoplayer == null) {
                break missingId;
            }

            id = R.id.img_dialog;
            ImageView imgDialog = ViewBindings.findChildViewById(view, id);
            if (imgDialog == null) {
                break missingId;
            }

            // No lookup here, because the root itself serves as this field. The cast fails with
            // ClassCastException if the layout's root is not a FrameLayout.
            FrameLayout layoutrootDailog = (FrameLayout) view;
            id = R.id.txtBtnUpdateApp;
            TextView txtBtnUpdateApp = ViewBindings.findChildViewById(view, id);
            if (txtBtnUpdateApp == null) {
                break missingId;
            }

            id = R.id.txtDes;
            TextView txtDes = ViewBindings.findChildViewById(view, id);
            if (txtDes == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(view, id);
            if (txtTitle == null) {
                break missingId;
            }

            return new DialogNotificationBinding((FrameLayout) view, cardUpdate, dialogVdoplayer,
                imgDialog, layoutrootDailog, txtBtnUpdateApp, txtDes, txtTitle);
        }
        // Reached only through a break, and getResourceName turns the numeric ID into its
        // package:type/name form for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root gets no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNotificationBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.dialog_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
