/*
 * Binds the dialog_exit_multiscreen layout to its FrameLayout root and two TextView buttons.
 * inflate optionally attaches the new tree to a parent and then always delegates to bind. bind
 * looks up the change-layout button first and then the exit button. It builds the binding only
 * when both are present and otherwise fails naming the first ID it could not find.
 */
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

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnChangeLayout;

  @NonNull
  public final TextView btnExit;

  public ExitDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnChangeLayout,
      @NonNull TextView btnExit) {
    this.rootView = rootView;
    this.btnChangeLayout = btnChangeLayout;
    this.btnExit = btnExit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView below, because inflating with attachToRoot true would
    // return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.dialog_exit_multiscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_change_layout;
      TextView btnChangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLayout == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a view tree with another root type throws
      // ClassCastException even when both buttons exist.
      return new ExitDialogBinding((FrameLayout) rootView, btnChangeLayout, btnExit);
    }
    // This point is reached only through a break, with id still holding the failed lookup.
    // getResourceName turns that into the full package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
