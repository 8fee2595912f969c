package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.your.player.R;

public final class ButtonsBinding implements tb9 {
  @is4
  public final View rootView;

  public ButtonsBinding(@is4 View rootView) {
    this.rootView = rootView;
  }

  @Override
  @is4
  public View getRoot() {
    return rootView;
  }

  @is4
  public static ButtonsBinding inflate(@is4 LayoutInflater inflater,
      @is4 ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater adds the layout to parent. The binding
    // therefore wraps parent, not the inflated layout.
    inflater.inflate(R.layout.cskd_buttons_e1_bak22, parent);
    return bind(parent);
  }

  @is4
  public static ButtonsBinding bind(@is4 View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ButtonsBinding(rootView);
  }
}
