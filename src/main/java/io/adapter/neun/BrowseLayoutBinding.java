/*
 * Builds a holder of typed references to the views of R.layout.preview_layoutl19, either by
 * inflating that layout or by binding to a root that already exists. Both inflate overloads end in
 * bind, which looks up every required id in a fixed order and then either constructs the holder or
 * throws, naming the first id it could not find. The holder has no other state: each field is set
 * once in the constructor and never reassigned, so a caller reads views through it after any of
 * the three static factories returns.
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

public final class BrowseLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot returns this same object.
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
  public final Guideline frameMidGuideline;

  @NonNull
  public final Guideline frameOverlapGuideline;

  @NonNull
  public final Guideline framePositionGuideline;

  @NonNull
  public final HorizontalGridView hgShowsCategory;

  /**
   * Refers to the same instance as rootView, because bind takes it from the root itself rather
   * than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout mainFrame;

  @NonNull
  public final AppCompatTextView positionHeader;

  @NonNull
  public final TabLayout tabFavorite;

  @NonNull
  public final View tmpView;

  @NonNull
  public final AppCompatTextView txtNoFavoriteDataAvailable;

  @NonNull
  public final View viewGradient;

  /**
   * Stores each reference as given, with no lookup or null check of its own; the non-null
   * guarantee comes from bind, which calls this only after every id was found.
   */
  public BrowseLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull VerticalGridView browseGrid, @NonNull ConstraintLayout browseRowContainer,
      @NonNull FragmentContainerView browseRowFragment, @NonNull Guideline frameMidGuideline,
      @NonNull Guideline frameOverlapGuideline, @NonNull Guideline framePositionGuideline,
      @NonNull HorizontalGridView hgShowsCategory, @NonNull ConstraintLayout mainFrame,
      @NonNull AppCompatTextView positionHeader, @NonNull TabLayout tabFavorite,
      @NonNull View tmpView, @NonNull AppCompatTextView txtNoFavoriteDataAvailable,
      @NonNull View viewGradient) {
    this.rootView = rootView;
    this.browseGrid = browseGrid;
    this.browseRowContainer = browseRowContainer;
    this.browseRowFragment = browseRowFragment;
    this.frameMidGuideline = frameMidGuideline;
    this.frameOverlapGuideline = frameOverlapGuideline;
    this.framePositionGuideline = framePositionGuideline;
    this.hgShowsCategory = hgShowsCategory;
    this.mainFrame = mainFrame;
    this.positionHeader = positionHeader;
    this.tabFavorite = tabFavorite;
    this.tmpView = tmpView;
    this.txtNoFavoriteDataAvailable = txtNoFavoriteDataAvailable;
    this.viewGradient = viewGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the layout is inflated without parent layout
    // parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so a given parent only supplies layout parameters and the
    // returned view is the layout's own top view, which bind then treats as the root; attaching,
    // if asked for, is done separately below.
    View root = inflater.inflate(R.layout.preview_layoutl19, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches under rootView for each id with ViewBindings.findChildViewById, and the first null
   * result ends the search. For example, if browseGrid is found but browse_row_container is not,
   * id still holds R.id.browse_row_container when the block is left, so the exception names that
   * id and the later ids are never checked.
   */
  @NonNull
  public static BrowseLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.browseGrid;
      VerticalGridView browseGrid = ViewBindings.findChildViewById(rootView, id);
      if (browseGrid == null) {
        break missingId;
      }

      id = R.id.browse_row_container;
      ConstraintLayout browseRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (browseRowContainer == null) {
        break missingId;
      }

      id = R.id.browse_row_fragment;
      FragmentContainerView browseRowFragment = ViewBindings.findChildViewById(rootView, id);
      if (browseRowFragment == null) {
        break missingId;
      }

      id = R.id.frame_mid_guideline;
      Guideline frameMidGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameMidGuideline == null) {
        break missingId;
      }

      id = R.id.frame_overlap_guideline;
      Guideline frameOverlapGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameOverlapGuideline == null) {
        break missingId;
      }

      id = R.id.frame_position_guideline;
      Guideline framePositionGuideline = ViewBindings.findChildViewById(rootView, id);
      if (framePositionGuideline == null) {
        break missingId;
      }

      id = R.id.hgShowsCategory;
      HorizontalGridView hgShowsCategory = ViewBindings.findChildViewById(rootView, id);
      if (hgShowsCategory == null) {
        break missingId;
      }

      // The root itself becomes mainFrame without any lookup, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // exception.
      ConstraintLayout mainFrame = (ConstraintLayout) rootView;

      id = R.id.position_header;
      AppCompatTextView positionHeader = ViewBindings.findChildViewById(rootView, id);
      if (positionHeader == null) {
        break missingId;
      }

      id = R.id.tabFavorite;
      TabLayout tabFavorite = ViewBindings.findChildViewById(rootView, id);
      if (tabFavorite == null) {
        break missingId;
      }

      id = R.id.tmpView;
      View tmpView = ViewBindings.findChildViewById(rootView, id);
      if (tmpView == null) {
        break missingId;
      }

      id = R.id.txtNoFavoriteDataAvailable;
      AppCompatTextView txtNoFavoriteDataAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtNoFavoriteDataAvailable == null) {
        break missingId;
      }

      id = R.id.viewGradient;
      View viewGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewGradient == null) {
        break missingId;
      }

      return new BrowseLayoutBinding((ConstraintLayout) rootView, browseGrid, browseRowContainer,
          browseRowFragment, frameMidGuideline, frameOverlapGuideline, framePositionGuideline,
          hgShowsCategory, mainFrame, positionHeader, tabFavorite, tmpView,
          txtNoFavoriteDataAvailable, viewGradient);
    }
    // Converts the numeric id to its resource name in package:type/entry form, so the message
    // names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
