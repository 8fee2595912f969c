/*
 * Binds the two LinearLayout rows of the settings catch-up layout to fields, in two steps. inflate
 * creates the view tree and bind finds each row by id under its root. The binding is built only
 * when both rows are present, and its root must be a FrameLayout. If a row is missing, bind ends
 * with a NullPointerException whose message carries the resource name of that row's id.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class FragmentSettingsGeneralCatchupBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llStreamCreed;

  @NonNull
  public final LinearLayout llXstream;

  public FragmentSettingsGeneralCatchupBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llStreamCreed, @NonNull LinearLayout llXstream) {
    this.rootView = rootView;
    this.llStreamCreed = llStreamCreed;
    this.llXstream = llXstream;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsGeneralCatchupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsGeneralCatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params. Attaching happens through addView when
    // attachToParent is set, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_general_catchup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsGeneralCatchupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    // The rows are checked in a fixed order, so if both are missing the message names
    // llstreamcreed, the first one checked.
    missingId: {
      id = R.id.llstreamcreed;
      LinearLayout llStreamCreed = ViewBindings.findChildViewById(rootView, id);
      if (llStreamCreed == null) {
        break missingId;
      }

      id = R.id.llxstream;
      LinearLayout llXstream = ViewBindings.findChildViewById(rootView, id);
      if (llXstream == null) {
        break missingId;
      }

      return new FragmentSettingsGeneralCatchupBinding((FrameLayout) rootView, llStreamCreed,
          llXstream);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
