package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.your.player.R;

/**
 * Holds the views of the register layout so callers reach them as fields. Every field is set once
 * in the constructor and never reassigned.
 */
public final class CustomRegisterBinding implements LayoutBinding {
  @NonNullable
  public final FrameLayout rootView;

  @NonNullable
  public final TextView btnRegisterLogin;

  @NonNullable
  public final TextView btnRegisterRegister;

  @NonNullable
  public final TextView btnRegisterSkip;

  @NonNullable
  public final EditText etRegisterConfirmPasscode;

  @NonNullable
  public final EditText etRegisterPasscode;

  @NonNullable
  public final EditText etRegisterUserid;

  @NonNullable
  public final ProgressBar progressRegister;

  @NonNullable
  public final TextView txtLegalMsg;

  public CustomRegisterBinding(@NonNullable FrameLayout rootView, @NonNullable TextView btnRegisterLogin,
      @NonNullable TextView btnRegisterRegister, @NonNullable TextView btnRegisterSkip,
      @NonNullable EditText etRegisterConfirmPasscode, @NonNullable EditText etRegisterPasscode,
      @NonNullable EditText etRegisterUserid, @NonNullable ProgressBar progressRegister,
      @NonNullable TextView txtLegalMsg) {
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
  @NonNullable
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNullable
  public static CustomRegisterBinding inflate(@NonNullable LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNullable
  public static CustomRegisterBinding inflate(@NonNullable LayoutInflater inflater,
      @MayBeNull ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false. The root still gets layout params from the
    // parent but is not added to it yet, so the addView below cannot add it twice.
    View root = inflater.inflate(R.layout.fragment_custom_register, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view. The root must be a FrameLayout, or the cast on return throws
   * ClassCastException.
   */
  @NonNullable
  public static CustomRegisterBinding bind(@NonNullable View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Children are checked in field order. When several are absent, only the first missing one is
    // named.
    missingId: {
      id = R.id.btn_register_login;
      TextView btnRegisterLogin = ViewLookup.findChild(rootView, id);
      if (btnRegisterLogin == null) {
        break missingId;
      }

      id = R.id.btn_register_register;
      TextView btnRegisterRegister = ViewLookup.findChild(rootView, id);
      if (btnRegisterRegister == null) {
        break missingId;
      }

      id = R.id.btn_register_skip;
      TextView btnRegisterSkip = ViewLookup.findChild(rootView, id);
      if (btnRegisterSkip == null) {
        break missingId;
      }

      id = R.id.et_register_confirm_passcode;
      EditText etRegisterConfirmPasscode = ViewLookup.findChild(rootView, id);
      if (etRegisterConfirmPasscode == null) {
        break missingId;
      }

      id = R.id.et_register_passcode;
      EditText etRegisterPasscode = ViewLookup.findChild(rootView, id);
      if (etRegisterPasscode == null) {
        break missingId;
      }

      id = R.id.et_register_userid;
      EditText etRegisterUserid = ViewLookup.findChild(rootView, id);
      if (etRegisterUserid == null) {
        break missingId;
      }

      id = R.id.progress_register;
      ProgressBar progressRegister = ViewLookup.findChild(rootView, id);
      if (progressRegister == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewLookup.findChild(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      // Reached only after all eight children were found, so no field is ever null.
      return new CustomRegisterBinding((FrameLayout) rootView, btnRegisterLogin,
          btnRegisterRegister, btnRegisterSkip, etRegisterConfirmPasscode, etRegisterPasscode,
          etRegisterUserid, progressRegister, txtLegalMsg);
    }
    // id still holds the lookup that failed, which is turned into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
