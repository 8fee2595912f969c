/*
 * Binds the twelve required views of the activity_privacy layout to typed fields under a
 * ConstraintLayout root. These include the logo and privacy images, the title and legal texts, the
 * exit and agree buttons, the agree checkbox and message with their wrapper frames, a top
 * guideline and a group. inflate creates the tree and hands it to bind. bind checks each ID in a
 * fixed order and throws for the first one it cannot find, so a complete binding means every field
 * is non-null.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class PrivacyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Both buttons are TextViews, so their click handling must be attached by whoever uses the
     * binding.
     */
    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final TextView btnExit;

    @NonNull
    public final TextView btnIAgree;

    /**
     * The checkbox and the agree message each sit in their own FrameLayout, and those frames are
     * bound separately as flCheckBoxIAgree and flTxtIAgreeMsg.
     */
    @NonNull
    public final AppCompatCheckBox checkBoxIAgree;

    @NonNull
    public final FrameLayout flCheckBoxIAgree;

    @NonNull
    public final FrameLayout flTxtIAgreeMsg;

    /**
     * A ConstraintLayout Guideline is a View with no drawn content; other views in the layout can
     * be positioned against it.
     */
    @NonNull
    public final Guideline glTop;

    /**
     * A ConstraintLayout Group applies its visibility to the views it references, so changing
     * grpIAgree can show or hide several agree controls at once.
     */
    @NonNull
    public final Group grpIAgree;

    @NonNull
    public final ImageView imgPrivacy;

    @NonNull
    public final TextView txtIAgreeMsg;

    @NonNull
    public final TextView txtLegalMsg;

    @NonNull
    public final TextView txtPrivacyTitle;

    /**
     * The constructor assigns fields in the same order as its parameters; building a binding
     * directly skips all the checks that bind performs.
     */
    public PrivacyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
            @NonNull TextView btnExit, @NonNull TextView btnIAgree,
            @NonNull AppCompatCheckBox checkBoxIAgree, @NonNull FrameLayout flCheckBoxIAgree,
            @NonNull FrameLayout flTxtIAgreeMsg, @NonNull Guideline glTop, @NonNull Group grpIAgree,
            @NonNull ImageView imgPrivacy, @NonNull TextView txtIAgreeMsg,
            @NonNull TextView txtLegalMsg, @NonNull TextView txtPrivacyTitle) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.btnExit = btnExit;
        this.btnIAgree = btnIAgree;
        this.checkBoxIAgree = checkBoxIAgree;
        this.flCheckBoxIAgree = flCheckBoxIAgree;
        this.flTxtIAgreeMsg = flTxtIAgreeMsg;
        this.glTop = glTop;
        this.grpIAgree = grpIAgree;
        this.imgPrivacy = imgPrivacy;
        this.txtIAgreeMsg = txtIAgreeMsg;
        this.txtLegalMsg = txtLegalMsg;
        this.txtPrivacyTitle = txtPrivacyTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is always inflated detached; when attachToParent is true the parent must be
        // non-null so the root can be added by hand.
        View root = inflater.inflate(R.layout.activity_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run from app_logo to txtPrivacyTitle. Each assigns id before its null check,
        // so if several views are missing, only the first one in this order is reported.
        missingId: {
            id = R.id.app_logo;
            ImageView appLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.btnExit;
            TextView btnExit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnExit == null) {
                break missingId;
            }

            id = R.id.btnIAgree;
            TextView btnIAgree = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnIAgree == null) {
                break missingId;
            }

            id = R.id.checkBoxIAgree;
            // The cast requires the layout to declare this view as an AppCompatCheckBox or a
            // subclass; a different type throws ClassCastException instead of the missing-view
            // error.
            AppCompatCheckBox checkBoxIAgree = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBoxIAgree == null) {
                break missingId;
            }

            id = R.id.flCheckBoxIAgree;
            FrameLayout flCheckBoxIAgree = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flCheckBoxIAgree == null) {
                break missingId;
            }

            id = R.id.flTxtIAgreeMsg;
            FrameLayout flTxtIAgreeMsg = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flTxtIAgreeMsg == null) {
                break missingId;
            }

            // Helper views such as the Guideline and the Group have IDs and are found like any
            // other child.
            id = R.id.glTop;
            Guideline glTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (glTop == null) {
                break missingId;
            }

            id = R.id.grpIAgree;
            Group grpIAgree = (Group) ViewBindings.findChildViewById(rootView, id);
            if (grpIAgree == null) {
                break missingId;
            }

            id = R.id.imgPrivacy;
            ImageView imgPrivacy = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgPrivacy == null) {
                break missingId;
            }

            id = R.id.txtIAgreeMsg;
            TextView txtIAgreeMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtIAgreeMsg == null) {
                break missingId;
            }

            id = R.id.txtLegalMsg;
            TextView txtLegalMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtLegalMsg == null) {
                break missingId;
            }

            id = R.id.txtPrivacyTitle;
            TextView txtPrivacyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtPrivacyTitle == null) {
                break missingId;
            }

            // Every local here is non-null, because any null value would already have left the
            // block; the root cast assumes the layout root is a ConstraintLayout.
            return new PrivacyBinding((ConstraintLayout) rootView, appLogo, btnExit, btnIAgree,
                    checkBoxIAgree, flCheckBoxIAgree, flTxtIAgreeMsg, glTop, grpIAgree, imgPrivacy,
                    txtIAgreeMsg, txtLegalMsg, txtPrivacyTitle);
        }
        // The missing ID's full resource name is added to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
