/*
 * Binds the login options screen to typed, final view fields: a logo image, three
 * SplashSubBtnTextView entries and a legal text found by id, plus the root frame itself. inflate
 * builds the tree from the layout and passes its root to bind. bind checks the children in field
 * order and throws on the first missing one, so the constructor only ever receives a complete set.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.SplashSubBtnTextView;

import com.your.player.R;

public final class LoginOptionsFragmentsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogoMain;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final SplashSubBtnTextView textBtn1stream;

  @NonNull
  public final SplashSubBtnTextView textBtnM3u;

  @NonNull
  public final SplashSubBtnTextView textBtnXstream;

  @NonNull
  public final TextView txtLegalMsg;

  public LoginOptionsFragmentsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appLogoMain, @NonNull FrameLayout frameMain,
      @NonNull SplashSubBtnTextView textBtn1stream, @NonNull SplashSubBtnTextView textBtnM3u,
      @NonNull SplashSubBtnTextView textBtnXstream, @NonNull TextView txtLegalMsg) {
    this.rootView = rootView;
    this.appLogoMain = appLogoMain;
    this.frameMain = frameMain;
    this.textBtn1stream = textBtn1stream;
    this.textBtnM3u = textBtnM3u;
    this.textBtnXstream = textBtnXstream;
    this.txtLegalMsg = txtLegalMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginOptionsFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginOptionsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params because attachToRoot is false. This keeps
    // the returned view as the layout root that bind expects, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_login_options_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginOptionsFragmentsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_logo_main;
      ImageView appLogoMain = ViewBindings.findChildViewById(rootView, id);
      if (appLogoMain == null) {
        break missingId;
      }

      // frameMain is the root view itself rather than a child looked up by id, so it has no
      // missing-view check; frameMain and rootView end up referring to the same object.
      FrameLayout frameMain = (FrameLayout) rootView;

      id = R.id.text_btn_1stream;
      SplashSubBtnTextView textBtn1stream = ViewBindings.findChildViewById(rootView, id);
      if (textBtn1stream == null) {
        break missingId;
      }

      id = R.id.text_btn_m3u;
      SplashSubBtnTextView textBtnM3u = ViewBindings.findChildViewById(rootView, id);
      if (textBtnM3u == null) {
        break missingId;
      }

      id = R.id.text_btn_xstream;
      SplashSubBtnTextView textBtnXstream = ViewBindings.findChildViewById(rootView, id);
      if (textBtnXstream == null) {
        break missingId;
      }

      // txtLegalMsg is the last lookup, so a missing one is reported only when the logo and all
      // three button views were found.
      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      return new LoginOptionsFragmentsBinding((FrameLayout) rootView, appLogoMain, frameMain,
          textBtn1stream, textBtnM3u, textBtnXstream, txtLegalMsg);
    }
    // id names the lookup that failed, e.g. R.id.text_btn_m3u when the logo and text_btn_1stream
    // exist, and it is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
