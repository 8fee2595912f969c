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

/**
 * The type Success dialog binding.
 */
public final class SuccessDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The Text msg.
   */
  @NonNull
  public final TextView textMsg;

  /**
   * The Txt done.
   */
  @NonNull
  public final TextView txtDone;

  /**
   * The Txtdialog title.
   */
  @NonNull
  public final TextView txtdialogTitle;

  public SuccessDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView textMsg,
      @NonNull TextView txtDone, @NonNull TextView txtdialogTitle) {
    this.rootView = rootView;
    this.textMsg = textMsg;
    this.txtDone = txtDone;
    this.txtdialogTitle = txtdialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate success dialog binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the success dialog binding
   */
  @NonNull
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate success dialog binding.
   *
   * @param inflater the inflater
   * @return the success dialog binding
   */
  @NonNull
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Bind success dialog binding.
   *
   * @param rootView the root view
   * @return the success dialog binding
   */
  @NonNull
  public static SuccessDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_msg;
      TextView textMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      id = R.id.txt_done;
      TextView txtDone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txtdialog_title;
      TextView txtdialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtdialogTitle == null) {
        break missingId;
      }

      return new SuccessDialogBinding((FrameLayout) rootView, textMsg, txtDone, txtdialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
