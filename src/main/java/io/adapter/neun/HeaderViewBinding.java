/*
 * Gives typed references to the views of the header layout, so callers use fields instead of
 * repeated lookups. inflate builds R.layout.layout_header_view, optionally adds it to a parent,
 * and passes the new root to bind. bind looks up each required child by id in a fixed order and
 * either builds the binding or throws, naming the first id it could not find. The fields are final
 * and set once in the constructor. A binding therefore keeps pointing at the views that existed
 * when bind ran, even if the tree changes later.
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
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.SearchEditTextView;
import com.ixsalin.iptv.android.views.WDate;
import com.ixsalin.iptv.android.views.WDigitalClock;

import com.your.player.R;

public final class HeaderViewBinding implements ViewBinding {
  /**
   * Root of the header layout; bind casts it to FrameLayout, and getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView btnCastOff;

  @NonNull
  public final ImageView btnCastOn;

  @NonNull
  public final ImageView btnSearchCancel;

  @NonNull
  public final ImageView btnSearchIn;

  @NonNull
  public final SearchEditTextView etSearch;

  @NonNull
  public final FrameLayout frameCast;

  @NonNull
  public final ImageView headerBackIcon;

  @NonNull
  public final WDate headerDate;

  @NonNull
  public final ImageView headerMenu;

  @NonNull
  public final TextView headerPreTitle;

  @NonNull
  public final ImageView headerSearch;

  @NonNull
  public final ImageView headerSports;

  @NonNull
  public final WDigitalClock headerTime;

  @NonNull
  public final TextView headerTitle;

  /**
   * Declared as a plain View, so bind accepts any view class with this id without a cast.
   */
  @NonNull
  public final View helperView;

  @NonNull
  public final ImageView ivSearchBack;

  @NonNull
  public final LinearLayout llAddView;

  @NonNull
  public final TextView llAddViewText;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final RelativeLayout rlNormalHeader;

  @NonNull
  public final RelativeLayout rlSearchHeader;

  /**
   * Stores the references without checking them; bind is the path that ensures none of them is
   * null before this runs.
   */
  public HeaderViewBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnCastOff,
      @NonNull ImageView btnCastOn, @NonNull ImageView btnSearchCancel,
      @NonNull ImageView btnSearchIn, @NonNull SearchEditTextView etSearch,
      @NonNull FrameLayout frameCast, @NonNull ImageView headerBackIcon, @NonNull WDate headerDate,
      @NonNull ImageView headerMenu, @NonNull TextView headerPreTitle, @NonNull ImageView headerSearch,
      @NonNull ImageView headerSports, @NonNull WDigitalClock headerTime,
      @NonNull TextView headerTitle, @NonNull View helperView, @NonNull ImageView ivSearchBack,
      @NonNull LinearLayout llAddView, @NonNull TextView llAddViewText,
      @NonNull LinearLayout llEnd, @NonNull MediaRouteButton mediaRouteButton,
      @NonNull RelativeLayout rlNormalHeader, @NonNull RelativeLayout rlSearchHeader) {
    this.rootView = rootView;
    this.btnCastOff = btnCastOff;
    this.btnCastOn = btnCastOn;
    this.btnSearchCancel = btnSearchCancel;
    this.btnSearchIn = btnSearchIn;
    this.etSearch = etSearch;
    this.frameCast = frameCast;
    this.headerBackIcon = headerBackIcon;
    this.headerDate = headerDate;
    this.headerMenu = headerMenu;
    this.headerPreTitle = headerPreTitle;
    this.headerSearch = headerSearch;
    this.headerSports = headerSports;
    this.headerTime = headerTime;
    this.headerTitle = headerTitle;
    this.helperView = helperView;
    this.ivSearchBack = ivSearchBack;
    this.llAddView = llAddView;
    this.llAddViewText = llAddViewText;
    this.llEnd = llEnd;
    this.mediaRouteButton = mediaRouteButton;
    this.rlNormalHeader = rlNormalHeader;
    this.rlSearchHeader = rlSearchHeader;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers get the concrete root without
   * casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout params against, and
   * nothing is attached.
   */
  @NonNull
  public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params for the root
    // from the parent. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_header_view, parent, false);
    // attachToParent true requires a non-null parent, because parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup casts to the field's type. A view with a matching id but a different class throws
   * ClassCastException, not the missing-view error.
   */
  @NonNull
  public static HeaderViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order, so when several views are absent only the earliest one in this
    // sequence is reported. Reordering the steps changes which id the message names.
    missingId: {
      id = R.id.btn_cast_off;
      ImageView btnCastOff = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnCastOff == null) {
        break missingId;
      }

      id = R.id.btn_cast_on;
      ImageView btnCastOn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnCastOn == null) {
        break missingId;
      }

      id = R.id.btn_search_cancel;
      ImageView btnSearchCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSearchCancel == null) {
        break missingId;
      }

      id = R.id.btn_search_in;
      ImageView btnSearchIn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSearchIn == null) {
        break missingId;
      }

      id = R.id.et_search;
      SearchEditTextView etSearch = (SearchEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.frame_cast;
      FrameLayout frameCast = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameCast == null) {
        break missingId;
      }

      id = R.id.header_back_icon;
      ImageView headerBackIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerBackIcon == null) {
        break missingId;
      }

      id = R.id.header_date;
      WDate headerDate = (WDate) ViewBindings.findChildViewById(rootView, id);
      if (headerDate == null) {
        break missingId;
      }

      id = R.id.header_menu;
      ImageView headerMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerMenu == null) {
        break missingId;
      }

      id = R.id.header_pre_title;
      TextView headerPreTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerPreTitle == null) {
        break missingId;
      }

      id = R.id.header_search;
      ImageView headerSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerSearch == null) {
        break missingId;
      }

      id = R.id.header_sports;
      ImageView headerSports = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerSports == null) {
        break missingId;
      }

      id = R.id.header_time;
      WDigitalClock headerTime = (WDigitalClock) ViewBindings.findChildViewById(rootView, id);
      if (headerTime == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.helper_view;
      // No cast is needed here because the field type is View, so only absence can fail this step.
      View helperView = ViewBindings.findChildViewById(rootView, id);
      if (helperView == null) {
        break missingId;
      }

      id = R.id.iv_search_back;
      ImageView ivSearchBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBack == null) {
        break missingId;
      }

      id = R.id.ll_add_view;
      LinearLayout llAddView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAddView == null) {
        break missingId;
      }

      id = R.id.ll_add_view_text;
      TextView llAddViewText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (llAddViewText == null) {
        break missingId;
      }

      id = R.id.ll_end;
      LinearLayout llEnd = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.mediaRouteButton;
      MediaRouteButton mediaRouteButton = (MediaRouteButton) ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.rl_normal_header;
      RelativeLayout rlNormalHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNormalHeader == null) {
        break missingId;
      }

      id = R.id.rl_search_header;
      RelativeLayout rlSearchHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSearchHeader == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all children are found. A root of another
      // class therefore fails with ClassCastException only when every child is present.
      return new HeaderViewBinding((FrameLayout) rootView, btnCastOff, btnCastOn, btnSearchCancel,
          btnSearchIn, etSearch, frameCast, headerBackIcon, headerDate, headerMenu, headerPreTitle,
          headerSearch, headerSports, headerTime, headerTitle, helperView, ivSearchBack, llAddView,
          llAddViewText, llEnd, mediaRouteButton, rlNormalHeader, rlSearchHeader);
    }
    // id still holds the last value assigned before the break. For example, if btn_cast_off exists
    // but btn_cast_on does not, id is R.id.btn_cast_on, and getResourceName yields its full
    // "package:id/btn_cast_on" name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
