/*
 * Gives typed access to the fourteen child views of a FrameLayout-rooted settings layout: a
 * spinner, a RecyclerView, several containers and a set of TextViews. Callers create it through
 * inflate, which builds the layout detached, attaches it only on request, and then calls bind.
 * bind looks up each child by ID in a fixed order and constructs the binding only when all
 * fourteen exist. Otherwise it throws a NullPointerException naming the first missing ID. Several
 * fields are named differently from their IDs, so the ID order in bind is the reference for which
 * view fills which field.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class SettingsTimeFormatBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView dropdown;

  @NonNull
  public final FrameLayout framePlayerSelection;

  @NonNull
  public final LinearLayout llListFormat;

  @NonNull
  public final LinearLayout llListFormat1;

  @NonNull
  public final Spinner timeZoneSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout timeZoneLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView changeTimeZone;

  @NonNull
  public final TextView noFormat;

  @NonNull
  public final TextView resetTimeZone;

  @NonNull
  public final TextView timeZoneName;

  /**
   * Parameter names follow the layout IDs while fields do not: for example mytimezonespinner
   * becomes timeZoneSpinner, recyclerSf becomes recyclerView and tv becomes timeText. The
   * assignments below carry out that mapping.
   */
  public SettingsTimeFormatBinding(@NonNull FrameLayout rootView, @NonNull ImageView dropdown,
      @NonNull FrameLayout framePlayerSelection, @NonNull LinearLayout llListFormat,
      @NonNull LinearLayout llListFormat1, @NonNull Spinner mytimezonespinner,
      @NonNull RecyclerView recyclerSf, @NonNull RelativeLayout rlTimeZone,
      @NonNull TextView tv, @NonNull TextView tvBtnBack, @NonNull TextView tvBtnReset,
      @NonNull TextView tvChangetimezone, @NonNull TextView tvNoFormat,
      @NonNull TextView tvResettimezone, @NonNull TextView txtTimeZoneName) {
    this.rootView = rootView;
    this.dropdown = dropdown;
    this.framePlayerSelection = framePlayerSelection;
    this.llListFormat = llListFormat;
    this.llListFormat1 = llListFormat1;
    this.timeZoneSpinner = mytimezonespinner;
    this.recyclerView = recyclerSf;
    this.timeZoneLayout = rlTimeZone;
    this.timeText = tv;
    this.btnBack = tvBtnBack;
    this.btnReset = tvBtnReset;
    this.changeTimeZone = tvChangetimezone;
    this.noFormat = tvNoFormat;
    this.resetTimeZone = tvResettimezone;
    this.timeZoneName = txtTimeZoneName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached view with no parent layout params, ready to be
    // placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own FrameLayout. A true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_settings_time_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsTimeFormatBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Any missing lookup breaks out to the throw at the end, with id still holding the ID that
    // failed.
    missingId: {
      id = R.id.dropdown;
      ImageView dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.frame_player_selection;
      FrameLayout framePlayerSelection = ViewBindings.findChildViewById(rootView, id);
      if (framePlayerSelection == null) {
        break missingId;
      }

      id = R.id.ll_list_format;
      LinearLayout llListFormat = ViewBindings.findChildViewById(rootView, id);
      if (llListFormat == null) {
        break missingId;
      }

      id = R.id.ll_list_format1;
      LinearLayout llListFormat1 = ViewBindings.findChildViewById(rootView, id);
      if (llListFormat1 == null) {
        break missingId;
      }

      id = R.id.mytimezonespinner;
      Spinner timeZoneSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timeZoneSpinner == null) {
        break missingId;
      }

      id = R.id.recycler_sf;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlTimeZone;
      RelativeLayout timeZoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeZoneLayout == null) {
        break missingId;
      }

      // The ID tv_ fills the field timeText; renaming either side means updating this lookup and
      // the constructor argument order together.
      id = R.id.tv_;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.tv_changetimezone;
      TextView changeTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (changeTimeZone == null) {
        break missingId;
      }

      id = R.id.tv_no_format;
      TextView noFormat = ViewBindings.findChildViewById(rootView, id);
      if (noFormat == null) {
        break missingId;
      }

      id = R.id.tv_resettimezone;
      TextView resetTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (resetTimeZone == null) {
        break missingId;
      }

      id = R.id.txtTimeZoneName;
      TextView timeZoneName = ViewBindings.findChildViewById(rootView, id);
      if (timeZoneName == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly. The FrameLayout cast
      // throws ClassCastException if the layout's root is another type.
      return new SettingsTimeFormatBinding((FrameLayout) rootView, dropdown, framePlayerSelection,
          llListFormat, llListFormat1, timeZoneSpinner, recyclerView, timeZoneLayout, timeText,
          btnBack, btnReset, changeTimeZone, noFormat, resetTimeZone, timeZoneName);
    }
    // getResourceName expands the numeric ID into "package:type/entry" form so the message names
    // the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
