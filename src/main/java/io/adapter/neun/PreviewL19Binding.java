/*
 * Binds the fragment_preview_l19 layout, a ConstraintLayout root holding a ViewPager. Only the
 * pager is searched for. The root doubles as showPreviewerContainer, so getRoot and that field
 * return the same object.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.your.player.R;

public final class PreviewL19Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPager homeDescriptionPager;

  /**
   * Same reference as rootView; bind sets it from the root itself rather than finding it by ID.
   */
  @NonNull
  public final ConstraintLayout showPreviewerContainer;

  public PreviewL19Binding(@NonNull ConstraintLayout rootView, @NonNull ViewPager homeDescriptionPager,
      @NonNull ConstraintLayout showPreviewerContainer) {
    this.rootView = rootView;
    this.homeDescriptionPager = homeDescriptionPager;
    this.showPreviewerContainer = showPreviewerContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewL19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewL19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching happens below and fails on a null parent.
    View root = inflater.inflate(R.layout.fragment_preview_l19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewL19Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Only home_description_pager can be reported missing, since it is the one ID looked up.
    missingId: {
      id = R.id.home_description_pager;
      ViewPager homeDescriptionPager = ViewBindings.findChildViewById(rootView, id);
      if (homeDescriptionPager == null) {
        break missingId;
      }

      // The root's own ID is not searched for; casting it directly throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout showPreviewerContainer = (ConstraintLayout) rootView;

      return new PreviewL19Binding((ConstraintLayout) rootView, homeDescriptionPager,
          showPreviewerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
