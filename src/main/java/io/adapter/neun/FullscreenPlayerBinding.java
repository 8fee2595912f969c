/*
 * Holds typed references to the views of the layoutitem_top_bottom_fullscreen layout so callers
 * reach them as fields instead of by id lookups. The inflate overloads inflate the layout and hand
 * the root to bind. Bind finds each child by id in a fixed order, stops at the first one missing
 * and throws with that id's resource name. When every lookup succeeds, bind passes the root and
 * all found views to the constructor, which stores them in final fields. An instance is never
 * updated afterwards, so its fields stay tied to the view tree that was bound.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class FullscreenPlayerBinding implements ViewBinding {
  /**
   * The inflated layout's root; getRoot returns it, and rlInfo refers to the same object in any
   * binding built by bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A media3 PlayerView and the first view bind looks up; if it is absent, the error names
   * R.id.adPlayerView before any other view is checked.
   */
  @NonNull
  public final PlayerView adPlayerView;

  /**
   * These three ImageView fields map to btn_fastForward_player_extra, btn_playPause_player_extra
   * and btn_rewind_player_extra; each field name is the camel-case form of its id.
   */
  @NonNull
  public final ImageView btnFastForwardPlayerExtra;

  @NonNull
  public final ImageView btnPlayPausePlayerExtra;

  @NonNull
  public final ImageView btnRewindPlayerExtra;

  /**
   * The ConstraintLayout fields below come from ids written in mixed styles, such as clAds and
   * cl_bottom_navigation_ic, so the R.id name used in bind can differ from the field name.
   */
  @NonNull
  public final ConstraintLayout clAds;

  @NonNull
  public final ConstraintLayout clBottomController;

  @NonNull
  public final ConstraintLayout clBottomNavigationIc;

  @NonNull
  public final ConstraintLayout clChannelName;

  @NonNull
  public final ConstraintLayout clEpgdetails;

  @NonNull
  public final ConstraintLayout clNavigationControl;

  @NonNull
  public final ConstraintLayout clTopProgress;

  @NonNull
  public final ImageView ivFullAspect;

  @NonNull
  public final ImageView ivFullExoOptions;

  @NonNull
  public final ImageView ivFullFav;

  @NonNull
  public final ImageView ivFullLock;

  @NonNull
  public final ImageView ivFullRecording;

  @NonNull
  public final ImageView ivFullReport;

  @NonNull
  public final ImageView ivSwitchPlayer;

  /**
   * The liveClassic TextViews from here through liveClassicSecNextEpgTime are looked up
   * consecutively in bind, in this same order.
   */
  @NonNull
  public final TextView liveClassicChannelName;

  @NonNull
  public final TextView liveClassicCurrentEpgDescription;

  @NonNull
  public final TextView liveClassicCurrentEpgName;

  @NonNull
  public final TextView liveClassicCurrentEpgTime;

  /**
   * The only AppCompatSeekBar in the binding; the view carrying live_classic_epg_progress must be
   * of that class or a subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatSeekBar liveClassicEpgProgress;

  @NonNull
  public final TextView liveClassicNextEpgName;

  @NonNull
  public final TextView liveClassicNextEpgTime;

  @NonNull
  public final TextView liveClassicNoEpg;

  @NonNull
  public final TextView liveClassicSecNextEpgName;

  @NonNull
  public final TextView liveClassicSecNextEpgTime;

  @NonNull
  public final ImageView liveFullChannelLogo;

  @NonNull
  public final TextView liveFullChannelNo;

  /**
   * Typed as LinearLayoutCompat, unlike llEpgDetails, llFullChannelInfo and llP2PInfo, which are
   * plain LinearLayout; each layout view's class must match its field type.
   */
  @NonNull
  public final LinearLayoutCompat llCatchupController;

  @NonNull
  public final LinearLayout llEpgDetails;

  @NonNull
  public final LinearLayout llFullChannelInfo;

  @NonNull
  public final LinearLayout llP2PInfo;

  @NonNull
  public final ImageView openChannelList;

  @NonNull
  public final TextView p2pindicator;

  /**
   * Not a separate child view: bind assigns the root itself here, so rlInfo and rootView are the
   * same object.
   */
  @NonNull
  public final ConstraintLayout rlInfo;

  /**
   * Typed as plain View, as are spaceRight and viewP2p, so a view of any class with the matching
   * id satisfies the lookup.
   */
  @NonNull
  public final View spaceLeft;

  @NonNull
  public final View spaceRight;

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

  @NonNull
  public final TextView txtCurrentEpgEndTime;

  @NonNull
  public final TextView txtCurrentEpgStartTime;

  @NonNull
  public final View viewP2p;

  /**
   * Stores each argument as given, with no null or type checks; only bind guarantees non-null
   * values, so direct callers carry that duty themselves.
   */
  public FullscreenPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView adPlayerView, @NonNull ImageView btnFastForwardPlayerExtra,
      @NonNull ImageView btnPlayPausePlayerExtra, @NonNull ImageView btnRewindPlayerExtra,
      @NonNull ConstraintLayout clAds, @NonNull ConstraintLayout clBottomController,
      @NonNull ConstraintLayout clBottomNavigationIc, @NonNull ConstraintLayout clChannelName,
      @NonNull ConstraintLayout clEpgdetails, @NonNull ConstraintLayout clNavigationControl,
      @NonNull ConstraintLayout clTopProgress, @NonNull ImageView ivFullAspect,
      @NonNull ImageView ivFullExoOptions, @NonNull ImageView ivFullFav,
      @NonNull ImageView ivFullLock, @NonNull ImageView ivFullRecording,
      @NonNull ImageView ivFullReport, @NonNull ImageView ivSwitchPlayer,
      @NonNull TextView liveClassicChannelName, @NonNull TextView liveClassicCurrentEpgDescription,
      @NonNull TextView liveClassicCurrentEpgName, @NonNull TextView liveClassicCurrentEpgTime,
      @NonNull AppCompatSeekBar liveClassicEpgProgress, @NonNull TextView liveClassicNextEpgName,
      @NonNull TextView liveClassicNextEpgTime, @NonNull TextView liveClassicNoEpg,
      @NonNull TextView liveClassicSecNextEpgName, @NonNull TextView liveClassicSecNextEpgTime,
      @NonNull ImageView liveFullChannelLogo, @NonNull TextView liveFullChannelNo,
      @NonNull LinearLayoutCompat llCatchupController, @NonNull LinearLayout llEpgDetails,
      @NonNull LinearLayout llFullChannelInfo, @NonNull LinearLayout llP2PInfo,
      @NonNull ImageView openChannelList, @NonNull TextView p2pindicator,
      @NonNull ConstraintLayout rlInfo, @NonNull View spaceLeft, @NonNull View spaceRight,
      @NonNull TextView textDownloadspeed, @NonNull TextView textp2pdownload,
      @NonNull TextView textp2pinfo, @NonNull TextView textp2ppeers, @NonNull TextView textp2pupload,
      @NonNull TextView txtAspectRatio, @NonNull TextView txtCurrentEpgEndTime,
      @NonNull TextView txtCurrentEpgStartTime, @NonNull View viewP2p) {
    this.rootView = rootView;
    this.adPlayerView = adPlayerView;
    this.btnFastForwardPlayerExtra = btnFastForwardPlayerExtra;
    this.btnPlayPausePlayerExtra = btnPlayPausePlayerExtra;
    this.btnRewindPlayerExtra = btnRewindPlayerExtra;
    this.clAds = clAds;
    this.clBottomController = clBottomController;
    this.clBottomNavigationIc = clBottomNavigationIc;
    this.clChannelName = clChannelName;
    this.clEpgdetails = clEpgdetails;
    this.clNavigationControl = clNavigationControl;
    this.clTopProgress = clTopProgress;
    this.ivFullAspect = ivFullAspect;
    this.ivFullExoOptions = ivFullExoOptions;
    this.ivFullFav = ivFullFav;
    this.ivFullLock = ivFullLock;
    this.ivFullRecording = ivFullRecording;
    this.ivFullReport = ivFullReport;
    this.ivSwitchPlayer = ivSwitchPlayer;
    this.liveClassicChannelName = liveClassicChannelName;
    this.liveClassicCurrentEpgDescription = liveClassicCurrentEpgDescription;
    this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
    this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
    this.liveClassicEpgProgress = liveClassicEpgProgress;
    this.liveClassicNextEpgName = liveClassicNextEpgName;
    this.liveClassicNextEpgTime = liveClassicNextEpgTime;
    this.liveClassicNoEpg = liveClassicNoEpg;
    this.liveClassicSecNextEpgName = liveClassicSecNextEpgName;
    this.liveClassicSecNextEpgTime = liveClassicSecNextEpgTime;
    this.liveFullChannelLogo = liveFullChannelLogo;
    this.liveFullChannelNo = liveFullChannelNo;
    this.llCatchupController = llCatchupController;
    this.llEpgDetails = llEpgDetails;
    this.llFullChannelInfo = llFullChannelInfo;
    this.llP2PInfo = llP2PInfo;
    this.openChannelList = openChannelList;
    this.p2pindicator = p2pindicator;
    this.rlInfo = rlInfo;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.textDownloadspeed = textDownloadspeed;
    this.textp2pdownload = textp2pdownload;
    this.textp2pinfo = textp2pinfo;
    this.textp2ppeers = textp2ppeers;
    this.textp2pupload = textp2pupload;
    this.txtAspectRatio = txtAspectRatio;
    this.txtCurrentEpgEndTime = txtCurrentEpgEndTime;
    this.txtCurrentEpgStartTime = txtCurrentEpgStartTime;
    this.viewP2p = viewP2p;
  }

  /**
   * Returns the ConstraintLayout root, narrowing the ViewBinding return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes are not turned into layout params and
   * whoever adds the root later supplies its own.
   */
  @NonNull
  public static FullscreenPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attachToParent false so the root gets layout params generated by
   * parent, then adds it only when asked; passing true with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static FullscreenPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layoutitem_top_bottom_fullscreen, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child, keeping the layout params set during
      // inflation.
      parent.addView(root);
    }
    // bind runs after the attach, so if it throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root holding every listed id among its descendants; looks the ids
   * up in field order and returns a binding only when all are found.
   */
  @NonNull
  public static FullscreenPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labeled block turns each failed lookup into a jump past the return; falling out of the
    // block is the only way to reach the throw below, and id then holds the failing id.
    missingId: {
      // findChildViewById searches the root's children and their subtrees, not the root itself,
      // and returns null when no descendant has the id.
      id = R.id.adPlayerView;
      PlayerView adPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (adPlayerView == null) {
        break missingId;
      }

      // Worked case: if adPlayerView exists but this id does not, id equals
      // R.id.btn_fastForward_player_extra at the break, so the message names this id and no later
      // lookup runs.
      id = R.id.btn_fastForward_player_extra;
      ImageView btnFastForwardPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnFastForwardPlayerExtra == null) {
        break missingId;
      }

      id = R.id.btn_playPause_player_extra;
      ImageView btnPlayPausePlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPausePlayerExtra == null) {
        break missingId;
      }

      id = R.id.btn_rewind_player_extra;
      ImageView btnRewindPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnRewindPlayerExtra == null) {
        break missingId;
      }

      // Views may sit at any depth under the root; if several descendants share an id, the first
      // match in child order is taken.
      id = R.id.clAds;
      ConstraintLayout clAds = ViewBindings.findChildViewById(rootView, id);
      if (clAds == null) {
        break missingId;
      }

      id = R.id.clBottomController;
      ConstraintLayout clBottomController = ViewBindings.findChildViewById(rootView, id);
      if (clBottomController == null) {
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

      id = R.id.cl_navigation_control;
      ConstraintLayout clNavigationControl = ViewBindings.findChildViewById(rootView, id);
      if (clNavigationControl == null) {
        break missingId;
      }

      id = R.id.clTopProgress;
      ConstraintLayout clTopProgress = ViewBindings.findChildViewById(rootView, id);
      if (clTopProgress == null) {
        break missingId;
      }

      // The cast on assignment accepts any ImageView subclass for these ImageView lookups.
      id = R.id.iv_full_aspect;
      ImageView ivFullAspect = ViewBindings.findChildViewById(rootView, id);
      if (ivFullAspect == null) {
        break missingId;
      }

      id = R.id.iv_full_exo_options;
      ImageView ivFullExoOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivFullExoOptions == null) {
        break missingId;
      }

      id = R.id.iv_full_fav;
      ImageView ivFullFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFullFav == null) {
        break missingId;
      }

      id = R.id.iv_full_lock;
      ImageView ivFullLock = ViewBindings.findChildViewById(rootView, id);
      if (ivFullLock == null) {
        break missingId;
      }

      id = R.id.iv_full_recording;
      ImageView ivFullRecording = ViewBindings.findChildViewById(rootView, id);
      if (ivFullRecording == null) {
        break missingId;
      }

      id = R.id.iv_full_report;
      ImageView ivFullReport = ViewBindings.findChildViewById(rootView, id);
      if (ivFullReport == null) {
        break missingId;
      }

      id = R.id.iv_switch_player;
      ImageView ivSwitchPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchPlayer == null) {
        break missingId;
      }

      id = R.id.live_classic_channel_name;
      TextView liveClassicChannelName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicChannelName == null) {
        break missingId;
      }

      id = R.id.live_classic_current_epg_description;
      TextView liveClassicCurrentEpgDescription = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicCurrentEpgDescription == null) {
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
      // The result is cast to AppCompatSeekBar on assignment; a view of another class with this id
      // throws ClassCastException instead of reaching the missingId break.
      AppCompatSeekBar liveClassicEpgProgress = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.live_classic_sec_next_epg_name;
      TextView liveClassicSecNextEpgName = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicSecNextEpgName == null) {
        break missingId;
      }

      id = R.id.live_classic_sec_next_epg_time;
      TextView liveClassicSecNextEpgTime = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicSecNextEpgTime == null) {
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

      id = R.id.llCatchupController;
      LinearLayoutCompat llCatchupController = ViewBindings.findChildViewById(rootView, id);
      if (llCatchupController == null) {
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

      id = R.id.llP2PInfo;
      LinearLayout llP2PInfo = ViewBindings.findChildViewById(rootView, id);
      if (llP2PInfo == null) {
        break missingId;
      }

      id = R.id.open_channel_list;
      ImageView openChannelList = ViewBindings.findChildViewById(rootView, id);
      if (openChannelList == null) {
        break missingId;
      }

      id = R.id.p2pindicator;
      TextView p2pindicator = ViewBindings.findChildViewById(rootView, id);
      if (p2pindicator == null) {
        break missingId;
      }

      // No lookup and no id update here: the root itself serves as rlInfo, since findChildViewById
      // never returns the root. A root that is not a ConstraintLayout throws ClassCastException at
      // this cast once the 36 earlier lookups pass.
      ConstraintLayout rlInfo = (ConstraintLayout) rootView;

      // id still holds R.id.p2pindicator at this point; this assignment resumes the sequence, so a
      // failure below never reports the root.
      id = R.id.space_left;
      View spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      View spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      // From here the ids alternate between snake_case and run-together forms, such as
      // text_downloadspeed and textp2pdownload; each must match the layout's id exactly.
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

      // txtCurrentEpgEndTime is looked up before txtCurrentEpgStartTime, so when both are absent
      // the end-time id is the one reported.
      id = R.id.txtCurrentEpgEndTime;
      TextView txtCurrentEpgEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentEpgEndTime == null) {
        break missingId;
      }

      id = R.id.txtCurrentEpgStartTime;
      TextView txtCurrentEpgStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentEpgStartTime == null) {
        break missingId;
      }

      // Last of the 47 lookups; getting past it means every child view was found.
      id = R.id.view_p2p;
      View viewP2p = ViewBindings.findChildViewById(rootView, id);
      if (viewP2p == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; swapping two views of the same
      // type still compiles but binds them to the wrong fields.
      return new FullscreenPlayerBinding((ConstraintLayout) rootView, adPlayerView,
          btnFastForwardPlayerExtra, btnPlayPausePlayerExtra, btnRewindPlayerExtra, clAds,
          clBottomController, clBottomNavigationIc, clChannelName, clEpgdetails, clNavigationControl,
          clTopProgress, ivFullAspect, ivFullExoOptions, ivFullFav, ivFullLock, ivFullRecording,
          ivFullReport, ivSwitchPlayer, liveClassicChannelName, liveClassicCurrentEpgDescription,
          liveClassicCurrentEpgName, liveClassicCurrentEpgTime, liveClassicEpgProgress,
          liveClassicNextEpgName, liveClassicNextEpgTime, liveClassicNoEpg,
          liveClassicSecNextEpgName, liveClassicSecNextEpgTime, liveFullChannelLogo,
          liveFullChannelNo, llCatchupController, llEpgDetails, llFullChannelInfo, llP2PInfo,
          openChannelList, p2pindicator, rlInfo, spaceLeft, spaceRight, textDownloadspeed,
          textp2pdownload, textp2pinfo, textp2ppeers, textp2pupload, txtAspectRatio,
          txtCurrentEpgEndTime, txtCurrentEpgStartTime, viewP2p);
    }
    // getResourceName turns the numeric id into its package:type/entry name, ending in id/clAds
    // when clAds was the missing view; it throws Resources.NotFoundException if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
