/*
 * Builds a typed holder for the cardview_recording_schedulenew layout, a row with name, status and
 * time text. Inflate creates the tree, optionally attaches it and passes the root to bind. Bind
 * uses the root itself as frameRecording and looks up the three text views in order, throwing on
 * the first one that is absent.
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
 * Holds and constructs a view hierarchy from R.layout.cardview_recording_schedulenew.
 */
public final class CardviewRecordingScheduleBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout frameRecording;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textStatus;

    @NonNull
    public final TextView textTime;

    public CardviewRecordingScheduleBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout frameRecording, @NonNull TextView textName,
            @NonNull TextView textStatus, @NonNull TextView textTime) {
        this.rootView = rootView;
        this.frameRecording = frameRecording;
        this.textName = textName;
        this.textStatus = textStatus;
        this.textTime = textTime;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardviewRecordingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewRecordingScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent for layout parameters only. Attachment happens through
        // addView, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.cardview_recording_schedulenew, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewRecordingScheduleBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out of this block to the error path below, carrying the id that
        // was last assigned.
        missingId: {
            // The root is reused as frameRecording, so this step has no id and cannot trigger the
            // missing-view path. A root that is not a FrameLayout throws ClassCastException
            // instead.
            FrameLayout frameRecording = (FrameLayout) rootView;

            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_status;
            TextView textStatus = ViewBindings.findChildViewById(rootView, id);
            if (textStatus == null) {
                break missingId;
            }

            id = R.id.text_time;
            TextView textTime = ViewBindings.findChildViewById(rootView, id);
            if (textTime == null) {
                break missingId;
            }

            // rootView and frameRecording receive the same object.
            return new CardviewRecordingScheduleBinding((FrameLayout) rootView, frameRecording,
                    textName, textStatus, textTime);
        }
        // Reached only after a break. For example, if text_name and text_status exist but
        // text_time does not, id holds text_time and the exception message carries its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
