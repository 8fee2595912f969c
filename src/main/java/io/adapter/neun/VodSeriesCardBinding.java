package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.ixsalin.iptv.android.views.l19BtnTextView;
import com.your.player.R;

/**
 * Binding for card_view_browse_vod_series. Its root is the parent passed to inflate, not a view of
 * its own, which is why root is typed as View.
 */
public final class VodSeriesCardBinding implements tb9 {
  @is4
  public final View root;

  @is4
  public final ConstraintLayout browseChannelContainer;

  @is4
  public final ImageView channelLogo;

  @is4
  public final ImageView channelPlus;

  @is4
  public final ImageView channelPlusBg;

  @is4
  public final l19BtnTextView channelTitle;

  @is4
  public final SkyRoundCornerLayout skyCorner;

  @is4
  public final AppCompatTextView channelLocation;

  @is4
  public final AppCompatTextView episodeDuration;

  @is4
  public final AppCompatTextView episodeName;

  @is4
  public final AppCompatTextView showTitle;

  public VodSeriesCardBinding(@is4 View rootView,
      @is4 ConstraintLayout cardViewBrowseChannelContainer,
      @is4 ImageView cardViewChannelLogo, @is4 ImageView cardViewChannelPlus,
      @is4 ImageView cardViewChannelPlusBg, @is4 l19BtnTextView cardViewChannelTitle,
      @is4 SkyRoundCornerLayout skyCorner, @is4 AppCompatTextView txtChannelLocation,
      @is4 AppCompatTextView txtEpisodeDuration, @is4 AppCompatTextView txtEpisodeName,
      @is4 AppCompatTextView txtShowTitle) {
    this.root = rootView;
    this.browseChannelContainer = cardViewBrowseChannelContainer;
    this.channelLogo = cardViewChannelLogo;
    this.channelPlus = cardViewChannelPlus;
    this.channelPlusBg = cardViewChannelPlusBg;
    this.channelTitle = cardViewChannelTitle;
    this.skyCorner = skyCorner;
    this.channelLocation = txtChannelLocation;
    this.episodeDuration = txtEpisodeDuration;
    this.episodeName = txtEpisodeName;
    this.showTitle = txtShowTitle;
  }

  @Override
  @is4
  public View getRoot() {
    return root;
  }

  @is4
  public static VodSeriesCardBinding inflate(@is4 LayoutInflater inflater,
      @is4 ViewGroup parent) {
    // A null parent fails here with the message "parent" before any inflation is attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is merged into the parent, which then serves as the root.
    inflater.inflate(R.layout.card_view_browse_vod_series, parent);
    // inflate with a non-null parent attaches the layout, so the caller adds nothing afterwards.
    // getRoot() returns that same caller-owned parent.
    return bind(parent);
  }

  /**
   * The root is never cast, so any View type works as long as all ten required children can be
   * found under it.
   */
  @is4
  public static VodSeriesCardBinding bind(@is4 View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first null. Later views are not checked, so at
      // most one missing ID is reported per call.
      id = R.id.card_view_browse_channel_container;
      ConstraintLayout cardViewBrowseChannelContainer = ub9.ᠠᠴᠯ(rootView, id);
      if (cardViewBrowseChannelContainer == null) {
        break missingId;
      }

      id = R.id.card_view_channel_logo;
      ImageView cardViewChannelLogo = ub9.ᠠᠴᠯ(rootView, id);
      if (cardViewChannelLogo == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus;
      ImageView cardViewChannelPlus = ub9.ᠠᠴᠯ(rootView, id);
      if (cardViewChannelPlus == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus_bg;
      ImageView cardViewChannelPlusBg = ub9.ᠠᠴᠯ(rootView, id);
      if (cardViewChannelPlusBg == null) {
        break missingId;
      }

      id = R.id.card_view_channel_title;
      l19BtnTextView cardViewChannelTitle = ub9.ᠠᠴᠯ(rootView, id);
      if (cardViewChannelTitle == null) {
        break missingId;
      }

      id = R.id.skyCorner;
      SkyRoundCornerLayout skyCorner = ub9.ᠠᠴᠯ(rootView, id);
      if (skyCorner == null) {
        break missingId;
      }

      id = R.id.txtChannelLocation;
      AppCompatTextView txtChannelLocation = ub9.ᠠᠴᠯ(rootView, id);
      if (txtChannelLocation == null) {
        break missingId;
      }

      id = R.id.txtEpisodeDuration;
      AppCompatTextView txtEpisodeDuration = ub9.ᠠᠴᠯ(rootView, id);
      if (txtEpisodeDuration == null) {
        break missingId;
      }

      id = R.id.txtEpisodeName;
      AppCompatTextView txtEpisodeName = ub9.ᠠᠴᠯ(rootView, id);
      if (txtEpisodeName == null) {
        break missingId;
      }

      id = R.id.txtShowTitle;
      AppCompatTextView txtShowTitle = ub9.ᠠᠴᠯ(rootView, id);
      if (txtShowTitle == null) {
        break missingId;
      }

      return new VodSeriesCardBinding(rootView, cardViewBrowseChannelContainer, cardViewChannelLogo,
          cardViewChannelPlus, cardViewChannelPlusBg, cardViewChannelTitle, skyCorner,
          txtChannelLocation, txtEpisodeDuration, txtEpisodeName, txtShowTitle);
    }
    // getResourceName gives the package:type/entry form, so the message ends in something like
    // ":id/skyCorner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
