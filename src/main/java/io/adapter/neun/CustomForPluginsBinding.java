/*
 * Wraps the views of the fragment_custom_forplugins layout: the inflate overloads build the view
 * tree and pass its root to bind, which looks up the required children and builds an instance
 * holding direct references to them. The root must be a ParallaxLinearLayout, and that same object
 * fills both rootView and contentLayout, so only buttonNext and topLayout are searched for by id.
 * A missing child ends in an exception rather than an instance with a null field.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import com.your.player.R;

public final class CustomForPluginsBinding implements ViewBinding {
  @NonNull
  public final ParallaxLinearLayout rootView;

  @NonNull
  public final ImageButton buttonNext;

  @NonNull
  public final ParallaxLinearLayout contentLayout;

  @NonNull
  public final LinearLayout topLayout;

  public CustomForPluginsBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull ImageButton buttonNext, @NonNull ParallaxLinearLayout layout,
      @NonNull LinearLayout lltop) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.contentLayout = layout;
    this.topLayout = lltop;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomForPluginsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomForPluginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can use it to build layout
    // params for the root while attaching stays under this method's control; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_custom_forplugins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomForPluginsBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.button_next;
      ImageButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      // No lookup happens here because the content layout is the root itself; the cast throws
      // ClassCastException if the layout's root is another type.
      ParallaxLinearLayout contentLayout = (ParallaxLinearLayout) rootView;

      id = R.id.lltop;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      return new CustomForPluginsBinding((ParallaxLinearLayout) rootView, buttonNext, contentLayout,
          topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
