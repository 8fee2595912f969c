/*
 * Gives typed access to the views of the cardview_channel_classic channel row. The inflate
 * overloads build the row and pass its root to bind, which resolves each child by ID in a fixed
 * order and otherwise throws a NullPointerException. liveChannelItem is not a child but the root
 * cast to LinearLayout, so it and rootView refer to the same view. A caller that already holds an
 * inflated row can call bind directly.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class ChannelClassicItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final ImageView archiveImage;

  @NonNull
  public final ImageView catchUpImage;

  @NonNull
  public final ImageView favouriteImage;

  @NonNull
  public final ImageView lockImage;

  @NonNull
  public final ImageView recordingImage;

  @NonNull
  public final LinearLayout liveChannelItem;

  @NonNull
  public final ProgressBar epgProgressBar;

  @NonNull
  public final RelativeLayout epgDetail;

  @NonNull
  public final TextView channelNameText;

  @NonNull
  public final TextView currentEpgText;

  @NonNull
  public final TextView numText;

  /**
   * Stores the views as given, with no lookup or check. bind passes the root both as rootView and
   * as liveChannelItem, and a direct caller that wants the same shape must do likewise.
   */
  public ChannelClassicItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView channelLogo,
      @NonNull ImageView archiveImage, @NonNull ImageView catchUpImage,
      @NonNull ImageView favouriteImage, @NonNull ImageView lockImage,
      @NonNull ImageView recordingImage, @NonNull LinearLayout liveChannelItem,
      @NonNull ProgressBar epgProgressBar, @NonNull RelativeLayout epgDetail,
      @NonNull TextView channelNameText, @NonNull TextView currentEpgText,
      @NonNull TextView numText) {
    this.rootView = rootView;
    this.channelLogo = channelLogo;
    this.archiveImage = archiveImage;
    this.catchUpImage = catchUpImage;
    this.favouriteImage = favouriteImage;
    this.lockImage = lockImage;
    this.recordingImage = recordingImage;
    this.liveChannelItem = liveChannelItem;
    this.epgProgressBar = epgProgressBar;
    this.epgDetail = epgDetail;
    this.channelNameText = channelNameText;
    this.currentEpgText = currentEpgText;
    this.numText = numText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelClassicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelClassicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when the caller asks to attach. The root is added by hand
    // afterwards, so that inflate returns the row root and not the parent; that step then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cardview_channel_classic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelClassicItemBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // Each break leaves id set to the lookup that failed. For example, if img_lock is absent, the
    // four earlier lookups have passed and the error names img_lock.
    missingId: {
      id = R.id.channel_logo;
      ImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.img_archive;
      ImageView archiveImage = ViewBindings.findChildViewById(rootView, id);
      if (archiveImage == null) {
        break missingId;
      }

      id = R.id.img_catch_up;
      ImageView catchUpImage = ViewBindings.findChildViewById(rootView, id);
      if (catchUpImage == null) {
        break missingId;
      }

      id = R.id.img_favourite;
      ImageView favouriteImage = ViewBindings.findChildViewById(rootView, id);
      if (favouriteImage == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView lockImage = ViewBindings.findChildViewById(rootView, id);
      if (lockImage == null) {
        break missingId;
      }

      id = R.id.img_recording;
      ImageView recordingImage = ViewBindings.findChildViewById(rootView, id);
      if (recordingImage == null) {
        break missingId;
      }

      // The root is cast in the middle of the lookups. A root that is not a LinearLayout therefore
      // passes the six image lookups and then fails here with a ClassCastException instead of the
      // missing-view error.
      LinearLayout liveChannelItem = (LinearLayout) rootView;

      id = R.id.progressBar_epg;
      ProgressBar epgProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (epgProgressBar == null) {
        break missingId;
      }

      id = R.id.relative_epg_detail;
      RelativeLayout epgDetail = ViewBindings.findChildViewById(rootView, id);
      if (epgDetail == null) {
        break missingId;
      }

      id = R.id.text_channel_name;
      TextView channelNameText = ViewBindings.findChildViewById(rootView, id);
      if (channelNameText == null) {
        break missingId;
      }

      id = R.id.text_current_epg_programme;
      TextView currentEpgText = ViewBindings.findChildViewById(rootView, id);
      if (currentEpgText == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView numText = ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      return new ChannelClassicItemBinding((LinearLayout) rootView, channelLogo, archiveImage,
          catchUpImage, favouriteImage, lockImage, recordingImage, liveChannelItem,
          epgProgressBar, epgDetail, channelNameText, currentEpgText, numText);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
