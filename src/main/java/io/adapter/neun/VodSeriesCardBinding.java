/*
 * Binds R.layout.card_view_browse_vod_series, whose views are attached to a caller-given parent
 * rather than returned as a separate root. inflate adds them to the parent and runs bind on that
 * parent, which finds all ten children (container, logo, the two plus images, the l19BtnTextView
 * title, the SkyRoundCornerLayout and four AppCompatTextView texts) and returns the binding, or
 * throws with the first missing id. getRoot therefore yields the parent itself.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.l19BtnTextView;
import com.libsdk.utils.SkyRoundCornerLayout;

import com.your.player.R;

public final class VodSeriesCardBinding implements ViewBinding {
  /**
   * The view bind was given, which after inflate is the caller's parent; it is typed as a plain
   * View because bind does not cast it.
   */
  @NonNull
  public final View root;

  @NonNull
  public final ConstraintLayout browseChannelContainer;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final ImageView channelPlus;

  @NonNull
  public final ImageView channelPlusBg;

  @NonNull
  public final l19BtnTextView channelTitle;

  @NonNull
  public final SkyRoundCornerLayout skyCorner;

  @NonNull
  public final AppCompatTextView channelLocation;

  @NonNull
  public final AppCompatTextView episodeDuration;

  @NonNull
  public final AppCompatTextView episodeName;

  @NonNull
  public final AppCompatTextView showTitle;

  /**
   * Parameters keep the layout's ids and the fields use shorter names, e.g. cardViewChannelLogo
   * becomes channelLogo and txtShowTitle becomes showTitle.
   */
  public VodSeriesCardBinding(@NonNull View rootView,
      @NonNull ConstraintLayout cardViewBrowseChannelContainer,
      @NonNull ImageView cardViewChannelLogo, @NonNull ImageView cardViewChannelPlus,
      @NonNull ImageView cardViewChannelPlusBg, @NonNull l19BtnTextView cardViewChannelTitle,
      @NonNull SkyRoundCornerLayout skyCorner, @NonNull AppCompatTextView txtChannelLocation,
      @NonNull AppCompatTextView txtEpisodeDuration, @NonNull AppCompatTextView txtEpisodeName,
      @NonNull AppCompatTextView txtShowTitle) {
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
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static VodSeriesCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent throw NullPointerException with the message parent
    // before any inflation, since @NonNull alone does not stop one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is merged into the parent, which then serves as the root.
    inflater.inflate(R.layout.card_view_browse_vod_series, parent);
    // bind searches the parent, so views it already held stay in it, and inflating twice into the
    // same parent adds a second set of these views.
    return bind(parent);
  }

  /**
   * rootView is never cast here, so any View, not only the parent from inflate, can serve as the
   * root.
   */
  @NonNull
  public static VodSeriesCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is overwritten before each lookup, so the throw below names the one that failed.
      id = R.id.card_view_browse_channel_container;
      ConstraintLayout cardViewBrowseChannelContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBrowseChannelContainer == null) {
        break missingId;
      }

      id = R.id.card_view_channel_logo;
      ImageView cardViewChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelLogo == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus;
      ImageView cardViewChannelPlus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelPlus == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus_bg;
      ImageView cardViewChannelPlusBg = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelPlusBg == null) {
        break missingId;
      }

      id = R.id.card_view_channel_title;
      l19BtnTextView cardViewChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelTitle == null) {
        break missingId;
      }

      id = R.id.skyCorner;
      // A view with id skyCorner that is not a SkyRoundCornerLayout makes this assignment throw
      // ClassCastException instead of the missing-view error.
      SkyRoundCornerLayout skyCorner = ViewBindings.findChildViewById(rootView, id);
      if (skyCorner == null) {
        break missingId;
      }

      id = R.id.txtChannelLocation;
      AppCompatTextView txtChannelLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelLocation == null) {
        break missingId;
      }

      id = R.id.txtEpisodeDuration;
      AppCompatTextView txtEpisodeDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtEpisodeDuration == null) {
        break missingId;
      }

      id = R.id.txtEpisodeName;
      AppCompatTextView txtEpisodeName = ViewBindings.findChildViewById(rootView, id);
      if (txtEpisodeName == null) {
        break missingId;
      }

      id = R.id.txtShowTitle;
      AppCompatTextView txtShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtShowTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed.
      return new VodSeriesCardBinding(rootView, cardViewBrowseChannelContainer, cardViewChannelLogo,
          cardViewChannelPlus, cardViewChannelPlusBg, cardViewChannelTitle, skyCorner,
          txtChannelLocation, txtEpisodeDuration, txtEpisodeName, txtShowTitle);
    }
    // A layout lacking txtEpisodeName reports a name ending in id/txtEpisodeName, even when
    // txtShowTitle is missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
