/*
 * Binds a password dialog layout: a FrameLayout root with two button text views, a password field
 * and a header text. inflate builds the tree from the dialog layout, and bind resolves the four
 * children in a fixed order, stopping at the first absent one with a NullPointerException that
 * names it. The binding stores the references in final fields and attaches no listeners.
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

public final class ParentalControlDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  /**
   * Filled from the et_password ID, so the field name does not match the layout ID.
   */
  @NonNull
  public final EditText passwordEdit;

  /**
   * Filled from header_simple_recording; renaming that ID in the layout makes bind fail, even
   * though this field keeps its name.
   */
  @NonNull
  public final TextView headerText;

  public ParentalControlDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull EditText etPassword,
      @NonNull TextView headerSimpleRecording) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.passwordEdit = etPassword;
    this.headerText = headerSimpleRecording;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentalControlDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentalControlDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by hand below, so inflate
    // returns the dialog root itself.
    View root = inflater.inflate(R.layout.dialog_parental_control, parent, false);
    // Passing true with a null parent fails here, so a parent is required whenever attachment is
    // requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentalControlDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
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
      // The lookup order is cancel, ok, password, header, and the error reports the first of these
      // that is absent.
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root stops being a FrameLayout,
      // even when all four children exist.
      return new ParentalControlDialogBinding((FrameLayout) rootView, btnCancel, btnOk, etPassword,
          headerSimpleRecording);
    }
    // If both btn_ok and et_password are missing, id still holds btn_ok, because the block is left
    // at the first failure and et_password is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
