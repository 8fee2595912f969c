/*
 * Connects the views of the dialog_remainder layout to typed final fields, so callers can reach
 * each child without doing their own lookups. Callers get an instance from inflate, which builds
 * the layout and hands its root to bind, or they call bind directly on a view tree that already
 * holds that layout. bind looks up every required child by ID in a fixed order, and the first one
 * not found stops construction with a NullPointerException naming that ID. An instance only holds
 * references: it keeps no other state and never changes the views.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * Instances are immutable holders: every field is final and set once in the constructor, and bind
 * checks each child for null before calling that constructor.
 */
public final class DialogRemainderBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the view it is given to FrameLayout,
   * so a layout whose root is another type fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView cvDismiss;

  @NonNull
  public final CardView cvOpenshow;

  @NonNull
  public final CardView cvRecordnow;

  /**
   * bind supplies the root view itself here, so on an instance built by bind this field and
   * rootView are the same object.
   */
  @NonNull
  public final FrameLayout dialogRoot;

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
  public final ImageView liveFullChannelLogo;

  @NonNull
  public final TextView liveFullChannelNo;

  @NonNull
  public final TextView liveRemainingProgrammeTime;

  @NonNull
  public final LinearLayout llEpgDetails;

  @NonNull
  public final LinearLayout llFullChannelInfo;

  @NonNull
  public final RelativeLayout rlChannelDetail;

  @NonNull
  public final TextView txtBtncancle;

  @NonNull
  public final TextView txtBtnrecordnow;

  @NonNull
  public final TextView txtBtnshownow;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the 25 views as given, without checks; the non-null guarantee comes only from bind, so
   * code calling this constructor directly has to supply non-null views itself.
   */
  public DialogRemainderBinding(@NonNull FrameLayout rootView, @NonNull CardView cvDismiss,
      @NonNull CardView cvOpenshow, @NonNull CardView cvRecordnow,
      @NonNull FrameLayout layoutrootDailog, @NonNull TextView liveClassicChannelName,
      @NonNull TextView liveClassicCurrentEpgDescription,
      @NonNull TextView liveClassicCurrentEpgName, @NonNull TextView liveClassicCurrentEpgTime,
      @NonNull ProgressBar liveClassicEpgProgress, @NonNull TextView liveClassicNextEpgName,
      @NonNull TextView liveClassicNextEpgTime, @NonNull TextView liveClassicNoEpg,
      @NonNull TextView liveClassicSecNextEpgName, @NonNull TextView liveClassicSecNextEpgTime,
      @NonNull ImageView liveFullChannelLogo, @NonNull TextView liveFullChannelNo,
      @NonNull TextView liveRemainingProgrammeTime, @NonNull LinearLayout llEpgDetails,
      @NonNull LinearLayout llFullChannelInfo, @NonNull RelativeLayout rlChannelDetail,
      @NonNull TextView txtBtncancle, @NonNull TextView txtBtnrecordnow,
      @NonNull TextView txtBtnshownow, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cvDismiss = cvDismiss;
    this.cvOpenshow = cvOpenshow;
    this.cvRecordnow = cvRecordnow;
    this.dialogRoot = layoutrootDailog;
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
    this.liveRemainingProgrammeTime = liveRemainingProgrammeTime;
    this.llEpgDetails = llEpgDetails;
    this.llFullChannelInfo = llFullChannelInfo;
    this.rlChannelDetail = rlChannelDetail;
    this.txtBtncancle = txtBtncancle;
    this.txtBtnrecordnow = txtBtnrecordnow;
    this.txtBtnshownow = txtBtnshownow;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent the root gets no layout params
   * from a container, and nothing is attached.
   */
  @NonNull
  public static DialogRemainderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemainderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching, so the parent only supplies
    // layout params for the root; with true, LayoutInflater would return the parent instead of the
    // inflated root that bind needs.
    View root = inflater.inflate(R.layout.dialog_remainder, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemainderBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; when a break leaves the block, it still names the
    // first view that was not found, and the error message reports that ID.
    int id;
    // Labelled block used as the single exit for every failed lookup: each break jumps straight to
    // the throw below, and the return inside is reached only when all lookups succeed.
    missingId: {
      id = R.id.cv_dismiss;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing matches; the lookups run in the order written, so that order
      // decides which ID is reported when several are missing.
      CardView cvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (cvDismiss == null) {
        break missingId;
      }

      id = R.id.cv_openshow;
      CardView cvOpenshow = ViewBindings.findChildViewById(rootView, id);
      if (cvOpenshow == null) {
        break missingId;
      }

      id = R.id.cv_recordnow;
      CardView cvRecordnow = ViewBindings.findChildViewById(rootView, id);
      if (cvRecordnow == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup because findChildViewById skips the root
      // view; a root that is not a FrameLayout throws ClassCastException here, not the
      // missing-view exception.
      FrameLayout layoutrootDailog = (FrameLayout) rootView;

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

      id = R.id.live_remaining_programme_time;
      TextView liveRemainingProgrammeTime = ViewBindings.findChildViewById(rootView, id);
      if (liveRemainingProgrammeTime == null) {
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

      id = R.id.rl_channel_detail;
      RelativeLayout rlChannelDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlChannelDetail == null) {
        break missingId;
      }

      id = R.id.txtBtncancle;
      TextView txtBtncancle = ViewBindings.findChildViewById(rootView, id);
      if (txtBtncancle == null) {
        break missingId;
      }

      id = R.id.txtBtnrecordnow;
      TextView txtBtnrecordnow = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnrecordnow == null) {
        break missingId;
      }

      id = R.id.txtBtnshownow;
      TextView txtBtnshownow = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnshownow == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; rootView is passed twice, once as the
      // root and once as layoutrootDailog.
      return new DialogRemainderBinding((FrameLayout) rootView, cvDismiss, cvOpenshow, cvRecordnow,
          layoutrootDailog, liveClassicChannelName, liveClassicCurrentEpgDescription,
          liveClassicCurrentEpgName, liveClassicCurrentEpgTime, liveClassicEpgProgress,
          liveClassicNextEpgName, liveClassicNextEpgTime, liveClassicNoEpg,
          liveClassicSecNextEpgName, liveClassicSecNextEpgTime, liveFullChannelLogo,
          liveFullChannelNo, liveRemainingProgrammeTime, llEpgDetails, llFullChannelInfo,
          rlChannelDetail, txtBtncancle, txtBtnrecordnow, txtBtnshownow, txtTitle);
    }
    // Turns the numeric ID into its resource name, in package:type/entry form, so the message
    // names the layout entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with absent views;
    // there is no partial result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
