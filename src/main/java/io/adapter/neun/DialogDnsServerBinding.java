/*
 * Wraps the dialog_dnsserver layout as typed final fields: a FrameLayout root holding a frame, a
 * RecyclerView, two button TextViews and a title TextView. The inflate overloads build the view
 * tree and hand it to bind. Bind looks up each child by id in a fixed order and stops at the first
 * one it cannot find. A caller therefore gets either every field non-null or an exception.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class DialogDnsServerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameSp;

  @NonNull
  public final RecyclerView recyclerSf;

  @NonNull
  public final TextView spBtnCancel;

  @NonNull
  public final TextView spBtnOk;

  @NonNull
  public final TextView txtTitleName;

  /**
   * Stores the views as given without checking them; bind is the path that verifies they exist.
   */
  public DialogDnsServerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameSp,
      @NonNull RecyclerView recyclerSf, @NonNull TextView spBtnCancel, @NonNull TextView spBtnOk,
      @NonNull TextView txttitlename) {
    this.rootView = rootView;
    this.frameSp = frameSp;
    this.recyclerSf = recyclerSf;
    this.spBtnCancel = spBtnCancel;
    this.spBtnOk = spBtnOk;
    this.txtTitleName = txttitlename;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDnsServerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDnsServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is left to the
    // next step, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_dnsserver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDnsServerBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // Every null lookup breaks out of this block to the throw below, skipping the return, with id
    // still set to the view that was missing.
    missingId: {
      id = R.id.frame_sp;
      FrameLayout frameSp = ViewBindings.findChildViewById(rootView, id);
      if (frameSp == null) {
        break missingId;
      }

      id = R.id.recycler_sf;
      RecyclerView recyclerSf = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSf == null) {
        break missingId;
      }

      id = R.id.sp_btn_cancel;
      TextView spBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (spBtnCancel == null) {
        break missingId;
      }

      id = R.id.sp_btn_ok;
      TextView spBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (spBtnOk == null) {
        break missingId;
      }

      id = R.id.txttitlename;
      TextView txttitlename = ViewBindings.findChildViewById(rootView, id);
      if (txttitlename == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a FrameLayout fails here with
      // ClassCastException rather than with the missing-id error.
      return new DialogDnsServerBinding((FrameLayout) rootView, frameSp, recyclerSf, spBtnCancel,
          spBtnOk, txttitlename);
    }
    // For example, if frame_sp is found but recycler_sf is absent, id holds R.id.recycler_sf, and
    // the message ends with its resource name in package:id/recycler_sf form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
