/*
 * Binds the five child views of the cardview_device_dialog layout to typed fields under a
 * FrameLayout root: a device-type image and a LinearLayout with device name, model number and
 * connection-status texts. inflate builds the tree and delegates to bind, which finds each child
 * by id and throws, naming the first one that is absent.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class CardviewDeviceDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView dialogDeviceType;

  /**
   * Found among the root's descendants by id, so it is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout dialogLinear;

  @NonNull
  public final TextView tvConnectedStatus;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvModelNo;

  public CardviewDeviceDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView dialogDeviceType, @NonNull LinearLayout dialogLinear,
      @NonNull TextView tvConnectedStatus, @NonNull TextView tvDeviceName,
      @NonNull TextView tvModelNo) {
    this.rootView = rootView;
    this.dialogDeviceType = dialogDeviceType;
    this.dialogLinear = dialogLinear;
    this.tvConnectedStatus = tvConnectedStatus;
    this.tvDeviceName = tvDeviceName;
    this.tvModelNo = tvModelNo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewDeviceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewDeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.cardview_device_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewDeviceDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported.
    int id;
    // A null lookup breaks out of this block with id left on that view; all five lookups must
    // succeed to reach the return.
    missingId: {
      id = R.id.dialog_device_type;
      ImageView dialogDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (dialogDeviceType == null) {
        break missingId;
      }

      id = R.id.dialog_linear;
      LinearLayout dialogLinear = ViewBindings.findChildViewById(rootView, id);
      if (dialogLinear == null) {
        break missingId;
      }

      id = R.id.tv_connected_status;
      TextView tvConnectedStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedStatus == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_model_no;
      TextView tvModelNo = ViewBindings.findChildViewById(rootView, id);
      if (tvModelNo == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout here, so a layout whose root is another type fails with
      // ClassCastException.
      return new CardviewDeviceDialogBinding((FrameLayout) rootView, dialogDeviceType, dialogLinear,
          tvConnectedStatus, tvDeviceName, tvModelNo);
    }
    // The message carries the resource name, for example that of tv_model_no if only that view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
