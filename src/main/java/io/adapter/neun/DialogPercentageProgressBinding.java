/*
 * Inflates the dialog_percentage_progress layout and resolves its two text buttons, its progress
 * bar and its percentage label into final fields, with a FrameLayout as root. Both inflate
 * overloads end in bind, and a view that was already inflated can be handed to bind directly. bind
 * builds the instance only when every child is found; otherwise it throws a NullPointerException
 * that names the missing resource ID.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;


/**
 * ViewBinding for {@code dialog_percentage_progress.xml} layout file.
 */
public final class DialogPercentageProgressBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ProgressBar percentageProgressBar;

  @NonNull
  public final TextView textProgressPercentage;

  public DialogPercentageProgressBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnYes,
      @NonNull ProgressBar percentageProgressBar, @NonNull TextView textProgressPercentage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnYes = btnYes;
    this.percentageProgressBar = percentageProgressBar;
    this.textProgressPercentage = textProgressPercentage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPercentageProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPercentageProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes this call return the layout's own root instead of the
    // parent, so bind gets the right view. The root is added to parent by hand below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_percentage_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPercentageProgressBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so an early exit from the block leaves the missing ID in
    // place for the message. Children are checked in the order cancel, yes, progress bar,
    // percentage text, and only the first missing one is reported.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.percentage_progressBar;
      ProgressBar percentageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (percentageProgressBar == null) {
        break missingId;
      }

      id = R.id.text_progress_percentage;
      TextView textProgressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textProgressPercentage == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new DialogPercentageProgressBinding((FrameLayout) rootView, btnCancel, btnYes,
          percentageProgressBar, textProgressPercentage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
