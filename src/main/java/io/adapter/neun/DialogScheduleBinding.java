/*
 * Inflates the dialog_scldule layout into a FrameLayout root and binds three TextViews: two action
 * buttons and a message text. Both inflate overloads route to bind. bind looks up each child in
 * turn and builds the binding only if all three exist.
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

public final class DialogScheduleBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;
  @NonNull public final TextView btnScContinue;
  @NonNull public final TextView btnScStop;
  @NonNull public final TextView textMsg;

  public DialogScheduleBinding(
    @NonNull FrameLayout rootView, @NonNull TextView btnScContinue, @NonNull TextView btnScStop,
    @NonNull TextView textMsg) {
    this.rootView = rootView;
    this.btnScContinue = btnScContinue;
    this.btnScStop = btnScStop;
    this.textMsg = textMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScheduleBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {

    // When parent is given, it only shapes the inflated root's layout params here. Attaching
    // happens separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_scldule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScheduleBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the throw after the labeled block reports the first child not
    // found. An example is btn_sc_stop when btn_sc_continue exists but btn_sc_stop does not.
    int id;
    missingId: {
      id = R.id.btn_sc_continue;
      TextView btnScContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnScContinue == null) {
        break missingId;
      }

      id = R.id.btn_sc_stop;
      TextView btnScStop = ViewBindings.findChildViewById(rootView, id);
      if (btnScStop == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      // The cast assumes a FrameLayout root and throws ClassCastException for any other root type.
      return new DialogScheduleBinding((FrameLayout) rootView, btnScContinue, btnScStop, textMsg);
    }
    // getResourceName gives the ID in package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/text_msg".
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
