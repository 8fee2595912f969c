package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.your.player.R;

/**
 * Binding for cardview_recordingnew. root and frameRecording refer to the same FrameLayout.
 */
public final class RecordingCardBinding implements tb9 {
  @is4
  public final FrameLayout root;

  @is4
  public final FrameLayout frameRecording;

  @is4
  public final TextView textName;

  @is4
  public final TextView textSize;

  @is4
  public final TextView textStatus;

  @is4
  public final TextView textTime;

  public RecordingCardBinding(@is4 FrameLayout rootView, @is4 FrameLayout frameRecording,
      @is4 TextView textName, @is4 TextView textSize, @is4 TextView textStatus,
      @is4 TextView textTime) {
    this.root = rootView;
    this.frameRecording = frameRecording;
    this.textName = textName;
    this.textSize = textSize;
    this.textStatus = textStatus;
    this.textTime = textTime;
  }

  @Override
  @is4
  public FrameLayout getRoot() {
    return root;
  }

  @is4
  public static RecordingCardBinding inflate(@is4 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @is4
  public static RecordingCardBinding inflate(@is4 LayoutInflater inflater,
      @qx4 ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent generate layout params while attaching
    // stays optional. A null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.cardview_recordingnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @is4
  public static RecordingCardBinding bind(@is4 View rootView) {
    // The root itself serves as frameRecording; the first missing child is reported by its resource name.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException, not with the missing-view message.
      FrameLayout frameRecording = (FrameLayout) rootView;

      id = R.id.text_name;
      TextView textName = ub9.ᠠᠴᠯ(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_size;
      TextView textSize = ub9.ᠠᠴᠯ(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ub9.ᠠᠴᠯ(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ub9.ᠠᠴᠯ(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      return new RecordingCardBinding((FrameLayout) rootView, frameRecording, textName, textSize,
          textStatus, textTime);
    }
    // Only the first missing ID is reported, in the order name, size, status, time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
