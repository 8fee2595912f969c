package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.mediarouter.app.MediaRouteButton;

import com.ixsalin.iptv.android.views.SearchEditTextView;
import com.ixsalin.iptv.android.views.WDate;
import com.ixsalin.iptv.android.views.WDigitalClock;
import com.your.player.R;

/**
 * Holds the views of the header layout. When it is built through bind, every field refers to a
 * view that the lookup found.
 */
public final class HeaderViewBinding implements tb9 {
  @is4
  public final FrameLayout rootView;

  @is4
  public final ImageView btnCastOff;

  @is4
  public final ImageView btnCastOn;

  @is4
  public final ImageView btnSearchCancel;

  @is4
  public final ImageView btnSearchIn;

  @is4
  public final SearchEditTextView etSearch;

  @is4
  public final FrameLayout frameCast;

  @is4
  public final ImageView headerBackIcon;

  @is4
  public final WDate headerDate;

  @is4
  public final ImageView headerMenu;

  @is4
  public final TextView headerPreTitle;

  @is4
  public final ImageView headerSearch;

  @is4
  public final ImageView headerSports;

  @is4
  public final WDigitalClock headerTime;

  @is4
  public final TextView headerTitle;

  @is4
  public final View helperView;

  @is4
  public final ImageView ivSearchBack;

  @is4
  public final LinearLayout llAddView;

  @is4
  public final TextView llAddViewText;

  @is4
  public final LinearLayout llEnd;

  @is4
  public final MediaRouteButton mediaRouteButton;

  @is4
  public final RelativeLayout rlNormalHeader;

  @is4
  public final RelativeLayout rlSearchHeader;

  public HeaderViewBinding(@is4 FrameLayout rootView, @is4 ImageView btnCastOff,
      @is4 ImageView btnCastOn, @is4 ImageView btnSearchCancel,
      @is4 ImageView btnSearchIn, @is4 SearchEditTextView etSearch,
      @is4 FrameLayout frameCast, @is4 ImageView headerBackIcon, @is4 WDate headerDate,
      @is4 ImageView headerMenu, @is4 TextView headerPreTitle, @is4 ImageView headerSearch,
      @is4 ImageView headerSports, @is4 WDigitalClock headerTime,
      @is4 TextView headerTitle, @is4 View helperView, @is4 ImageView ivSearchBack,
      @is4 LinearLayout llAddView, @is4 TextView llAddViewText,
      @is4 LinearLayout llEnd, @is4 MediaRouteButton mediaRouteButton,
      @is4 RelativeLayout rlNormalHeader, @is4 RelativeLayout rlSearchHeader) {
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

  @Override
  @is4
  public FrameLayout getRoot() {
    return rootView;
  }

  @is4
  public static HeaderViewBinding inflate(@is4 LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @is4
  public static HeaderViewBinding inflate(@is4 LayoutInflater inflater,
      @qx4 ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. False keeps
    // the root detached, and it is attached below instead. If attachToParent is true, parent must
    // not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @is4
  public static HeaderViewBinding bind(@is4 View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order and stop at the first null result, so the error names only the
    // earliest missing view. A view that is found but has another class fails its cast with
    // ClassCastException, not this error. The root must be a FrameLayout, but that is checked only
    // by the cast in the constructor call, after every lookup has succeeded.
    missingId: {
      id = R.id.btn_cast_off;
      ImageView btnCastOff = (ImageView) ub9.ᠠᠴᠯ(rootView, id);
      if (btnCastOff == null) {
        break missingId;
      }

      id = R.id.btn_cast_on;
      ImageView btnCastOn = (ImageView) ub9.ᠠᠴᠯ(rootView, id);
      if (btnCastOn == null) {
        break missingId;
      }

      id = R.id.btn_search_cancel;
      ImageView btnSearchCancel = (ImageView) ub9.ᠠᠴᠯ(rootView, id);
      if (btnSearchCancel == null) {
        break missingId;
      }

      id = R.id.btn_search_in;
      ImageView btnSearchIn = (ImageView) ub9.ᠠᠴᠯ(rootView, id);
      if (btnSearchIn == null) {
        break missingId;
      }

      id = R.id.et_search;
      SearchEditTextView etSearch = (SearchEditTextView) ub9.ᠠᠴᠯ(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.frame_cast;
      FrameLayout frameCast = (FrameLayout) ub9.ᠠᠴᠯ(rootView, id);
      if (frameCast == null) {
        break missingId;
      }

      id = R.id.header_back_icon;
      ImageView headerBackIcon = (ImageView) ub9.ᠠᠴᠯ(rootView, id);
      if (headerBackIcon == null) {
        break missingId;
      }

      id = R.id.header_date;
      WDate headerDate = (WDate) ub9.ᠠᠴᠯ(rootView, id);
      if (headerDate == null) {
        break missingId;
      }

      id = R.id.header_menu;
      ImageView headerMenu = (ImageView) ub9.ᠠᠴᠯ(rootView, id);
      if (headerMenu == null) {
        break missingId;
      }

      id = R.id.header_pre_title;
      TextView headerPreTitle = (TextView) ub9.ᠠᠴᠯ(rootView, id);
      if (headerPreTitle == null) {
        break missingId;
      }

      id = R.id.header_search;
      ImageView headerSearch = (ImageView) ub9.ᠠᠴᠯ(rootView, id);
      if (headerSearch == null) {
        break missingId;
      }

      id = R.id.header_sports;
      ImageView headerSports = (ImageView) ub9.ᠠᠴᠯ(rootView, id);
      if (headerSports == null) {
        break missingId;
      }

      id = R.id.header_time;
      WDigitalClock headerTime = (WDigitalClock) ub9.ᠠᠴᠯ(rootView, id);
      if (headerTime == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = (TextView) ub9.ᠠᠴᠯ(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.helper_view;
      // There is no cast here, so a view of any class with this id is accepted.
      View helperView = ub9.ᠠᠴᠯ(rootView, id);
      if (helperView == null) {
        break missingId;
      }

      id = R.id.iv_search_back;
      ImageView ivSearchBack = (ImageView) ub9.ᠠᠴᠯ(rootView, id);
      if (ivSearchBack == null) {
        break missingId;
      }

      id = R.id.ll_add_view;
      LinearLayout llAddView = (LinearLayout) ub9.ᠠᠴᠯ(rootView, id);
      if (llAddView == null) {
        break missingId;
      }

      id = R.id.ll_add_view_text;
      TextView llAddViewText = (TextView) ub9.ᠠᠴᠯ(rootView, id);
      if (llAddViewText == null) {
        break missingId;
      }

      id = R.id.ll_end;
      LinearLayout llEnd = (LinearLayout) ub9.ᠠᠴᠯ(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.mediaRouteButton;
      MediaRouteButton mediaRouteButton = (MediaRouteButton) ub9.ᠠᠴᠯ(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.rl_normal_header;
      RelativeLayout rlNormalHeader = (RelativeLayout) ub9.ᠠᠴᠯ(rootView, id);
      if (rlNormalHeader == null) {
        break missingId;
      }

      id = R.id.rl_search_header;
      RelativeLayout rlSearchHeader = (RelativeLayout) ub9.ᠠᠴᠯ(rootView, id);
      if (rlSearchHeader == null) {
        break missingId;
      }

      // Reached only when all 22 lookups are non-null.
      return new HeaderViewBinding((FrameLayout) rootView, btnCastOff, btnCastOn, btnSearchCancel,
          btnSearchIn, etSearch, frameCast, headerBackIcon, headerDate, headerMenu, headerPreTitle,
          headerSearch, headerSports, headerTime, headerTitle, helperView, ivSearchBack, llAddView,
          llAddViewText, llEnd, mediaRouteButton, rlNormalHeader, rlSearchHeader);
    }
    // This gives the name in "package:type/entry" form. It throws Resources.NotFoundException if
    // the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
