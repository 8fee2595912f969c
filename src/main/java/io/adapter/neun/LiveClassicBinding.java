/*
 * Binds the views of the fragment_live_classic layout to typed, final fields so callers can reach
 * each widget without repeated lookups. inflate builds the view tree from that layout and hands
 * its root to bind. bind finds each required child by resource ID and checks it for null in a
 * fixed order. Only when all 42 children are present does it call the constructor, which stores
 * the references unchanged. getRoot returns the root ConstraintLayout, and any binding made
 * through bind has a non-null reference in every field.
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
import com.ixsalin.iptv.android.views.SearchEditTextView;
import com.ixsalin.iptv.android.views.WDate;
import com.ixsalin.iptv.android.views.WDigitalClock;

import com.your.player.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. All other state is
 * the public final view references, set once in the constructor and never reassigned.
 */
public final class LiveClassicBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to ConstraintLayout only after every
   * child lookup succeeds, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCastOff;

  @NonNull
  public final ImageView btnCastOn;

  @NonNull
  public final ImageView btnSearchCancel;

  @NonNull
  public final ImageView btnSearchIn;

  @NonNull
  public final ProgressBar channelProgressBar;

  @NonNull
  public final SearchEditTextView etSearch;

  @NonNull
  public final FrameLayout flAdPlaceHolder;

  @NonNull
  public final FrameLayout frameCast;

  @NonNull
  public final ImageView headerSports;

  @NonNull
  public final ImageView ivLeftCategory;

  @NonNull
  public final ImageView ivRightCategory;

  @NonNull
  public final ImageView ivSearchBack;

  @NonNull
  public final TextView liveClassicChannelName;

  @NonNull
  public final TextView liveClassicCurrentEpgDescription;

  @NonNull
  public final TextView liveClassicCurrentEpgName;

  @NonNull
  public final TextView liveClassicCurrentEpgTime;

  @NonNull
  public final ProgressBar liveClassicEpgProgress;

  @NonNull
  public final TextView liveClassicNextEpgName;

  @NonNull
  public final TextView liveClassicNextEpgTime;

  @NonNull
  public final TextView liveClassicNoChannel;

  @NonNull
  public final TextView liveClassicNoEpg;

  @NonNull
  public final TextView liveClassicSecNextEpgName;

  @NonNull
  public final TextView liveClassicSecNextEpgTime;

  @NonNull
  public final WDigitalClock liveClock;

  @NonNull
  public final WDate liveDate;

  @NonNull
  public final ImageView liveMenu;

  @NonNull
  public final ImageView liveSearch;

  @NonNull
  public final RelativeLayout llChannel;

  @NonNull
  public final LinearLayout llChannelname;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llEpgDetails;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final ImageView mAspect;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final TextView p2pindicator;

  /**
   * Stored only as View, so the binding exposes no subclass-specific methods for it, and any view
   * class carrying this ID satisfies bind.
   */
  @NonNull
  public final View playerView;

  @NonNull
  public final LiveVerticalGridView recyclerChannels;

  @NonNull
  public final RelativeLayout rlChannelTop;

  @NonNull
  public final RelativeLayout rlSearchHeader;

  @NonNull
  public final TextView textChannelCategoryName;

  @NonNull
  public final TextView textDownloadspeed;

  /**
   * Also stored as plain View, so bind checks only that a view with this ID exists, not its class.
   */
  @NonNull
  public final View viewP2p;

  public LiveClassicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCastOff,
      @NonNull ImageView btnCastOn, @NonNull ImageView btnSearchCancel,
      @NonNull ImageView btnSearchIn, @NonNull ProgressBar channelProgressBar,
      @NonNull SearchEditTextView etSearch, @NonNull FrameLayout flAdPlaceHolder,
      @NonNull FrameLayout frameCast, @NonNull ImageView headerSports,
      @NonNull ImageView ivLeftCategory, @NonNull ImageView ivRightCategory,
      @NonNull ImageView ivSearchBack, @NonNull TextView liveClassicChannelName,
      @NonNull TextView liveClassicCurrentEpgDescription,
      @NonNull TextView liveClassicCurrentEpgName, @NonNull TextView liveClassicCurrentEpgTime,
      @NonNull ProgressBar liveClassicEpgProgress, @NonNull TextView liveClassicNextEpgName,
      @NonNull TextView liveClassicNextEpgTime, @NonNull TextView liveClassicNoChannel,
      @NonNull TextView liveClassicNoEpg, @NonNull TextView liveClassicSecNextEpgName,
      @NonNull TextView liveClassicSecNextEpgTime, @NonNull WDigitalClock liveClock,
      @NonNull WDate liveDate, @NonNull ImageView liveMenu, @NonNull ImageView liveSearch,
      @NonNull RelativeLayout llChannel, @NonNull LinearLayout llChannelname,
      @NonNull LinearLayout llEnd, @NonNull LinearLayout llEpgDetails,
      @NonNull LinearLayout llLive, @NonNull ImageView mAspect,
      @NonNull MediaRouteButton mediaRouteButton, @NonNull TextView p2pindicator,
      @NonNull View playerView, @NonNull LiveVerticalGridView recyclerChannels,
      @NonNull RelativeLayout rlChannelTop, @NonNull RelativeLayout rlSearchHeader,
      @NonNull TextView textChannelCategoryName, @NonNull TextView textDownloadspeed,
      @NonNull View viewP2p) {
    this.rootView = rootView;
    this.btnCastOff = btnCastOff;
    this.btnCastOn = btnCastOn;
    this.btnSearchCancel = btnSearchCancel;
    this.btnSearchIn = btnSearchIn;
    this.channelProgressBar = channelProgressBar;
    this.etSearch = etSearch;
    this.flAdPlaceHolder = flAdPlaceHolder;
    this.frameCast = frameCast;
    this.headerSports = headerSports;
    this.ivLeftCategory = ivLeftCategory;
    this.ivRightCategory = ivRightCategory;
    this.ivSearchBack = ivSearchBack;
    this.liveClassicChannelName = liveClassicChannelName;
    this.liveClassicCurrentEpgDescription = liveClassicCurrentEpgDescription;
    this.liveClassicCurrentEpgName = liveClassicCurrentEpgName;
    this.liveClassicCurrentEpgTime = liveClassicCurrentEpgTime;
    this.liveClassicEpgProgress = liveClassicEpgProgress;
    this.liveClassicNextEpgName = liveClassicNextEpgName;
    this.liveClassicNextEpgTime = liveClassicNextEpgTime;
    this.liveClassicNoChannel = liveClassicNoChannel;
    this.liveClassicNoEpg = liveClassicNoEpg;
    this.liveClassicSecNextEpgName = liveClassicSecNextEpgName;
    this.liveClassicSecNextEpgTime = liveClassicSecNextEpgTime;
    this.liveClock = liveClock;
    this.liveDate = liveDate;
    this.liveMenu = liveMenu;
    this.liveSearch = liveSearch;
    this.llChannel = llChannel;
    this.llChannelname = llChannelname;
    this.llEnd = llEnd;
    this.llEpgDetails = llEpgDetails;
    this.llLive = llLive;
    this.mAspect = mAspect;
    this.mediaRouteButton = mediaRouteButton;
    this.p2pindicator = p2pindicator;
    this.playerView = playerView;
    this.recyclerChannels = recyclerChannels;
    this.rlChannelTop = rlChannelTop;
    this.rlSearchHeader = rlSearchHeader;
    this.textChannelCategoryName = textChannelCategoryName;
    this.textDownloadspeed = textDownloadspeed;
    this.viewP2p = viewP2p;
  }

  /**
   * Returns the same ConstraintLayout passed to the constructor, typed narrower than ViewBinding's
   * View return so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_* attributes on the XML root are not resolved against any
   * container, and the tree stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static LiveClassicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies the LayoutParams type for the root. If attachToParent is true,
   * parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static LiveClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root rather than the
    // parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_live_classic, parent, false);
    // Attaching is done by hand after inflation so the binding wraps the layout root either way.
    // For example, true adds the root as the last child of parent before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can throw if the layout lacks a required ID, in which case nothing is returned even
    // though the root may already be attached.
    return bind(root);
  }

  /**
   * Looks up every required child under rootView and throws NullPointerException naming the first
   * one that is absent. If all are found, it builds the binding. Each lookup's generic result is
   * assigned to the declared widget type, so a view with the right ID but a different class fails
   * with ClassCastException.
   */
  @NonNull
  public static LiveClassicBinding bind(@NonNull View rootView) {
    // Holds the ID being searched. After a break it still names the view that was not found, which
    // the error message below reads.
    int id;
    // Labeled block: any null lookup breaks out to the throw after it. The only normal exit is the
    // return at its end, so the code after the block runs only on failure.
    missingId: {
      // The checks run in a fixed order and stop at the first miss, so only the earliest absent ID
      // is reported. For example, if both btn_cast_off and view_p2p are missing, the error names
      // btn_cast_off.
      id = R.id.btn_cast_off;
      // findChildViewById searches the descendants of rootView, not rootView itself. If rootView
      // is not a ViewGroup it returns null, so bind throws naming btn_cast_off.
      ImageView btnCastOff = ViewBindings.findChildViewById(rootView, id);
      if (btnCastOff == null) {
        break missingId;
      }

      id = R.id.btn_cast_on;
      ImageView btnCastOn = ViewBindings.findChildViewById(rootView, id);
      if (btnCastOn == null) {
        break missingId;
      }

      id = R.id.btn_search_cancel;
      ImageView btnSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchCancel == null) {
        break missingId;
      }

      id = R.id.btn_search_in;
      ImageView btnSearchIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchIn == null) {
        break missingId;
      }

      id = R.id.channel_progressBar;
      ProgressBar channelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (channelProgressBar == null) {
        break missingId;
      }

      id = R.id.et_search;
      SearchEditTextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.flAdPlaceHolder;
      FrameLayout flAdPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (flAdPlaceHolder == null) {
        break missingId;
      }

      id = R.id.frame_cast;
      FrameLayout frameCast = ViewBindings.findChildViewById(rootView, id);
      if (frameCast == null) {
        break missingId;
      }

      id = R.id.header_sports;
      ImageView headerSports = ViewBindings.findChildViewById(rootView, id);
      if (headerSports == null) {
        break missingId;
      }

      id = R.id.iv_left_category;
      ImageView ivLeftCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftCategory == null) {
        break missingId;
      }

      id = R.id.iv_right_category;
      ImageView ivRightCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivRightCategory == null) {
        break missingId;
      }

      id = R.id.iv_search_back;
      ImageView ivSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBack == null) {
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

      id = R.id.live_classic_no_channel;
      TextView liveClassicNoChannel = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNoChannel == null) {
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

      id = R.id.live_clock;
      WDigitalClock liveClock = ViewBindings.findChildViewById(rootView, id);
      if (liveClock == null) {
        break missingId;
      }

      id = R.id.live_date;
      WDate liveDate = ViewBindings.findChildViewById(rootView, id);
      if (liveDate == null) {
        break missingId;
      }

      id = R.id.live_menu;
      ImageView liveMenu = ViewBindings.findChildViewById(rootView, id);
      if (liveMenu == null) {
        break missingId;
      }

      id = R.id.live_search;
      ImageView liveSearch = ViewBindings.findChildViewById(rootView, id);
      if (liveSearch == null) {
        break missingId;
      }

      id = R.id.ll_channel;
      RelativeLayout llChannel = ViewBindings.findChildViewById(rootView, id);
      if (llChannel == null) {
        break missingId;
      }

      id = R.id.ll_channelname;
      LinearLayout llChannelname = ViewBindings.findChildViewById(rootView, id);
      if (llChannelname == null) {
        break missingId;
      }

      id = R.id.ll_end;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.ll_epg_details;
      LinearLayout llEpgDetails = ViewBindings.findChildViewById(rootView, id);
      if (llEpgDetails == null) {
        break missingId;
      }

      id = R.id.ll_live;
      LinearLayout llLive = ViewBindings.findChildViewById(rootView, id);
      if (llLive == null) {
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

      id = R.id.p2pindicator;
      TextView p2pindicator = ViewBindings.findChildViewById(rootView, id);
      if (p2pindicator == null) {
        break missingId;
      }

      id = R.id.player_view;
      // Only presence is checked here, since the target type is plain View.
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.recycler_channels;
      LiveVerticalGridView recyclerChannels = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChannels == null) {
        break missingId;
      }

      id = R.id.rl_channel_top;
      RelativeLayout rlChannelTop = ViewBindings.findChildViewById(rootView, id);
      if (rlChannelTop == null) {
        break missingId;
      }

      id = R.id.rl_search_header;
      RelativeLayout rlSearchHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchHeader == null) {
        break missingId;
      }

      id = R.id.text_channel_category_name;
      TextView textChannelCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textChannelCategoryName == null) {
        break missingId;
      }

      id = R.id.text_downloadspeed;
      TextView textDownloadspeed = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadspeed == null) {
        break missingId;
      }

      id = R.id.view_p2p;
      // Last lookup: reaching past this check means all 42 child views were found.
      View viewP2p = ViewBindings.findChildViewById(rootView, id);
      if (viewP2p == null) {
        break missingId;
      }

      // The root cast comes only after every lookup, so a missing child is reported in preference
      // to a wrong root type.
      return new LiveClassicBinding((ConstraintLayout) rootView, btnCastOff, btnCastOn,
          btnSearchCancel, btnSearchIn, channelProgressBar, etSearch, flAdPlaceHolder, frameCast,
          headerSports, ivLeftCategory, ivRightCategory, ivSearchBack, liveClassicChannelName,
          liveClassicCurrentEpgDescription, liveClassicCurrentEpgName, liveClassicCurrentEpgTime,
          liveClassicEpgProgress, liveClassicNextEpgName, liveClassicNextEpgTime, liveClassicNoChannel,
          liveClassicNoEpg, liveClassicSecNextEpgName, liveClassicSecNextEpgTime, liveClock, liveDate,
          liveMenu, liveSearch, llChannel, llChannelname, llEnd, llEpgDetails, llLive, mAspect,
          mediaRouteButton, p2pindicator, playerView, recyclerChannels, rlChannelTop, rlSearchHeader,
          textChannelCategoryName, textDownloadspeed, viewP2p);
    }
    // Converts the numeric ID into its full resource name, in package:type/entry form, for the
    // message. The local name matches the block label, which Java allows because labels and
    // variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
