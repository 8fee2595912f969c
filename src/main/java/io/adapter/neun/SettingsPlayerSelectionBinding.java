/*
 * Looks up fourteen child views of the player-selection settings layout by id and keeps them in
 * public final fields, with the FrameLayout root held separately for getRoot. The inflate
 * overloads build the layout from a LayoutInflater, can add it to a parent, and then pass the new
 * view to bind, which is where every view's presence is checked. bind searches the ids in a fixed
 * order and stops at the first absent one. A caller therefore gets either a binding with every
 * field filled or a NullPointerException naming one id, and instances carry no other state.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class SettingsPlayerSelectionBinding implements ViewBinding {
  /**
   * The same object bind was given, cast to FrameLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llTv247;

  @NonNull
  public final LinearLayout llTvCatchup;

  @NonNull
  public final LinearLayout llTvCloudtimeshift;

  @NonNull
  public final LinearLayout llTvPrimeVideo;

  @NonNull
  public final TextView psTv247;

  @NonNull
  public final TextView psTvCatchup;

  @NonNull
  public final TextView psTvCloudtimeshift;

  @NonNull
  public final TextView psTvEpg;

  @NonNull
  public final TextView psTvLiveTv;

  @NonNull
  public final TextView psTvMovie;

  @NonNull
  public final TextView psTvPrimeVideo;

  @NonNull
  public final TextView psTvSeries;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnReset;

  /**
   * Stores each reference exactly as passed, with no checks. Argument order must match the call at
   * the end of bind, because several parameters share a type and a swapped pair would still
   * compile but point fields at the wrong views.
   */
  public SettingsPlayerSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llTv247, @NonNull LinearLayout llTvCatchup,
      @NonNull LinearLayout llTvCloudtimeshift, @NonNull LinearLayout llTvPrimeVideo,
      @NonNull TextView psTv247, @NonNull TextView psTvCatchup,
      @NonNull TextView psTvCloudtimeshift, @NonNull TextView psTvEpg,
      @NonNull TextView psTvLiveTv, @NonNull TextView psTvMovie,
      @NonNull TextView psTvPrimeVideo, @NonNull TextView psTvSeries, @NonNull TextView tvBtnBack,
      @NonNull TextView tvBtnReset) {
    this.rootView = rootView;
    this.llTv247 = llTv247;
    this.llTvCatchup = llTvCatchup;
    this.llTvCloudtimeshift = llTvCloudtimeshift;
    this.llTvPrimeVideo = llTvPrimeVideo;
    this.psTv247 = psTv247;
    this.psTvCatchup = psTvCatchup;
    this.psTvCloudtimeshift = psTvCloudtimeshift;
    this.psTvEpg = psTvEpg;
    this.psTvLiveTv = psTvLiveTv;
    this.psTvMovie = psTvMovie;
    this.psTvPrimeVideo = psTvPrimeVideo;
    this.psTvSeries = psTvSeries;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnReset = tvBtnReset;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the layout with no parent, so the root gets no parent-supplied layout params and stays
   * detached; same as passing null and false to the three-argument form.
   */
  @NonNull
  public static SettingsPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than the
    // parent, which is what bind must receive; a non-null parent still supplies layout params
    // here.
    View root = inflater.inflate(R.layout.fragment_settings_player_selection, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it. The view is
    // added before bind runs, so if bind throws, the view remains in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the layout's FrameLayout root; another view type makes the cast in the
   * return throw ClassCastException instead of the missing-id exception.
   */
  @NonNull
  public static SettingsPlayerSelectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the absent view,
    // skipping the return; only a full run reaches the constructor. Example: ll_tv_247 found,
    // ll_tv_catchup not found, so the block exits with id equal to R.id.ll_tv_catchup and no later
    // ids are tried.
    missingId: {
      id = R.id.ll_tv_247;
      LinearLayout llTv247 = ViewBindings.findChildViewById(rootView, id);
      if (llTv247 == null) {
        break missingId;
      }

      id = R.id.ll_tv_catchup;
      LinearLayout llTvCatchup = ViewBindings.findChildViewById(rootView, id);
      if (llTvCatchup == null) {
        break missingId;
      }

      id = R.id.ll_tv_cloudtimeshift;
      LinearLayout llTvCloudtimeshift = ViewBindings.findChildViewById(rootView, id);
      if (llTvCloudtimeshift == null) {
        break missingId;
      }

      id = R.id.ll_tv_prime_video;
      LinearLayout llTvPrimeVideo = ViewBindings.findChildViewById(rootView, id);
      if (llTvPrimeVideo == null) {
        break missingId;
      }

      id = R.id.ps_tv__247;
      TextView psTv247 = ViewBindings.findChildViewById(rootView, id);
      if (psTv247 == null) {
        break missingId;
      }

      id = R.id.ps_tv_catchup;
      TextView psTvCatchup = ViewBindings.findChildViewById(rootView, id);
      if (psTvCatchup == null) {
        break missingId;
      }

      id = R.id.ps_tv_cloudtimeshift;
      TextView psTvCloudtimeshift = ViewBindings.findChildViewById(rootView, id);
      if (psTvCloudtimeshift == null) {
        break missingId;
      }

      id = R.id.ps_tv_epg;
      TextView psTvEpg = ViewBindings.findChildViewById(rootView, id);
      if (psTvEpg == null) {
        break missingId;
      }

      id = R.id.ps_tv_live_tv;
      TextView psTvLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (psTvLiveTv == null) {
        break missingId;
      }

      id = R.id.ps_tv_movie;
      TextView psTvMovie = ViewBindings.findChildViewById(rootView, id);
      if (psTvMovie == null) {
        break missingId;
      }

      id = R.id.ps_tv_prime_video;
      TextView psTvPrimeVideo = ViewBindings.findChildViewById(rootView, id);
      if (psTvPrimeVideo == null) {
        break missingId;
      }

      id = R.id.ps_tv_series;
      TextView psTvSeries = ViewBindings.findChildViewById(rootView, id);
      if (psTvSeries == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnReset == null) {
        break missingId;
      }

      return new SettingsPlayerSelectionBinding((FrameLayout) rootView, llTv247, llTvCatchup,
          llTvCloudtimeshift, llTvPrimeVideo, psTv247, psTvCatchup, psTvCloudtimeshift, psTvEpg,
          psTvLiveTv, psTvMovie, psTvPrimeVideo, psTvSeries, tvBtnBack, tvBtnReset);
    }
    // Turns the numeric id into its resource name so the message identifies the view; in the case
    // traced above it ends with the full name of ll_tv_catchup. The label and this local share a
    // name legally, since labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
