/*
 * Gathers the RelativeLayout root of the fragment_refresh_data layout and its six
 * SplashSubBtnTextView children into one object of final fields. The inflate overloads turn the
 * layout into a view tree and hand its root to bind. bind looks up each child by id in a fixed
 * order and either builds the binding or throws, naming the first id it could not find. The fields
 * are set once in the constructor and never change, so a binding stays tied to the tree it was
 * built from.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.SplashSubBtnTextView;

import com.your.player.R;

public final class FragmentRefreshDataBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SplashSubBtnTextView textClearall;

  @NonNull
  public final SplashSubBtnTextView textClearlivetv;

  @NonNull
  public final SplashSubBtnTextView textClearlivetv247;

  @NonNull
  public final SplashSubBtnTextView textClearmovie;

  @NonNull
  public final SplashSubBtnTextView textClearseries;

  @NonNull
  public final SplashSubBtnTextView textCleartvguide;

  /**
   * Takes views that bind has already found and does no checks of its own, so a caller passing
   * views directly must supply children of the given root.
   */
  public FragmentRefreshDataBinding(@NonNull RelativeLayout rootView,
      @NonNull SplashSubBtnTextView textClearall, @NonNull SplashSubBtnTextView textClearlivetv,
      @NonNull SplashSubBtnTextView textClearlivetv247,
      @NonNull SplashSubBtnTextView textClearmovie, @NonNull SplashSubBtnTextView textClearseries,
      @NonNull SplashSubBtnTextView textCleartvguide) {
    this.rootView = rootView;
    this.textClearall = textClearall;
    this.textClearlivetv = textClearlivetv;
    this.textClearlivetv247 = textClearlivetv247;
    this.textClearmovie = textClearmovie;
    this.textClearseries = textClearseries;
    this.textCleartvguide = textCleartvguide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRefreshDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefreshDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from
    // parent without adding it yet. Attaching happens through addView only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_refresh_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefreshDataBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the first missing child.
    // For example, if text_clearall is found but text_clearlivetv is not, the exception names
    // text_clearlivetv and the later ids are never searched.
    missingId: {
      id = R.id.text_clearall;
      SplashSubBtnTextView textClearall = ViewBindings.findChildViewById(rootView, id);
      if (textClearall == null) {
        break missingId;
      }

      id = R.id.text_clearlivetv;
      SplashSubBtnTextView textClearlivetv = ViewBindings.findChildViewById(rootView, id);
      if (textClearlivetv == null) {
        break missingId;
      }

      id = R.id.text_clearlivetv247;
      SplashSubBtnTextView textClearlivetv247 = ViewBindings.findChildViewById(rootView, id);
      if (textClearlivetv247 == null) {
        break missingId;
      }

      id = R.id.text_clearmovie;
      SplashSubBtnTextView textClearmovie = ViewBindings.findChildViewById(rootView, id);
      if (textClearmovie == null) {
        break missingId;
      }

      id = R.id.text_clearseries;
      SplashSubBtnTextView textClearseries = ViewBindings.findChildViewById(rootView, id);
      if (textClearseries == null) {
        break missingId;
      }

      id = R.id.text_cleartvguide;
      SplashSubBtnTextView textCleartvguide = ViewBindings.findChildViewById(rootView, id);
      if (textCleartvguide == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentRefreshDataBinding((RelativeLayout) rootView, textClearall,
          textClearlivetv, textClearlivetv247, textClearmovie, textClearseries, textCleartvguide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
