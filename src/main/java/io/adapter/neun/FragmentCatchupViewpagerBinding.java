/*
 * Binds the fragment_catchup_viewpager layout: a header view, a LinearLayout, a progress bar, a
 * TabLayout, a ViewPager and a no-data text view under a FrameLayout root. inflate inflates the
 * layout and passes the root to bind. bind finds each of the six children by id and returns the
 * binding only if all exist. Callers then reach the tab strip and pager directly through the final
 * fields.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixsalin.iptv.android.views.PageHeaderView;

import com.your.player.R;

public final class FragmentCatchupViewpagerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PageHeaderView headerView;

  @NonNull
  public final LinearLayout llSearchMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout searchTabLayout;

  @NonNull
  public final ViewPager searchViewPager;

  @NonNull
  public final TextView textNoData;

  /**
   * Assigns the given views without checking them, so only bind guarantees that they came from one
   * inflated tree.
   */
  public FragmentCatchupViewpagerBinding(@NonNull FrameLayout rootView,
      @NonNull PageHeaderView headerView, @NonNull LinearLayout llSearchMain,
      @NonNull ProgressBar progressBar, @NonNull TabLayout searchTabLayout,
      @NonNull ViewPager searchViewPager, @NonNull TextView textNoData) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.llSearchMain = llSearchMain;
    this.progressBar = progressBar;
    this.searchTabLayout = searchTabLayout;
    this.searchViewPager = searchViewPager;
    this.textNoData = textNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatchupViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatchupViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create layout params fitting that container, while the false
    // argument keeps the root detached. addView below attaches it only on request, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_catchup_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatchupViewpagerBinding bind(@NonNull View rootView) {
    int id;
    // The label scopes all six lookups. Any null breaks out to the throw below with id still
    // naming the missing view.
    missingId: {
      id = R.id.header_view;
      // The header is looked up as its own custom type. If the view at header_view has another
      // type, the generic findChildViewById assignment fails with ClassCastException rather than
      // returning null.
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.ll_search_main;
      LinearLayout llSearchMain = ViewBindings.findChildViewById(rootView, id);
      if (llSearchMain == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search_tabLayout;
      TabLayout searchTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTabLayout == null) {
        break missingId;
      }

      id = R.id.search_viewPager;
      ViewPager searchViewPager = ViewBindings.findChildViewById(rootView, id);
      if (searchViewPager == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws even after all six children
      // were found.
      return new FragmentCatchupViewpagerBinding((FrameLayout) rootView, headerView, llSearchMain,
          progressBar, searchTabLayout, searchViewPager, textNoData);
    }
    // Reached only on a failed lookup. For a layout lacking text_no_data, the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
