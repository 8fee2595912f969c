/*
 * Exposes the views of the trailer screen under a FrameLayout root: a play/pause ImageView, a
 * frame and two relative layouts, a ProgressBar, a SeekBar with position and duration labels, a
 * TextureView and an instruction label. inflate creates the layout detached, adds it to a parent
 * only when asked, and passes its root to bind. bind resolves ten child views in a fixed order and
 * constructs the binding only if every one is present; otherwise it throws, naming the first
 * missing id.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class TrailerActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final RelativeLayout mediaProgressLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout controllerLayout;

  @NonNull
  public final TextView currentPositionText;

  @NonNull
  public final TextView totalDurationText;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Despite the surface_view id, this is a TextureView. The layout must use TextureView or a
   * subclass at that id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextureView surfaceView;

  @NonNull
  public final TextView instructionText;

  /**
   * Parameters are assigned in order to fields with different names, such as flMain to mainFrame
   * and seeker to seekBar. No checks are made, so bind is the path that ensures every view was
   * found.
   */
  public TrailerActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnPlayPause,
      @NonNull FrameLayout flMain, @NonNull RelativeLayout llMediaProgress,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlController,
      @NonNull TextView seekCurrentPosition, @NonNull TextView seekTotalDuration,
      @NonNull SeekBar seeker, @NonNull TextureView surfaceView, @NonNull TextView textInstruction) {
    this.rootView = rootView;
    this.playPauseButton = btnPlayPause;
    this.mainFrame = flMain;
    this.mediaProgressLayout = llMediaProgress;
    this.progressBar = progressBar;
    this.controllerLayout = rlController;
    this.currentPositionText = seekCurrentPosition;
    this.totalDurationText = seekTotalDuration;
    this.seekBar = seeker;
    this.surfaceView = surfaceView;
    this.instructionText = textInstruction;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The ten lookups follow the order of the fields after the root. If fl_main and seeker are both
   * missing, the search stops at fl_main and only that id is reported, so fixing one missing view
   * can expose the next.
   */
  @NonNull
  public static TrailerActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_play_pause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.fl_main;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.ll_media_progress;
      RelativeLayout llMediaProgress = ViewBindings.findChildViewById(rootView, id);
      if (llMediaProgress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_controller;
      RelativeLayout rlController = ViewBindings.findChildViewById(rootView, id);
      if (rlController == null) {
        break missingId;
      }

      id = R.id.seek_current_position;
      TextView seekCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (seekCurrentPosition == null) {
        break missingId;
      }

      id = R.id.seek_total_duration;
      TextView seekTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (seekTotalDuration == null) {
        break missingId;
      }

      id = R.id.seeker;
      SeekBar seeker = ViewBindings.findChildViewById(rootView, id);
      if (seeker == null) {
        break missingId;
      }

      id = R.id.surface_view;
      TextureView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.text_instruction;
      TextView textInstruction = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups succeed, so a root that is not a
      // FrameLayout is reported as a ClassCastException rather than a missing view.
      return new TrailerActivityBinding((FrameLayout) rootView, btnPlayPause, flMain,
          llMediaProgress, progressBar, rlController, seekCurrentPosition, seekTotalDuration,
          seeker, surfaceView, textInstruction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TrailerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToParent false: the returned root is detached and
    // has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrailerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the trailer layout's own root, which bind
    // searches and casts. Attaching, when requested, is done afterwards by addView.
    View root = inflater.inflate(R.layout.activity_trailer, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
