/*
 * Holds typed references to the views of a fragment layout whose root is a ParallaxLinearLayout
 * holding two LinearLayouts and two TextViews. The inflate overloads create that layout and pass
 * its root to bind. bind looks up each child by ID in order and fails on the first one that is
 * absent; it also accepts a view inflated elsewhere. The root is exposed twice, as rootView and as
 * layout, and both fields refer to the same object.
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

public final class FragmentCustomForpermissionBinding implements ViewBinding {
  @NonNull
  public final ParallaxLinearLayout rootView;

  /**
   * Same instance as rootView; bind fills it by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final ParallaxLinearLayout layout;

  @NonNull
  public final LinearLayout llLator;

  @NonNull
  public final LinearLayout llYes;

  @NonNull
  public final TextView textExit;

  @NonNull
  public final TextView textHeader;

  public FragmentCustomForpermissionBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull ParallaxLinearLayout layout, @NonNull LinearLayout llLator,
      @NonNull LinearLayout llYes, @NonNull TextView textExit, @NonNull TextView textHeader) {
    this.rootView = rootView;
    this.layout = layout;
    this.llLator = llLator;
    this.llYes = llYes;
    this.textExit = textExit;
    this.textHeader = textHeader;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomForpermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomForpermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for LayoutParams only. Adding to it is left to the check below, which
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_custom_forpermission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomForpermissionBinding bind(@NonNull View rootView) {
    // The root itself serves as the layout field, so no lookup can fail for it. A root of another
    // type throws ClassCastException here, before any child is searched.
    ParallaxLinearLayout layout = (ParallaxLinearLayout) rootView;
    int id;
    // A break leaves id set to the lookup that failed, so the thrown message names that view. For
    // example, it names text_exit when ll_lator and ll_yes were found but text_exit was not.
    missingId: {
      id = R.id.ll_lator;
      LinearLayout llLator = ViewBindings.findChildViewById(rootView, id);
      if (llLator == null) {
        break missingId;
      }

      id = R.id.ll_yes;
      LinearLayout llYes = ViewBindings.findChildViewById(rootView, id);
      if (llYes == null) {
        break missingId;
      }

      id = R.id.text_exit;
      TextView textExit = ViewBindings.findChildViewById(rootView, id);
      if (textExit == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      return new FragmentCustomForpermissionBinding((ParallaxLinearLayout) rootView, layout,
          llLator, llYes, textExit, textHeader);
    }
    // The resource name resolved from id makes the NullPointerException say which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
