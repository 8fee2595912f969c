package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.your.player.R;

import io.adapter.neun.is4;
import io.adapter.neun.qx4;
import io.adapter.neun.tb9;
import io.adapter.neun.ub9;

/**
 * ViewBinding for {@code layout_master_mind_dashboard_text_view.xml} layout file.
 */
public final class LayoutMasterMindDashboardTextViewBinding implements tb9 {
  @is4
  public final LinearLayout rootView;

  @is4
  public final FrameLayout frameImageParent;

  @is4
  public final ImageView imageDashboard;

  @is4
  public final TextView textDashboardMastermind;

  public LayoutMasterMindDashboardTextViewBinding(@is4 LinearLayout rootView,
      @is4 FrameLayout frameImageParent, @is4 ImageView imageDashboard,
      @is4 TextView textDashboardMastermind) {
    this.rootView = rootView;
    this.frameImageParent = frameImageParent;
    this.imageDashboard = imageDashboard;
    this.textDashboardMastermind = textDashboardMastermind;
  }

  @Override
  @is4
  public LinearLayout getRoot() {
    return rootView;
  }

  @is4
  public static LayoutMasterMindDashboardTextViewBinding inflate(@is4 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @is4
  public static LayoutMasterMindDashboardTextViewBinding inflate(@is4 LayoutInflater inflater,
      @qx4 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_master_mind_dashboard_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @is4
  public static LayoutMasterMindDashboardTextViewBinding bind(@is4 View rootView) {
    int id;
    missingId: {
      id = R.id.frame_image_parent;
      FrameLayout frameImageParent = ub9.ᠠᠴᠯ(rootView, id);
      if (frameImageParent == null) {
        break missingId;
      }

      id = R.id.image_dashboard;
      ImageView imageDashboard = ub9.ᠠᠴᠯ(rootView, id);
      if (imageDashboard == null) {
        break missingId;
      }

      id = R.id.text_dashboard_mastermind;
      TextView textDashboardMastermind = ub9.ᠠᠴᠯ(rootView, id);
      if (textDashboardMastermind == null) {
        break missingId;
      }

      return new LayoutMasterMindDashboardTextViewBinding((LinearLayout) rootView,
          frameImageParent, imageDashboard, textDashboardMastermind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
