/*
 * Holds typed references to the views of a content-browser layout whose root is a
 * ConstraintLayout. The inflate overloads build the view tree and hand its root to bind, which
 * resolves three children by ID in a fixed order before calling the constructor. A caller that
 * already has an inflated tree can call bind directly. getRoot returns the same root that bind
 * received, so the binding holds references only and creates no views of its own.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class NetflixContentBrowserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BrowseFrameLayout browseRowContainer;

  @NonNull
  public final Guideline frameMidGuideline;

  @NonNull
  public final Guideline frameOverlapGuideline;

  /**
   * This is not a separate child: bind fills it with the root view itself, so it always refers to
   * the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout mainFrame;

  public NetflixContentBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull BrowseFrameLayout browseRowContainer, @NonNull Guideline frameMidGuideline,
      @NonNull Guideline frameOverlapGuideline, @NonNull ConstraintLayout mainFrame) {
    this.rootView = rootView;
    this.browseRowContainer = browseRowContainer;
    this.frameMidGuideline = frameMidGuideline;
    this.frameOverlapGuideline = frameOverlapGuideline;
    this.mainFrame = mainFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetflixContentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetflixContentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than the parent; passing
    // the parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.netflix_content_browser_layout_events, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetflixContentBrowserBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.browse_row_container;
      BrowseFrameLayout browseRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (browseRowContainer == null) {
        break missingId;
      }

      id = R.id.frame_mid_guideline;
      Guideline frameMidGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameMidGuideline == null) {
        break missingId;
      }

      id = R.id.frame_overlap_guideline;
      Guideline frameOverlapGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameOverlapGuideline == null) {
        break missingId;
      }

      // The main frame is the root itself, so no lookup is needed; if the root is not a
      // ConstraintLayout, this cast throws ClassCastException instead of the missing-view error.
      ConstraintLayout mainFrame = (ConstraintLayout) rootView;

      return new NetflixContentBrowserBinding((ConstraintLayout) rootView, browseRowContainer,
          frameMidGuideline, frameOverlapGuideline, mainFrame);
    }
    // Reached only through a break, with id still set to the failed lookup; for example, it holds
    // frame_mid_guideline when browse_row_container was found but that guideline was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
