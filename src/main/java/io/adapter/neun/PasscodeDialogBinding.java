/*
 * Gives typed access to the four views of the dialog_setting_passcode layout, whose root must be a
 * FrameLayout. Both inflate overloads create the layout detached and add it to a parent only when
 * asked, then hand the new root to bind. bind looks up the two buttons, the password field and the
 * header by id in that order, and throws naming the first one missing.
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

public final class PasscodeDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView headerSimpleRecording;

  public PasscodeDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull EditText etPassword,
      @NonNull TextView headerSimpleRecording) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etPassword = etPassword;
    this.headerSimpleRecording = headerSimpleRecording;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasscodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasscodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent, when given, build layout params for
    // the root; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.dialog_setting_passcode, parent, false);
    if (attachToParent) {
      // Setting attachToParent with a null parent fails here with a NullPointerException, so the
      // flag needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasscodeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, which the top-level
      // element of the layout resource must satisfy.
      return new PasscodeDialogBinding((FrameLayout) rootView, btnCancel, btnOk, etPassword,
          headerSimpleRecording);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
