/*
 * Binds the views of the VOD grid item layout to typed fields: a poster card with a name, a
 * description and favourite, lock, recently watched and video of the day images. inflate builds
 * the layout and passes its root to bind, and bind can also wrap an already inflated root. Either
 * way, each required child is looked up by id, and the first missing one stops binding with an
 * exception that names it. The root RelativeLayout is held twice, as rootView and as frameVod.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class VodGridLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout flwatched;

  @NonNull
  public final RelativeLayout frameVod;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView ivRecentWatch;

  @NonNull
  public final ImageView layoutVideoOfTheDay;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final RelativeLayout rlMoviePoster;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textName;

  /**
   * Stores the given views as they are. When built through bind, frameVod is the same object as
   * rootView.
   */
  public VodGridLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull FrameLayout flwatched, @NonNull RelativeLayout frameVod,
      @NonNull ImageView imgFavourite, @NonNull ImageView imgLock,
      @NonNull ImageView ivRecentWatch, @NonNull ImageView layoutVideoOfTheDay,
      @NonNull LinearLayout linearBottom, @NonNull ImageView mediaImage,
      @NonNull RelativeLayout rlMoviePoster, @NonNull TextView textDescription,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.flwatched = flwatched;
    this.frameVod = frameVod;
    this.imgFavourite = imgFavourite;
    this.imgLock = imgLock;
    this.ivRecentWatch = ivRecentWatch;
    this.layoutVideoOfTheDay = layoutVideoOfTheDay;
    this.linearBottom = linearBottom;
    this.mediaImage = mediaImage;
    this.rlMoviePoster = rlMoviePoster;
    this.textDescription = textDescription;
    this.textName = textName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VodGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VodGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater create fitting layout params. Attaching is done by the
    // addView below when requested, so the view is never added twice.
    View root = inflater.inflate(R.layout.vod_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VodGridLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before every lookup, so when a break leaves the block it still holds the id of
    // the missing view. For example, a layout without iv_recent_watch ends with id equal to
    // R.id.iv_recent_watch.
    missingId: {
      id = R.id.card_view;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.flwatched;
      FrameLayout flwatched = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flwatched == null) {
        break missingId;
      }

      // frameVod is not looked up by id; it is the root itself. This cast, like the one in the
      // constructor call, needs the root to be a RelativeLayout, or a ClassCastException is thrown
      // rather than the missing-view exception.
      RelativeLayout frameVod = (RelativeLayout) rootView;

      id = R.id.img_favourite;
      ImageView imgFavourite = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFavourite == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.iv_recent_watch;
      ImageView ivRecentWatch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecentWatch == null) {
        break missingId;
      }

      id = R.id.layoutVideoOfTheDay;
      ImageView layoutVideoOfTheDay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoOfTheDay == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.rl_movie_poster;
      RelativeLayout rlMoviePoster = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMoviePoster == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // Reached only after all eleven child lookups have found a view.
      return new VodGridLayoutBinding((RelativeLayout) rootView, cardView, flwatched, frameVod,
          imgFavourite, imgLock, ivRecentWatch, layoutVideoOfTheDay, linearBottom, mediaImage,
          rlMoviePoster, textDescription, textName);
    }
    // The resource name gives the message a readable id instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
