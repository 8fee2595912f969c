/*
 * Binds the fragment_custom_register layout: a FrameLayout root with three TextViews, three
 * EditText fields, a ProgressBar and one more TextView, all held as final fields. The inflate
 * overloads inflate the layout and pass the root to bind. bind resolves the eight children in a
 * fixed order and builds the object only when every one exists; otherwise it throws, naming the
 * first absent ID. Callers then read the fields directly, and getRoot returns the top view.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class CustomRegisterBinding implements ViewBinding {
  /**
   * This is the view that inflate created or bind received; getRoot returns this same reference.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnRegisterLogin;

  @NonNull
  public final TextView btnRegisterRegister;

  @NonNull
  public final TextView btnRegisterSkip;

  @NonNull
  public final EditText etRegisterConfirmPasscode;

  @NonNull
  public final EditText etRegisterPasscode;

  @NonNull
  public final EditText etRegisterUserid;

  @NonNull
  public final ProgressBar progressRegister;

  @NonNull
  public final TextView txtLegalMsg;

  /**
   * Keeps the arguments as given with no lookups; only bind confirms they come from the layout.
   */
  public CustomRegisterBinding(@NonNull FrameLayout rootView, @NonNull TextView btnRegisterLogin,
      @NonNull TextView btnRegisterRegister, @NonNull TextView btnRegisterSkip,
      @NonNull EditText etRegisterConfirmPasscode, @NonNull EditText etRegisterPasscode,
      @NonNull EditText etRegisterUserid, @NonNull ProgressBar progressRegister,
      @NonNull TextView txtLegalMsg) {
    this.rootView = rootView;
    this.btnRegisterLogin = btnRegisterLogin;
    this.btnRegisterRegister = btnRegisterRegister;
    this.btnRegisterSkip = btnRegisterSkip;
    this.etRegisterConfirmPasscode = etRegisterConfirmPasscode;
    this.etRegisterPasscode = etRegisterPasscode;
    this.etRegisterUserid = etRegisterUserid;
    this.progressRegister = progressRegister;
    this.txtLegalMsg = txtLegalMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for it. A true
    // attachToParent then adds the root by hand and needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_custom_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRegisterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Checking stops at the first null, so later IDs are never looked up: if et_register_passcode
    // is missing, et_register_userid, progress_register and txtLegalMsg are skipped and id stays
    // R.id.et_register_passcode.
    missingId: {
      id = R.id.btn_register_login;
      TextView btnRegisterLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterLogin == null) {
        break missingId;
      }

      id = R.id.btn_register_register;
      TextView btnRegisterRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterRegister == null) {
        break missingId;
      }

      id = R.id.btn_register_skip;
      TextView btnRegisterSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterSkip == null) {
        break missingId;
      }

      id = R.id.et_register_confirm_passcode;
      EditText etRegisterConfirmPasscode = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterConfirmPasscode == null) {
        break missingId;
      }

      id = R.id.et_register_passcode;
      EditText etRegisterPasscode = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterPasscode == null) {
        break missingId;
      }

      id = R.id.et_register_userid;
      EditText etRegisterUserid = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterUserid == null) {
        break missingId;
      }

      id = R.id.progress_register;
      ProgressBar progressRegister = ViewBindings.findChildViewById(rootView, id);
      if (progressRegister == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      return new CustomRegisterBinding((FrameLayout) rootView, btnRegisterLogin,
          btnRegisterRegister, btnRegisterSkip, etRegisterConfirmPasscode, etRegisterPasscode,
          etRegisterUserid, progressRegister, txtLegalMsg);
    }
    // getResourceName turns the stored int back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
