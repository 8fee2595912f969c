/*
 * Binds a channel card layout whose root is a LinearLayout, keeping its icon, three more images,
 * two nested LinearLayouts and the channel name text as final fields. inflate creates the tree and
 * passes it to bind. bind resolves each child by id in a fixed order and throws a
 * NullPointerException naming the first one absent.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class EpgChannelCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView epgChannelIcon;

  @NonNull
  public final ImageView epgImgFav;

  @NonNull
  public final ImageView epgImgLock;

  @NonNull
  public final ImageView epgImgRec;

  @NonNull
  public final LinearLayout horizontalRelativeView;

  @NonNull
  public final LinearLayout llEpgChannelView;

  @NonNull
  public final TextView textChannelName;

  public EpgChannelCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView epgChannelIcon, @NonNull ImageView epgImgFav,
      @NonNull ImageView epgImgLock, @NonNull ImageView epgImgRec,
      @NonNull LinearLayout horizontalRelativeView, @NonNull LinearLayout llEpgChannelView,
      @NonNull TextView textChannelName) {
    // Only the root is taken without a lookup; every other argument is expected to be a descendant
    // that bind found.
    this.rootView = rootView;
    this.epgChannelIcon = epgChannelIcon;
    this.epgImgFav = epgImgFav;
    this.epgImgLock = epgImgLock;
    this.epgImgRec = epgImgRec;
    this.horizontalRelativeView = horizontalRelativeView;
    this.llEpgChannelView = llEpgChannelView;
    this.textChannelName = textChannelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpgChannelCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpgChannelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the card's own root while still taking layout
    // params from parent when one is given; attaching follows only on request.
    View root = inflater.inflate(R.layout.layout_epg_cardview_tvos, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpgChannelCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks here to the throw, leaving id set to the missing view's id; with
    // epg_img_lock absent, the views after it are never searched and the message names
    // epg_img_lock.
    missingId: {
      id = R.id.epg_channel_icon;
      ImageView epgChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (epgChannelIcon == null) {
        break missingId;
      }

      id = R.id.epg_img_fav;
      ImageView epgImgFav = ViewBindings.findChildViewById(rootView, id);
      if (epgImgFav == null) {
        break missingId;
      }

      id = R.id.epg_img_lock;
      ImageView epgImgLock = ViewBindings.findChildViewById(rootView, id);
      if (epgImgLock == null) {
        break missingId;
      }

      id = R.id.epg_img_rec;
      ImageView epgImgRec = ViewBindings.findChildViewById(rootView, id);
      if (epgImgRec == null) {
        break missingId;
      }

      id = R.id.horizontal_relative_view;
      LinearLayout horizontalRelativeView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRelativeView == null) {
        break missingId;
      }

      id = R.id.ll_epg_channel_view;
      LinearLayout llEpgChannelView = ViewBindings.findChildViewById(rootView, id);
      if (llEpgChannelView == null) {
        break missingId;
      }

      id = R.id.text_channel_name;
      TextView textChannelName = ViewBindings.findChildViewById(rootView, id);
      if (textChannelName == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout, even after
      // every child was found.
      return new EpgChannelCardBinding((LinearLayout) rootView, epgChannelIcon, epgImgFav,
          epgImgLock, epgImgRec, horizontalRelativeView, llEpgChannelView, textChannelName);
    }
    // getResourceName gives the package:id/name form of the id, so the error names the view rather
    // than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
