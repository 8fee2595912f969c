/*
 * Gives typed access to the child views of a card layout, so callers can use fields instead of
 * looking views up by ID. inflate attaches the layout to the given parent and then binds the
 * parent itself, so the parent becomes rootView. bind looks up ten views by ID in a fixed order
 * and builds the binding only when all of them are found. Otherwise it throws, naming the first ID
 * it could not find.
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

import com.libsdk.utils.SkyRoundCornerLayout;
import com.ixsalin.iptv.android.views.l19BtnTextView;
import com.your.player.R;

public final class NetflixCardViewBrowseVodSeriesBinding implements ViewBinding {
  /**
   * Typed as a plain View because inflate passes the parent group here rather than the inflated
   * layout's own root.
   */
  @NonNull
  public final View rootView;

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
   * Stores the references as given, with no checks; bind is the path that checks each view is
   * present first.
   */
  public NetflixCardViewBrowseVodSeriesBinding(@NonNull View rootView,
      @NonNull ConstraintLayout cardViewBrowseChannelContainer,
      @NonNull ImageView cardViewChannelLogo, @NonNull ImageView cardViewChannelPlus,
      @NonNull ImageView cardViewChannelPlusBg, @NonNull l19BtnTextView cardViewChannelTitle,
      @NonNull SkyRoundCornerLayout skyCorner, @NonNull AppCompatTextView txtChannelLocation,
      @NonNull AppCompatTextView txtEpisodeDuration, @NonNull AppCompatTextView txtEpisodeName,
      @NonNull AppCompatTextView txtShowTitle) {
    this.rootView = rootView;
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
    return rootView;
  }

  @NonNull
  public static NetflixCardViewBrowseVodSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not enforce non-null at run time, so this check fails fast with the
    // message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate attaches the new layout to parent. Its
    // return value is unused because bind then searches from parent, which now holds the layout.
    inflater.inflate(R.layout.netflix_card_view_browse_vod_series, parent);
    return bind(parent);
  }

  @NonNull
  public static NetflixCardViewBrowseVodSeriesBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // A break jumps past the return to the throw below. id is set before each lookup, so the error
    // always names the view that failed.
    missingId: {
      id = R.id.card_view_browse_channel_container;
      // findChildViewById searches the views below rootView, so each required ID must belong to a
      // descendant of the parent.
      ConstraintLayout browseChannelContainer = ViewBindings.findChildViewById(rootView, id);
      if (browseChannelContainer == null) {
        break missingId;
      }

      id = R.id.card_view_channel_logo;
      ImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus;
      ImageView channelPlus = ViewBindings.findChildViewById(rootView, id);
      if (channelPlus == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus_bg;
      ImageView channelPlusBg = ViewBindings.findChildViewById(rootView, id);
      if (channelPlusBg == null) {
        break missingId;
      }

      id = R.id.card_view_channel_title;
      l19BtnTextView channelTitle = ViewBindings.findChildViewById(rootView, id);
      if (channelTitle == null) {
        break missingId;
      }

      id = R.id.skyCorner;
      SkyRoundCornerLayout skyCorner = ViewBindings.findChildViewById(rootView, id);
      if (skyCorner == null) {
        break missingId;
      }

      id = R.id.txtChannelLocation;
      AppCompatTextView channelLocation = ViewBindings.findChildViewById(rootView, id);
      if (channelLocation == null) {
        break missingId;
      }

      id = R.id.txtEpisodeDuration;
      AppCompatTextView episodeDuration = ViewBindings.findChildViewById(rootView, id);
      if (episodeDuration == null) {
        break missingId;
      }

      id = R.id.txtEpisodeName;
      AppCompatTextView episodeName = ViewBindings.findChildViewById(rootView, id);
      if (episodeName == null) {
        break missingId;
      }

      id = R.id.txtShowTitle;
      AppCompatTextView showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so every field of the new binding is non-null.
      return new NetflixCardViewBrowseVodSeriesBinding(rootView, browseChannelContainer,
          channelLogo, channelPlus, channelPlusBg, channelTitle, skyCorner, channelLocation,
          episodeDuration, episodeName, showTitle);
    }
    // getResourceName gives the full "package:type/entry" name, which makes the error message easy
    // to trace to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
