package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.egeniq.androidtvprogramguide.row.ProgramGuideRowGridView;
import com.your.player.R;

import io.adapter.neun.is4;
import io.adapter.neun.qx4;
import io.adapter.neun.tb9;
import io.adapter.neun.ub9;

/**
 * ViewBinding for {@code programguide_item_row.xml} layout file.
 */
public final class ProgramGuideRowBinding implements tb9 {
  @is4
  public final FrameLayout rootView;

  @is4
  public final ProgramGuideRowGridView row;

  public ProgramGuideRowBinding(@is4 FrameLayout rootView,
      @is4 ProgramGuideRowGridView row) {
    this.rootView = rootView;
    this.row = row;
  }

  @Override
  @is4
  public FrameLayout getRoot() {
    return rootView;
  }

  @is4
  public static ProgramGuideRowBinding inflate(@is4 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @is4
  public static ProgramGuideRowBinding inflate(@is4 LayoutInflater inflater,
      @qx4 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.programguide_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @is4
  public static ProgramGuideRowBinding bind(@is4 View rootView) {
    int id;
    missingId: {
      id = R.id.row;
      ProgramGuideRowGridView row = ub9.ᠠᠴᠯ(rootView, id);
      if (row == null) {
        break missingId;
      }

      return new ProgramGuideRowBinding((FrameLayout) rootView, row);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
