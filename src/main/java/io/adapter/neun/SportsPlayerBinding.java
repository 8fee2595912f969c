/*
 * Binds activity_sports_player: a FrameLayout root with a header_view PageHeaderView, a
 * webProgress ProgressBar and a wv WebView. inflate builds the tree and passes it to bind. bind
 * requires all three children, in that order, and reports the first one that is absent by its
 * resource name.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.PageHeaderView;
import com.your.player.R;

public final class SportsPlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PageHeaderView headerView;

  @NonNull
  public final ProgressBar webProgress;

  /**
   * Filled from the view with id wv, which reaches the constructor through the parameter also
   * named wv.
   */
  @NonNull
  public final WebView webView;

  public SportsPlayerBinding(@NonNull FrameLayout rootView, @NonNull PageHeaderView headerView,
      @NonNull ProgressBar webProgress, @NonNull WebView wv) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.webProgress = webProgress;
    this.webView = wv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportsPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportsPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching happens on the next lines so that bind
    // receives the inflated root.
    View root = inflater.inflate(R.layout.activity_sports_player, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportsPlayerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // findChildViewById is generic, so the result is cast to PageHeaderView on assignment. A
      // view with this id of another class throws ClassCastException here, not the missing-view
      // exception.
      id = R.id.header_view;
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // The id is camelCase in the resources, so R.id.webProgress is used as is.
      id = R.id.webProgress;
      ProgressBar webProgress = ViewBindings.findChildViewById(rootView, id);
      if (webProgress == null) {
        break missingId;
      }

      // If the WebView is missing after the other two were found, id holds R.id.wv and the message
      // names it.
      id = R.id.wv;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException at this cast.
      return new SportsPlayerBinding((FrameLayout) rootView, headerView, webProgress, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
