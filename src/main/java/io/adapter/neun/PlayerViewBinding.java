/*
 * Binds the exo_simple_player_view layout, whose views are inflated straight into a parent
 * supplied by the caller. The binding's root is therefore that parent, not a view of its own. It
 * exposes nine player parts: an ad overlay and a general overlay, artwork, a buffering spinner, an
 * aspect-ratio content frame, a controller placeholder, error text, a shutter and subtitles.
 * inflate adds the layout's views to the parent and then calls bind on that parent. bind can also
 * be used alone on any view that already contains all nine IDs.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.SubtitleView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class PlayerViewBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever container bind was given, which for inflate is
   * the parent itself.
   */
  @NonNull public final View rootView;
  @NonNull public final FrameLayout adOverlay;
  @NonNull public final ImageView artwork;
  @NonNull public final ProgressBar buffering;
  @NonNull public final AspectRatioFrameLayout contentFrame;
  @NonNull public final View controllerPlaceholder;
  @NonNull public final TextView errorMessage;
  @NonNull public final FrameLayout overlay;
  @NonNull public final View shutter;
  @NonNull public final SubtitleView subtitles;

  public PlayerViewBinding(
    @NonNull View rootView, @NonNull FrameLayout adOverlay, @NonNull ImageView artwork,
    @NonNull ProgressBar buffering, @NonNull AspectRatioFrameLayout contentFrame,
    @NonNull View controllerPlaceholder, @NonNull TextView errorMessage,
    @NonNull FrameLayout overlay, @NonNull View shutter, @NonNull SubtitleView subtitles) {
    this.rootView = rootView;
    this.adOverlay = adOverlay;
    this.artwork = artwork;
    this.buffering = buffering;
    this.contentFrame = contentFrame;
    this.controllerPlaceholder = controllerPlaceholder;
    this.errorMessage = errorMessage;
    this.overlay = overlay;
    this.shutter = shutter;
    this.subtitles = subtitles;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerViewBinding inflate(@NonNull LayoutInflater inflater,
    @NonNull ViewGroup parent) {

    // Checked at runtime despite the @NonNull annotation, since annotations are not enforced.
    // Inflating with no parent would leave nothing to attach to or bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent and returns parent. So the
    // lookups in bind search under parent, and there is no detached overload.
    inflater.inflate(R.layout.exo_simple_player_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PlayerViewBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup. The nine checks run in field order, and the first absent view,
    // say exo_shutter, ends the block with id still set to it for the error message.
    int id;
    missingId: {
      id = R.id.exo_ad_overlay;
      FrameLayout adOverlay = ViewBindings.findChildViewById(rootView, id);
      if (adOverlay == null) {
        break missingId;
      }

      id = R.id.exo_artwork;
      ImageView artwork = ViewBindings.findChildViewById(rootView, id);
      if (artwork == null) {
        break missingId;
      }

      id = R.id.exo_buffering;
      ProgressBar buffering = ViewBindings.findChildViewById(rootView, id);
      if (buffering == null) {
        break missingId;
      }

      id = R.id.exo_content_frame;
      AspectRatioFrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.exo_controller_placeholder;
      View controllerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (controllerPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.exo_overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.exo_shutter;
      View shutter = ViewBindings.findChildViewById(rootView, id);
      if (shutter == null) {
        break missingId;
      }

      id = R.id.exo_subtitles;
      SubtitleView subtitles = ViewBindings.findChildViewById(rootView, id);
      if (subtitles == null) {
        break missingId;
      }

      // No cast is needed because rootView is kept as a generic View, so any container that holds
      // the nine children can be bound.
      return new PlayerViewBinding(rootView, adOverlay, artwork, buffering, contentFrame,
        controllerPlaceholder, errorMessage, overlay, shutter, subtitles);
    }
    // The message names the first missing child; none of the other lookups after it were tried.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
