package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.your.player.R;

import io.adapter.neun.is4;
import io.adapter.neun.qx4;
import io.adapter.neun.tb9;
import io.adapter.neun.ub9;

/**
 * ViewBinding for {@code dialog_percentage_progress.xml} layout file.
 */
public final class DialogPercentageProgressBinding implements tb9 {
  @is4
  public final FrameLayout rootView;

  @is4
  public final TextView btnCancel;

  @is4
  public final TextView btnYes;

  @is4
  public final ProgressBar percentageProgressBar;

  @is4
  public final TextView textProgressPercentage;

  public DialogPercentageProgressBinding(@is4 FrameLayout rootView,
      @is4 TextView btnCancel, @is4 TextView btnYes,
      @is4 ProgressBar percentageProgressBar, @is4 TextView textProgressPercentage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnYes = btnYes;
    this.percentageProgressBar = percentageProgressBar;
    this.textProgressPercentage = textProgressPercentage;
  }

  @Override
  @is4
  public FrameLayout getRoot() {
    return rootView;
  }

  @is4
  public static DialogPercentageProgressBinding inflate(@is4 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @is4
  public static DialogPercentageProgressBinding inflate(@is4 LayoutInflater inflater,
      @qx4 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_percentage_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @is4
  public static DialogPercentageProgressBinding bind(@is4 View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ub9.ᠠᠴᠯ(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = ub9.ᠠᠴᠯ(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.percentage_progressBar;
      ProgressBar percentageProgressBar = ub9.ᠠᠴᠯ(rootView, id);
      if (percentageProgressBar == null) {
        break missingId;
      }

      id = R.id.text_progress_percentage;
      TextView textProgressPercentage = ub9.ᠠᠴᠯ(rootView, id);
      if (textProgressPercentage == null) {
        break missingId;
      }

      return new DialogPercentageProgressBinding((FrameLayout) rootView, btnCancel, btnYes,
          percentageProgressBar, textProgressPercentage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
