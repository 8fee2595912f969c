/*
 * Binds the views of the cardview_recording layout: a FrameLayout root and four texts for a
 * recording's name, size, status and time. inflate inflates that layout and passes the root to
 * bind, which fills the binding or throws on the first text view that is absent.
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

public final class RecordingItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    /**
     * The same object as root; bind takes it from the root view by cast, not by an ID lookup.
     */
    @NonNull
    public final FrameLayout frameRecording;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textSize;

    @NonNull
    public final TextView textStatus;

    @NonNull
    public final TextView textTime;

    public RecordingItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameRecording,
            @NonNull TextView textName, @NonNull TextView textSize, @NonNull TextView textStatus,
            @NonNull TextView textTime) {
        this.root = rootView;
        this.frameRecording = frameRecording;
        this.textName = textName;
        this.textSize = textSize;
        this.textStatus = textStatus;
        this.textTime = textTime;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static RecordingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecordingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent given, the root gets layout params for that parent; it joins the parent
        // only through the addView below.
        View root = inflater.inflate(R.layout.cardview_recording, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecordingItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast throws ClassCastException before any lookup if the given view is not a
            // FrameLayout.
            FrameLayout frameRecording = (FrameLayout) rootView;

            // The four texts are checked in the order name, size, status, time, and id always
            // holds the one being checked, so a break reports that one.
            id = R.id.text_name;
            TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_size;
            TextView textSize = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textSize == null) {
                break missingId;
            }

            id = R.id.text_status;
            TextView textStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textStatus == null) {
                break missingId;
            }

            id = R.id.text_time;
            TextView textTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTime == null) {
                break missingId;
            }

            return new RecordingItemBinding((FrameLayout) rootView, frameRecording, textName,
                    textSize, textStatus, textTime);
        }
        // For a missing text_size, getResourceName yields that entry's name and the message ends
        // with it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
