/*
 * Wraps the dialog_exit layout: inflate turns the layout into a view tree, bind looks up the four
 * required text views under its root, and the constructor stores them in public final fields.
 * Callers either start from a LayoutInflater or hand an already inflated view to bind. bind fails
 * fast with a NullPointerException naming the first id it cannot find, so a returned binding
 * always has every field set.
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
 * View binding for the {@code dialog_exit} layout, which inflates the layout XML
 * and holds references to its views.
 */
public final class DialogExitBinding implements ViewBinding {
    @NonNull
    public final TextView noButton;

    @NonNull
    public final TextView yesButton;

    @NonNull
    public final TextView exitText;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final FrameLayout root;

    /**
     * Takes views that bind has already found; a caller using it directly must pass the matching
     * views itself.
     */
    public DialogExitBinding(@NonNull FrameLayout rootView, @NonNull TextView btnNo,
            @NonNull TextView btnYes, @NonNull TextView textExit, @NonNull TextView textHeader) {
        this.root = rootView;
        this.noButton = btnNo;
        this.yesButton = btnYes;
        this.exitText = textExit;
        this.headerText = textHeader;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout parameters; the view is added
        // by hand below, and with attachToParent true the parent must not be null.
        View root = inflater.inflate(R.layout.dialog_exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btn_no;
            TextView btnNo = ViewBindings.findChildViewById(rootView, id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btn_yes;
            TextView btnYes = ViewBindings.findChildViewById(rootView, id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.text_exit;
            TextView textExit = ViewBindings.findChildViewById(rootView, id);
            if (textExit == null) {
                break missingId;
            }

            id = R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root is not a FrameLayout.
            return new DialogExitBinding((FrameLayout) rootView, btnNo, btnYes, textExit,
                    textHeader);
        }
        // getResourceName turns the numeric id into a package:type/name string for the message, so
        // when only the yes button is absent the text ends in id/btn_yes.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
