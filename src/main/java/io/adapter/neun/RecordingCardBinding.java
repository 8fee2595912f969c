/*
 * Binds R.layout.cardview_recordingnew: its FrameLayout root plus the name, size, status and time
 * texts. inflate feeds the new root into bind, which checks the four texts in that order and
 * either builds the binding or throws naming the first one absent.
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

public final class RecordingCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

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

  /**
   * When built by bind, rootView and frameRecording are the same object.
   */
  public RecordingCardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameRecording,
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
  public static RecordingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.cardview_recordingnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingCardBinding bind(@NonNull View rootView) {
    // The root itself serves as frameRecording; the first missing child is reported by its resource name.
    int id;
    missingId: {
      // The cast comes first, so a root of another type throws ClassCastException before any text
      // is looked up.
      FrameLayout frameRecording = (FrameLayout) rootView;

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_size;
      TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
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

      return new RecordingCardBinding((FrameLayout) rootView, frameRecording, textName, textSize,
          textStatus, textTime);
    }
    // A layout lacking both text_size and text_time reports only text_size, the first of them
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
