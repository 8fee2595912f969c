/*
 * Wraps a layout whose only referenced view is its FrameLayout root. With no child lookups, bind
 * never reports a missing view, and a binding exists as soon as the root is a FrameLayout. Both
 * inflate overloads build the view and pass it to bind.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.your.player.R;

/**
 * A view binding for the layout file programguide_item_time_indicator.xml.
 */
public final class ProgramguideItemTimeIndicatorBinding implements ViewBinding {
  @NonNull
  public final  FrameLayout root ;

  public ProgramguideItemTimeIndicatorBinding(
       @NonNull FrameLayout rootView 
  ) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return this.root ;
  }

  @NonNull
  public static ProgramguideItemTimeIndicatorBinding  bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected explicitly, with the
    // parameter name as the message, before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProgramguideItemTimeIndicatorBinding((FrameLayout) rootView);
  }

  @NonNull
  public static ProgramguideItemTimeIndicatorBinding  inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramguideItemTimeIndicatorBinding  inflate(@NonNull LayoutInflater inflater, 
       @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.programguide_item_time_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
