/*
 * Holds typed references to the views of the fragment_live_epg layout, so callers reach each child
 * through a field instead of looking it up. Either inflate overload builds the layout from a
 * LayoutInflater, adds it to a parent only when asked, and passes the root to bind. bind finds
 * every required child by id, in a fixed order. It then either builds the binding from all of them
 * or throws a NullPointerException naming the first id it could not find. All fields are final and
 * set once in the constructor, so a binding keeps the views it was built with.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.ixsalin.iptv.android.views.WDate;
import com.ixsalin.iptv.android.views.WDigitalClock;
import com.libsdk.epg.EPGView;

import com.your.player.R;

/**
 * Implements ViewBinding, so generic code can get the layout's root through getRoot without
 * knowing the concrete type.
 */
public final class LiveEpgBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to FrameLayout, so the layout's root must
   * be one.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Bound from R.id.btn_cast_off. Field names here differ from the layout ids, and the constructor
   * parameters keep the id-style names.
   */
  @NonNull
  public final ImageView castOffButton;

  @NonNull
  public final ImageView castOnButton;

  @NonNull
  public final ImageView switchEpgButton;

  @NonNull
  public final ImageView epgBackIcon;

  @NonNull
  public final TextView currentProgrammeName;

  @NonNull
  public final TextView currentProgrammeTime;

  /**
   * Bound from R.id.epg_group_name1.
   */
  @NonNull
  public final TextView epgGroupName;

  @NonNull
  public final ProgressBar epgProgressBar;

  /**
   * Bound from R.id.epg_text_no_information.
   */
  @NonNull
  public final TextView epgNoInformationText;

  @NonNull
  public final EPGView epgView;

  /**
   * Bound from R.id.flEPG.
   */
  @NonNull
  public final FrameLayout epgFrame;

  /**
   * Bound from R.id.iv_right.
   */
  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final WDigitalClock liveClock;

  @NonNull
  public final TextView liveEpgDescription;

  @NonNull
  public final WDate liveDate;

  @NonNull
  public final LinearLayout groupLayout;

  @NonNull
  public final LinearLayout groupTopNameLayout;

  /**
   * Bound from R.id.llPlayer, which is a ConstraintLayout despite the id's prefix.
   */
  @NonNull
  public final ConstraintLayout playerLayout;

  /**
   * Bound from R.id.mAspect.
   */
  @NonNull
  public final ImageView aspectButton;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  /**
   * Typed as a plain View, so player-specific calls need a cast by the caller.
   */
  @NonNull
  public final View playerView;

  /**
   * Bound from R.id.recycler_group.
   */
  @NonNull
  public final LiveVerticalGridView groupRecycler;

  @NonNull
  public final RelativeLayout epgDetailLayout;

  @NonNull
  public final RelativeLayout groupTopLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView downloadSpeedText;

  @NonNull
  public final TextView epgText;

  @NonNull
  public final TextView topGroupNameText;

  /**
   * Bound from R.id.view2 and typed as a plain View.
   */
  @NonNull
  public final View dividerView;

  /**
   * Stores each argument in its field without any checks. bind is the usual caller and passes only
   * views it has already found to be non-null. Parameter order matches bind's lookup order, so
   * adding a view means adding a field, a parameter and a lookup at matching positions.
   */
  public LiveEpgBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCastOff,
      @NonNull ImageView btnCastOn, @NonNull ImageView btnSwitchEpg, @NonNull ImageView epgBackIcon,
      @NonNull TextView epgCurrentProgrammeName, @NonNull TextView epgCurrentProgrammeTime,
      @NonNull TextView epgGroupName1, @NonNull ProgressBar epgProgressBar,
      @NonNull TextView epgTextNoInformation, @NonNull EPGView epgView, @NonNull FrameLayout flEPG,
      @NonNull ImageView ivRight, @NonNull WDigitalClock liveClock,
      @NonNull TextView liveCurrentEpgDescription, @NonNull WDate liveDate,
      @NonNull LinearLayout llGroup, @NonNull LinearLayout llGroupTopName,
      @NonNull ConstraintLayout llPlayer, @NonNull ImageView mAspect,
      @NonNull MediaRouteButton mediaRouteButton, @NonNull View playerView,
      @NonNull LiveVerticalGridView recyclerGroup, @NonNull RelativeLayout rlEpgDetail,
      @NonNull RelativeLayout rlGroupTop, @NonNull RelativeLayout rlHeader,
      @NonNull TextView textDownloadspeed, @NonNull TextView textEpg,
      @NonNull TextView textTopGroupName, @NonNull View view2) {
    this.rootView = rootView;
    this.castOffButton = btnCastOff;
    this.castOnButton = btnCastOn;
    this.switchEpgButton = btnSwitchEpg;
    this.epgBackIcon = epgBackIcon;
    this.currentProgrammeName = epgCurrentProgrammeName;
    this.currentProgrammeTime = epgCurrentProgrammeTime;
    this.epgGroupName = epgGroupName1;
    this.epgProgressBar = epgProgressBar;
    this.epgNoInformationText = epgTextNoInformation;
    this.epgView = epgView;
    this.epgFrame = flEPG;
    this.rightIcon = ivRight;
    this.liveClock = liveClock;
    this.liveEpgDescription = liveCurrentEpgDescription;
    this.liveDate = liveDate;
    this.groupLayout = llGroup;
    this.groupTopNameLayout = llGroupTopName;
    this.playerLayout = llPlayer;
    this.aspectButton = mAspect;
    this.mediaRouteButton = mediaRouteButton;
    this.playerView = playerView;
    this.groupRecycler = recyclerGroup;
    this.epgDetailLayout = rlEpgDetail;
    this.groupTopLayout = rlGroupTop;
    this.headerLayout = rlHeader;
    this.downloadSpeedText = textDownloadspeed;
    this.epgText = textEpg;
    this.topGroupNameText = textTopGroupName;
    this.dividerView = view2;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout and returns the same object bind
   * received.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build LayoutParams for the root, so the
   * root's layout_ attributes take effect only once some container adds it.
   */
  @NonNull
  public static LiveEpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, lets the inflater build LayoutParams for the root. attachToParent set to
   * true needs a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static LiveEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps inflate returning the layout's own root. With true it would return parent, and
    // bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_live_epg, parent, false);
    if (attachToParent) {
      // Adds root as the last child of parent, with the LayoutParams built during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated copy of fragment_live_epg, for example one a fragment created
   * itself. The cast in the return throws ClassCastException if the view is not a FrameLayout.
   */
  @NonNull
  public static LiveEpgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // break leaves this labeled block and skips the return, so control lands on the throw while id
    // still holds the lookup that failed. For example, if btn_cast_off and btn_cast_on are found
    // but btnSwitchEpg is not, id equals R.id.btnSwitchEpg when the block ends.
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
      ImageView epgBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (epgBackIcon == null) {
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

      id = R.id.flEPG;
      FrameLayout flEPG = ViewBindings.findChildViewById(rootView, id);
      if (flEPG == null) {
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

      id = R.id.llPlayer;
      ConstraintLayout llPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llPlayer == null) {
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
      // Looked up as a plain View, so a view of any class with this id satisfies the check.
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

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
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

      // Reached only when all thirty lookups returned non-null.
      return new LiveEpgBinding((FrameLayout) rootView, btnCastOff, btnCastOn, btnSwitchEpg,
          epgBackIcon, epgCurrentProgrammeName, epgCurrentProgrammeTime, epgGroupName1,
          epgProgressBar, epgTextNoInformation, epgView, flEPG, ivRight, liveClock,
          liveCurrentEpgDescription, liveDate, llGroup, llGroupTopName, llPlayer, mAspect,
          mediaRouteButton, playerView, recyclerGroup, rlEpgDetail, rlGroupTop, rlHeader,
          textDownloadspeed, textEpg, textTopGroupName, view2);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the missing
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message names the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
