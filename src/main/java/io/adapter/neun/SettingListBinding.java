/*
 * Gives typed, direct access to the views of the fragment_setting_list layout, so callers need no
 * lookups of their own. Both inflate overloads build the view tree from that layout and pass its
 * root to bind. bind looks up every required child id under the root in a fixed order, and only
 * then calls the constructor. A binding object therefore exists only when all twenty-five child
 * views were found. The first id that cannot be found ends the call with a NullPointerException
 * that names the resource.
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

/**
 * Implementing ViewBinding lets generic code that only knows the interface still reach the
 * inflated tree through getRoot().
 */
public final class SettingListBinding implements ViewBinding {
  /**
   * Declared as FrameLayout because bind casts the inflated root to that class before it builds
   * the binding.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts a widget of any class under this id. The
   * LinearLayout fields below accept only a LinearLayout or a subclass of it.
   */
  @NonNull
  public final View deviceView;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llAppplugin;

  @NonNull
  public final LinearLayout llChangeLanguage;

  @NonNull
  public final LinearLayout llCheckUpdate;

  @NonNull
  public final LinearLayout llClearCatch;

  @NonNull
  public final LinearLayout llDeviceType;

  @NonNull
  public final LinearLayout llExternalPlayer;

  @NonNull
  public final LinearLayout llGeneralSettings;

  @NonNull
  public final LinearLayout llLivechatsupport;

  @NonNull
  public final LinearLayout llParentalControl;

  @NonNull
  public final LinearLayout llPlayerSelection;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llRefreshData;

  @NonNull
  public final LinearLayout llShareScreen;

  @NonNull
  public final LinearLayout llSpeedTest;

  @NonNull
  public final LinearLayout llStreamFormat;

  @NonNull
  public final LinearLayout llSupportUs;

  @NonNull
  public final LinearLayout llTimeFormat;

  @NonNull
  public final View refreshDataView;

  @NonNull
  public final View viewClearcache;

  @NonNull
  public final View viewPrivacyline;

  @NonNull
  public final View viewShareScreen;

  @NonNull
  public final View viewStreamFormat;

  @NonNull
  public final View viewSupportline;

  public SettingListBinding(@NonNull FrameLayout rootView, @NonNull View deviceView,
      @NonNull LinearLayout llAboutUs, @NonNull LinearLayout llAppplugin,
      @NonNull LinearLayout llChangeLanguage, @NonNull LinearLayout llCheckUpdate,
      @NonNull LinearLayout llClearCatch, @NonNull LinearLayout llDeviceType,
      @NonNull LinearLayout llExternalPlayer, @NonNull LinearLayout llGeneralSettings,
      @NonNull LinearLayout llLivechatsupport, @NonNull LinearLayout llParentalControl,
      @NonNull LinearLayout llPlayerSelection, @NonNull LinearLayout llPrivacyPolicy,
      @NonNull LinearLayout llRefreshData, @NonNull LinearLayout llShareScreen,
      @NonNull LinearLayout llSpeedTest, @NonNull LinearLayout llStreamFormat,
      @NonNull LinearLayout llSupportUs, @NonNull LinearLayout llTimeFormat,
      @NonNull View refreshDataView, @NonNull View viewClearcache, @NonNull View viewPrivacyline,
      @NonNull View viewShareScreen, @NonNull View viewStreamFormat, @NonNull View viewSupportline) {
    this.rootView = rootView;
    this.deviceView = deviceView;
    this.llAboutUs = llAboutUs;
    this.llAppplugin = llAppplugin;
    this.llChangeLanguage = llChangeLanguage;
    this.llCheckUpdate = llCheckUpdate;
    this.llClearCatch = llClearCatch;
    this.llDeviceType = llDeviceType;
    this.llExternalPlayer = llExternalPlayer;
    this.llGeneralSettings = llGeneralSettings;
    this.llLivechatsupport = llLivechatsupport;
    this.llParentalControl = llParentalControl;
    this.llPlayerSelection = llPlayerSelection;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llRefreshData = llRefreshData;
    this.llShareScreen = llShareScreen;
    this.llSpeedTest = llSpeedTest;
    this.llStreamFormat = llStreamFormat;
    this.llSupportUs = llSupportUs;
    this.llTimeFormat = llTimeFormat;
    this.refreshDataView = refreshDataView;
    this.viewClearcache = viewClearcache;
    this.viewPrivacyline = viewPrivacyline;
    this.viewShareScreen = viewShareScreen;
    this.viewStreamFormat = viewStreamFormat;
    this.viewSupportline = viewSupportline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Narrows the View return type of ViewBinding.getRoot() to FrameLayout, so callers get the
    // concrete root type without casting.
    return rootView;
  }

  @NonNull
  public static SettingListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params generated from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params of the parent's type, while
    // attachToRoot is false so the returned view is the layout root itself and not the parent.
    // When attachToParent is true, parent must be non-null, because the next step calls addView on
    // it.
    View root = inflater.inflate(R.layout.fragment_setting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a bind failure throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static SettingListBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.device_view;
      // ViewBindings.findChildViewById searches the views below rootView for the id and returns
      // null when none matches, which is what the check below depends on.
      View deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.ll_about_us;
      // The generic return value is cast on assignment, so a view with this id that is not a
      // LinearLayout throws ClassCastException here rather than taking the missing-view path.
      LinearLayout llAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (llAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_appplugin;
      LinearLayout llAppplugin = ViewBindings.findChildViewById(rootView, id);
      if (llAppplugin == null) {
        break missingId;
      }

      id = R.id.ll_change_language;
      LinearLayout llChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llChangeLanguage == null) {
        break missingId;
      }

      id = R.id.ll_check_update;
      LinearLayout llCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llCheckUpdate == null) {
        break missingId;
      }

      id = R.id.ll_clear_catch;
      LinearLayout llClearCatch = ViewBindings.findChildViewById(rootView, id);
      if (llClearCatch == null) {
        break missingId;
      }

      id = R.id.ll_device_type;
      LinearLayout llDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceType == null) {
        break missingId;
      }

      id = R.id.ll_external_player;
      LinearLayout llExternalPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llExternalPlayer == null) {
        break missingId;
      }

      id = R.id.ll_general_settings;
      LinearLayout llGeneralSettings = ViewBindings.findChildViewById(rootView, id);
      if (llGeneralSettings == null) {
        break missingId;
      }

      id = R.id.ll_livechatsupport;
      LinearLayout llLivechatsupport = ViewBindings.findChildViewById(rootView, id);
      if (llLivechatsupport == null) {
        break missingId;
      }

      id = R.id.ll_parental_control;
      LinearLayout llParentalControl = ViewBindings.findChildViewById(rootView, id);
      if (llParentalControl == null) {
        break missingId;
      }

      id = R.id.ll_player_selection;
      LinearLayout llPlayerSelection = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerSelection == null) {
        break missingId;
      }

      id = R.id.ll_privacy_policy;
      LinearLayout llPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ll_refresh_data;
      LinearLayout llRefreshData = ViewBindings.findChildViewById(rootView, id);
      if (llRefreshData == null) {
        break missingId;
      }

      id = R.id.ll_share_screen;
      LinearLayout llShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (llShareScreen == null) {
        break missingId;
      }

      id = R.id.ll_speed_test;
      LinearLayout llSpeedTest = ViewBindings.findChildViewById(rootView, id);
      if (llSpeedTest == null) {
        break missingId;
      }

      id = R.id.ll_stream_format;
      LinearLayout llStreamFormat = ViewBindings.findChildViewById(rootView, id);
      if (llStreamFormat == null) {
        break missingId;
      }

      id = R.id.ll_support_us;
      LinearLayout llSupportUs = ViewBindings.findChildViewById(rootView, id);
      if (llSupportUs == null) {
        break missingId;
      }

      id = R.id.ll_time_format;
      LinearLayout llTimeFormat = ViewBindings.findChildViewById(rootView, id);
      if (llTimeFormat == null) {
        break missingId;
      }

      id = R.id.refresh_data_view;
      View refreshDataView = ViewBindings.findChildViewById(rootView, id);
      if (refreshDataView == null) {
        break missingId;
      }

      id = R.id.view_clearcache;
      View viewClearcache = ViewBindings.findChildViewById(rootView, id);
      if (viewClearcache == null) {
        break missingId;
      }

      id = R.id.view_privacyline;
      View viewPrivacyline = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivacyline == null) {
        break missingId;
      }

      id = R.id.view_share_screen;
      View viewShareScreen = ViewBindings.findChildViewById(rootView, id);
      if (viewShareScreen == null) {
        break missingId;
      }

      id = R.id.view_stream_format;
      View viewStreamFormat = ViewBindings.findChildViewById(rootView, id);
      if (viewStreamFormat == null) {
        break missingId;
      }

      id = R.id.view_supportline;
      View viewSupportline = ViewBindings.findChildViewById(rootView, id);
      if (viewSupportline == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast throws ClassCastException
      // if the layout root is not a FrameLayout.
      return new SettingListBinding((FrameLayout) rootView, deviceView, llAboutUs, llAppplugin,
          llChangeLanguage, llCheckUpdate, llClearCatch, llDeviceType, llExternalPlayer,
          llGeneralSettings, llLivechatsupport, llParentalControl, llPlayerSelection,
          llPrivacyPolicy, llRefreshData, llShareScreen, llSpeedTest, llStreamFormat, llSupportUs,
          llTimeFormat, refreshDataView, viewClearcache, viewPrivacyline, viewShareScreen,
          viewStreamFormat, viewSupportline);
    }
    // id still holds the last id that was tried, so the message names the first absent view in
    // lookup order. For example, if both ll_about_us and ll_time_format are absent, the lookup
    // stops at ll_about_us and the message ends in that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
