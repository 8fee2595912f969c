/*
 * Holds typed references to the views of R.layout.fragment_custom_fordeviceselect, obtained either
 * by inflating that layout or by binding to an existing root. Both inflate overloads pass the new
 * root to bind, which finds each required child by id in turn and builds the holder, or throws
 * naming the first id it could not find. Every field is final and set once in the constructor.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import com.your.player.R;

public final class DeviceSelectBinding implements ViewBinding {
  @NonNull
  public final ParallaxLinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  /**
   * The same instance as rootView; bind assigns it by casting the root, not by a child lookup.
   */
  @NonNull
  public final ParallaxLinearLayout parallaxLayout;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llTv;

  @NonNull
  public final TextView textIns;

  public DeviceSelectBinding(@NonNull ParallaxLinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull ParallaxLinearLayout parallaxLayout,
      @NonNull LinearLayout llMobile, @NonNull LinearLayout llTv, @NonNull TextView textIns) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.parallaxLayout = parallaxLayout;
    this.llMobile = llMobile;
    this.llTv = llTv;
    this.textIns = textIns;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters; attaching happens through addView below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_custom_fordeviceselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of the lookups decides which id is reported: if both btn_ok and ll_tv are missing,
    // the block is left at btn_ok and ll_tv is never searched.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // Runs only after both button lookups succeed; a root that is not a ParallaxLinearLayout
      // throws ClassCastException here instead of the missing-view exception.
      ParallaxLinearLayout parallaxLayout = (ParallaxLinearLayout) rootView;

      id = R.id.ll_mobile;
      LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.ll_tv;
      LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);
      if (llTv == null) {
        break missingId;
      }

      id = R.id.text_ins;
      TextView textIns = ViewBindings.findChildViewById(rootView, id);
      if (textIns == null) {
        break missingId;
      }

      return new DeviceSelectBinding((ParallaxLinearLayout) rootView, btnCancel, btnOk,
          parallaxLayout, llMobile, llTv, textIns);
    }
    // Turns the id that was left in place when the block ended into its package:type/entry name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
