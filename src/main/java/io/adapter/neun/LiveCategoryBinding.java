package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.leanback.widget.BrowseFrameLayout;

import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.ixsalin.iptv.android.views.PageHeaderView;
import com.your.player.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Binding whose root view is itself the BrowseFrameLayout, exposed both as rootView and as
 * browseLayout.
 */
public final class LiveCategoryBinding implements tb9 {
  @is4
  public final BrowseFrameLayout rootView;

  @is4
  public final BrowseFrameLayout browseLayout;

  @is4
  public final TextView btnExploreAll;

  @is4
  public final LiveVerticalGridView liveCategoryRecycler;

  @is4
  public final LinearLayout llNoArrangement;

  @is4
  public final PageHeaderView pageHeaderView;

  @is4
  public final ProgressBar progressBar;

  @is4
  public final MaterialProgressBar progressHorizontal;

  @is4
  public final TextView textNoDataFound;

  public LiveCategoryBinding(@is4 BrowseFrameLayout rootView,
      @is4 BrowseFrameLayout browseLayout, @is4 TextView btnExploreAll,
      @is4 LiveVerticalGridView liveCategoryRecycler, @is4 LinearLayout llNoArrangement,
      @is4 PageHeaderView pageHeaderView, @is4 ProgressBar progressBar,
      @is4 MaterialProgressBar progressHorizontal, @is4 TextView textNoDataFound) {
    this.rootView = rootView;
    this.browseLayout = browseLayout;
    this.btnExploreAll = btnExploreAll;
    this.liveCategoryRecycler = liveCategoryRecycler;
    this.llNoArrangement = llNoArrangement;
    this.pageHeaderView = pageHeaderView;
    this.progressBar = progressBar;
    this.progressHorizontal = progressHorizontal;
    this.textNoDataFound = textNoDataFound;
  }

  @Override
  @is4
  public BrowseFrameLayout getRoot() {
    return rootView;
  }

  @is4
  public static LiveCategoryBinding inflate(@is4 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @is4
  public static LiveCategoryBinding inflate(@is4 LayoutInflater inflater,
      @qx4 ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_live_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @is4
  public static LiveCategoryBinding bind(@is4 View rootView) {
    // browseLayout is the root itself, so it needs no lookup. This cast runs before any lookup, so
    // a root of another class fails with ClassCastException before any missing-view check.
    BrowseFrameLayout browseLayout = (BrowseFrameLayout) rootView;

    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order and stop at the first null result, whose id names the error. A
    // found view of the wrong class fails its cast instead.
    missingId: {
      id = R.id.btn_explore_all;
      TextView btnExploreAll = (TextView) ub9.ᠠᠴᠯ(rootView, id);
      if (btnExploreAll == null) {
        break missingId;
      }

      id = R.id.live_category_recycler;
      LiveVerticalGridView liveCategoryRecycler = (LiveVerticalGridView) ub9.ᠠᠴᠯ(rootView, id);
      if (liveCategoryRecycler == null) {
        break missingId;
      }

      id = R.id.ll_no_arrangement;
      LinearLayout llNoArrangement = (LinearLayout) ub9.ᠠᠴᠯ(rootView, id);
      if (llNoArrangement == null) {
        break missingId;
      }

      id = R.id.page_header_view;
      PageHeaderView pageHeaderView = (PageHeaderView) ub9.ᠠᠴᠯ(rootView, id);
      if (pageHeaderView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ub9.ᠠᠴᠯ(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      MaterialProgressBar progressHorizontal = (MaterialProgressBar) ub9.ᠠᠴᠯ(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView textNoDataFound = (TextView) ub9.ᠠᠴᠯ(rootView, id);
      if (textNoDataFound == null) {
        break missingId;
      }

      // This second cast of the root cannot fail, because the same object already passed the cast
      // above.
      return new LiveCategoryBinding((BrowseFrameLayout) rootView, browseLayout, btnExploreAll,
          liveCategoryRecycler, llNoArrangement, pageHeaderView, progressBar, progressHorizontal,
          textNoDataFound);
    }
    // It throws Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
