/*
 * Binds the fragment_settings_update layout the same way: the two inflate calls lead to bind,
 * which resolves six child ids under a FrameLayout root. bind constructs the object only after
 * every lookup succeeds; the first missing id leads to a NullPointerException that names it.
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

public final class UpdateSettingsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView appVersionText;

  @NonNull
  public final TextView currentVersionText;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnUpdate;

  /**
   * Parameters are positional and their names differ from the fields they fill: llUpdate goes to
   * textLayout, textAppVersion to appVersionText, textCurrentVersion to currentVersionText, and
   * textMsg to msgText. Callers must pass the layout, app-version, current-version, message, back
   * and update views in that order.
   */
  public UpdateSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llUpdate, @NonNull TextView textAppVersion,
      @NonNull TextView textCurrentVersion, @NonNull TextView textMsg, @NonNull TextView tvBtnBack,
      @NonNull TextView tvBtnUpdate) {
    this.rootView = rootView;
    this.textLayout = llUpdate;
    this.appVersionText = textAppVersion;
    this.currentVersionText = textCurrentVersion;
    this.msgText = textMsg;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnUpdate = tvBtnUpdate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done just below, and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateSettingsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ll_update;
      // The ll_update view is stored in textLayout. A view with this id that is not a LinearLayout
      // throws ClassCastException on this assignment.
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.text_app_version;
      TextView appVersionText = ViewBindings.findChildViewById(rootView, id);
      if (appVersionText == null) {
        break missingId;
      }

      id = R.id.text_current_version;
      TextView currentVersionText = ViewBindings.findChildViewById(rootView, id);
      if (currentVersionText == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView msgText = ViewBindings.findChildViewById(rootView, id);
      if (msgText == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_update;
      TextView tvBtnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnUpdate == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, so textLayout lands in the llUpdate slot.
      // The root cast fails with ClassCastException if the layout root is not a FrameLayout.
      return new UpdateSettingsBinding((FrameLayout) rootView, textLayout, appVersionText,
          currentVersionText, msgText, tvBtnBack, tvBtnUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
