/*
 * Holds direct references to the views of a browse channel card, so callers reach them without
 * repeated lookups. Both entry points end in bind, which resolves eight child views by resource id
 * under a given root and passes them to the constructor. inflate first inflates the card layout
 * into a required parent and then binds that parent. Every field is final and set once, so a
 * binding describes one view tree and must be rebuilt if that tree is replaced.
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
import com.your.player.R;

public final class BrowseChannelCardBinding implements ViewBinding {
  /**
   * This is the view passed to bind; when the binding comes from inflate it is the parent
   * ViewGroup itself, not a view created from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout browseChannelContainer;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final ImageView channelPlus;

  /**
   * Declared as l19BtnTextView, so the view at this id must be that class or a subclass; the
   * generic lookup is cast to this type on assignment and throws ClassCastException otherwise.
   */
  @NonNull
  public final l19BtnTextView channelTitle;

  @NonNull
  public final AppCompatTextView channelLocation;

  @NonNull
  public final AppCompatTextView episodeDuration;

  @NonNull
  public final AppCompatTextView episodeName;

  @NonNull
  public final AppCompatTextView showTitle;

  /**
   * Stores the views exactly as given and checks none of them; bind is the path that ensures each
   * one was actually found.
   */
  public BrowseChannelCardBinding(@NonNull View rootView,
      @NonNull ConstraintLayout cardViewBrowseChannelContainer, @NonNull ImageView cardViewChannelLogo,
      @NonNull ImageView cardViewChannelPlus, @NonNull l19BtnTextView cardViewChannelTitle,
      @NonNull AppCompatTextView txtChannelLocation, @NonNull AppCompatTextView txtEpisodeDuration,
      @NonNull AppCompatTextView txtEpisodeName, @NonNull AppCompatTextView txtShowTitle) {
    this.rootView = rootView;
    this.browseChannelContainer = cardViewBrowseChannelContainer;
    this.channelLogo = cardViewChannelLogo;
    this.channelPlus = cardViewChannelPlus;
    this.channelTitle = cardViewChannelTitle;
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

  /**
   * Returns only when all eight lookups succeed. For example, if the logo is absent, the container
   * lookup passes, id becomes R.id.card_view_channel_logo, and the exception names that resource
   * rather than any later one. Fixing one missing view can therefore expose the next.
   */
  @NonNull
  public static BrowseChannelCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.card_view_channel_title;
      l19BtnTextView cardViewChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelTitle == null) {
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

      return new BrowseChannelCardBinding(rootView, cardViewBrowseChannelContainer,
          cardViewChannelLogo, cardViewChannelPlus, cardViewChannelTitle, txtChannelLocation,
          txtEpisodeDuration, txtEpisodeName, txtShowTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing view by its layout name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The layout is inflated straight into parent, so a parent is required and is checked explicitly
   * even though it is annotated non-null.
   */
  @NonNull
  public static BrowseChannelCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this inflate overload attaches the layout's contents to parent and
    // returns parent, so the new views are found by searching parent rather than a separate root.
    inflater.inflate(R.layout.card_view_browse_channel_wo_fav, parent);
    return bind(parent);
  }
}
