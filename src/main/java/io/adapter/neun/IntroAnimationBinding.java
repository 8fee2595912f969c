package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import com.your.player.R;

public final class IntroAnimationBinding implements tb9 {
  @is4
  public final ParallaxLinearLayout rootView;

  @is4
  public final LottieAnimationView animationView;

  @is4
  public final ParallaxLinearLayout contentLayout;

  public IntroAnimationBinding(@is4 ParallaxLinearLayout rootView,
      @is4 LottieAnimationView animationView, @is4 ParallaxLinearLayout contentLayout) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.contentLayout = contentLayout;
  }

  @Override
  @is4
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @is4
  public static IntroAnimationBinding inflate(@is4 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @is4
  public static IntroAnimationBinding inflate(@is4 LayoutInflater inflater,
      @qx4 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params. Attaching happens below and needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_custom_foralldone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @is4
  public static IntroAnimationBinding bind(@is4 View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still naming the missing view, which the
    // exception reports.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = (LottieAnimationView) ub9.ᠠᠴᠯ(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The root doubles as contentLayout, so the layout's root must be a ParallaxLinearLayout or
      // this cast throws ClassCastException.
      ParallaxLinearLayout contentLayout = (ParallaxLinearLayout) rootView;

      return new IntroAnimationBinding((ParallaxLinearLayout) rootView, animationView,
          contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
