/*
 * Gives typed access to the nineteen child views of R.layout.fragment_live_full_screen under its
 * ConstraintLayout root, among them two LiveVerticalGridView lists, two progress bars, several
 * RelativeLayout panels, text views and a player view. The inflate overloads build the tree from
 * the layout and pass it to bind, and bind may also be given an existing tree. bind looks up each
 * child by id in a fixed order, keeping the current id in one variable, and builds the binding
 * only after the last lookup succeeds. An absent child aborts with a NullPointerException naming
 * that id's resource, so bind never returns a partly filled binding.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.your.player.R;

public final class LiveFullScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar catchUpChannelProgressBar;

  @NonNull
  public final ProgressBar channelProgressBar;

  @NonNull
  public final ImageView ivLeftCategory;

  @NonNull
  public final ImageView ivRightCategory;

  @NonNull
  public final TextView liveCatchUpNoChannel;

  @NonNull
  public final TextView liveClassicNoChannel;

  @NonNull
  public final RelativeLayout llCatchUp;

  @NonNull
  public final RelativeLayout llChannel;

  /**
   * Typed as a plain View, so any view class at player_view fits this field; code that needs a
   * more specific player type has to cast it.
   */
  @NonNull
  public final View playerView;

  /**
   * Both lists, this one and rvFullscreenChannel, must be LiveVerticalGridView instances, or bind
   * fails on the cast at their lookup.
   */
  @NonNull
  public final LiveVerticalGridView recyclerCatchUpChannels;

  @NonNull
  public final RelativeLayout rlCatchUpChannelTop;

  @NonNull
  public final RelativeLayout rlChannelByNumber;

  @NonNull
  public final RelativeLayout rlChannelTop;

  @NonNull
  public final LiveVerticalGridView rvFullscreenChannel;

  @NonNull
  public final TextView textCatchUpChannelName;

  @NonNull
  public final TextView textChannelByNumberNotFound;

  @NonNull
  public final TextView textChannelCategoryName;

  @NonNull
  public final TextView tvChannelByNumber;

  /**
   * Also a plain View, so only the absence of view_channel_by_number can make its lookup fail,
   * never its class.
   */
  @NonNull
  public final View viewChannelByNumber;

  /**
   * Copies all twenty references as given and checks none of them. Only bind ensures they are
   * non-null and come from one tree.
   */
  public LiveFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar catchUpChannelProgressBar, @NonNull ProgressBar channelProgressBar,
      @NonNull ImageView ivLeftCategory, @NonNull ImageView ivRightCategory,
      @NonNull TextView liveCatchUpNoChannel, @NonNull TextView liveClassicNoChannel,
      @NonNull RelativeLayout llCatchUp, @NonNull RelativeLayout llChannel,
      @NonNull View playerView, @NonNull LiveVerticalGridView recyclerCatchUpChannels,
      @NonNull RelativeLayout rlCatchUpChannelTop, @NonNull RelativeLayout rlChannelByNumber,
      @NonNull RelativeLayout rlChannelTop, @NonNull LiveVerticalGridView rvFullscreenChannel,
      @NonNull TextView textCatchUpChannelName, @NonNull TextView textChannelByNumberNotFound,
      @NonNull TextView textChannelCategoryName, @NonNull TextView tvChannelByNumber,
      @NonNull View viewChannelByNumber) {
    this.rootView = rootView;
    this.catchUpChannelProgressBar = catchUpChannelProgressBar;
    this.channelProgressBar = channelProgressBar;
    this.ivLeftCategory = ivLeftCategory;
    this.ivRightCategory = ivRightCategory;
    this.liveCatchUpNoChannel = liveCatchUpNoChannel;
    this.liveClassicNoChannel = liveClassicNoChannel;
    this.llCatchUp = llCatchUp;
    this.llChannel = llChannel;
    this.playerView = playerView;
    this.recyclerCatchUpChannels = recyclerCatchUpChannels;
    this.rlCatchUpChannelTop = rlCatchUpChannelTop;
    this.rlChannelByNumber = rlChannelByNumber;
    this.rlChannelTop = rlChannelTop;
    this.rvFullscreenChannel = rvFullscreenChannel;
    this.textCatchUpChannelName = textCatchUpChannelName;
    this.textChannelByNumberNotFound = textChannelByNumberNotFound;
    this.textChannelCategoryName = textChannelCategoryName;
    this.tvChannelByNumber = tvChannelByNumber;
    this.viewChannelByNumber = viewChannelByNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can give the root layout params; the false argument keeps
    // the inflater from attaching it, which the next lines do instead.
    View root = inflater.inflate(R.layout.fragment_live_full_screen, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes first, so a failed bind leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LiveFullScreenBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run top to bottom, and each first stores its id. If both ll_catch_up and
      // rl_channel_top are missing, the error names ll_catch_up, since it comes earlier.
      id = R.id.catch_up_channel_progressBar;
      // findChildViewById is generic, so the cast to ProgressBar happens on this assignment. A
      // wrong view type at this id throws a ClassCastException, not the missing-view error below.
      ProgressBar catchUpChannelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (catchUpChannelProgressBar == null) {
        break missingId;
      }

      id = R.id.channel_progressBar;
      ProgressBar channelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (channelProgressBar == null) {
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

      id = R.id.live_catch_up_no_channel;
      TextView liveCatchUpNoChannel = ViewBindings.findChildViewById(rootView, id);
      if (liveCatchUpNoChannel == null) {
        break missingId;
      }

      id = R.id.live_classic_no_channel;
      TextView liveClassicNoChannel = ViewBindings.findChildViewById(rootView, id);
      if (liveClassicNoChannel == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      RelativeLayout llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_channel;
      RelativeLayout llChannel = ViewBindings.findChildViewById(rootView, id);
      if (llChannel == null) {
        break missingId;
      }

      // Because the local is a plain View, this step can only fail when no view with player_view
      // exists.
      id = R.id.player_view;
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.recycler_catch_up_channels;
      // Here the assignment casts to LiveVerticalGridView, so a plain RecyclerView or other view
      // under recycler_catch_up_channels throws a ClassCastException.
      LiveVerticalGridView recyclerCatchUpChannels = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCatchUpChannels == null) {
        break missingId;
      }

      id = R.id.rl_catch_up_channel_top;
      RelativeLayout rlCatchUpChannelTop = ViewBindings.findChildViewById(rootView, id);
      if (rlCatchUpChannelTop == null) {
        break missingId;
      }

      id = R.id.rl_channel_by_number;
      RelativeLayout rlChannelByNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlChannelByNumber == null) {
        break missingId;
      }

      id = R.id.rl_channel_top;
      RelativeLayout rlChannelTop = ViewBindings.findChildViewById(rootView, id);
      if (rlChannelTop == null) {
        break missingId;
      }

      id = R.id.rvFullscreenChannel;
      LiveVerticalGridView rvFullscreenChannel = ViewBindings.findChildViewById(rootView, id);
      if (rvFullscreenChannel == null) {
        break missingId;
      }

      id = R.id.text_catch_up_channel_name;
      TextView textCatchUpChannelName = ViewBindings.findChildViewById(rootView, id);
      if (textCatchUpChannelName == null) {
        break missingId;
      }

      id = R.id.text_channel_by_number_not_found;
      TextView textChannelByNumberNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textChannelByNumberNotFound == null) {
        break missingId;
      }

      id = R.id.text_channel_category_name;
      TextView textChannelCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textChannelCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_channel_by_number;
      TextView tvChannelByNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelByNumber == null) {
        break missingId;
      }

      // This is the last of the nineteen lookups; passing it means every child was found.
      id = R.id.view_channel_by_number;
      View viewChannelByNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewChannelByNumber == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only now, after all lookups. A wrong root type with
      // all children present gives a ClassCastException, while a missing child is reported first.
      return new LiveFullScreenBinding((ConstraintLayout) rootView, catchUpChannelProgressBar,
          channelProgressBar, ivLeftCategory, ivRightCategory, liveCatchUpNoChannel,
          liveClassicNoChannel, llCatchUp, llChannel, playerView, recyclerCatchUpChannels,
          rlCatchUpChannelTop, rlChannelByNumber, rlChannelTop, rvFullscreenChannel,
          textCatchUpChannelName, textChannelByNumberNotFound, textChannelCategoryName,
          tvChannelByNumber, viewChannelByNumber);
    }
    // id still holds the failed lookup, and getResourceName expands it to its "package:type/entry"
    // form for the message. The local missingId does not clash with the block label of the same
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
