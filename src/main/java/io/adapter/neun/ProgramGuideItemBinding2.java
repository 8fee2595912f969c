/*
 * Wraps a single ProgramGuideItemView that is either inflated from
 * R.layout.programguide_item_program_container or passed in to bind. The layout has no child views
 * to look up, so bind only checks the root for null and casts it.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.egeniq.androidtvprogramguide.item.ProgramGuideItemView;
import com.your.player.R;

public final class ProgramGuideItemBinding2 implements ViewBinding {
  @NonNull
  public final ProgramGuideItemView rootView;

  public ProgramGuideItemBinding2(@NonNull ProgramGuideItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgramGuideItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramGuideItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramGuideItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.programguide_item_program_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramGuideItemBinding2 bind(@NonNull View rootView) {
    // The check is explicit because @NonNull is not enforced at run time; a null root fails here
    // with the message "rootView" instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null root that is not a ProgramGuideItemView throws ClassCastException here.
    return new ProgramGuideItemBinding2((ProgramGuideItemView) rootView);
  }
}
