package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.your.player.R;

/**
 * The type Delete alert dialog binding.
 */
public final class DeleteAlertDialogBinding implements tb9 {
  @is4
  public final FrameLayout rootView;

  /**
   * The Btn cancel.
   */
  @is4
  public final TextView btnCancel;

  /**
   * The Btn ok.
   */
  @is4
  public final TextView btnOk;

  /**
   * The Header simple recording.
   */
  @is4
  public final TextView headerSimpleRecording;

  /**
   * The Text instruction.
   */
  @is4
  public final TextView textInstruction;

  public DeleteAlertDialogBinding(@is4 FrameLayout rootView, @is4 TextView btnCancel,
      @is4 TextView btnOk, @is4 TextView headerSimpleRecording,
      @is4 TextView textInstruction) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.headerSimpleRecording = headerSimpleRecording;
    this.textInstruction = textInstruction;
  }

  @Override
  @is4
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate delete alert dialog binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the delete alert dialog binding
   */
  @is4
  public static DeleteAlertDialogBinding inflate(@is4 LayoutInflater inflater,
      @qx4 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate delete alert dialog binding.
   *
   * @param inflater the inflater
   * @return the delete alert dialog binding
   */
  @is4
  public static DeleteAlertDialogBinding inflate(@is4 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Bind delete alert dialog binding.
   *
   * @param rootView the root view
   * @return the delete alert dialog binding
   */
  @is4
  public static DeleteAlertDialogBinding bind(@is4 View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = (TextView) ub9.ᠠᠴᠯ(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = (TextView) ub9.ᠠᠴᠯ(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = (TextView) ub9.ᠠᠴᠯ(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.text_instruction;
      TextView textInstruction = (TextView) ub9.ᠠᠴᠯ(rootView, id);
      if (textInstruction == null) {
        break missingId;
      }

      return new DeleteAlertDialogBinding((FrameLayout) rootView, btnCancel, btnOk,
          headerSimpleRecording, textInstruction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
