/*
 * Binds the settings clear-catch layout, exposing its back and clear text buttons beneath a
 * FrameLayout root. inflate builds the view tree from fragment_settings_clear_catch and forwards
 * the root to bind, which finds tv_btn_back and then tv_btn_clear_catch by id. If either is absent
 * it throws a NullPointerException carrying that id's resource name, so callers get either both
 * buttons or no binding.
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

public final class SettingsClearCatchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnClearCatch;

  /**
   * Stores the views without checking them; bind is the route that checks each for null first.
   */
  public SettingsClearCatchBinding(@NonNull FrameLayout rootView, @NonNull TextView tvBtnBack,
      @NonNull TextView tvBtnClearCatch) {
    this.root = rootView;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnClearCatch = tvBtnClearCatch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static SettingsClearCatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsClearCatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root take layout params for it, while attaching separately keeps
    // the return value the root rather than parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_clear_catch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsClearCatchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Back is checked first, so when both buttons are missing the error names tv_btn_back.
      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_clear_catch;
      TextView tvBtnClearCatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnClearCatch == null) {
        break missingId;
      }

      // Reached only when both buttons were found; a root that is not a FrameLayout fails this
      // cast.
      return new SettingsClearCatchBinding((FrameLayout) rootView, tvBtnBack, tvBtnClearCatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
