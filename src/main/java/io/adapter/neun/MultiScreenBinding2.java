/*
 * Binds a layout rooted in a FrameLayout to twenty-one typed references: several frame containers,
 * a flow layout, text and progress views in groups for current, next and second-next entries, a
 * logo, a clock and a date view. Unlike the other two bindings here, every field except rootView
 * is found by id, and the root is only cast at the end. inflate builds the tree and forwards it to
 * bind, which either returns a complete binding or throws, naming the first id it could not find.
 * Fields are final and never change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.FlowLayout;
import com.ixsalin.iptv.android.views.WDate;
import com.ixsalin.iptv.android.views.WDigitalClock;
import com.your.player.R;

/**
 * No getters are needed: every view is a public final field set once by the constructor, and
 * getRoot narrows the ViewBinding return type to FrameLayout.
 */
public final class MultiScreenBinding2 implements ViewBinding {
  /**
   * The inflated root; no other field aliases it, since bind obtains no field by casting the root.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout extraFragmentContainer;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final FrameLayout fullScreenLayout;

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
  public final ImageView liveFullChannelLogo;

  @NonNull
  public final TextView liveFullChannelNo;

  @NonNull
  public final LinearLayout llEpgDetails;

  @NonNull
  public final LinearLayout llFullChannelInfo;

  /**
   * Looked up by id below the root like the rest, so in a binding made by bind it is a descendant
   * of rootView and never rootView itself.
   */
  @NonNull
  public final FrameLayout parentFullScreenLayout;

  @NonNull
  public final RelativeLayout rlInfo;

  /**
   * Takes the views in the same order that bind resolves them and stores them as given; bind is
   * the path that ensures they are non-null and come from one tree.
   */
  public MultiScreenBinding2(@NonNull FrameLayout rootView,
      @NonNull FrameLayout extraFragmentContainer, @NonNull FlowLayout flowLayout,
      @NonNull FrameLayout fullScreenLayout, @NonNull TextView liveClassicChannelName,
      @NonNull TextView liveClassicCurrentEpgDescription,
      @NonNull TextView liveClassicCurrentEpgName,
      @NonNull TextView liveClassicCurrentEpgTime, @NonNull ProgressBar liveClassicEpgProgress,
      @NonNull TextView liveClassicNextEpgName, @NonNull TextView liveClassicNextEpgTime,
      @NonNull TextView liveClassicNoEpg, @NonNull TextView liveClassicSecNextEpgName,
      @NonNull TextView liveClassicSecNextEpgTime, @NonNull WDigitalClock liveClock,
      @NonNull WDate liveDate, @NonNull ImageView liveFullChannelLogo,
      @NonNull TextView liveFullChannelNo, @NonNull LinearLayout llEpgDetails,
      @NonNull LinearLayout llFullChannelInfo, @NonNull FrameLayout parentFullScreenLayout,
      @NonNull RelativeLayout rlInfo) {
    this.rootView = rootView;
    this.extraFragmentContainer = extraFragmentContainer;
    this.flowLayout = flowLayout;
    this.fullScreenLayout = fullScreenLayout;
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
    this.liveClock = liveClock;
    this.liveDate = liveDate;
    this.liveFullChannelLogo = liveFullChannelLogo;
    this.liveFullChannelNo = liveFullChannelNo;
    this.llEpgDetails = llEpgDetails;
    this.llFullChannelInfo = llFullChannelInfo;
    this.parentFullScreenLayout = parentFullScreenLayout;
    this.rlInfo = rlInfo;
  }

  /**
   * Returns the field set at construction; with bind, that is the same FrameLayout that was passed
   * in.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent, so nothing is attached and the root gets no layout
   * params generated by a parent.
   */
  @NonNull
  public static MultiScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so bind sees the layout root instead of parent.
   * Attaching, when requested, is a separate addView call that needs parent to be non-null.
   */
  @NonNull
  public static MultiScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_multi_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twenty-one lookups in field order, and each stores its id first. If the first fifteen
   * views are found and live_full_channel_logo is not, id holds R.id.live_full_channel_logo at the
   * break and the later ids are never searched.
   */
  @NonNull
  public static MultiScreenBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path with id still set.
    missingId: {
      id = R.id.extra_fragment_container;
      // findChildViewById walks rootView's direct children and searches each subtree, so the
      // root's own id is never matched. A root that is not a ViewGroup makes every lookup return
      // null, so it fails on extra_fragment_container first.
      FrameLayout extraFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (extraFragmentContainer == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.full_screen_layout;
      FrameLayout fullScreenLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenLayout == null) {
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
      // As with every lookup, the generic result is cast on assignment, so a view with this id but
      // of another class throws ClassCastException here instead of reaching the missing-view
      // message.
      WDigitalClock liveClock = ViewBindings.findChildViewById(rootView, id);
      if (liveClock == null) {
        break missingId;
      }

      id = R.id.live_date;
      WDate liveDate = ViewBindings.findChildViewById(rootView, id);
      if (liveDate == null) {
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

      id = R.id.parent_full_screen_layout;
      FrameLayout parentFullScreenLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentFullScreenLayout == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a FrameLayout but
      // contains every id throws ClassCastException here rather than the missing-view error.
      return new MultiScreenBinding2((FrameLayout) rootView, extraFragmentContainer, flowLayout,
          fullScreenLayout, liveClassicChannelName, liveClassicCurrentEpgDescription,
          liveClassicCurrentEpgName, liveClassicCurrentEpgTime, liveClassicEpgProgress,
          liveClassicNextEpgName, liveClassicNextEpgTime, liveClassicNoEpg,
          liveClassicSecNextEpgName, liveClassicSecNextEpgTime, liveClock, liveDate,
          liveFullChannelLogo, liveFullChannelNo, llEpgDetails, llFullChannelInfo,
          parentFullScreenLayout, rlInfo);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry name, so the
    // message identifies the id even though it is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
