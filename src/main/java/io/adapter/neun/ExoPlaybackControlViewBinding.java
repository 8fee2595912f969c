/*
 * Gives typed access to the playback control layout R.layout.exo_playback_control_view: a
 * LinearLayout root and eleven children, mostly ImageButtons plus two TextViews and one plain
 * View. Both inflate overloads create the view tree, optionally add it to a parent and then call
 * bind. bind searches for every child by ID and, only if all are present, hands them to the
 * constructor in one fixed order. Otherwise it reports the first missing ID by resource name in a
 * NullPointerException.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * A view binding for the layout file exo_playback_control_view.xml.
 */
public final class ExoPlaybackControlViewBinding implements ViewBinding {
  @NonNull
  public final  LinearLayout root ;

  @NonNull
  public final  TextView exoDuration ;

  @NonNull
  public final  ImageButton exoFfwd ;

  @NonNull
  public final  ImageButton exoNext ;

  @NonNull
  public final  ImageButton exoPause ;

  @NonNull
  public final  ImageButton exoPlay ;

  @NonNull
  public final  TextView exoPosition ;

  @NonNull
  public final  ImageButton exoPrev ;

  /**
   * Declared as plain View, so this slot accepts whatever view type carries
   * exo_progress_placeholder in the layout, unlike the ImageButton and TextView fields, whose
   * lookups cast to those types.
   */
  @NonNull
  public final  View exoProgressPlaceholder ;

  @NonNull
  public final  ImageButton exoRepeatToggle ;

  @NonNull
  public final  ImageButton exoRew ;

  @NonNull
  public final  ImageButton exoShuffle ;

  public ExoPlaybackControlViewBinding(
       @NonNull LinearLayout rootView ,
       @NonNull TextView exoDuration ,
       @NonNull ImageButton exoFfwd ,
       @NonNull ImageButton exoNext ,
       @NonNull ImageButton exoPause ,
       @NonNull ImageButton exoPlay ,
       @NonNull TextView exoPosition ,
       @NonNull ImageButton exoPrev ,
       @NonNull View exoProgressPlaceholder ,
       @NonNull ImageButton exoRepeatToggle ,
       @NonNull ImageButton exoRew ,
       @NonNull ImageButton exoShuffle 
  ) {
    this.root = rootView;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoRew = exoRew;
    this.exoShuffle = exoShuffle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.root ;
  }

  @NonNull
  public static ExoPlaybackControlViewBinding  bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      // Lookups run in alphabetical ID order and stop at the first null. For example, if exo_pause
      // exists but exo_play does not, id holds R.id.exo_play when the block exits, the message
      // names exo_play, and exo_position through exo_shuffle are never searched.
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      // findChildViewById is generic, so assigning its result to ImageButton casts it; a view with
      // this ID but of another type throws ClassCastException here rather than reaching the
      // missing-view path.
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_next;
      ImageButton exoNext = ViewBindings.findChildViewById(rootView, id);
      if (exoNext == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      id = R.id.exo_progress_placeholder;
      View exoProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoProgressPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_repeat_toggle;
      ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.exo_shuffle;
      ImageButton exoShuffle = ViewBindings.findChildViewById(rootView, id);
      if (exoShuffle == null) {
        break missingId;
      }

      return new ExoPlaybackControlViewBinding((LinearLayout) rootView, exoDuration, exoFfwd,
          exoNext, exoPause, exoPlay, exoPosition, exoPrev, exoProgressPlaceholder,
          exoRepeatToggle, exoRew, exoShuffle);
    }
    // getResourceName turns the numeric ID left in id into its resource name, so the exception
    // message reads as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExoPlaybackControlViewBinding  inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding  inflate(@NonNull LayoutInflater inflater, 
       @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false sizes the root from parent's layout params; the
    // explicit addView then attaches it only when asked, and attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
