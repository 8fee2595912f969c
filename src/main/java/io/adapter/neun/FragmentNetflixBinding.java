/*
 * Binds three views of one layout to typed fields. inflate builds the view tree from that layout
 * and passes its root to bind. bind looks up the guideline, the progress bar and the logo image
 * under that root. It returns a binding that holds them and the root, or throws with the id of the
 * first view it could not find. A caller can also skip inflate and call bind on a tree it inflated
 * itself, as long as the root of that tree is a FrameLayout.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class FragmentNetflixBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Guideline frameTopNavGuidelineLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView topLogo;

  public FragmentNetflixBinding(@NonNull FrameLayout rootView,
      @NonNull Guideline frameTopNavGuidelineLogo, @NonNull ProgressBar progressBar,
      @NonNull ImageView topLogo) {
    this.rootView = rootView;
    this.frameTopNavGuidelineLogo = frameTopNavGuidelineLogo;
    this.progressBar = progressBar;
    this.topLogo = topLogo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetflixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetflixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater build layout params for root from
    // parent without attaching it. Attaching happens only through the addView below, so parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_netflix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetflixBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // The lookups run in this fixed order, so if several views are missing, only the guideline's
      // id is reported.
      id = R.id.frame_top_nav_guideline_logo;
      Guideline frameTopNavGuidelineLogo = ViewBindings.findChildViewById(rootView, id);
      if (frameTopNavGuidelineLogo == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.top_logo;
      ImageView topLogo = ViewBindings.findChildViewById(rootView, id);
      if (topLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a FrameLayout.
      return new FragmentNetflixBinding((FrameLayout) rootView, frameTopNavGuidelineLogo,
          progressBar, topLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
