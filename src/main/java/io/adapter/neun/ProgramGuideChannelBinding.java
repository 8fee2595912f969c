/*
 * Wraps the programguide_item_channel row so callers reach its container, logo, channel name and
 * location text as typed fields. The inflate methods inflate the row and hand it to bind, which
 * also works on an existing view. bind treats the root itself as the container and looks up the
 * other three children by ID. It throws with the name of the first one it cannot find.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class ProgramGuideChannelBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat channelContainer;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final AppCompatTextView channelName;

  @NonNull
  public final AppCompatTextView txtLocation;

  public ProgramGuideChannelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat programguideChannelContainer,
      @NonNull ImageView programguideChannelLogo,
      @NonNull AppCompatTextView programguideChannelName,
      @NonNull AppCompatTextView txtLocation) {
    this.rootView = rootView;
    // The parameter names differ from the field names. bind passes the cast root as the container,
    // so channelContainer and rootView hold the same view.
    this.channelContainer = programguideChannelContainer;
    this.channelLogo = programguideChannelLogo;
    this.channelName = programguideChannelName;
    this.txtLocation = txtLocation;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramGuideChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramGuideChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated without attaching, so parent only supplies layout parameters; it is then
    // added by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.programguide_item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramGuideChannelBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view for the error message.
    int id;
    missingId: {
      // The container is the root, not a child, so it needs no lookup and cannot cause the
      // missing-view error. A root of another type throws ClassCastException here instead.
      LinearLayoutCompat programguideChannelContainer = (LinearLayoutCompat) rootView;

      id = R.id.programguide_channel_logo;
      ImageView programguideChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (programguideChannelLogo == null) {
        break missingId;
      }

      id = R.id.programguide_channel_name;
      AppCompatTextView programguideChannelName = ViewBindings.findChildViewById(rootView, id);
      if (programguideChannelName == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      AppCompatTextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      return new ProgramGuideChannelBinding((LinearLayoutCompat) rootView,
          programguideChannelContainer, programguideChannelLogo, programguideChannelName,
          txtLocation);
    }
    // id still holds the ID of the failed lookup, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
