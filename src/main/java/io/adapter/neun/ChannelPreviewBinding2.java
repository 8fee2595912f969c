/*
 * Wraps an inflated channel-preview layout whose root is a ConstraintLayout, exposing each
 * required child view as a final field so callers avoid repeated id lookups. The inflate overloads
 * build the view tree and hand it to bind, which finds every child by id and stops at the first
 * one that is absent. It reports that view by resource name through a NullPointerException. A
 * built binding only holds view references and keeps no other state.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.FadingEdgeLayout;

import com.your.player.R;

public final class ChannelPreviewBinding2 implements ViewBinding {
  /**
   * The root passed to the constructor; bind supplies the same object here as in
   * previewerContainer, so the two fields refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline bannerGuideline;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so anything done through
   * it applies to rootView too.
   */
  @NonNull
  public final ConstraintLayout previewerContainer;

  @NonNull
  public final FadingEdgeLayout fadingEdgeLayout;

  @NonNull
  public final FrameLayout exoPlayerContainer;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final Guideline previewOverlapGuideline;

  @NonNull
  public final ImageView previewTitle;

  @NonNull
  public final ImageView publisherImage;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleWithHeader;

  @NonNull
  public final View gradientExo;

  @NonNull
  public final View gradientExoLeft;

  @NonNull
  public final View gradientExoLeft1;

  @NonNull
  public final View space;

  /**
   * Stores the views as given without checking them; bind is the path that ensures every argument
   * was found in the tree.
   */
  public ChannelPreviewBinding2(@NonNull ConstraintLayout rootView,
      @NonNull Guideline channelPreviewBannerGuideline,
      @NonNull ConstraintLayout channelPreviewerContainer,
      @NonNull FadingEdgeLayout fel, @NonNull FrameLayout flExoPlayer, @NonNull PlayerView player,
      @NonNull ImageView previewImage, @NonNull Guideline previewOverlapGuideline,
      @NonNull ImageView previewTitle, @NonNull ImageView publisherImage,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtTitle,
      @NonNull AppCompatTextView txtTitleWithHeader, @NonNull View viewGradientExo,
      @NonNull View viewGradientExoLEft, @NonNull View viewGradientExoLEft1,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.bannerGuideline = channelPreviewBannerGuideline;
    this.previewerContainer = channelPreviewerContainer;
    this.fadingEdgeLayout = fel;
    this.exoPlayerContainer = flExoPlayer;
    this.playerView = player;
    this.previewImage = previewImage;
    this.previewOverlapGuideline = previewOverlapGuideline;
    this.previewTitle = previewTitle;
    this.publisherImage = publisherImage;
    this.description = txtDescription;
    this.title = txtTitle;
    this.titleWithHeader = txtTitleWithHeader;
    this.gradientExo = viewGradientExo;
    this.gradientExoLeft = viewGradientExoLEft;
    this.gradientExoLeft1 = viewGradientExoLEft1;
    this.space = viewSpace;
  }

  /**
   * Returns the layout root that ViewBinding requires, the view a caller places into a parent or
   * sets as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ChannelPreviewBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelPreviewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout's own root rather than the parent,
    // which is what bind must receive; attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.fragment_channel_preview_netflix, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelPreviewBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id still holding the id
    // that was not found; only a full success returns from inside.
    missingId: {
      id = R.id.channel_preview_banner_guideline;
      Guideline channelPreviewBannerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (channelPreviewBannerGuideline == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout this cast throws ClassCastException instead of the
      // missing-view error.
      ConstraintLayout channelPreviewerContainer = (ConstraintLayout) rootView;

      // Lookups run in this fixed order, so when several views are absent only the first one, for
      // example fel before flExoPlayer, is named in the error.
      id = R.id.fel;
      FadingEdgeLayout fel = ViewBindings.findChildViewById(rootView, id);
      if (fel == null) {
        break missingId;
      }

      id = R.id.flExoPlayer;
      FrameLayout flExoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (flExoPlayer == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.preview_overlap_guideline;
      Guideline previewOverlapGuideline = ViewBindings.findChildViewById(rootView, id);
      if (previewOverlapGuideline == null) {
        break missingId;
      }

      id = R.id.preview_title;
      ImageView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      id = R.id.publisher_image;
      ImageView publisherImage = ViewBindings.findChildViewById(rootView, id);
      if (publisherImage == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleWithHeader;
      AppCompatTextView txtTitleWithHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleWithHeader == null) {
        break missingId;
      }

      id = R.id.viewGradientExo;
      View viewGradientExo = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientExo == null) {
        break missingId;
      }

      id = R.id.viewGradientExoLEft;
      View viewGradientExoLEft = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientExoLEft == null) {
        break missingId;
      }

      id = R.id.viewGradientExoLEft1;
      View viewGradientExoLEft1 = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientExoLEft1 == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so the rootView and previewerContainer
      // parameters both receive the same view.
      return new ChannelPreviewBinding2((ConstraintLayout) rootView, channelPreviewBannerGuideline,
          channelPreviewerContainer, fel, flExoPlayer, player, previewImage,
          previewOverlapGuideline, previewTitle, publisherImage, txtDescription, txtTitle,
          txtTitleWithHeader, viewGradientExo, viewGradientExoLEft, viewGradientExoLEft1, viewSpace
          );
    }
    // getResourceName turns the numeric id into its package:id/name form; with fel missing, the
    // message would end in :id/fel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
