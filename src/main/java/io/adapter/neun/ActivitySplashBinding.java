/*
 * Inflates or wraps the splash screen layout and hands back typed references to its 23 child views
 * plus the root frame. Callers reach it through one of the two inflate methods or through bind on
 * a view they already hold. Both inflate paths end in bind, which looks up every child by id and
 * only then calls the constructor. The result is a fixed set of non-null references, so code using
 * the splash screen can read the fields directly without its own findViewById calls or null
 * checks.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.FullScreenVideoView;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.SplashSubBtnTextView;

import com.your.player.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; it is the view passed to bind, cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appBg;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView appSplash;

  @NonNull
  public final ImageView imgLogoExtra;

  @NonNull
  public final LinearLayout linearNoInternet;

  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlExtraScreen;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  @NonNull
  public final SplashSubBtnTextView textAppList;

  @NonNull
  public final TextView textChangeWifi;

  @NonNull
  public final SplashSubBtnTextView textContactus;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textErrorExtra;

  @NonNull
  public final SplashSubBtnTextView textNetworkSetting;

  @NonNull
  public final SplashSubBtnTextView textRemotesupport;

  @NonNull
  public final TextView textRetry;

  @NonNull
  public final SplashSubBtnTextView textRetryLogin;

  @NonNull
  public final SplashSubBtnTextView textSystemSetting;

  @NonNull
  public final SplashSubBtnTextView textVpnConnect;

  @NonNull
  public final TextView txtTickertitle;

  @NonNull
  public final MarqueeView txttickertext;

  @NonNull
  public final FullScreenVideoView videoView;

  /**
   * Stores each view as given without checks. Bind is the path that guarantees every argument was
   * found, so a direct call leaves non-null to the caller.
   */
  public ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView appBg,
      @NonNull ImageView appLogo, @NonNull ImageView appSplash, @NonNull ImageView imgLogoExtra,
      @NonNull LinearLayout linearNoInternet, @NonNull LinearLayout llTickerinfo,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlExtraScreen,
      @NonNull RelativeLayout rlTickerinfo, @NonNull SplashSubBtnTextView textAppList,
      @NonNull TextView textChangeWifi, @NonNull SplashSubBtnTextView textContactus,
      @NonNull TextView textError, @NonNull TextView textErrorExtra,
      @NonNull SplashSubBtnTextView textNetworkSetting,
      @NonNull SplashSubBtnTextView textRemotesupport, @NonNull TextView textRetry,
      @NonNull SplashSubBtnTextView textRetryLogin, @NonNull SplashSubBtnTextView textSystemSetting,
      @NonNull SplashSubBtnTextView textVpnConnect, @NonNull TextView txtTickertitle,
      @NonNull MarqueeView txttickertext, @NonNull FullScreenVideoView videoView) {
    this.rootView = rootView;
    this.appBg = appBg;
    this.appLogo = appLogo;
    this.appSplash = appSplash;
    this.imgLogoExtra = imgLogoExtra;
    this.linearNoInternet = linearNoInternet;
    this.llTickerinfo = llTickerinfo;
    this.progressBar = progressBar;
    this.rlExtraScreen = rlExtraScreen;
    this.rlTickerinfo = rlTickerinfo;
    this.textAppList = textAppList;
    this.textChangeWifi = textChangeWifi;
    this.textContactus = textContactus;
    this.textError = textError;
    this.textErrorExtra = textErrorExtra;
    this.textNetworkSetting = textNetworkSetting;
    this.textRemotesupport = textRemotesupport;
    this.textRetry = textRetry;
    this.textRetryLogin = textRetryLogin;
    this.textSystemSetting = textSystemSetting;
    this.textVpnConnect = textVpnConnect;
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
    this.videoView = videoView;
  }

  /**
   * Returns the same root that bind received, the view to place in a hierarchy or pass to
   * setContentView.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters on the root that depend on a parent are not
   * resolved and nothing is attached.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is called on
   * it.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root instead of the
    // parent, which bind needs. The parent is still passed so the root gets layout parameters
    // generated by it.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // The root is added by hand only after inflation, so attaching does not change which view bind
    // receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, which the error message reports.
    int id;
    // A labelled block lets every failed lookup jump to one shared error path with a single break,
    // instead of repeating the throw 23 times.
    missingId: {
      // Lookups run in field order and stop at the first miss, so only the first missing view is
      // reported. For example, if app_bg and app_logo exist but app_splash does not, the break
      // happens with id set to R.id.app_splash.
      id = R.id.app_bg;
      ImageView appBg = ViewBindings.findChildViewById(rootView, id);
      if (appBg == null) {
        break missingId;
      }

      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.app_splash;
      ImageView appSplash = ViewBindings.findChildViewById(rootView, id);
      if (appSplash == null) {
        break missingId;
      }

      id = R.id.img_logo_extra;
      ImageView imgLogoExtra = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoExtra == null) {
        break missingId;
      }

      id = R.id.linear_no_internet;
      LinearLayout linearNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (linearNoInternet == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_extra_screen;
      RelativeLayout rlExtraScreen = ViewBindings.findChildViewById(rootView, id);
      if (rlExtraScreen == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.text_app_list;
      SplashSubBtnTextView textAppList = ViewBindings.findChildViewById(rootView, id);
      if (textAppList == null) {
        break missingId;
      }

      id = R.id.text_change_wifi;
      TextView textChangeWifi = ViewBindings.findChildViewById(rootView, id);
      if (textChangeWifi == null) {
        break missingId;
      }

      id = R.id.text_contactus;
      SplashSubBtnTextView textContactus = ViewBindings.findChildViewById(rootView, id);
      if (textContactus == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.text_error_extra;
      TextView textErrorExtra = ViewBindings.findChildViewById(rootView, id);
      if (textErrorExtra == null) {
        break missingId;
      }

      id = R.id.text_network_setting;
      SplashSubBtnTextView textNetworkSetting = ViewBindings.findChildViewById(rootView, id);
      if (textNetworkSetting == null) {
        break missingId;
      }

      id = R.id.text_remotesupport;
      SplashSubBtnTextView textRemotesupport = ViewBindings.findChildViewById(rootView, id);
      if (textRemotesupport == null) {
        break missingId;
      }

      id = R.id.text_retry;
      TextView textRetry = ViewBindings.findChildViewById(rootView, id);
      if (textRetry == null) {
        break missingId;
      }

      id = R.id.text_retry_login;
      SplashSubBtnTextView textRetryLogin = ViewBindings.findChildViewById(rootView, id);
      if (textRetryLogin == null) {
        break missingId;
      }

      id = R.id.text_system_setting;
      SplashSubBtnTextView textSystemSetting = ViewBindings.findChildViewById(rootView, id);
      if (textSystemSetting == null) {
        break missingId;
      }

      id = R.id.text_vpn_connect;
      SplashSubBtnTextView textVpnConnect = ViewBindings.findChildViewById(rootView, id);
      if (textVpnConnect == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      id = R.id.videoView;
      FullScreenVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The cast of rootView throws ClassCastException
      // if the layout root is not a FrameLayout.
      return new ActivitySplashBinding((FrameLayout) rootView, appBg, appLogo, appSplash,
          imgLogoExtra, linearNoInternet, llTickerinfo, progressBar, rlExtraScreen, rlTickerinfo,
          textAppList, textChangeWifi, textContactus, textError, textErrorExtra,
          textNetworkSetting, textRemotesupport, textRetry, textRetryLogin, textSystemSetting,
          textVpnConnect, txtTickertitle, txttickertext, videoView);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message names the missing view; in the example above it ends in id/app_splash.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException here rather than left as a null field,
    // so a layout that drops a required id fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
