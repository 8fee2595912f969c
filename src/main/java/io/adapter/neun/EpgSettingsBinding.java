/*
 * Gives typed access to the views of R.layout.fragment_settings_general_epg: a FrameLayout root
 * holding two dropdown ImageViews, four LinearLayout rows, two RelativeLayout containers and two
 * TextViews. The inflate overloads create the tree and hand it to bind, and bind can also be used
 * on a tree from elsewhere. bind finds the ten children one at a time in a fixed order and calls
 * the constructor only when all are present, so every field of a returned binding points at a
 * view. The first child that cannot be found ends the call with a NullPointerException naming its
 * resource.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class EpgSettingsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView dropdown;

  @NonNull
  public final ImageView dropdownPast;

  @NonNull
  public final LinearLayout llShowAllChannels;

  @NonNull
  public final LinearLayout llShowChannelsOnlyWithEpg;

  @NonNull
  public final LinearLayout llShowEpgOldLayout;

  @NonNull
  public final LinearLayout llShowEpgPreviewPlayer;

  @NonNull
  public final RelativeLayout rlCurrentDays;

  @NonNull
  public final RelativeLayout rlPastDays;

  @NonNull
  public final TextView txtEpgDisplayDay;

  @NonNull
  public final TextView txtEpgDisplayPastDay;

  /**
   * Stores the arguments without checks. The non-null promise on the fields is kept by bind, not
   * here, so direct callers must pass real views themselves.
   */
  public EpgSettingsBinding(@NonNull FrameLayout rootView, @NonNull ImageView dropdown,
      @NonNull ImageView dropdownPast, @NonNull LinearLayout llShowAllChannels,
      @NonNull LinearLayout llShowChannelsOnlyWithEpg, @NonNull LinearLayout llShowEpgOldLayout,
      @NonNull LinearLayout llShowEpgPreviewPlayer, @NonNull RelativeLayout rlCurrentDays,
      @NonNull RelativeLayout rlPastDays, @NonNull TextView txtEpgDisplayDay,
      @NonNull TextView txtEpgDisplayPastDay) {
    this.rootView = rootView;
    this.dropdown = dropdown;
    this.dropdownPast = dropdownPast;
    this.llShowAllChannels = llShowAllChannels;
    this.llShowChannelsOnlyWithEpg = llShowChannelsOnlyWithEpg;
    this.llShowEpgOldLayout = llShowEpgOldLayout;
    this.llShowEpgPreviewPlayer = llShowEpgPreviewPlayer;
    this.rlCurrentDays = rlCurrentDays;
    this.rlPastDays = rlPastDays;
    this.txtEpgDisplayDay = txtEpgDisplayDay;
    this.txtEpgDisplayPastDay = txtEpgDisplayPastDay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpgSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpgSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so it can create layout params for the root; adding to
    // parent happens in the next step.
    View root = inflater.inflate(R.layout.fragment_settings_general_epg, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind checks the children, so a missing child throws while the
    // root already sits in parent.
    return bind(root);
  }

  @NonNull
  public static EpgSettingsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // findChildViewById is generic, so the cast to ImageView happens at this assignment. A view
      // of another type under this id raises a ClassCastException instead of the missing-view
      // error.
      id = R.id.dropdown;
      ImageView dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.dropdownPast;
      ImageView dropdownPast = ViewBindings.findChildViewById(rootView, id);
      if (dropdownPast == null) {
        break missingId;
      }

      id = R.id.ll_show_all_channels;
      LinearLayout llShowAllChannels = ViewBindings.findChildViewById(rootView, id);
      if (llShowAllChannels == null) {
        break missingId;
      }

      id = R.id.ll_show_channels_only_with_epg;
      LinearLayout llShowChannelsOnlyWithEpg = ViewBindings.findChildViewById(rootView, id);
      if (llShowChannelsOnlyWithEpg == null) {
        break missingId;
      }

      id = R.id.ll_show_epg_old_layout;
      LinearLayout llShowEpgOldLayout = ViewBindings.findChildViewById(rootView, id);
      if (llShowEpgOldLayout == null) {
        break missingId;
      }

      id = R.id.ll_show_epg_preview_player;
      LinearLayout llShowEpgPreviewPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llShowEpgPreviewPlayer == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so after a break it holds the failing id. If both
      // rlCurrentDays and rlPastDays are absent, the message names rlCurrentDays because it is
      // checked first.
      id = R.id.rlCurrentDays;
      RelativeLayout rlCurrentDays = ViewBindings.findChildViewById(rootView, id);
      if (rlCurrentDays == null) {
        break missingId;
      }

      id = R.id.rlPastDays;
      RelativeLayout rlPastDays = ViewBindings.findChildViewById(rootView, id);
      if (rlPastDays == null) {
        break missingId;
      }

      id = R.id.txtEpgDisplayDay;
      TextView txtEpgDisplayDay = ViewBindings.findChildViewById(rootView, id);
      if (txtEpgDisplayDay == null) {
        break missingId;
      }

      id = R.id.txtEpgDisplayPastDay;
      TextView txtEpgDisplayPastDay = ViewBindings.findChildViewById(rootView, id);
      if (txtEpgDisplayPastDay == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every lookup. A tree with a
      // non-FrameLayout root and all ten children fails with a ClassCastException, while one that
      // also lacks a child fails with the NullPointerException first.
      return new EpgSettingsBinding((FrameLayout) rootView, dropdown, dropdownPast,
          llShowAllChannels, llShowChannelsOnlyWithEpg, llShowEpgOldLayout,
          llShowEpgPreviewPlayer, rlCurrentDays, rlPastDays, txtEpgDisplayDay,
          txtEpgDisplayPastDay);
    }
    // Reached only through a break; the label and this local share the name missingId, which Java
    // allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
