/*
 * Keeps typed references to the six children of the
 * fragment_setting_parent_control_change_password layout: the TextViews cp_btn_cancel and
 * cp_btn_ok, three EditText fields and an inner FrameLayout. inflate inflates the layout,
 * optionally adds it to a parent and hands the root to bind. bind resolves each child by id and
 * builds the instance only when all six are present, otherwise it throws naming the missing id.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class FragmentSettingParentControlChangePasswordBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cpBtnCancel;

  @NonNull
  public final TextView cpBtnOk;

  @NonNull
  public final EditText cpEtConfirmNewPassword;

  @NonNull
  public final EditText cpEtNewPassword;

  @NonNull
  public final EditText cpEtOldPassword;

  /**
   * An inner FrameLayout that is distinct from rootView. Both have the FrameLayout type, so mixing
   * them up still compiles.
   */
  @NonNull
  public final FrameLayout frameCp;

  /**
   * The parameter order must match the constructor call at the end of bind.
   */
  public FragmentSettingParentControlChangePasswordBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cpBtnCancel, @NonNull TextView cpBtnOk,
      @NonNull EditText cpEtConfirmNewPassword, @NonNull EditText cpEtNewPassword,
      @NonNull EditText cpEtOldPassword, @NonNull FrameLayout frameCp) {
    this.rootView = rootView;
    this.cpBtnCancel = cpBtnCancel;
    this.cpBtnOk = cpBtnOk;
    this.cpEtConfirmNewPassword = cpEtConfirmNewPassword;
    this.cpEtNewPassword = cpEtNewPassword;
    this.cpEtOldPassword = cpEtOldPassword;
    this.frameCp = frameCp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingParentControlChangePasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless inflation returns the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingParentControlChangePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view as the layout root. parent only
    // informs that root's layout params.
    View root = inflater.inflate(R.layout.fragment_setting_parent_control_change_password, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingParentControlChangePasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing ends in the exception below.
    int id;
    // A break on the first null lookup leaves this block, with id holding the resource id that
    // failed.
    missingId: {
      id = R.id.cp_btn_cancel;
      TextView cpBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (cpBtnCancel == null) {
        break missingId;
      }

      id = R.id.cp_btn_ok;
      TextView cpBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (cpBtnOk == null) {
        break missingId;
      }

      id = R.id.cp_et_confirm_new_password;
      EditText cpEtConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (cpEtConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.cp_et_new_password;
      EditText cpEtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (cpEtNewPassword == null) {
        break missingId;
      }

      id = R.id.cp_et_old_password;
      EditText cpEtOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (cpEtOldPassword == null) {
        break missingId;
      }

      id = R.id.frame_cp;
      FrameLayout frameCp = ViewBindings.findChildViewById(rootView, id);
      if (frameCp == null) {
        break missingId;
      }

      // All six lookups succeeded. The cast throws ClassCastException if the root is not a
      // FrameLayout.
      return new FragmentSettingParentControlChangePasswordBinding((FrameLayout) rootView,
          cpBtnCancel, cpBtnOk, cpEtConfirmNewPassword, cpEtNewPassword, cpEtOldPassword, frameCp);
    }
    // Converts the failed id to its full resource name, such as "<package>:id/cp_et_old_password",
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
