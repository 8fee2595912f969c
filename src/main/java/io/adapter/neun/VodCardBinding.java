/*
 * Gives typed access to the views of the cardview_dashboard_vod_item layout, whose root is a
 * FrameLayout. The inflate overloads inflate the layout and defer to bind. bind checks each
 * required child in turn and either returns a fully populated binding or throws, naming the first
 * id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class VodCardBinding implements ViewBinding {
  /**
   * The card's top view. bind stores the same FrameLayout here and in frameVod.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final FrameLayout flWatched;

  /**
   * Not a child: it is the root itself, so it always equals rootLayout.
   */
  @NonNull
  public final FrameLayout frameVod;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView layoutVideoOfTheDay;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final RelativeLayout rlBottomView;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textName;

  /**
   * Copies the given views without checks; only bind verifies that none is missing.
   */
  public VodCardBinding(@NonNull FrameLayout rootLayout, @NonNull FrameLayout flWatched,
      @NonNull FrameLayout frameVod, @NonNull ImageView imgFavourite, @NonNull ImageView imgLock,
      @NonNull ImageView layoutVideoOfTheDay, @NonNull LinearLayout linearBottom,
      @NonNull ImageView mediaImage, @NonNull RelativeLayout rlBottomView,
      @NonNull TextView textDescription, @NonNull TextView textName) {
    this.rootLayout = rootLayout;
    this.flWatched = flWatched;
    this.frameVod = frameVod;
    this.imgFavourite = imgFavourite;
    this.imgLock = imgLock;
    this.layoutVideoOfTheDay = layoutVideoOfTheDay;
    this.linearBottom = linearBottom;
    this.mediaImage = mediaImage;
    this.rlBottomView = rlBottomView;
    this.textDescription = textDescription;
    this.textName = textName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static VodCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the card with no parent, so it has no parent layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VodCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to the addView below so that bind
    // always gets the card root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_dashboard_vod_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout, since it is cast to that type for rootLayout and frameVod.
   */
  @NonNull
  public static VodCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id holding the failed id.
    // With img_lock and text_name both absent, the message names img_lock.
    missingId: {
      id = R.id.flwatched;
      FrameLayout flWatched = ViewBindings.findChildViewById(rootView, id);
      if (flWatched == null) {
        break missingId;
      }

      // This cast runs after only the flwatched lookup, so a root that is not a FrameLayout throws
      // ClassCastException early, unless flwatched is already missing.
      FrameLayout frameVod = (FrameLayout) rootView;

      id = R.id.img_favourite;
      ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavourite == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.layoutVideoOfTheDay;
      ImageView layoutVideoOfTheDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoOfTheDay == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.rl_bottomview;
      RelativeLayout rlBottomView = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomView == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new VodCardBinding((FrameLayout) rootView, flWatched, frameVod, imgFavourite, imgLock,
          layoutVideoOfTheDay, linearBottom, mediaImage, rlBottomView, textDescription, textName);
    }
    // Converts the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
