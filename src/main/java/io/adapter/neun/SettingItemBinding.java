package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.your.player.R;

public final class SettingItemBinding implements tb9 {
  @is4
  public final ConstraintLayout rootView;

  @is4
  public final ConstraintLayout frameVod;

  @is4
  public final ImageView settingImage;

  @is4
  public final TextView settingName;

  public SettingItemBinding(@is4 ConstraintLayout rootView,
      @is4 ConstraintLayout frameVod, @is4 ImageView settingImage,
      @is4 TextView settingName) {
    this.rootView = rootView;
    this.frameVod = frameVod;
    this.settingImage = settingImage;
    this.settingName = settingName;
  }

  @Override
  @is4
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @is4
  public static SettingItemBinding inflate(@is4 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @is4
  public static SettingItemBinding inflate(@is4 LayoutInflater inflater,
      @qx4 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params. Attaching happens below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_setting_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @is4
  public static SettingItemBinding bind(@is4 View rootView) {
    int id;
    // Views are checked in order. On the first null, id still holds that view's ID for the message
    // below.
    missingId: {
      // frameVod is the root itself, so the root must be a ConstraintLayout or this cast throws
      // ClassCastException.
      ConstraintLayout frameVod = (ConstraintLayout) rootView;
      id = R.id.iv_setting_image;
      ImageView settingImage = (ImageView) ub9.ᠠᠴᠯ(rootView, id);
      if (settingImage == null) {
        break missingId;
      }

      id = R.id.txt_setting_name;
      TextView settingName = (TextView) ub9.ᠠᠴᠯ(rootView, id);
      if (settingName == null) {
        break missingId;
      }

      return new SettingItemBinding((ConstraintLayout) rootView, frameVod, settingImage,
          settingName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
