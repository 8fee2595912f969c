/*
 * Typed holder for the dialog that offers update choices: inflate builds the view tree from the
 * dialog_update_by layout, and bind looks up the two buttons, two option rows and the title text
 * by id. Those children are stored, with the root, in final fields. The first view not found stops
 * the lookup, and bind throws a NullPointerException whose message names that view's resource id.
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

public final class DialogUpdateByBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final LinearLayout llByApk;

  @NonNull
  public final LinearLayout llByPlaystore;

  @NonNull
  public final TextView txtUpdateTitle;

  /**
   * bind calls this only after every lookup succeeds, so each field refers to a real child of
   * rootView.
   */
  public DialogUpdateByBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnUpdate, @NonNull LinearLayout llByApk,
      @NonNull LinearLayout llByPlaystore, @NonNull TextView txtUpdateTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.llByApk = llByApk;
    this.llByPlaystore = llByPlaystore;
    this.txtUpdateTitle = txtUpdateTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added to parent
    // afterwards, so parent cannot be null in that case.
    View root = inflater.inflate(R.layout.dialog_update_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateByBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    // Lookups run in declaration order and each assigns id first, so after a break id identifies
    // the first missing view and later views are not searched.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_update;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ll_by_apk;
      LinearLayout llByApk = ViewBindings.findChildViewById(rootView, id);
      if (llByApk == null) {
        break missingId;
      }

      id = R.id.ll_by_playstore;
      LinearLayout llByPlaystore = ViewBindings.findChildViewById(rootView, id);
      if (llByPlaystore == null) {
        break missingId;
      }

      id = R.id.txtupdatetitle;
      TextView txtUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtUpdateTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type fails this cast with
      // ClassCastException.
      return new DialogUpdateByBinding((FrameLayout) rootView, btnCancel, btnUpdate, llByApk,
          llByPlaystore, txtUpdateTitle);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
