/*
 * Collects typed references to the twenty-six required child views of
 * R.layout.fragment_live_epg_old together with its FrameLayout root. The holder comes either from
 * inflating the layout or from binding to an existing root. Both inflate overloads delegate to
 * bind, which looks up each child id in declaration order under the root and passes all of them to
 * the constructor, or stops at the first missing one and throws with its resource name. Unlike the
 * other bindings here, no field refers to the root under a second name; every child is found by
 * lookup, and all fields are final once the constructor finishes.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.epg.EPGView;
import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.ixsalin.iptv.android.views.WDate;
import com.ixsalin.iptv.android.views.WDigitalClock;
import com.your.player.R;

public final class LiveEpgBinding2 implements ViewBinding {
  /**
   * The FrameLayout the holder was bound to; every other field is a descendant found under it by
   * id.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView btnCastOff;

  @NonNull
  public final ImageView btnCastOn;

  @NonNull
  public final ImageView btnSwitchEpg;

  @NonNull
  public final ImageView epgBackIcon1;

  @NonNull
  public final TextView epgCurrentProgrammeName;

  @NonNull
  public final TextView epgCurrentProgrammeTime;

  @NonNull
  public final TextView epgGroupName1;

  @NonNull
  public final ProgressBar epgProgressBar;

  @NonNull
  public final TextView epgTextNoInformation;

  /**
   * Declared as EPGView, so the view under epg_view must be that class or a subclass; otherwise
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EPGView epgView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final WDigitalClock liveClock;

  @NonNull
  public final TextView liveCurrentEpgDescription;

  @NonNull
  public final WDate liveDate;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llGroupTopName;

  @NonNull
  public final ImageView mAspect;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  /**
   * Held as a plain View, so bind accepts whatever class the layout places under player_view; a
   * caller that needs a specific type must cast it.
   */
  @NonNull
  public final View playerView;

  @NonNull
  public final LiveVerticalGridView recyclerGroup;

  @NonNull
  public final RelativeLayout rlEpgDetail;

  @NonNull
  public final RelativeLayout rlGroupTop;

  @NonNull
  public final TextView textDownloadspeed;

  @NonNull
  public final TextView textEpg;

  @NonNull
  public final TextView textTopGroupName;

  @NonNull
  public final View view2;

  /**
   * Takes the root and the twenty-six children in the same order bind passes them. Many parameters
   * share a type, such as ImageView or TextView, so swapping two arguments of the same type still
   * compiles but binds fields to the wrong views.
   */
  public LiveEpgBinding2(@NonNull FrameLayout rootView, @NonNull ImageView btnCastOff,
      @NonNull ImageView btnCastOn, @NonNull ImageView btnSwitchEpg,
      @NonNull ImageView epgBackIcon1, @NonNull TextView epgCurrentProgrammeName,
      @NonNull TextView epgCurrentProgrammeTime, @NonNull TextView epgGroupName1,
      @NonNull ProgressBar epgProgressBar, @NonNull TextView epgTextNoInformation,
      @NonNull EPGView epgView, @NonNull ImageView ivRight, @NonNull WDigitalClock liveClock,
      @NonNull TextView liveCurrentEpgDescription, @NonNull WDate liveDate,
      @NonNull LinearLayout llGroup, @NonNull LinearLayout llGroupTopName,
      @NonNull ImageView mAspect, @NonNull MediaRouteButton mediaRouteButton,
      @NonNull View playerView, @NonNull LiveVerticalGridView recyclerGroup,
      @NonNull RelativeLayout rlEpgDetail, @NonNull RelativeLayout rlGroupTop,
      @NonNull TextView textDownloadspeed, @NonNull TextView textEpg,
      @NonNull TextView textTopGroupName, @NonNull View view2) {
    this.rootView = rootView;
    this.btnCastOff = btnCastOff;
    this.btnCastOn = btnCastOn;
    this.btnSwitchEpg = btnSwitchEpg;
    this.epgBackIcon1 = epgBackIcon1;
    this.epgCurrentProgrammeName = epgCurrentProgrammeName;
    this.epgCurrentProgrammeTime = epgCurrentProgrammeTime;
    this.epgGroupName1 = epgGroupName1;
    this.epgProgressBar = epgProgressBar;
    this.epgTextNoInformation = epgTextNoInformation;
    this.epgView = epgView;
    this.ivRight = ivRight;
    this.liveClock = liveClock;
    this.liveCurrentEpgDescription = liveCurrentEpgDescription;
    this.liveDate = liveDate;
    this.llGroup = llGroup;
    this.llGroupTopName = llGroupTopName;
    this.mAspect = mAspect;
    this.mediaRouteButton = mediaRouteButton;
    this.playerView = playerView;
    this.recyclerGroup = recyclerGroup;
    this.rlEpgDetail = rlEpgDetail;
    this.rlGroupTop = rlGroupTop;
    this.textDownloadspeed = textDownloadspeed;
    this.textEpg = textEpg;
    this.textTopGroupName = textTopGroupName;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveEpgBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveEpgBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own FrameLayout root, which
    // bind casts; a given parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_live_epg_old, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and a layout missing several ids reports only the earliest one.
   * For example, with both epg_view and view2 absent, nine lookups succeed, the tenth (epg_view)
   * returns null, and the exception names epg_view while view2 is never searched. The generic
   * lookup casts each result to its declared type, so a view with the right id but the wrong class
   * throws ClassCastException instead.
   */
  @NonNull
  public static LiveEpgBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_cast_off;
      ImageView btnCastOff = ViewBindings.findChildViewById(rootView, id);
      if (btnCastOff == null) {
        break missingId;
      }

      id = R.id.btn_cast_on;
      ImageView btnCastOn = ViewBindings.findChildViewById(rootView, id);
      if (btnCastOn == null) {
        break missingId;
      }

      id = R.id.btnSwitchEpg;
      ImageView btnSwitchEpg = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchEpg == null) {
        break missingId;
      }

      id = R.id.epg_back_icon1;
      ImageView epgBackIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (epgBackIcon1 == null) {
        break missingId;
      }

      id = R.id.epg_current_programme_name;
      TextView epgCurrentProgrammeName = ViewBindings.findChildViewById(rootView, id);
      if (epgCurrentProgrammeName == null) {
        break missingId;
      }

      id = R.id.epg_current_programme_time;
      TextView epgCurrentProgrammeTime = ViewBindings.findChildViewById(rootView, id);
      if (epgCurrentProgrammeTime == null) {
        break missingId;
      }

      id = R.id.epg_group_name1;
      TextView epgGroupName1 = ViewBindings.findChildViewById(rootView, id);
      if (epgGroupName1 == null) {
        break missingId;
      }

      id = R.id.epg_progressBar;
      ProgressBar epgProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (epgProgressBar == null) {
        break missingId;
      }

      id = R.id.epg_text_no_information;
      TextView epgTextNoInformation = ViewBindings.findChildViewById(rootView, id);
      if (epgTextNoInformation == null) {
        break missingId;
      }

      id = R.id.epg_view;
      EPGView epgView = ViewBindings.findChildViewById(rootView, id);
      if (epgView == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.live_clock;
      WDigitalClock liveClock = ViewBindings.findChildViewById(rootView, id);
      if (liveClock == null) {
        break missingId;
      }

      id = R.id.live_current_epg_description;
      TextView liveCurrentEpgDescription = ViewBindings.findChildViewById(rootView, id);
      if (liveCurrentEpgDescription == null) {
        break missingId;
      }

      id = R.id.live_date;
      WDate liveDate = ViewBindings.findChildViewById(rootView, id);
      if (liveDate == null) {
        break missingId;
      }

      id = R.id.ll_group;
      LinearLayout llGroup = ViewBindings.findChildViewById(rootView, id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.ll_group_top_name;
      LinearLayout llGroupTopName = ViewBindings.findChildViewById(rootView, id);
      if (llGroupTopName == null) {
        break missingId;
      }

      id = R.id.mAspect;
      ImageView mAspect = ViewBindings.findChildViewById(rootView, id);
      if (mAspect == null) {
        break missingId;
      }

      id = R.id.mediaRouteButton;
      MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.player_view;
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.recycler_group;
      LiveVerticalGridView recyclerGroup = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGroup == null) {
        break missingId;
      }

      id = R.id.rl_epg_detail;
      RelativeLayout rlEpgDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlEpgDetail == null) {
        break missingId;
      }

      id = R.id.rl_group_top;
      RelativeLayout rlGroupTop = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupTop == null) {
        break missingId;
      }

      id = R.id.text_downloadspeed;
      TextView textDownloadspeed = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadspeed == null) {
        break missingId;
      }

      id = R.id.text_epg;
      TextView textEpg = ViewBindings.findChildViewById(rootView, id);
      if (textEpg == null) {
        break missingId;
      }

      id = R.id.text_top_group_name;
      TextView textTopGroupName = ViewBindings.findChildViewById(rootView, id);
      if (textTopGroupName == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root of the wrong type with every
      // id present throws ClassCastException here rather than the missing-view exception.
      return new LiveEpgBinding2((FrameLayout) rootView, btnCastOff, btnCastOn, btnSwitchEpg,
          epgBackIcon1, epgCurrentProgrammeName, epgCurrentProgrammeTime, epgGroupName1,
          epgProgressBar, epgTextNoInformation, epgView, ivRight, liveClock,
          liveCurrentEpgDescription, liveDate, llGroup, llGroupTopName, mAspect, mediaRouteButton,
          playerView, recyclerGroup, rlEpgDetail, rlGroupTop, textDownloadspeed, textEpg,
          textTopGroupName, view2);
    }
    // Resolves the id left in place when the block ended to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
