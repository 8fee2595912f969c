/*
 * Holds typed references to the views of the activity_material_intro layout: a coordinator root,
 * back, skip, next and message buttons, a page indicator, a navigation row and a slide pager. Each
 * inflate method builds the layout and passes its root to bind. bind looks up every child by id
 * and returns a binding only when all of them are found. If one is missing, it throws and names
 * the first id that failed.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.introScreen.widgets.InkPageIndicator;
import com.ixsalin.iptv.android.introScreen.widgets.OverScrollViewPager;

import com.your.player.R;

/**
 * Every field is final and set once by the constructor, so a binding never changes after bind
 * returns it.
 */
public final class MaterialIntroBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final AppCompatButton buttonMessage;

  @NonNull
  public final ImageView buttonNext;

  @NonNull
  public final ImageButton buttonSkip;

  /**
   * bind passes the root itself for this field, so slideCoordinator and rootView are the same
   * object.
   */
  @NonNull
  public final CoordinatorLayout slideCoordinator;

  @NonNull
  public final InkPageIndicator indicator;

  @NonNull
  public final LinearLayout navigationView;

  @NonNull
  public final OverScrollViewPager viewPagerSlides;

  public MaterialIntroBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton buttonBack, @NonNull AppCompatButton buttonMessage,
      @NonNull ImageView buttonNext, @NonNull ImageButton buttonSkip,
      @NonNull CoordinatorLayout slideCoordinator, @NonNull InkPageIndicator indicator,
      @NonNull LinearLayout navigationView, @NonNull OverScrollViewPager viewPagerSlides) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonMessage = buttonMessage;
    this.buttonNext = buttonNext;
    this.buttonSkip = buttonSkip;
    this.slideCoordinator = slideCoordinator;
    this.indicator = indicator;
    this.navigationView = navigationView;
    this.viewPagerSlides = viewPagerSlides;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached anywhere and must be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only supplies layout
    // parameters. Attaching by hand below keeps root as the new layout rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_material_intro, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before any
      // binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialIntroBinding bind(@NonNull View rootView) {
    // On a missing view the block is left early, with id naming that view.
    int id;
    // Lookups run in field order, so only the first missing view is reported. If both indicator
    // and view_pager_slides are absent, the message names indicator.
    missingId: {
      id = R.id.button_back;
      ImageButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_message;
      AppCompatButton buttonMessage = ViewBindings.findChildViewById(rootView, id);
      if (buttonMessage == null) {
        break missingId;
      }

      id = R.id.button_next;
      ImageView buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.button_skip;
      ImageButton buttonSkip = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkip == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it never takes the missing-id path. A root that is not a
      // CoordinatorLayout fails here with ClassCastException.
      CoordinatorLayout slideCoordinator = (CoordinatorLayout) rootView;

      id = R.id.indicator;
      InkPageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      LinearLayout navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.view_pager_slides;
      OverScrollViewPager viewPagerSlides = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSlides == null) {
        break missingId;
      }

      return new MaterialIntroBinding((CoordinatorLayout) rootView, buttonBack, buttonMessage,
          buttonNext, buttonSkip, slideCoordinator, indicator, navigationView, viewPagerSlides);
    }
    // getResourceName returns a name of the form package:type/entry. It throws
    // Resources.NotFoundException for an id it cannot resolve, which would replace the intended
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
