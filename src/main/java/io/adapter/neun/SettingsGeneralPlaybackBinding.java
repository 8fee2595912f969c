/*
 * Wraps the fragment_settings_general_playback layout: a FrameLayout root with three LinearLayout
 * rows, which bind looks up from the ids ll_rp_atstarup, ll_rp_no and ll_rp_yes and exposes as
 * rpAtStartup, rpNo and rpYes. The inflate overloads build the view tree and pass its root to
 * bind, which throws naming the first absent id instead of returning a partly filled instance.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class SettingsGeneralPlaybackBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout rpAtStartup;

  @NonNull
  public final LinearLayout rpNo;

  @NonNull
  public final LinearLayout rpYes;

  /**
   * Parameters map by position: the first row goes to rpAtStartup, the second to rpNo and the
   * third to rpYes, the order bind passes them in.
   */
  public SettingsGeneralPlaybackBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llRpAtstarup, @NonNull LinearLayout llRpNo,
      @NonNull LinearLayout llRpYes) {
    this.rootView = rootView;
    this.rpAtStartup = llRpAtstarup;
    this.rpNo = llRpNo;
    this.rpYes = llRpYes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsGeneralPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsGeneralPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root is attached below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_general_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsGeneralPlaybackBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ll_rp_atstarup;
      LinearLayout llRpAtstarup = ViewBindings.findChildViewById(rootView, id);
      if (llRpAtstarup == null) {
        break missingId;
      }

      id = R.id.ll_rp_no;
      LinearLayout llRpNo = ViewBindings.findChildViewById(rootView, id);
      if (llRpNo == null) {
        break missingId;
      }

      id = R.id.ll_rp_yes;
      LinearLayout llRpYes = ViewBindings.findChildViewById(rootView, id);
      if (llRpYes == null) {
        break missingId;
      }

      // The root is cast to FrameLayout without a check, so a different root type throws
      // ClassCastException even when all three rows exist.
      return new SettingsGeneralPlaybackBinding((FrameLayout) rootView, llRpAtstarup, llRpNo,
          llRpYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
