/*
 * Binds the custom login selection screen to typed, final view fields under a FrameLayout root.
 * inflate builds the tree from the layout and passes its root to bind. bind looks up all eleven
 * children by id in field order and stops at the first missing one, so only a complete set reaches
 * the constructor, which just stores it.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.SplashSubBtnTextView;

import com.your.player.R;

public final class CustomLoginSelectionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnLoginSkip;

  @NonNull
  public final HorizontalScrollView hsCustomLogin;

  @NonNull
  public final ImageView imgLogoExtra;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlExtraScreen;

  @NonNull
  public final SplashSubBtnTextView txtActivateDevice;

  @NonNull
  public final SplashSubBtnTextView txtIDPassword;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final SplashSubBtnTextView txtLoginWithCode;

  @NonNull
  public final SplashSubBtnTextView txtLoginWithMac;

  @NonNull
  public final SplashSubBtnTextView txtLoginWithQR;

  public CustomLoginSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnLoginSkip, @NonNull HorizontalScrollView hsCustomLogin,
      @NonNull ImageView imgLogoExtra, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlExtraScreen, @NonNull SplashSubBtnTextView txtActivateDevice,
      @NonNull SplashSubBtnTextView txtIDPassword, @NonNull TextView txtLegalMsg,
      @NonNull SplashSubBtnTextView txtLoginWithCode,
      @NonNull SplashSubBtnTextView txtLoginWithMac,
      @NonNull SplashSubBtnTextView txtLoginWithQR) {
    this.rootView = rootView;
    this.btnLoginSkip = btnLoginSkip;
    this.hsCustomLogin = hsCustomLogin;
    this.imgLogoExtra = imgLogoExtra;
    this.progressBar = progressBar;
    this.rlExtraScreen = rlExtraScreen;
    this.txtActivateDevice = txtActivateDevice;
    this.txtIDPassword = txtIDPassword;
    this.txtLegalMsg = txtLegalMsg;
    this.txtLoginWithCode = txtLoginWithCode;
    this.txtLoginWithMac = txtLoginWithMac;
    this.txtLoginWithQR = txtLoginWithQR;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLoginSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have nothing to resolve against
    // and the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoginSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_custom_login_selection, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; a null parent then throws here, so the one-argument
      // overload is the path for unattached inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLoginSelectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the exception names the
      // earliest one, here btn_login_skip before any later id.
      id = R.id.btn_login_skip;
      TextView btnLoginSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginSkip == null) {
        break missingId;
      }

      id = R.id.hsCustomLogin;
      HorizontalScrollView hsCustomLogin = ViewBindings.findChildViewById(rootView, id);
      if (hsCustomLogin == null) {
        break missingId;
      }

      id = R.id.img_logo_extra;
      ImageView imgLogoExtra = ViewBindings.findChildViewById(rootView, id);
      if (imgLogoExtra == null) {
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

      id = R.id.txtActivateDevice;
      // findChildViewById is generic and its result is cast to the declared type on assignment, so
      // a view with this id but of another class throws ClassCastException instead of taking the
      // missing-view path.
      SplashSubBtnTextView txtActivateDevice = ViewBindings.findChildViewById(rootView, id);
      if (txtActivateDevice == null) {
        break missingId;
      }

      id = R.id.txtIDPassword;
      SplashSubBtnTextView txtIDPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtIDPassword == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txtLoginWithCode;
      SplashSubBtnTextView txtLoginWithCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginWithCode == null) {
        break missingId;
      }

      id = R.id.txtLoginWithMac;
      SplashSubBtnTextView txtLoginWithMac = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginWithMac == null) {
        break missingId;
      }

      id = R.id.txtLoginWithQR;
      SplashSubBtnTextView txtLoginWithQR = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginWithQR == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a root of any other class throws ClassCastException even
      // after every child was found.
      return new CustomLoginSelectionBinding((FrameLayout) rootView, btnLoginSkip, hsCustomLogin,
          imgLogoExtra, progressBar, rlExtraScreen, txtActivateDevice, txtIDPassword, txtLegalMsg,
          txtLoginWithCode, txtLoginWithMac, txtLoginWithQR);
    }
    // id holds the failed lookup, e.g. R.id.txtLegalMsg when the first seven views were found, and
    // getResourceName turns it into package:id/txtLegalMsg for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
