/*
 * Wraps the inflated fragment_catchup_channel layout in an object holding typed, final references
 * to its root FrameLayout and four child views. Either inflate method builds the view tree and
 * passes it to bind. bind looks up each required child ID in turn and then either builds the
 * holder or throws an exception naming the first ID it could not find. A tree inflated elsewhere
 * may go straight to bind, but its root must be a FrameLayout for the final cast to succeed.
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
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.PageHeaderView;

import com.your.player.R;

public final class CatchupChannelBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PageHeaderView headerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VerticalGridView recyclerChannels;

  @NonNull
  public final TextView textNoData;

  /**
   * Only stores the references it is given and checks none of them; the checks for missing views
   * happen in bind.
   */
  public CatchupChannelBinding(@NonNull FrameLayout rootView,
      @NonNull PageHeaderView headerView, @NonNull ProgressBar progressBar,
      @NonNull VerticalGridView recyclerChannels, @NonNull TextView textNoData) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.progressBar = progressBar;
    this.recyclerChannels = recyclerChannels;
    this.textNoData = textNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatchupChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatchupChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The real parent is passed only so the inflater can build layout params for the root, with
    // attaching turned off here; addView runs only when attachToParent is true, and in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_catchup_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatchupChannelBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.header_view;
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_channels;
      VerticalGridView recyclerChannels = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChannels == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a FrameLayout fails here
      // with ClassCastException instead of the missing-ID exception.
      return new CatchupChannelBinding((FrameLayout) rootView, headerView, progressBar,
          recyclerChannels, textNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
