/*
 * Holds typed references to the views of a live-channel card layout, found by resource ID. There
 * are two ways in: inflate the layout into a parent and bind that parent, or call bind on an
 * existing root. Both end in bind, which looks up each required child in a fixed order and builds
 * the binding through the constructor. The first absent ID stops the lookup and throws with that
 * ID's resource name, so a binding exists only when every view is present.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * Binding used for Live TV Channel Card View
 */
public final class ChannelCardBinding implements ViewBinding {
  /**
   * This is the view passed to bind. After inflate it is the parent, not the inflated card, so
   * getRoot returns the parent.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final AppCompatTextView currentEpgText;

  @NonNull
  public final Guideline guideline70;

  @NonNull
  public final AppCompatTextView liveText;

  @NonNull
  public final AppCompatTextView liveDotText;

  @NonNull
  public final AppCompatTextView remainingTimeText;

  @NonNull
  public final AppCompatTextView showTitleText;

  /**
   * Stores the given views without checking them. The non-null guarantee comes from bind, which
   * calls this only after every lookup has succeeded.
   */
  public ChannelCardBinding(@NonNull View rootView,
      @NonNull ConstraintLayout cardViewBrowseChannelContainer,
      @NonNull ImageView cardViewChannelLogo, @NonNull ImageView cardViewChannelPlus,
      @NonNull ImageView cardViewChannelPlusBg, @NonNull Guideline gl70,
      @NonNull AppCompatTextView txtCurrentEpg, @NonNull AppCompatTextView txtLive,
      @NonNull AppCompatTextView txtLiveDot, @NonNull AppCompatTextView txtRemainingTime,
      @NonNull AppCompatTextView txtShowTitle, @NonNull View viewBg) {
    this.rootView = rootView;
    this.browseChannelContainer = cardViewBrowseChannelContainer;
    this.channelLogo = cardViewChannelLogo;
    this.channelPlus = cardViewChannelPlus;
    this.channelPlusBg = cardViewChannelPlusBg;
    this.guideline70 = gl70;
    this.currentEpgText = txtCurrentEpg;
    this.liveText = txtLive;
    this.liveDotText = txtLiveDot;
    this.remainingTimeText = txtRemainingTime;
    this.showTitleText = txtShowTitle;
    this.backgroundView = viewBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejected up front because the parent is both the attach target and the root handed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a parent without an attach flag adds the inflated card to the parent and returns the
    // parent. The result is therefore unused, and bind searches the parent's descendants instead.
    inflater.inflate(R.layout.netflix_card_view_browse_live_channel, parent);
    return bind(parent);
  }

  @NonNull
  public static ChannelCardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view being
    // sought, so the code after the block can name the missing view. For example, a layout lacking
    // the logo fails at card_view_channel_logo after the container was found.
    missingId: {
      id = R.id.card_view_browse_channel_container;
      // findChildViewById searches only the root's descendants, never the root itself. A view with
      // the right ID but another class makes the cast throw ClassCastException rather than yield
      // null.
      ConstraintLayout cardViewBrowseChannelContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardViewBrowseChannelContainer == null) {
        break missingId;
      }

      id = R.id.card_view_channel_logo;
      ImageView cardViewChannelLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelLogo == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus;
      ImageView cardViewChannelPlus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelPlus == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus_bg;
      ImageView cardViewChannelPlusBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelPlusBg == null) {
        break missingId;
      }

      id = R.id.gl70;
      Guideline gl70 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (gl70 == null) {
        break missingId;
      }

      id = R.id.txtCurrentEpg;
      AppCompatTextView txtCurrentEpg =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentEpg == null) {
        break missingId;
      }

      id = R.id.txtLive;
      AppCompatTextView txtLive = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLive == null) {
        break missingId;
      }

      id = R.id.txtLiveDot;
      AppCompatTextView txtLiveDot =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLiveDot == null) {
        break missingId;
      }

      id = R.id.txtRemainingTime;
      AppCompatTextView txtRemainingTime =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRemainingTime == null) {
        break missingId;
      }

      id = R.id.txtShowTitle;
      AppCompatTextView txtShowTitle =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtShowTitle == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new ChannelCardBinding(rootView, cardViewBrowseChannelContainer, cardViewChannelLogo,
          cardViewChannelPlus, cardViewChannelPlusBg, gl70, txtCurrentEpg, txtLive, txtLiveDot,
          txtRemainingTime, txtShowTitle, viewBg);
    }
    // Reached only through a break, with id holding the first ID in the order above that had no
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public final ConstraintLayout browseChannelContainer;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final ImageView channelPlus;

  @NonNull
  public final ImageView channelPlusBg;
}
