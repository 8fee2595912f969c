/*
 * Wraps the settings-list layout in an object that holds typed references to its 27 child views
 * and its FrameLayout root. The two inflate methods build the view tree from the layout resource
 * and pass it to bind, and bind can also be called on its own with a tree that already exists.
 * bind finds each child view by id in a fixed order and only builds the binding when every one is
 * present. The first absent id stops the search, and its resource name goes into the exception
 * message. Once created, a binding only exposes its final fields, so it never changes.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveVerticalGridView;

import com.your.player.R;

public final class FragmentSettingListBinding implements ViewBinding {
  /**
   * The view that was passed to bind, narrowed to FrameLayout; getRoot returns this same object.
   */
  @NonNull
  public final FrameLayout rootView;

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

  /**
   * This field and settingRv are the only ones typed as list containers, so bind's lookups for
   * them also need the view found under each id to have that class.
   */
  @NonNull
  public final LiveVerticalGridView settingGrid;

  @NonNull
  public final RecyclerView settingRv;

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

  public FragmentSettingListBinding(@NonNull FrameLayout rootView, @NonNull View deviceView,
      @NonNull LinearLayout llAboutUs, @NonNull LinearLayout llAppplugin,
      @NonNull LinearLayout llChangeLanguage, @NonNull LinearLayout llCheckUpdate,
      @NonNull LinearLayout llClearCatch, @NonNull LinearLayout llDeviceType,
      @NonNull LinearLayout llExternalPlayer, @NonNull LinearLayout llGeneralSettings,
      @NonNull LinearLayout llLivechatsupport, @NonNull LinearLayout llParentalControl,
      @NonNull LinearLayout llPlayerSelection, @NonNull LinearLayout llPrivacyPolicy,
      @NonNull LinearLayout llRefreshData, @NonNull LinearLayout llShareScreen,
      @NonNull LinearLayout llSpeedTest, @NonNull LinearLayout llStreamFormat,
      @NonNull LinearLayout llSupportUs, @NonNull LinearLayout llTimeFormat,
      @NonNull View refreshDataView, @NonNull LiveVerticalGridView settingGrid,
      @NonNull RecyclerView settingRv, @NonNull View viewClearcache, @NonNull View viewPrivacyline,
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
    this.settingGrid = settingGrid;
    this.settingRv = settingRv;
    this.viewClearcache = viewClearcache;
    this.viewPrivacyline = viewPrivacyline;
    this.viewShareScreen = viewShareScreen;
    this.viewStreamFormat = viewStreamFormat;
    this.viewSupportline = viewSupportline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while the non-null parent still
    // supplies layout params; attaching is done by hand below, so the returned root is always the
    // inflated layout itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_setting_listnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the new root and not from parent, so a missing child id raises the
    // same NullPointerException as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break from this block skips the return statement and goes straight to the error path,
    // which is the only way to reach the code after the block.
    missingId: {
      // device_view is checked first, so if it and later ids are both absent, only device_view is
      // named in the error.
      id = R.id.device_view;
      View deviceView = ViewBindings.findChildViewById(rootView, id);
      if (deviceView == null) {
        break missingId;
      }

      id = R.id.ll_about_us;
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

      id = R.id.setting_grid;
      // findChildViewById is generic, so the type comes from this assignment; a view of another
      // class under this id fails with ClassCastException here, not with the missing-view error.
      LiveVerticalGridView settingGrid = ViewBindings.findChildViewById(rootView, id);
      if (settingGrid == null) {
        break missingId;
      }

      id = R.id.setting_rv;
      RecyclerView settingRv = ViewBindings.findChildViewById(rootView, id);
      if (settingRv == null) {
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

      // The root is cast to FrameLayout, so binding any other root class fails with
      // ClassCastException even when all 27 children exist.
      return new FragmentSettingListBinding((FrameLayout) rootView, deviceView, llAboutUs,
          llAppplugin, llChangeLanguage, llCheckUpdate, llClearCatch, llDeviceType, llExternalPlayer,
          llGeneralSettings, llLivechatsupport, llParentalControl, llPlayerSelection, llPrivacyPolicy,
          llRefreshData, llShareScreen, llSpeedTest, llStreamFormat, llSupportUs, llTimeFormat,
          refreshDataView, settingGrid, settingRv, viewClearcache, viewPrivacyline, viewShareScreen,
          viewStreamFormat, viewSupportline);
    }
    // Turns the numeric id into its full resource name, so if ll_about_us is the first id not
    // found, the message ends with the package, type and entry name of ll_about_us and not with a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // This is thrown on purpose when any required child is absent; the local name missingId is
    // separate from the block label of the same spelling, because Java keeps labels and variables
    // in different namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
