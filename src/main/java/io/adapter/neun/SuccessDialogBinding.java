package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.your.player.R;

/**
 * The type Success dialog binding.
 */
public final class SuccessDialogBinding implements tb9 {
  @is4
  public final FrameLayout rootView;

  /**
   * The Text msg.
   */
  @is4
  public final TextView textMsg;

  /**
   * The Txt done.
   */
  @is4
  public final TextView txtDone;

  /**
   * The Txtdialog title.
   */
  @is4
  public final TextView txtdialogTitle;

  public SuccessDialogBinding(@is4 FrameLayout rootView, @is4 TextView textMsg,
      @is4 TextView txtDone, @is4 TextView txtdialogTitle) {
    this.rootView = rootView;
    this.textMsg = textMsg;
    this.txtDone = txtDone;
    this.txtdialogTitle = txtdialogTitle;
  }

  @Override
  @is4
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
  @is4
  public static SuccessDialogBinding inflate(@is4 LayoutInflater inflater,
      @qx4 ViewGroup parent, boolean attachToParent) {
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
  @is4
  public static SuccessDialogBinding inflate(@is4 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Bind success dialog binding.
   *
   * @param rootView the root view
   * @return the success dialog binding
   */
  @is4
  public static SuccessDialogBinding bind(@is4 View rootView) {
    int id;
    missingId: {
      id = R.id.text_msg;
      TextView textMsg = (TextView) ub9.ᠠᠴᠯ(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      id = R.id.txt_done;
      TextView txtDone = (TextView) ub9.ᠠᠴᠯ(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txtdialog_title;
      TextView txtdialogTitle = (TextView) ub9.ᠠᠴᠯ(rootView, id);
      if (txtdialogTitle == null) {
        break missingId;
      }

      return new SuccessDialogBinding((FrameLayout) rootView, textMsg, txtDone, txtdialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
