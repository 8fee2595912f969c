/*
 * Binds cardview_remainder: a FrameLayout root holding a channel_logo ImageView and six TextViews
 * for end time, channel name, cloudfun, description, program status and start time. frameRecording
 * is the root itself. bind resolves channel_logo, text_endtime, txt_channelname, txt_cloudfun,
 * txt_des, txt_proramstatus and txt_starttime in that order, and throws for the first one it
 * cannot find. inflate builds the tree and then delegates to bind.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class RemainderCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView channelLogo;

  /**
   * Filled by bind with the root itself, so this and rootView are the same FrameLayout object.
   */
  @NonNull
  public final FrameLayout frameRecording;

  @NonNull
  public final TextView textEndtime;

  @NonNull
  public final TextView txtChannelname;

  @NonNull
  public final TextView txtCloudfun;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final TextView txtProgramStatus;

  @NonNull
  public final TextView txtStarttime;

  public RemainderCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView channelLogo,
      @NonNull FrameLayout frameRecording, @NonNull TextView textEndtime,
      @NonNull TextView txtChannelname, @NonNull TextView txtCloudfun, @NonNull TextView txtDes,
      @NonNull TextView txtProramstatus, @NonNull TextView txtStarttime) {
    this.rootView = rootView;
    this.channelLogo = channelLogo;
    this.frameRecording = frameRecording;
    this.textEndtime = textEndtime;
    this.txtChannelname = txtChannelname;
    this.txtCloudfun = txtCloudfun;
    this.txtDes = txtDes;
    // Stored from the parameter txtProramstatus. bind fills it from the view with id
    // txt_proramstatus.
    this.txtProgramStatus = txtProramstatus;
    this.txtStarttime = txtStarttime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemainderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemainderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. The view is attached only below, so bind
    // always gets the card's own root.
    View root = inflater.inflate(R.layout.cardview_remainder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemainderCardBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.channel_logo;
      ImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      // This cast runs after channel_logo is found but before the other lookups. So if
      // channel_logo exists and the root is not a FrameLayout, a ClassCastException is thrown
      // before any missing TextView can be reported. If channel_logo is missing, the
      // NullPointerException comes first.
      FrameLayout frameRecording = (FrameLayout) rootView;

      id = R.id.text_endtime;
      TextView textEndtime = ViewBindings.findChildViewById(rootView, id);
      if (textEndtime == null) {
        break missingId;
      }

      id = R.id.txt_channelname;
      TextView txtChannelname = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelname == null) {
        break missingId;
      }

      id = R.id.txt_cloudfun;
      TextView txtCloudfun = ViewBindings.findChildViewById(rootView, id);
      if (txtCloudfun == null) {
        break missingId;
      }

      id = R.id.txt_des;
      TextView txtDes = ViewBindings.findChildViewById(rootView, id);
      if (txtDes == null) {
        break missingId;
      }

      // This is the id the exception names if the view is absent, even though the field is called
      // txtProgramStatus.
      id = R.id.txt_proramstatus;
      TextView txtProgramStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtProgramStatus == null) {
        break missingId;
      }

      id = R.id.txt_starttime;
      TextView txtStarttime = ViewBindings.findChildViewById(rootView, id);
      if (txtStarttime == null) {
        break missingId;
      }

      // rootView and frameRecording receive the same object, once through the cast and once
      // through the earlier local.
      return new RemainderCardBinding((FrameLayout) rootView, channelLogo, frameRecording,
          textEndtime, txtChannelname, txtCloudfun, txtDes, txtProgramStatus, txtStarttime);
    }
    // Example: with the first four TextViews present but txt_des missing, id holds R.id.txt_des,
    // so the message ends in a name of the form package:id/txt_des.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
