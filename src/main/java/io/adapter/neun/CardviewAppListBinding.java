/*
 * Binds the views of the cardview_app_list layout into typed fields and fails fast when an
 * expected child is absent. inflate builds the view tree and passes it to bind, which looks up
 * each required child by id, and getRoot returns the top FrameLayout.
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

public final class CardviewAppListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final TextView appName;

  /**
   * Refers to the root FrameLayout itself; bind takes it from rootView instead of searching the
   * children.
   */
  @NonNull
  public final FrameLayout parentAppList;

  public CardviewAppListBinding(@NonNull FrameLayout rootView, @NonNull ImageView appImage,
      @NonNull TextView appName, @NonNull FrameLayout parentAppList) {
    this.rootView = rootView;
    this.appImage = appImage;
    this.appName = appName;
    this.parentAppList = parentAppList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params from it, and
    // attaching is done by hand afterwards; with attachToParent true the parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.cardview_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewAppListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported.
    int id;
    // The first failed lookup breaks out of this labeled block and skips the return, so control
    // reaches the throw with id still naming that view.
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

      // The root is cast rather than looked up, so a root that is not a FrameLayout gives
      // ClassCastException instead of the missing-view error.
      FrameLayout parentAppList = (FrameLayout) rootView;

      return new CardviewAppListBinding((FrameLayout) rootView, appImage, appName, parentAppList);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
