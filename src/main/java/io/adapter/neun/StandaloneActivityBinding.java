/*
 * Holds typed references to the views of the activity_standalone layout. These include a
 * ConstraintLayout root, four player views of different kinds, channel and programme-guide text
 * fields, a progress bar, aspect and report icons, spacers, and a group of peer-to-peer status
 * texts. Each inflate method builds the layout and passes its root to bind. bind looks up each
 * child by id in a fixed order and either returns a binding with every field set or throws on the
 * first id it cannot find. No partly filled binding is ever produced.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.BluePlayerView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.VLCPlayer;
import com.purple.player.media.PurpleVideoView;

import com.your.player.R;

/**
 * All fields are final and non-null once constructed, so code holding a binding can use any view
 * without null checks.
 */
public final class StandaloneActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is one of four player views held side by side, with playerView, purpleVideoView and
   * vlcPlayer. bind requires all four to be present in the layout, whichever one the caller shows.
   */
  @NonNull
  public final BluePlayerView bluePlayerView;

  @NonNull
  public final ConstraintLayout clBottomNavigationIc;

  @NonNull
  public final ConstraintLayout clChannelName;

  @NonNull
  public final ConstraintLayout clEpgdetails;

  @NonNull
  public final FrameLayout clplayer;

  /**
   * This view is kept as a plain View, so bind accepts any view class under the dummyviews id.
   */
  @NonNull
  public final View dummyviews;

  @NonNull
  public final ImageView ivBackGo;

  @NonNull
  public final ImageView ivFullAspect;

  @NonNull
  public final ImageView ivFullReport;

  @NonNull
  public final TextView liveClassicChannelName;

  @NonNull
  public final TextView liveClassicCurrentEpgName;

  @NonNull
  public final TextView liveClassicCurrentEpgTime;

  /**
   * This is the only ProgressBar here. The view found under live_classic_epg_progress must be a
   * ProgressBar or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ProgressBar liveClassicEpgProgress;

  @NonNull
  public final TextView liveClassicNextEpgName;

  @NonNull
  public final TextView liveClassicNextEpgTime;

  @NonNull
  public final TextView liveClassicNoEpg;

  @NonNull
  public final ImageView liveFullChannelLogo;

  @NonNull
  public final TextView liveFullChannelNo;

  @NonNull
  public final LinearLayout llEpgDetails;

  @NonNull
  public final LinearLayout llFullChannelInfo;

  @NonNull
  public final TextView p2pindicator;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final PurpleVideoView purpleVideoView;

  @NonNull
  public final ConstraintLayout rlInfoArea;

  /**
   * These Space fields are bound like every other view. A layout variant that drops either spacer
   * makes bind throw, even though a Space draws nothing.
   */
  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final TextView textDownloadspeed;

  @NonNull
  public final TextView textp2pdownload;

  @NonNull
  public final TextView textp2pinfo;

  @NonNull
  public final TextView textp2ppeers;

  @NonNull
  public final TextView textp2pupload;

  @NonNull
  public final TextView txtAspectRatio;

  /**
   * Like dummyviews, this is typed as View, so bind puts no class requirement on the view_p2p id.
   */
  @NonNull
  public final View viewP2p;

  @NonNull
  public final VLCPlayer vlcPlayer;

  /**
   * The constructor only stores its arguments and checks none of them. The non-null promise holds
   * only for instances made by bind, which rejects any missing view before calling it.
   */
  public StandaloneActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull BluePlayerView bluePlayerView, @NonNull ConstraintLayout clBottomNavigationIc,
      @NonNull ConstraintLayout clChannelName, @NonNull ConstraintLayout clEpgdetails,
      @NonNull FrameLayout clplayer, @NonNull View dummyviews, @NonNull ImageView ivBackGo,
      @NonNull ImageView ivFullAspect, @NonNull ImageView ivFullReport,
      @NonNull TextView liveClassicChannelName, @NonNull TextView liveClassicCurrentEpgName,
      @NonNull TextView liveClassicCurrentEpgTime, @NonNull ProgressBar liveClassicEpgProgress,
      @NonNull TextView liveClassicNextEpgName, @NonNull TextView liveClassicNextEpgTime,
      @NonNull TextView liveClassicNoEpg, @NonNull ImageView liveFullChannelLogo,
      @NonNull TextView liveFullChannelNo, @NonNull LinearLayout llEpgDetails,
      @NonNull LinearLayout llFullChannelInfo, @NonNull TextView p2pindicator,
      @NonNull PlayerView playerView, @NonNull PurpleVideoView purpleVideoView,
      @NonNull ConstraintLayout rlInfoArea, @NonNull Space spaceLeft, @NonNull Space spaceRight,
      @NonNull TextView textDownloadspeed, @NonNull TextView textp2pdownload,
      @NonNull TextView textp2pinfo, @NonNull TextView textp2ppeers,
      @NonNull TextView textp2pupload, @NonNull TextView txtAspectRatio, @NonNull View viewP2p,
      @NonNull VLCPlayer vlcPlayer) {
    this.rootView = rootView;
    this.bluePlayerView = bluePlayerView;
    this.clBottomNavigationIc = clBottomNavigationIc;
    this.clChannelName = clChannelName;
    this.clEpgdetails = clEpgdetails;
    this.clplayer = clplayer;
    this.dummyviews = dummyviews;
    this.ivBackGo = ivBackGo;
    this.ivFullAspect = ivFullAspect;
    this.ivFullReport = ivFullReport;
    this.liveClassicChannelName = liveClassicChannelName;
    this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
    this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
    this.liveClassicEpgProgress = liveClassicEpgProgress;
    this.liveClassicNextEpgName = liveClassicNextEpgName;
    this.liveClassicNextEpgTime = liveClassicNextEpgTime;
    this.liveClassicNoEpg = liveClassicNoEpg;
    this.liveFullChannelLogo = liveFullChannelLogo;
    this.liveFullChannelNo = liveFullChannelNo;
    this.llEpgDetails = llEpgDetails;
    this.llFullChannelInfo = llFullChannelInfo;
    this.p2pindicator = p2pindicator;
    this.playerView = playerView;
    this.purpleVideoView = purpleVideoView;
    this.rlInfoArea = rlInfoArea;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.textDownloadspeed = textDownloadspeed;
    this.textp2pdownload = textp2pdownload;
    this.textp2pinfo = textp2pinfo;
    this.textp2ppeers = textp2ppeers;
    this.textp2pupload = textp2pupload;
    this.txtAspectRatio = txtAspectRatio;
    this.viewP2p = viewP2p;
    this.vlcPlayer = vlcPlayer;
  }

  /**
   * This returns the same ConstraintLayout passed to bind, which is the inflated layout's root and
   * not any parent it was added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StandaloneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandaloneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, whatever attachToParent says. This keeps root pointing at the
    // new layout, so bind searches the right tree and casts the right view to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_standalone, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent when attachToParent is true. Otherwise this call
      // throws NullPointerException after inflation has already built the views.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandaloneActivityBinding bind(@NonNull View rootView) {
    // On a missing view the block is left early, with id naming that view.
    int id;
    // Each step sets id before the lookup, so when the block is left early id still holds the view
    // that failed. Lookups follow field order. If both iv_back_go and vlc_player are missing, the
    // exception names iv_back_go, because it is checked first.
    missingId: {
      id = R.id.bluePlayerView;
      // findChildViewById searches below rootView and returns null when no view has the id. A view
      // that exists but has an unexpected class fails the assignment with ClassCastException
      // instead of taking the missing-id path.
      BluePlayerView bluePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (bluePlayerView == null) {
        break missingId;
      }

      id = R.id.cl_bottom_navigation_ic;
      ConstraintLayout clBottomNavigationIc = ViewBindings.findChildViewById(rootView, id);
      if (clBottomNavigationIc == null) {
        break missingId;
      }

      id = R.id.cl_channel_name;
      ConstraintLayout clChannelName = ViewBindings.findChildViewById(rootView, id);
      if (clChannelName == null) {
        break missingId;
      }

      id = R.id.cl_epgdetails;
      ConstraintLayout clEpgdetails = ViewBindings.findChildViewById(rootView, id);
      if (clEpgdetails == null) {
        break missingId;
      }

      id = R.id.clplayer;
      FrameLayout clplayer = ViewBindings.findChildViewById(rootView, id);
      if (clplayer == null) {
        break missingId;
      }

      id = R.id.dummyviews;
      // Declaring this local as View lets the lookup succeed for any view class, which matches the
      // field type.
      View dummyviews = ViewBindings.findChildViewById(rootView, id);
      if (dummyviews == null) {
        break missingId;
      }

      id = R.id.iv_back_go;
      ImageView ivBackGo = ViewBindings.findChildViewById(rootView, id);
      if (ivBackGo == null) {
        break missingId;
      }

      id = R.id.iv_full_aspect;
      ImageView ivFullAspect = ViewBindings.findChildViewById(rootView, id);
      if (ivFullAspect == null) {
        break missingId;
      }

      id = R.id.iv_full_report;
      ImageView ivFullReport = ViewBindings.findChildViewById(rootView, id);
      if (ivFullReport == null) {
        break missingId;
      }

      id = R.id.live_classic_channel_name;
      TextView liveClassicChannelName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicChannelName == null) {
        break missingId;
      }

      id = R.id.live_classic_current_epg_name;
      TextView liveClassicCurrentEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgName == null) {
        break missingId;
      }

      id = R.id.live_classic_current_epg_time;
      TextView liveClassicCurrentEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgTime == null) {
        break missingId;
      }

      id = R.id.live_classic_epg_progress;
      // The declared type here is ProgressBar, so only the id's presence and this class are
      // checked. Any progress range or value is left for the caller to set.
      ProgressBar liveClassicEpgProgress = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicEpgProgress == null) {
        break missingId;
      }

      id = R.id.live_classic_next_epg_name;
      TextView liveClassicNextEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNextEpgName == null) {
        break missingId;
      }

      id = R.id.live_classic_next_epg_time;
      TextView liveClassicNextEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNextEpgTime == null) {
        break missingId;
      }

      id = R.id.live_classic_no_epg;
      TextView liveClassicNoEpg = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNoEpg == null) {
        break missingId;
      }

      id = R.id.live_full_channel_logo;
      ImageView liveFullChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (liveFullChannelLogo == null) {
        break missingId;
      }

      id = R.id.live_full_channel_no;
      TextView liveFullChannelNo = ViewBindings.findChildViewById(rootView, id);
      if (liveFullChannelNo == null) {
        break missingId;
      }

      id = R.id.ll_epg_details;
      LinearLayout llEpgDetails = ViewBindings.findChildViewById(rootView, id);
      if (llEpgDetails == null) {
        break missingId;
      }

      id = R.id.ll_full_channel_info;
      LinearLayout llFullChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (llFullChannelInfo == null) {
        break missingId;
      }

      id = R.id.p2pindicator;
      TextView p2pindicator = ViewBindings.findChildViewById(rootView, id);
      if (p2pindicator == null) {
        break missingId;
      }

      id = R.id.player_view;
      // playerView and bluePlayerView are looked up under different ids, player_view and
      // bluePlayerView. Swapping them in the layout would fail the class check only if their
      // classes are unrelated.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.purpleVideoView;
      PurpleVideoView purpleVideoView = ViewBindings.findChildViewById(rootView, id);
      if (purpleVideoView == null) {
        break missingId;
      }

      id = R.id.rl_info_area;
      ConstraintLayout rlInfoArea = ViewBindings.findChildViewById(rootView, id);
      if (rlInfoArea == null) {
        break missingId;
      }

      id = R.id.space_left;
      // spaceLeft and spaceRight are required like the visible views, so removing either from the
      // layout makes every bind call throw.
      Space spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      Space spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = R.id.text_downloadspeed;
      TextView textDownloadspeed = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadspeed == null) {
        break missingId;
      }

      id = R.id.textp2pdownload;
      TextView textp2pdownload = ViewBindings.findChildViewById(rootView, id);
      if (textp2pdownload == null) {
        break missingId;
      }

      id = R.id.textp2pinfo;
      TextView textp2pinfo = ViewBindings.findChildViewById(rootView, id);
      if (textp2pinfo == null) {
        break missingId;
      }

      id = R.id.textp2ppeers;
      TextView textp2ppeers = ViewBindings.findChildViewById(rootView, id);
      if (textp2ppeers == null) {
        break missingId;
      }

      id = R.id.textp2pupload;
      TextView textp2pupload = ViewBindings.findChildViewById(rootView, id);
      if (textp2pupload == null) {
        break missingId;
      }

      id = R.id.txt_aspect_ratio;
      TextView txtAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (txtAspectRatio == null) {
        break missingId;
      }

      id = R.id.view_p2p;
      View viewP2p = ViewBindings.findChildViewById(rootView, id);
      if (viewP2p == null) {
        break missingId;
      }

      id = R.id.vlc_player;
      // This is the last lookup, so reaching the constructor below means every one of the required
      // ids resolved.
      VLCPlayer vlcPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all lookups succeed. A root of another class
      // is therefore detected last, by ClassCastException rather than the missing-view message.
      return new StandaloneActivityBinding((ConstraintLayout) rootView, bluePlayerView,
          clBottomNavigationIc, clChannelName, clEpgdetails, clplayer, dummyviews, ivBackGo,
          ivFullAspect, ivFullReport, liveClassicChannelName, liveClassicCurrentEpgName,
          liveClassicCurrentEpgTime, liveClassicEpgProgress, liveClassicNextEpgName,
          liveClassicNextEpgTime, liveClassicNoEpg, liveFullChannelLogo, liveFullChannelNo,
          llEpgDetails, llFullChannelInfo, p2pindicator, playerView, purpleVideoView,
          rlInfoArea, spaceLeft, spaceRight, textDownloadspeed, textp2pdownload, textp2pinfo,
          textp2ppeers, textp2pupload, txtAspectRatio, viewP2p, vlcPlayer);
    }
    // getResourceName gives a package:type/entry string for the failed id. For an id it cannot
    // resolve it throws Resources.NotFoundException, which takes the place of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used as the signal for a missing view. Callers that catch it will
    // also catch this case, and the message carries the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
