/*
 * Binds the activity_fetch_data layout to typed fields: an animation view, a progress bar and two
 * text views under a FrameLayout root. The inflate overloads create the view tree and delegate to
 * bind. bind resolves the four children by id in order and throws on the first absent one, so a
 * constructed binding has no null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.your.player.R;

/**
 * A view binding class for the layout file: R.layout.activity_fetch_data.
 */
public final class FetchDataBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textConnectingTo;

  @NonNull
  public final TextView textPercent;

  public FetchDataBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView lottieanimation, @NonNull ProgressBar progressBar,
      @NonNull TextView textConnectingTo, @NonNull TextView textPercent) {
    this.rootView = rootView;
    // The parameter is spelled lottieanimation, matching the id in the layout, while the field is
    // lottieAnimation.
    this.lottieAnimation = lottieanimation;
    this.progressBar = progressBar;
    this.textConnectingTo = textConnectingTo;
    this.textPercent = textPercent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FetchDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FetchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so bind always gets the inflated root. Attaching to the parent, when
    // requested, is done separately on the next line.
    View root = inflater.inflate(R.layout.activity_fetch_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FetchDataBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    missingId: {
      // Lookups stop at the first miss. For example, if lottieanimation is absent, the other three
      // ids are never searched, and the message names lottieanimation.
      id = R.id.lottieanimation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_connecting_to;
      TextView textConnectingTo = ViewBindings.findChildViewById(rootView, id);
      if (textConnectingTo == null) {
        break missingId;
      }

      id = R.id.text_percent;
      TextView textPercent = ViewBindings.findChildViewById(rootView, id);
      if (textPercent == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups. A root that is not a FrameLayout
      // throws ClassCastException rather than the missing-view error.
      return new FetchDataBinding((FrameLayout) rootView, lottieAnimation, progressBar,
          textConnectingTo, textPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
