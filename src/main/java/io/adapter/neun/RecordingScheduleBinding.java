/*
 * Binds the cardview_recording_schedule layout: a FrameLayout root with required name, status and
 * time text views. inflate creates the tree and hands it to bind. bind looks up the three texts by
 * ID and reuses the root itself as the recording frame. A missing text view makes bind throw,
 * naming the ID it could not find.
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

public final class RecordingScheduleBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * When the binding is built by bind, this refers to the same FrameLayout object as rootView.
     */
    @NonNull
    public final FrameLayout recordingFrame;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView timeText;

    /**
     * A direct caller may pass two different frames; only bind guarantees that recordingFrame is
     * the root.
     */
    public RecordingScheduleBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout recordingFrame, @NonNull TextView nameText,
            @NonNull TextView statusText, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.recordingFrame = recordingFrame;
        this.nameText = nameText;
        this.statusText = statusText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecordingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecordingScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; a caller passing true must supply a non-null parent, to which
        // the root is then added.
        View root = inflater.inflate(R.layout.cardview_recording_schedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecordingScheduleBinding bind(@NonNull View rootView) {
        int id;
        // The root is cast before any lookup, so a non-FrameLayout root throws ClassCastException
        // rather than the missing-view error. Only the three text views are searched for.
        missingId: {
            // The root view itself is the recording frame
            FrameLayout recordingFrame = (FrameLayout) rootView;
            id = R.id.text_name;
            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.text_status;
            TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.text_time;
            TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            // The root is passed twice, once as the binding's root and once as recordingFrame.
            return new RecordingScheduleBinding((FrameLayout) rootView, recordingFrame, nameText,
                    statusText, timeText);
        }
        // Here id is whichever text view ID was assigned last before the break, for example
        // text_status when the name view exists but the status view does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
