/*
 * Gives typed access to a FrameLayout-rooted settings layout: a LinearLayout, a progress bar, a
 * VerticalGridView and a TextView. Both inflate variants build a detached view and attach it only
 * on request, then hand it to bind. bind needs all four children and throws, naming the first
 * missing ID, if any is absent.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class SettingAddExternalPlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearNoExternalPlayerAdded;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VerticalGridView recyclerExternalPlayer;

  @NonNull
  public final TextView textNoPlayerFound;

  public SettingAddExternalPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearNoExternalPlayerAdded, @NonNull ProgressBar progressBar,
      @NonNull VerticalGridView recyclerExternalPlayer, @NonNull TextView textNoPlayerFound) {
    this.rootView = rootView;
    this.linearNoExternalPlayerAdded = linearNoExternalPlayerAdded;
    this.progressBar = progressBar;
    this.recyclerExternalPlayer = recyclerExternalPlayer;
    this.textNoPlayerFound = textNoPlayerFound;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingAddExternalPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built detached and gets no layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingAddExternalPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent;
    // attaching is done by hand below. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_setting_add_external_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingAddExternalPlayerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Each lookup sets id before checking, and any break lands on the throw below with that id.
    missingId: {
      id = R.id.linear_no_external_player_added;
      LinearLayout linearNoExternalPlayerAdded = ViewBindings.findChildViewById(rootView, id);
      if (linearNoExternalPlayerAdded == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_external_player;
      VerticalGridView recyclerExternalPlayer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerExternalPlayer == null) {
        break missingId;
      }

      id = R.id.text_no_player_found;
      TextView textNoPlayerFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoPlayerFound == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout, or it throws ClassCastException; it
      // runs only after all four children are found.
      return new SettingAddExternalPlayerBinding((FrameLayout) rootView,
          linearNoExternalPlayerAdded, progressBar, recyclerExternalPlayer, textNoPlayerFound);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
