/*
 * Wraps the dialog_version layout: a FrameLayout root with a message TextView and two button
 * TextViews. Inflate builds the tree and passes it to bind. Bind resolves btn_remind_me,
 * btn_update and text_msg in that order and throws naming the first one not found, so a returned
 * binding always has all three views.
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

public final class DialogVersionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnRemindMe;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final TextView textMsg;

  public DialogVersionBinding(@NonNull FrameLayout rootView, @NonNull TextView btnRemindMe,
      @NonNull TextView btnUpdate, @NonNull TextView textMsg) {
    this.rootView = rootView;
    this.btnRemindMe = btnRemindMe;
    this.btnUpdate = btnUpdate;
    this.textMsg = textMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from it while
    // keeping the returned view the layout root, which bind needs. Attachment happens separately
    // below.
    View root = inflater.inflate(R.layout.dialog_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // A failed lookup leaves the block early, so the code after it runs only when some view is
    // missing.
    missingId: {
      id = R.id.btn_remind_me;
      TextView btnRemindMe = ViewBindings.findChildViewById(rootView, id);
      if (btnRemindMe == null) {
        break missingId;
      }

      id = R.id.btn_update;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      return new DialogVersionBinding((FrameLayout) rootView, btnRemindMe, btnUpdate, textMsg);
    }
    // If btn_remind_me and btn_update are found but text_msg is not, id is R.id.text_msg here and
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
