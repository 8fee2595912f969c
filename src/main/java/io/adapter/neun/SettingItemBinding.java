/*
 * Binds the list_item_setting_menu layout, a ConstraintLayout root with an image child and a text
 * child. inflate builds the views and passes the root to bind, which finds iv_setting_image and
 * then txt_setting_name; the holder is created only when both are found, otherwise a
 * NullPointerException names the first one missing.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class SettingItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The root itself under a second name, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout frameVod;

  @NonNull
  public final ImageView settingImage;

  @NonNull
  public final TextView settingName;

  public SettingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameVod, @NonNull ImageView settingImage,
      @NonNull TextView settingName) {
    this.rootView = rootView;
    this.frameVod = frameVod;
    this.settingImage = settingImage;
    this.settingName = settingName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added afterwards when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_setting_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the layout's root is not a ConstraintLayout this cast fails with ClassCastException
      // rather than the missing-view error.
      ConstraintLayout frameVod = (ConstraintLayout) rootView;
      id = R.id.iv_setting_image;
      ImageView settingImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingImage == null) {
        break missingId;
      }

      // id is reassigned before each lookup so the throw below reports whichever lookup failed; if
      // the image is missing, the text view is never searched.
      id = R.id.txt_setting_name;
      TextView settingName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (settingName == null) {
        break missingId;
      }

      return new SettingItemBinding((ConstraintLayout) rootView, frameVod, settingImage,
          settingName);
    }
    // The resource name of the failed id is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
