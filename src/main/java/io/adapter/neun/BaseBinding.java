/*
 * Binds the activity_base layout, whose root FrameLayout is itself one of the named views, to
 * typed fields. Both inflate overloads lead into bind, which casts the root and then looks up
 * three child views by id, throwing on the first one that is missing.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * A view binding class for the layout file: R.layout.activity_base.
 */
public final class BaseBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout frameBase;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final FrameLayout subLayout;

  @NonNull
  public final View viewLayer;

  public BaseBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameBase, @NonNull ImageView imageBackground,
      @NonNull FrameLayout subLayout, @NonNull View viewLayer) {
    this.rootView = rootView;
    this.frameBase = frameBase;
    this.imageBackground = imageBackground;
    this.subLayout = subLayout;
    this.viewLayer = viewLayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so that bind receives the layout root and not the parent.
    // Attachment, when asked for, happens on the next line.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // The root cast runs before any child is searched. It throws ClassCastException if the root is
    // not a FrameLayout, instead of the missing-view error.
    missingId: {
      // The root view itself is the frame_base layout.
      final FrameLayout frameBase = (FrameLayout) rootView;

      id = R.id.image_background;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.sub_layout;
      FrameLayout subLayout = ViewBindings.findChildViewById(rootView, id);
      if (subLayout == null) {
        break missingId;
      }

      id = R.id.view_layer;
      View viewLayer = ViewBindings.findChildViewById(rootView, id);
      if (viewLayer == null) {
        break missingId;
      }

      // frameBase is passed twice, so the root fills both rootView and frameBase.
      return new BaseBinding(frameBase, frameBase, imageBackground, subLayout, viewLayer);
    }
    // For example, a layout lacking sub_layout yields a message ending in id/sub_layout, because
    // image_background was found first and view_layer was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
