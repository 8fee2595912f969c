/*
 * Gives typed access to the back and subscribe buttons of fragment_settings_in_app_purchase.
 * inflate loads the layout unattached, adds it to the parent only on request, and then calls bind.
 * bind finds both TextViews by id, or throws, naming the first one it could not find.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class SettingsInAppPurchaseBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnSubscribe;

  public SettingsInAppPurchaseBinding(@NonNull FrameLayout rootView, @NonNull TextView tvBtnBack,
      @NonNull TextView tvBtnSubscribe) {
    this.rootView = rootView;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnSubscribe = tvBtnSubscribe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsInAppPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind searches.
    View root = inflater.inflate(R.layout.fragment_settings_in_app_purchase, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsInAppPurchaseBinding bind(@NonNull View rootView) {
    // When the block is left early, id names the view that was not found.
    int id;
    // If tv_btn_back is missing, the block is left before tv_btn_subscribe is checked, so only the
    // back button is reported.
    missingId: {
      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_subscribe;
      TextView tvBtnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSubscribe == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new SettingsInAppPurchaseBinding((FrameLayout) rootView, tvBtnBack, tvBtnSubscribe);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
