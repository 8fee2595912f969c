/*
 * Binds cardview_setting_list: a FrameLayout root containing an iv_setting_image ImageView, a
 * linear_bottom LinearLayout and a tv_setting_name TextView. inflate creates the tree and hands it
 * to bind, which can also bind an existing tree. bind checks the three children in that order, so
 * the exception names the earliest one that is missing.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class SettingListItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivSettingImage;

  /**
   * A container found by the id linear_bottom under the root. Only the LinearLayout itself is
   * exposed, not its children.
   */
  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final TextView tvSettingName;

  public SettingListItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivSettingImage,
      @NonNull LinearLayout linearBottom, @NonNull TextView tvSettingName) {
    this.rootView = rootView;
    this.ivSettingImage = ivSettingImage;
    this.linearBottom = linearBottom;
    this.tvSettingName = tvSettingName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach keeps parent's layout params on the
    // root and returns the root itself to bind.
    View root = inflater.inflate(R.layout.cardview_setting_list, parent, false);
    // Attaching is done manually, so a null parent with attachToParent true ends in a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingListItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // id is reassigned before every search, so it always names the view that failed.
      id = R.id.iv_setting_image;
      ImageView ivSettingImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingImage == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.tv_setting_name;
      TextView tvSettingName = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingName == null) {
        break missingId;
      }

      // If the root is not a FrameLayout, this cast throws ClassCastException after all three
      // children were found.
      return new SettingListItemBinding((FrameLayout) rootView, ivSettingImage, linearBottom,
          tvSettingName);
    }
    // Example: if iv_setting_image exists but linear_bottom does not, id holds R.id.linear_bottom
    // and the message names it, without tv_setting_name ever being searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
