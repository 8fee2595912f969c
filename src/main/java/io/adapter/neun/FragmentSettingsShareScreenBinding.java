/*
 * Binds the fragment_settings_share_screen layout, exposing its FrameLayout root, a LinearLayout
 * and five TextViews as final fields. The static inflate methods create the view tree and delegate
 * to bind. bind finds the six children by id in the order they are declared and constructs the
 * instance only when all are present. A missing child stops the lookup and raises a
 * NullPointerException carrying the resource name of that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class FragmentSettingsShareScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final TextView textCurrentVersion;

  @NonNull
  public final TextView textMsg;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnShareScreen;

  @NonNull
  public final TextView tvNotes;

  /**
   * Stores the seven views as given; only bind verifies they were found under a common root.
   */
  public FragmentSettingsShareScreenBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llUpdate, @NonNull TextView textCurrentVersion,
      @NonNull TextView textMsg, @NonNull TextView tvBtnBack, @NonNull TextView tvBtnShareScreen,
      @NonNull TextView tvNotes) {
    this.rootView = rootView;
    this.llUpdate = llUpdate;
    this.textCurrentVersion = textCurrentVersion;
    this.textMsg = textMsg;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnShareScreen = tvBtnShareScreen;
    this.tvNotes = tvNotes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsShareScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsShareScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings_share_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsShareScreenBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in a fixed order from ll_update to tv_notes. If, say, text_msg and
    // tv_notes are both missing, only text_msg is reported, because the block is left at the first
    // failure.
    missingId: {
      id = R.id.ll_update;
      LinearLayout llUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llUpdate == null) {
        break missingId;
      }

      id = R.id.text_current_version;
      TextView textCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentVersion == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_share_screen;
      TextView tvBtnShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnShareScreen == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. rootView must be a FrameLayout, or the
      // cast throws ClassCastException.
      return new FragmentSettingsShareScreenBinding((FrameLayout) rootView, llUpdate,
          textCurrentVersion, textMsg, tvBtnBack, tvBtnShareScreen, tvNotes);
    }
    // The exception type is NullPointerException even though the failure is a missing view, so
    // callers that catch by type must catch that class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
