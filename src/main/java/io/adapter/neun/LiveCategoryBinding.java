/*
 * Gives typed references to the views of the live category screen layout. inflate builds
 * R.layout.fragment_live_category, optionally adds it to a parent, and passes the root to bind.
 * bind treats the root itself as a BrowseFrameLayout and finds seven required children by id in a
 * fixed order. It either builds the binding or throws, naming the first id it could not find.
 * rootView and browseLayout end up as the same object.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.ixsalin.iptv.android.views.PageHeaderView;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import com.your.player.R;

public final class LiveCategoryBinding implements ViewBinding {
  @NonNull
  public final BrowseFrameLayout rootView;

  /**
   * Not a child view: bind passes the cast root for both this field and rootView.
   */
  @NonNull
  public final BrowseFrameLayout browseLayout;

  @NonNull
  public final TextView btnExploreAll;

  @NonNull
  public final LiveVerticalGridView liveCategoryRecycler;

  @NonNull
  public final LinearLayout llNoArrangement;

  @NonNull
  public final PageHeaderView pageHeaderView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialProgressBar progressHorizontal;

  @NonNull
  public final TextView textNoDataFound;

  /**
   * Stores the references without checking them; bind ensures each is non-null before calling
   * this.
   */
  public LiveCategoryBinding(@NonNull BrowseFrameLayout rootView,
      @NonNull BrowseFrameLayout browseLayout, @NonNull TextView btnExploreAll,
      @NonNull LiveVerticalGridView liveCategoryRecycler, @NonNull LinearLayout llNoArrangement,
      @NonNull PageHeaderView pageHeaderView, @NonNull ProgressBar progressBar,
      @NonNull MaterialProgressBar progressHorizontal, @NonNull TextView textNoDataFound) {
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
  @NonNull
  public BrowseFrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not resolved against any container, and nothing
   * is attached.
   */
  @NonNull
  public static LiveCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only builds layout params from parent. Adding to the
    // parent happens in the next step when requested.
    View root = inflater.inflate(R.layout.fragment_live_category, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCategoryBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a BrowseFrameLayout fails with
    // ClassCastException even when all children exist.
    BrowseFrameLayout browseLayout = (BrowseFrameLayout) rootView;

    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups follow field order, so if both progressBar and text_no_data_found are absent, only
    // progressBar is reported.
    missingId: {
      id = R.id.btn_explore_all;
      TextView btnExploreAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnExploreAll == null) {
        break missingId;
      }

      id = R.id.live_category_recycler;
      LiveVerticalGridView liveCategoryRecycler = (LiveVerticalGridView) ViewBindings.findChildViewById(rootView, id);
      if (liveCategoryRecycler == null) {
        break missingId;
      }

      id = R.id.ll_no_arrangement;
      LinearLayout llNoArrangement = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoArrangement == null) {
        break missingId;
      }

      id = R.id.page_header_view;
      PageHeaderView pageHeaderView = (PageHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (pageHeaderView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      MaterialProgressBar progressHorizontal = (MaterialProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView textNoDataFound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNoDataFound == null) {
        break missingId;
      }

      // Casting rootView again yields the same object already held in browseLayout.
      return new LiveCategoryBinding((BrowseFrameLayout) rootView, browseLayout, btnExploreAll,
          liveCategoryRecycler, llNoArrangement, pageHeaderView, progressBar, progressHorizontal,
          textNoDataFound);
    }
    // id holds the id from the failed step. For example, if page_header_view is absent, id is
    // R.id.page_header_view, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means a caller either gets every field set or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
