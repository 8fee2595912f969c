/*
 * Wraps the dialog_xstream_multi layout, which has cancel and OK text views, a header and an
 * instruction text. inflate builds the view tree and hands its root to bind, which checks the four
 * ids in a fixed order and either builds the binding or throws. The resulting fields are final and
 * non-null, so holders never need null checks.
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

/**
 * View binding for the {@code dialog_xstream_multi} layout, which inflates the layout XML
 * and holds references to its views.
 */
public final class DialogXstreamMultiBinding implements ViewBinding {
    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView okButton;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final TextView instructionText;

    @NonNull
    public final FrameLayout root;

    /**
     * The header field is filled from the view with id header_simple_recording, so the field name
     * and the layout id differ.
     */
    public DialogXstreamMultiBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnOk, @NonNull TextView headerSimpleRecording,
            @NonNull TextView textInstruction) {
        this.root = rootView;
        this.cancelButton = btnCancel;
        this.okButton = btnOk;
        this.headerText = headerSimpleRecording;
        this.instructionText = textInstruction;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogXstreamMultiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogXstreamMultiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets its LayoutParams shape the root without
        // attaching it; attachment happens only in the next step when asked, and then a null
        // parent would throw.
        View root = inflater.inflate(R.layout.dialog_xstream_multi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogXstreamMultiBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The order matters only for the error: if both btn_ok and text_instruction were absent,
        // the message names btn_ok because it is checked first.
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

            // Reached only when all four lookups succeeded; the root must be a FrameLayout or this
            // cast throws.
            return new DialogXstreamMultiBinding((FrameLayout) rootView, btnCancel, btnOk,
                    headerSimpleRecording, textInstruction);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
