/*
 * Inflates layout_splash_sub_btn and keeps typed references to its LinearLayout root and to a
 * FrameLayout, an ImageView and an AppCompatTextView found under it. Both inflate overloads end in
 * bind. bind checks all three children before it builds the object, so every field of a built
 * instance is non-null. A missing child makes bind throw a NullPointerException that names its
 * resource ID.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class SplashSubButtonBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;
  @NonNull public final FrameLayout frameImageParent;
  @NonNull public final ImageView imageDashboard;
  @NonNull public final AppCompatTextView textDashboardMastermind;

  public SplashSubButtonBinding(
    @NonNull LinearLayout rootView, @NonNull FrameLayout frameImageParent,
    @NonNull ImageView imageDashboard, @NonNull AppCompatTextView textDashboardMastermind) {
    this.rootView = rootView;
    this.frameImageParent = frameImageParent;
    this.imageDashboard = imageDashboard;
    this.textDashboardMastermind = textDashboardMastermind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashSubButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and its layout params
    // come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashSubButtonBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {

    // attachToRoot stays false so that this call returns the inflated LinearLayout. If it attached
    // here, inflate would return the parent, and bind would then look under the wrong root.
    View root = inflater.inflate(R.layout.layout_splash_sub_btn, parent, false);
    // The root is added only after inflating. A true attachToParent with a null parent would throw
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashSubButtonBinding bind(@NonNull View rootView) {
    // id is set before each search, so the exception after the block names the view that was
    // missing. For example, it names image_dashboard if only frame_image_parent was found.
    int id;
    missingId: {
      id = R.id.frame_image_parent;
      FrameLayout frameImageParent = ViewBindings.findChildViewById(rootView, id);
      if (frameImageParent == null) {
        break missingId;
      }

      id = R.id.image_dashboard;
      ImageView imageDashboard = ViewBindings.findChildViewById(rootView, id);
      if (imageDashboard == null) {
        break missingId;
      }

      id = R.id.text_dashboard_mastermind;
      AppCompatTextView textDashboardMastermind = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardMastermind == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new SplashSubButtonBinding((LinearLayout) rootView, frameImageParent, imageDashboard,
        textDashboardMastermind);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
