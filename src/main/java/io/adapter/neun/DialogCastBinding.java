/*
 * Inflates the dialog_cast layout and keeps typed references to its FrameLayout root and five
 * children: two text buttons, a RecyclerView and two status texts. Both inflate overloads end in
 * bind, and bind can also be called alone on a root that is already inflated. bind finds every
 * child before it builds the object, so a built instance has no null fields. A failed lookup ends
 * in a NullPointerException that names the missing ID.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class DialogCastBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;
  @NonNull public final TextView btnCancel;
  @NonNull public final TextView btnStopCasting;
  @NonNull public final RecyclerView stopCastingRecycler;
  @NonNull public final TextView tvNoDeviceFound;
  @NonNull public final TextView tvSearchingDevices;

  public DialogCastBinding(
    @NonNull FrameLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnStopCasting,
    @NonNull RecyclerView stopCastingRecycler, @NonNull TextView tvNoDeviceFound,
    @NonNull TextView tvSearchingDevices) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnStopCasting = btnStopCasting;
    this.stopCastingRecycler = stopCastingRecycler;
    this.tvNoDeviceFound = tvNoDeviceFound;
    this.tvSearchingDevices = tvSearchingDevices;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCastBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {

    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params. The inflated view is returned rather than the parent, and bind therefore sees the
    // layout's own root.
    View root = inflater.inflate(R.layout.dialog_cast, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCastBinding bind(@NonNull View rootView) {
    // Set before each lookup so that leaving the labeled block keeps the ID that failed. For
    // example, a missing btn_stop_casting leaves id at R.id.btn_stop_casting for the message
    // below.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_stop_casting;
      TextView btnStopCasting = ViewBindings.findChildViewById(rootView, id);
      if (btnStopCasting == null) {
        break missingId;
      }

      id = R.id.stop_casting_recycler;
      RecyclerView stopCastingRecycler = ViewBindings.findChildViewById(rootView, id);
      if (stopCastingRecycler == null) {
        break missingId;
      }

      id = R.id.tv_no_device_found;
      TextView tvNoDeviceFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDeviceFound == null) {
        break missingId;
      }

      id = R.id.tv_searching_devices;
      TextView tvSearchingDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchingDevices == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new DialogCastBinding((FrameLayout) rootView, btnCancel, btnStopCasting,
        stopCastingRecycler, tvNoDeviceFound, tvSearchingDevices);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
