/*
 * Inflates or wraps the stream format card layout and returns its root frame with two children, a
 * LinearLayout and a TextView. Both inflate methods end in bind, which looks up the children in
 * order and throws on the first one missing.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class StreamFormatCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView sfText;

  public StreamFormatCardBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout sfLinear,
      @NonNull TextView sfText) {
    this.rootView = rootView;
    this.sfLinear = sfLinear;
    this.sfText = sfText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamFormatCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamFormatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the card root that bind expects; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cardview_stream_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreamFormatCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the shared error path after the block reports the lookup
      // that failed. For example, if sf_linear exists but sf_text does not, the message names
      // sf_text.
      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.sf_text;
      TextView sfText = ViewBindings.findChildViewById(rootView, id);
      if (sfText == null) {
        break missingId;
      }

      // Throws ClassCastException if the card's root is not a FrameLayout.
      return new StreamFormatCardBinding((FrameLayout) rootView, sfLinear, sfText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
