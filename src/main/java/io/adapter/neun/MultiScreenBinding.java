/*
 * Holds typed references to the views of the fragment_multi_screen layout, which includes both a
 * media3 PlayerView and a VLCPlayer. inflate builds the layout and hands its root to bind. bind
 * looks up each required child by id, in a fixed order, and throws a NullPointerException naming
 * the first one that is absent. The root FrameLayout is stored twice, as rootView and as topFrame.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.VLCPlayer;

import com.your.player.R;

public final class MultiScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout playerLayout;

  @NonNull
  public final View dummyViews;

  @NonNull
  public final TextView errorText;

  /**
   * The same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final FrameLayout addFrame;

  @NonNull
  public final ProgressBar mediaProgress;

  /**
   * The media3 PlayerView bound from R.id.player_view.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView aspectText;

  /**
   * Bound from R.id.vlc_player. It must be a VLCPlayer, since the lookup's result is assigned to
   * that type.
   */
  @NonNull
  public final VLCPlayer vlcPlayer;

  /**
   * Stores each argument without checks. The parameter order follows bind's lookup order, with
   * fltop placed where bind takes it from the root.
   */
  public MultiScreenBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clplayer,
      @NonNull View dummyviews, @NonNull TextView errorText, @NonNull FrameLayout fltop,
      @NonNull FrameLayout frameAdd, @NonNull ProgressBar mediaProgress,
      @NonNull PlayerView playerView, @NonNull TextView textAspect, @NonNull VLCPlayer vlcPlayer) {
    this.rootView = rootView;
    this.playerLayout = clplayer;
    this.dummyViews = dummyviews;
    this.errorText = errorText;
    this.topFrame = fltop;
    this.addFrame = frameAdd;
    this.mediaProgress = mediaProgress;
    this.playerView = playerView;
    this.aspectText = textAspect;
    this.vlcPlayer = vlcPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes take effect only once some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root rather than parent. attachToParent set to
    // true needs a non-null parent, because parent.addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_multi_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs an inflated fragment_multi_screen whose root is a FrameLayout. Otherwise both casts of
   * rootView throw ClassCastException.
   */
  @NonNull
  public static MultiScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // break jumps past the return to the throw, with id still holding the failed lookup. For
    // example, a layout lacking only frame_add leaves id equal to R.id.frame_add.
    missingId: {
      id = R.id.clplayer;
      ConstraintLayout clplayer = ViewBindings.findChildViewById(rootView, id);
      if (clplayer == null) {
        break missingId;
      }

      id = R.id.dummyviews;
      View dummyviews = ViewBindings.findChildViewById(rootView, id);
      if (dummyviews == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // The top frame is the root view itself.
      FrameLayout fltop = (FrameLayout) rootView;

      id = R.id.frame_add;
      FrameLayout frameAdd = ViewBindings.findChildViewById(rootView, id);
      if (frameAdd == null) {
        break missingId;
      }

      id = R.id.media_progress;
      ProgressBar mediaProgress = ViewBindings.findChildViewById(rootView, id);
      if (mediaProgress == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.text_aspect;
      TextView textAspect = ViewBindings.findChildViewById(rootView, id);
      if (textAspect == null) {
        break missingId;
      }

      id = R.id.vlc_player;
      VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is passed twice, once directly and once
      // as fltop.
      return new MultiScreenBinding((FrameLayout) rootView, clplayer, dummyviews, errorText, fltop,
          frameAdd, mediaProgress, playerView, textAspect, vlcPlayer);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
