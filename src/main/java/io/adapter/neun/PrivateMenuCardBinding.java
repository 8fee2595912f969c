/*
 * Binds a small menu card made of an image and a name inside a FrameLayout root. inflate builds
 * the layout detached, adds it to a parent only on request, and passes the root to bind, which
 * finds both children by id before building the binding.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class PrivateMenuCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final TextView appName;

  public PrivateMenuCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appImage,
      @NonNull TextView appName) {
    this.rootView = rootView;
    this.appImage = appImage;
    this.appName = appName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up the image first and the name second. If both are missing, only app_image is reported.
   */
  @NonNull
  public static PrivateMenuCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_image;
      ImageView appImage = ViewBindings.findChildViewById(rootView, id);
      if (appImage == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // The FrameLayout cast comes after both lookups, so a missing child is reported before a
      // wrong root type, which surfaces as a ClassCastException.
      return new PrivateMenuCardBinding((FrameLayout) rootView, appImage, appName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PrivateMenuCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateMenuCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the card root rather than the parent, which is the
    // view bind expects to search and cast.
    View root = inflater.inflate(R.layout.cardview_private_menu, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
