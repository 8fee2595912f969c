/*
 * Gives typed access to the views of fragment_perental_setting: one FrameLayout container and four
 * SwitchMaterial toggles. inflate loads the layout unattached and then calls bind. bind looks up
 * each child id in order and returns a binding holding all five views, or throws, naming the first
 * missing id. The fields are final and are set only by the constructor.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.your.player.R;

public final class ParentalSettingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameCp;

  @NonNull
  public final SwitchMaterial swLivetv;

  @NonNull
  public final SwitchMaterial swLivetv247;

  @NonNull
  public final SwitchMaterial swMovies;

  @NonNull
  public final SwitchMaterial swSeries;

  public ParentalSettingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameCp,
      @NonNull SwitchMaterial swLivetv, @NonNull SwitchMaterial swLivetv247,
      @NonNull SwitchMaterial swMovies, @NonNull SwitchMaterial swSeries) {
    this.rootView = rootView;
    this.frameCp = frameCp;
    this.swLivetv = swLivetv;
    this.swLivetv247 = swLivetv247;
    this.swMovies = swMovies;
    this.swSeries = swSeries;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentalSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root for bind. Joining the parent is
    // done below only when requested.
    View root = inflater.inflate(R.layout.fragment_perental_setting, parent, false);
    // A null parent with attachToParent set to true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentalSettingBinding bind(@NonNull View rootView) {
    // When the block is left early, id names the view that was not found.
    int id;
    // Each lookup sets id before it runs, so when the block is left the message can report exactly
    // which switch or frame was absent.
    missingId: {
      id = R.id.frame_cp;
      FrameLayout frameCp = ViewBindings.findChildViewById(rootView, id);
      if (frameCp == null) {
        break missingId;
      }

      id = R.id.sw_livetv;
      SwitchMaterial swLivetv = ViewBindings.findChildViewById(rootView, id);
      if (swLivetv == null) {
        break missingId;
      }

      id = R.id.sw_livetv247;
      SwitchMaterial swLivetv247 = ViewBindings.findChildViewById(rootView, id);
      if (swLivetv247 == null) {
        break missingId;
      }

      // This id is spelled sw_Movies with a capital M, unlike the other ids. It must match the
      // layout exactly.
      id = R.id.sw_Movies;
      SwitchMaterial swMovies = ViewBindings.findChildViewById(rootView, id);
      if (swMovies == null) {
        break missingId;
      }

      id = R.id.sw_series;
      SwitchMaterial swSeries = ViewBindings.findChildViewById(rootView, id);
      if (swSeries == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, or a ClassCastException is thrown.
      return new ParentalSettingBinding((FrameLayout) rootView, frameCp, swLivetv, swLivetv247,
          swMovies, swSeries);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
