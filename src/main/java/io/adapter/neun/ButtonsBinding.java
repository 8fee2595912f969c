/*
 * Wraps a layout whose views are inflated directly into a caller-supplied parent, so the binding's
 * root is that parent and not a new view. inflate adds the layout's children to the parent, then
 * hands the parent to bind, which keeps only the root.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.your.player.R;

public final class ButtonsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public ButtonsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.cskd_buttons_e1_bak22, parent);
    return bind(parent);
  }

  @NonNull
  public static ButtonsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ButtonsBinding(rootView);
  }
}
