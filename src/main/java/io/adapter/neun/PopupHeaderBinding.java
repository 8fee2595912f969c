/*
 * Wraps the views of layout_popup_header: a ScrollView root holding fourteen LinearLayout rows and
 * two TextViews, each kept in a public final field for callers to read. The inflate overloads
 * build the tree and pass its root to bind, which looks up each child by id in a fixed order and
 * only then calls the constructor, so an instance never holds a null field. If any lookup fails,
 * bind stops at that id and throws, naming only that first missing view.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class PopupHeaderBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout linearArchive;

  @NonNull
  public final LinearLayout linearClose;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final LinearLayout linearLogout;

  @NonNull
  public final LinearLayout linearMoviesSeriesRequest;

  @NonNull
  public final LinearLayout linearParentalsetting;

  @NonNull
  public final LinearLayout linearRefresh;

  @NonNull
  public final LinearLayout linearRefreshData;

  @NonNull
  public final LinearLayout linearRefreshEpgData;

  @NonNull
  public final LinearLayout linearReportApp;

  @NonNull
  public final LinearLayout linearSettings;

  @NonNull
  public final LinearLayout linearShowhidearchive;

  @NonNull
  public final LinearLayout linearSorting;

  @NonNull
  public final LinearLayout linearSportsGuide;

  /**
   * The two TextViews are looked up after all fourteen rows, so they are reached only when every
   * row exists.
   */
  @NonNull
  public final TextView txtRequestType;

  @NonNull
  public final TextView txtrefrshwhat;

  /**
   * The constructor only stores its arguments; the parameters are positional and mostly share one
   * type, so views passed in another order still compile but land in the wrong fields.
   */
  public PopupHeaderBinding(@NonNull ScrollView rootView, @NonNull LinearLayout linearArchive,
      @NonNull LinearLayout linearClose, @NonNull LinearLayout linearHome,
      @NonNull LinearLayout linearLogout, @NonNull LinearLayout linearMoviesSeriesRequest,
      @NonNull LinearLayout linearParentalsetting, @NonNull LinearLayout linearRefresh,
      @NonNull LinearLayout linearRefreshData, @NonNull LinearLayout linearRefreshEpgData,
      @NonNull LinearLayout linearReportApp, @NonNull LinearLayout linearSettings,
      @NonNull LinearLayout linearShowhidearchive, @NonNull LinearLayout linearSorting,
      @NonNull LinearLayout linearSportsGuide, @NonNull TextView txtRequestType,
      @NonNull TextView txtrefrshwhat) {
    this.rootView = rootView;
    this.linearArchive = linearArchive;
    this.linearClose = linearClose;
    this.linearHome = linearHome;
    this.linearLogout = linearLogout;
    this.linearMoviesSeriesRequest = linearMoviesSeriesRequest;
    this.linearParentalsetting = linearParentalsetting;
    this.linearRefresh = linearRefresh;
    this.linearRefreshData = linearRefreshData;
    this.linearRefreshEpgData = linearRefreshEpgData;
    this.linearReportApp = linearReportApp;
    this.linearSettings = linearSettings;
    this.linearShowhidearchive = linearShowhidearchive;
    this.linearSorting = linearSorting;
    this.linearSportsGuide = linearSportsGuide;
    this.txtRequestType = txtRequestType;
    this.txtrefrshwhat = txtrefrshwhat;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only borrows the parent for layout
    // params; attaching happens below when requested, and attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_popup_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHeaderBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing child view.
    int id;
    // Each step sets id before its lookup so that, on a break, id still holds the view that was
    // not found; reordering the steps changes which id the exception names when several are
    // missing. For example, if linear_home and linear_sorting are both absent, the break happens
    // at linear_home and linear_sorting is never searched.
    missingId: {
      id = R.id.linear_archive;
      LinearLayout linearArchive = ViewBindings.findChildViewById(rootView, id);
      if (linearArchive == null) {
        break missingId;
      }

      id = R.id.linear_close;
      LinearLayout linearClose = ViewBindings.findChildViewById(rootView, id);
      if (linearClose == null) {
        break missingId;
      }

      id = R.id.linear_home;
      LinearLayout linearHome = ViewBindings.findChildViewById(rootView, id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.linear_logout;
      LinearLayout linearLogout = ViewBindings.findChildViewById(rootView, id);
      if (linearLogout == null) {
        break missingId;
      }

      id = R.id.linear_movies_series_request;
      LinearLayout linearMoviesSeriesRequest = ViewBindings.findChildViewById(rootView, id);
      if (linearMoviesSeriesRequest == null) {
        break missingId;
      }

      id = R.id.linear_parentalsetting;
      LinearLayout linearParentalsetting = ViewBindings.findChildViewById(rootView, id);
      if (linearParentalsetting == null) {
        break missingId;
      }

      id = R.id.linear_refresh;
      LinearLayout linearRefresh = ViewBindings.findChildViewById(rootView, id);
      if (linearRefresh == null) {
        break missingId;
      }

      id = R.id.linear_refresh_data;
      LinearLayout linearRefreshData = ViewBindings.findChildViewById(rootView, id);
      if (linearRefreshData == null) {
        break missingId;
      }

      id = R.id.linear_refresh_epg_data;
      LinearLayout linearRefreshEpgData = ViewBindings.findChildViewById(rootView, id);
      if (linearRefreshEpgData == null) {
        break missingId;
      }

      id = R.id.linear_report_app;
      LinearLayout linearReportApp = ViewBindings.findChildViewById(rootView, id);
      if (linearReportApp == null) {
        break missingId;
      }

      id = R.id.linear_settings;
      LinearLayout linearSettings = ViewBindings.findChildViewById(rootView, id);
      if (linearSettings == null) {
        break missingId;
      }

      id = R.id.linear_showhidearchive;
      LinearLayout linearShowhidearchive = ViewBindings.findChildViewById(rootView, id);
      if (linearShowhidearchive == null) {
        break missingId;
      }

      id = R.id.linear_sorting;
      LinearLayout linearSorting = ViewBindings.findChildViewById(rootView, id);
      if (linearSorting == null) {
        break missingId;
      }

      id = R.id.linear_sports_guide;
      LinearLayout linearSportsGuide = ViewBindings.findChildViewById(rootView, id);
      if (linearSportsGuide == null) {
        break missingId;
      }

      // This id mixes underscore and camel case, unlike the other ids here; the field name
      // txtRequestType is taken from it.
      id = R.id.txt_requestType;
      TextView txtRequestType = ViewBindings.findChildViewById(rootView, id);
      if (txtRequestType == null) {
        break missingId;
      }

      id = R.id.txtrefrshwhat;
      TextView txtrefrshwhat = ViewBindings.findChildViewById(rootView, id);
      if (txtrefrshwhat == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with the root cast to ScrollView; a
      // root of another type throws ClassCastException here, only after all sixteen lookups have
      // passed.
      return new PopupHeaderBinding((ScrollView) rootView, linearArchive, linearClose, linearHome,
          linearLogout, linearMoviesSeriesRequest, linearParentalsetting, linearRefresh,
          linearRefreshData, linearRefreshEpgData, linearReportApp, linearSettings,
          linearShowhidearchive, linearSorting, linearSportsGuide, txtRequestType, txtrefrshwhat);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message identifies
    // the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
