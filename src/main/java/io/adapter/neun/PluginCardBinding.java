package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.your.player.R;

/**
 * Binding for cardview_plugin. frameRecording is the root FrameLayout itself. The three children
 * are name, status and version.
 */
public final class PluginCardBinding implements tb9 {
  @is4
  public final FrameLayout root;

  @is4
  public final FrameLayout frameRecording;

  @is4
  public final TextView textName;

  @is4
  public final TextView textStatus;

  @is4
  public final TextView textVersion;

  public PluginCardBinding(@is4 FrameLayout rootView, @is4 FrameLayout frameRecording,
      @is4 TextView textName, @is4 TextView textStatus, @is4 TextView textVersion) {
    this.root = rootView;
    this.frameRecording = frameRecording;
    this.textName = textName;
    this.textStatus = textStatus;
    this.textVersion = textVersion;
  }

  @Override
  @is4
  public FrameLayout getRoot() {
    return root;
  }

  @is4
  public static PluginCardBinding inflate(@is4 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @is4
  public static PluginCardBinding inflate(@is4 LayoutInflater inflater,
      @qx4 ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params while attaching stays
    // optional. A null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.cardview_plugin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @is4
  public static PluginCardBinding bind(@is4 View rootView) {
    // The root itself serves as frameRecording; the first missing child is reported by its resource name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException instead of the missing-view error.
      FrameLayout frameRecording = (FrameLayout) rootView;

      id = R.id.text_name;
      TextView textName = ub9.ᠠᠴᠯ(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ub9.ᠠᠴᠯ(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = ub9.ᠠᠴᠯ(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      return new PluginCardBinding((FrameLayout) rootView, frameRecording, textName, textStatus,
          textVersion);
    }
    // Only the first missing ID is named, checked in the order name, status, version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
