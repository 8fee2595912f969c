/*
 * Collects the views of the fragment_remainderlist layout: a FrameLayout root holding a
 * PageHeaderView, a ProgressBar, a RecyclerView and a TextView. Creating an instance through
 * inflate or bind checks that all four children exist under the root. The first absent one aborts
 * construction with an exception naming its resource id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.PageHeaderView;

import com.your.player.R;

public final class FragmentRemainderlistBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PageHeaderView headerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final TextView textNoData;

  public FragmentRemainderlistBinding(@NonNull FrameLayout rootView,
      @NonNull PageHeaderView headerView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerCategory, @NonNull TextView textNoData) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.progressBar = progressBar;
    this.recyclerCategory = recyclerCategory;
    this.textNoData = textNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemainderlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemainderlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_remainderlist, parent, false);
    // The caller must supply a non-null parent whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemainderlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_view;
      // findChildViewById is generic, so its result is checked against PageHeaderView only at this
      // assignment. A view of another class under this id throws ClassCastException here rather
      // than returning null.
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_category;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      // All four lookups have succeeded at this point. Casting rootView to FrameLayout throws
      // ClassCastException for any other root type.
      return new FragmentRemainderlistBinding((FrameLayout) rootView, headerView, progressBar,
          recyclerCategory, textNoData);
    }
    // The labeled block exits here with id still set to the lookup that failed, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
