/*
 * Binds the dialog_sd_permission layout: a FrameLayout root holding cancel and ok TextViews, a
 * header and an instruction text. Inflation goes through bind, which fetches the four children by
 * ID in turn. If any is absent it throws a NullPointerException naming the first missing ID, so a
 * layout without one of them fails when bound rather than when the view is later used.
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

import com.your.player.R;

public final class SdPermissionBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final TextView headerSimpleRecording;

    @NonNull
    public final TextView textInstruction;

    /**
     * Stores the views as given without checks; use bind or inflate to get lookups that fail on a
     * missing child.
     */
    public SdPermissionBinding(@NonNull FrameLayout rootView 
                                , @NonNull TextView btnCancel
                                , @NonNull TextView btnOk
                                , @NonNull TextView headerSimpleRecording
                                , @NonNull TextView textInstruction) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.headerSimpleRecording = headerSimpleRecording;
        this.textInstruction = textInstruction;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SdPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller must place the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SdPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root here; it is added to parent afterwards, and only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_sd_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SdPermissionBinding bind(@NonNull View rootView) {
        // Each lookup first updates id, so after a break it names the view that was missing.
        int id;
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.header_simple_recording;
            TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = R.id.text_instruction;
            TextView textInstruction = ViewBindings.findChildViewById(rootView, id);
            if (textInstruction == null) {
                break missingId;
            }


            // Reached only when all four children exist; the root must be a FrameLayout for this
            // cast to succeed.
            return new SdPermissionBinding((FrameLayout) rootView, btnCancel, btnOk,headerSimpleRecording,textInstruction);
        }
        // Turns the numeric ID into its resource name, for example "package:id/btn_ok", for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
