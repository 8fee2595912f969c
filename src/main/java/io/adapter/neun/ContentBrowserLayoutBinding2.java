/*
 * Wraps an inflated layout whose root is a ConstraintLayout and holds typed references to nine of
 * its views, so callers do not have to look them up again. The static inflate methods build the
 * view tree and hand it to bind. bind resolves every view once by id, then either returns a fully
 * populated binding or throws, naming the first id it could not find. Instances do not change
 * after construction, and in a binding made by bind every field points into the same tree, with
 * mainFrames being the root itself.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.TVViewPager;
import com.your.player.R;

/**
 * Implements ViewBinding so generic code can call getRoot on it; all fields are final and are set
 * only by the constructor.
 */
public final class ContentBrowserLayoutBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentBrowserFade;

  @NonNull
  public final ImageView contentBrowserFadeNew;

  @NonNull
  public final TVViewPager contentDescriptionPager;

  @NonNull
  public final AppCompatTextView currentNavItem;

  @NonNull
  public final Guideline frameMidGuideline;

  @NonNull
  public final Guideline frameOverlapGuideline;

  @NonNull
  public final Guideline frameTopNavGuideline;

  /**
   * In a binding made by bind this is the same object as rootView, because bind gets it by casting
   * the root rather than by searching, and the child search does not look at the root itself.
   */
  @NonNull
  public final ConstraintLayout mainFrames;

  @NonNull
  public final ConstraintLayout topNavigator;

  /**
   * Stores the given views as they are, with no checks; bind is the path that ensures they are
   * non-null and come from one tree.
   */
  public ContentBrowserLayoutBinding2(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contentBrowserFade, @NonNull ImageView contentBrowserFadeNew,
      @NonNull TVViewPager contentDescriptionPager, @NonNull AppCompatTextView currentNavItem,
      @NonNull Guideline frameMidGuideline, @NonNull Guideline frameOverlapGuideline,
      @NonNull Guideline frameTopNavGuideline, @NonNull ConstraintLayout mainFrames,
      @NonNull ConstraintLayout topNavigator) {
    this.rootView = rootView;
    this.contentBrowserFade = contentBrowserFade;
    this.contentBrowserFadeNew = contentBrowserFadeNew;
    this.contentDescriptionPager = contentDescriptionPager;
    this.currentNavItem = currentNavItem;
    this.frameMidGuideline = frameMidGuideline;
    this.frameOverlapGuideline = frameOverlapGuideline;
    this.frameTopNavGuideline = frameTopNavGuideline;
    this.mainFrames = mainFrames;
    this.topNavigator = topNavigator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrowserLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so bind receives the layout root rather than
   * parent, while parent still supplies layout params; attaching is a separate addView call that
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ContentBrowserLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_browser_layout_l19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching, so when a lookup returns null and breaks
   * out, id names exactly that view. Views are checked in the listed order and the first absent
   * one wins: with both fade images missing, the message names content_browser_fade.
   */
  @NonNull
  public static ContentBrowserLayoutBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content_browser_fade;
      // findChildViewById searches the subtrees under rootView's direct children and returns null
      // when rootView is not a ViewGroup. Because the result is generic, a view of another class
      // fails with ClassCastException at this assignment instead of being reported as missing.
      ImageView contentBrowserFade = ViewBindings.findChildViewById(rootView, id);
      if (contentBrowserFade == null) {
        break missingId;
      }

      id = R.id.content_browser_fade_new;
      ImageView contentBrowserFadeNew = ViewBindings.findChildViewById(rootView, id);
      if (contentBrowserFadeNew == null) {
        break missingId;
      }

      id = R.id.content_description_pager;
      TVViewPager contentDescriptionPager = ViewBindings.findChildViewById(rootView, id);
      if (contentDescriptionPager == null) {
        break missingId;
      }

      id = R.id.current_nav_item;
      AppCompatTextView currentNavItem = ViewBindings.findChildViewById(rootView, id);
      if (currentNavItem == null) {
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

      id = R.id.frame_top_nav_guideline;
      Guideline frameTopNavGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameTopNavGuideline == null) {
        break missingId;
      }

      // This cast runs before the top_navigator lookup, so a root that is not a ConstraintLayout
      // fails here with ClassCastException even when top_navigator is also absent.
      ConstraintLayout mainFrames = (ConstraintLayout) rootView;

      id = R.id.top_navigator;
      ConstraintLayout topNavigator = ViewBindings.findChildViewById(rootView, id);
      if (topNavigator == null) {
        break missingId;
      }

      return new ContentBrowserLayoutBinding2((ConstraintLayout) rootView, contentBrowserFade,
          contentBrowserFadeNew, contentDescriptionPager, currentNavItem, frameMidGuideline,
          frameOverlapGuideline, frameTopNavGuideline, mainFrames, topNavigator);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
