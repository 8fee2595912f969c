/*
 * Holds a layout whose FrameLayout root is the only view it exposes, so binding needs no child
 * lookups. Both inflate overloads lead to bind, which checks for null and casts the root.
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

public final class ActionWidgetContainerL19Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ActionWidgetContainerL19Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionWidgetContainerL19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionWidgetContainerL19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent;
    // attaching, when requested, happens next through addView.
    View root = inflater.inflate(R.layout.action_widget_container_l19, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionWidgetContainerL19Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActionWidgetContainerL19Binding((FrameLayout) rootView);
  }
}
