/*
 * Binds the views of a browse-and-preview screen whose root is a ConstraintLayout: vertical and
 * horizontal grids, two fragment containers, three guidelines, a tab bar, a header, an
 * empty-favorites message and two plain views. inflate builds the layout, detached or attached,
 * and hands the root to bind, which looks up thirteen children by ID in a fixed order. The first
 * missing ID ends the lookup and is reported by resource name in a NullPointerException, so only a
 * complete set reaches the constructor. The root itself is exposed twice, as rootView and as
 * mainFrame.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import com.your.player.R;

public final class PreviewLayoutBinding implements ViewBinding {
  /**
   * Same object as mainFrame, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final VerticalGridView browseGrid;

  @NonNull
  public final ConstraintLayout browseRowContainer;

  @NonNull
  public final FragmentContainerView browseRowFragment;

  @NonNull
  public final FragmentContainerView contentPreviewHolder;

  @NonNull
  public final Guideline frameMidGuideline;

  @NonNull
  public final Guideline frameOverlapGuideline;

  @NonNull
  public final Guideline framePositionGuideline;

  @NonNull
  public final HorizontalGridView showsCategoryGrid;

  /**
   * Not looked up as a child: it is the root, which findChildViewById never returns, so bind casts
   * the root directly.
   */
  @NonNull
  public final ConstraintLayout mainFrame;

  @NonNull
  public final AppCompatTextView positionHeader;

  @NonNull
  public final TabLayout favoriteTabs;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final AppCompatTextView noFavoriteDataText;

  @NonNull
  public final View gradientView;

  /**
   * Stores views without checks. The non-null guarantee comes from bind calling this only after
   * every lookup has succeeded.
   */
  public PreviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull VerticalGridView browseGrid, @NonNull ConstraintLayout browseRowContainer,
      @NonNull FragmentContainerView browseRowFragment,
      @NonNull FragmentContainerView contentPreviewHolder,
      @NonNull Guideline frameMidGuideline, @NonNull Guideline frameOverlapGuideline,
      @NonNull Guideline framePositionGuideline, @NonNull HorizontalGridView hgShowsCategory,
      @NonNull ConstraintLayout mainFrame, @NonNull AppCompatTextView positionHeader,
      @NonNull TabLayout tabFavorite, @NonNull View tmpView,
      @NonNull AppCompatTextView txtNoFavoriteDataAvailable, @NonNull View viewGradient) {
    this.rootView = rootView;
    this.browseGrid = browseGrid;
    this.browseRowContainer = browseRowContainer;
    this.browseRowFragment = browseRowFragment;
    this.contentPreviewHolder = contentPreviewHolder;
    this.frameMidGuideline = frameMidGuideline;
    this.frameOverlapGuideline = frameOverlapGuideline;
    this.framePositionGuideline = framePositionGuideline;
    this.showsCategoryGrid = hgShowsCategory;
    this.mainFrame = mainFrame;
    this.positionHeader = positionHeader;
    this.favoriteTabs = tabFavorite;
    this.placeholderView = tmpView;
    this.noFavoriteDataText = txtNoFavoriteDataAvailable;
    this.gradientView = viewGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are ignored and the caller attaches the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the inflated root, not the parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.netflix_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the ID that failed. For example, if tabFavorite is absent, the nine
    // lookups before it succeed and the exception names the tabFavorite resource.
    missingId: {
      id = R.id.browseGrid;
      // A view with this ID but another class makes the cast throw ClassCastException, not a
      // missing-view error.
      VerticalGridView browseGrid = (VerticalGridView) ViewBindings.findChildViewById(rootView, id);
      if (browseGrid == null) {
        break missingId;
      }

      id = R.id.browse_row_container;
      ConstraintLayout browseRowContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (browseRowContainer == null) {
        break missingId;
      }

      id = R.id.browse_row_fragment;
      FragmentContainerView browseRowFragment =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (browseRowFragment == null) {
        break missingId;
      }

      id = R.id.content_preview_holder;
      FragmentContainerView contentPreviewHolder =
          (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (contentPreviewHolder == null) {
        break missingId;
      }

      id = R.id.frame_mid_guideline;
      Guideline frameMidGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (frameMidGuideline == null) {
        break missingId;
      }

      id = R.id.frame_overlap_guideline;
      Guideline frameOverlapGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (frameOverlapGuideline == null) {
        break missingId;
      }

      id = R.id.frame_position_guideline;
      Guideline framePositionGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (framePositionGuideline == null) {
        break missingId;
      }

      id = R.id.hgShowsCategory;
      HorizontalGridView hgShowsCategory =
          (HorizontalGridView) ViewBindings.findChildViewById(rootView, id);
      if (hgShowsCategory == null) {
        break missingId;
      }

      // Taken from the root rather than by ID, so it cannot fail and needs no check. A root that
      // is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout mainFrame = (ConstraintLayout) rootView;

      id = R.id.position_header;
      AppCompatTextView positionHeader =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (positionHeader == null) {
        break missingId;
      }

      id = R.id.tabFavorite;
      TabLayout tabFavorite = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabFavorite == null) {
        break missingId;
      }

      id = R.id.tmpView;
      // Kept as a plain View, so any view class with this ID is accepted.
      View tmpView = ViewBindings.findChildViewById(rootView, id);
      if (tmpView == null) {
        break missingId;
      }

      id = R.id.txtNoFavoriteDataAvailable;
      AppCompatTextView txtNoFavoriteDataAvailable =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoFavoriteDataAvailable == null) {
        break missingId;
      }

      id = R.id.viewGradient;
      View viewGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewGradient == null) {
        break missingId;
      }

      return new PreviewLayoutBinding((ConstraintLayout) rootView, browseGrid, browseRowContainer,
          browseRowFragment, contentPreviewHolder, frameMidGuideline, frameOverlapGuideline,
          framePositionGuideline, hgShowsCategory, mainFrame, positionHeader, tabFavorite, tmpView,
          txtNoFavoriteDataAvailable, viewGradient);
    }
    // Reached only through a break, with id holding the first absent view's ID in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
