/*
 * Gives typed access to the views of a catch-up channel card whose root is a FrameLayout. inflate
 * creates the layout without attaching it, optionally adds it to a parent, and hands the new root
 * to bind. bind casts that root and resolves six child views by id before calling the constructor.
 * The root is stored twice, as rootView and as catchupChannelItem, so both fields refer to the
 * same FrameLayout.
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
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class CatchupChannelCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root here instead of looking up a child.
   */
  @NonNull
  public final FrameLayout catchupChannelItem;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final ProgressBar progressShowDuration;

  @NonNull
  public final TextView channelNameText;

  @NonNull
  public final TextView channelNumText;

  @NonNull
  public final TextView showNameText;

  @NonNull
  public final TextView showTimeText;

  public CatchupChannelCardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameCatchupChannelItem, @NonNull ImageView mediaImage,
      @NonNull ProgressBar progressShowDuration, @NonNull TextView textChannelName,
      @NonNull TextView textChannelNum, @NonNull TextView textShowName,
      @NonNull TextView textShowTime) {
    this.rootView = rootView;
    this.catchupChannelItem = frameCatchupChannelItem;
    this.mediaImage = mediaImage;
    this.progressShowDuration = progressShowDuration;
    this.channelNameText = textChannelName;
    this.channelNumText = textChannelNum;
    this.showNameText = textShowName;
    this.showTimeText = textShowTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Returns only when all six children are found, and lookup order decides which id is reported.
   * For example, with both media_image and text_show_time missing, only media_image is named.
   */
  @NonNull
  public static CatchupChannelCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout fails with a
      // ClassCastException instead of the missing-view exception.
      FrameLayout frameCatchupChannelItem = (FrameLayout) rootView;

      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.progress_show_duration;
      ProgressBar progressShowDuration = ViewBindings.findChildViewById(rootView, id);
      if (progressShowDuration == null) {
        break missingId;
      }

      id = R.id.text_channel_name;
      TextView textChannelName = ViewBindings.findChildViewById(rootView, id);
      if (textChannelName == null) {
        break missingId;
      }

      id = R.id.text_channel_num;
      TextView textChannelNum = ViewBindings.findChildViewById(rootView, id);
      if (textChannelNum == null) {
        break missingId;
      }

      id = R.id.text_show_name;
      TextView textShowName = ViewBindings.findChildViewById(rootView, id);
      if (textShowName == null) {
        break missingId;
      }

      id = R.id.text_show_time;
      TextView textShowTime = ViewBindings.findChildViewById(rootView, id);
      if (textShowTime == null) {
        break missingId;
      }

      return new CatchupChannelCardBinding((FrameLayout) rootView, frameCatchupChannelItem,
          mediaImage, progressShowDuration, textChannelName, textChannelNum, textShowName,
          textShowTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static CatchupChannelCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatchupChannelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, which is
    // what bind needs. A non-null parent still lets the inflater build layout params for that
    // root.
    View root = inflater.inflate(R.layout.cardview_catchup_channel, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
