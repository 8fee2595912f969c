/*
 * Holds direct references to the views of the dialog_cast_device_list layout so callers can reach
 * them without repeated lookups. Both inflate overloads build the layout and pass its root to
 * bind, which can also take a root inflated elsewhere. bind looks up each required child by ID in
 * a fixed order, stops at the first one that is absent, and throws a NullPointerException naming
 * that ID's resource. The root must be a FrameLayout, because bind casts it.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class CastDeviceListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout flLoading;

  @NonNull
  public final TextView ivCloseApp;

  @NonNull
  public final TextView ivDisconnect;

  @NonNull
  public final TextView ivRefreshApp;

  @NonNull
  public final LinearLayout llNotFound;

  @NonNull
  public final RecyclerView rvCastDevice;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView txtNoDeviceFound;

  @NonNull
  public final TextView txtRetry;

  @NonNull
  public final TextView txtWait;

  /**
   * Only stores the views it is given and checks nothing, so bind is the path that guarantees
   * every field is non-null.
   */
  public CastDeviceListBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout flLoading,
      @NonNull TextView ivCloseApp, @NonNull TextView ivDisconnect, @NonNull TextView ivRefreshApp,
      @NonNull LinearLayout llNotFound, @NonNull RecyclerView rvCastDevice,
      @NonNull TextView textTitle, @NonNull TextView txtNoDeviceFound, @NonNull TextView txtRetry,
      @NonNull TextView txtWait) {
    this.rootView = rootView;
    this.flLoading = flLoading;
    this.ivCloseApp = ivCloseApp;
    this.ivDisconnect = ivDisconnect;
    this.ivRefreshApp = ivRefreshApp;
    this.llNotFound = llNotFound;
    this.rvCastDevice = rvCastDevice;
    this.textTitle = textTitle;
    this.txtNoDeviceFound = txtNoDeviceFound;
    this.txtRetry = txtRetry;
    this.txtWait = txtWait;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CastDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still
    // supplies its layout params. The root is then added by hand only when attachToParent is set,
    // so it is never added twice.
    View root = inflater.inflate(R.layout.dialog_cast_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastDeviceListBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Any break jumps past the return to the exception below, so one error path covers all ten
    // lookups.
    missingId: {
      id = R.id.flLoading;
      LinearLayout flLoading = ViewBindings.findChildViewById(rootView, id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.ivCloseApp;
      TextView ivCloseApp = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseApp == null) {
        break missingId;
      }

      id = R.id.ivDisconnect;
      TextView ivDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (ivDisconnect == null) {
        break missingId;
      }

      id = R.id.ivRefreshApp;
      TextView ivRefreshApp = ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshApp == null) {
        break missingId;
      }

      id = R.id.llNotFound;
      LinearLayout llNotFound = ViewBindings.findChildViewById(rootView, id);
      if (llNotFound == null) {
        break missingId;
      }

      id = R.id.rvCastDevice;
      RecyclerView rvCastDevice = ViewBindings.findChildViewById(rootView, id);
      if (rvCastDevice == null) {
        break missingId;
      }

      // The textTitle field is found through the text_title ID; the field name and the resource
      // name differ.
      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.txtNoDeviceFound;
      TextView txtNoDeviceFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDeviceFound == null) {
        break missingId;
      }

      id = R.id.txtRetry;
      TextView txtRetry = ViewBindings.findChildViewById(rootView, id);
      if (txtRetry == null) {
        break missingId;
      }

      id = R.id.txtWait;
      TextView txtWait = ViewBindings.findChildViewById(rootView, id);
      if (txtWait == null) {
        break missingId;
      }

      // Reached only when all ten children were found. If the root is not a FrameLayout, the cast
      // throws ClassCastException.
      return new CastDeviceListBinding((FrameLayout) rootView, flLoading, ivCloseApp, ivDisconnect,
          ivRefreshApp, llNotFound, rvCastDevice, textTitle, txtNoDeviceFound, txtRetry, txtWait);
    }
    // getResourceName turns the int ID into a readable "package:id/name" string for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
