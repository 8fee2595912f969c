/*
 * Binds R.layout.cardview_plugin, exposing its FrameLayout root and the name, status and version
 * texts. inflate inflates the layout and passes its root to bind, which resolves the three texts
 * in that order and throws with the resource name of the first that is missing.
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

public final class PluginCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout frameRecording;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textVersion;

  /**
   * When built by bind, root and frameRecording receive the same FrameLayout.
   */
  public PluginCardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameRecording,
      @NonNull TextView textName, @NonNull TextView textStatus, @NonNull TextView textVersion) {
    this.root = rootView;
    this.frameRecording = frameRecording;
    this.textName = textName;
    this.textStatus = textStatus;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static PluginCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PluginCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is added to afterwards when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_plugin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PluginCardBinding bind(@NonNull View rootView) {
    // The root itself serves as frameRecording; the first missing child is reported by its resource name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException rather than the missing-view error.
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

      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      return new PluginCardBinding((FrameLayout) rootView, frameRecording, textName, textStatus,
          textVersion);
    }
    // id holds the last id tried, e.g. R.id.text_status when the name was found but the status was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
