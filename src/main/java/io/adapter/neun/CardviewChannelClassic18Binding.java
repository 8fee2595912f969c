/*
 * Binds the views of the cardview_channel_classic18 layout into typed fields. The layout is a
 * channel row with logo, number, name, current-programme text, an EPG progress bar and archive,
 * catch-up, favourite, lock and recording icons. inflate builds the tree and passes it to bind,
 * which resolves each required child by id in a fixed order and throws on the first one missing.
 * The root LinearLayout serves as both rootView and llLiveChannelItem, so those two fields hold
 * the same object.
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

public final class CardviewChannelClassic18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final ImageView imgArchive;

  @NonNull
  public final ImageView imgCatchUp;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgRecording;

  /**
   * Same object as rootView; bind takes it from the root instead of searching the children.
   */
  @NonNull
  public final LinearLayout llLiveChannelItem;

  @NonNull
  public final ProgressBar progressBarEpg;

  @NonNull
  public final RelativeLayout relativeEpgDetail;

  @NonNull
  public final TextView textChannelName;

  @NonNull
  public final TextView textCurrentEpgProgramme;

  @NonNull
  public final TextView textNum;

  /**
   * Fields are assigned without checks, so a direct caller must supply views that belong together;
   * bind is the path that builds them from one layout.
   */
  public CardviewChannelClassic18Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView channelLogo, @NonNull ImageView imgArchive, @NonNull ImageView imgCatchUp,
      @NonNull ImageView imgFavourite, @NonNull ImageView imgLock, @NonNull ImageView imgRecording,
      @NonNull LinearLayout llLiveChannelItem, @NonNull ProgressBar progressBarEpg,
      @NonNull RelativeLayout relativeEpgDetail, @NonNull TextView textChannelName,
      @NonNull TextView textCurrentEpgProgramme, @NonNull TextView textNum) {
    this.rootView = rootView;
    this.channelLogo = channelLogo;
    this.imgArchive = imgArchive;
    this.imgCatchUp = imgCatchUp;
    this.imgFavourite = imgFavourite;
    this.imgLock = imgLock;
    this.imgRecording = imgRecording;
    this.llLiveChannelItem = llLiveChannelItem;
    this.progressBarEpg = progressBarEpg;
    this.relativeEpgDetail = relativeEpgDetail;
    this.textChannelName = textChannelName;
    this.textCurrentEpgProgramme = textCurrentEpgProgramme;
    this.textNum = textNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewChannelClassic18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewChannelClassic18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the root is added to it afterwards
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_channel_classic18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewChannelClassic18Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported.
    int id;
    // Lookups run in this order and stop at the first null; breaking out of the labeled block
    // skips the return and leaves id set to the view that was not found.
    missingId: {
      id = R.id.channel_logo;
      ImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.img_archive;
      ImageView imgArchive = ViewBindings.findChildViewById(rootView, id);
      if (imgArchive == null) {
        break missingId;
      }

      id = R.id.img_catch_up;
      ImageView imgCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (imgCatchUp == null) {
        break missingId;
      }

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

      id = R.id.img_recording;
      ImageView imgRecording = ViewBindings.findChildViewById(rootView, id);
      if (imgRecording == null) {
        break missingId;
      }

      // Taken from the root with a cast, not by id, in the middle of the sequence, and the lookups
      // after it still run; a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout llLiveChannelItem = (LinearLayout) rootView;

      id = R.id.progressBar_epg;
      ProgressBar progressBarEpg = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEpg == null) {
        break missingId;
      }

      id = R.id.relative_epg_detail;
      RelativeLayout relativeEpgDetail = ViewBindings.findChildViewById(rootView, id);
      if (relativeEpgDetail == null) {
        break missingId;
      }

      id = R.id.text_channel_name;
      TextView textChannelName = ViewBindings.findChildViewById(rootView, id);
      if (textChannelName == null) {
        break missingId;
      }

      id = R.id.text_current_epg_programme;
      TextView textCurrentEpgProgramme = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentEpgProgramme == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have found a view; the root is cast again for the
      // rootView field.
      return new CardviewChannelClassic18Binding((LinearLayout) rootView, channelLogo, imgArchive,
          imgCatchUp, imgFavourite, imgLock, imgRecording, llLiveChannelItem, progressBarEpg,
          relativeEpgDetail, textChannelName, textCurrentEpgProgramme, textNum);
    }
    // For example, if img_lock is absent, id still holds R.id.img_lock and the message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
