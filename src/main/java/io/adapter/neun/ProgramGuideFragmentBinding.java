/*
 * Gives typed access to every required view of the programguide_fragment layout, including four
 * views that are wrapped in binding types of their own. The inflate overloads create the tree and
 * pass its root to bind. bind looks up the children one at a time in a fixed order and stops at
 * the first one that is absent, naming it in a NullPointerException. When every lookup succeeds,
 * the constructor receives all twenty-five references and stores them in final fields. Callers
 * then read the fields directly. The root and programguideConstraintRoot end up as the same
 * ConstraintLayout.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.egeniq.androidtvprogramguide.ProgramGuideGridView;
import com.egeniq.androidtvprogramguide.timeline.ProgramGuideTimelineRow;

import com.your.player.R;

public final class ProgramGuideFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final View bottomDetail;

  @NonNull
  public final View focusCatcher;

  @NonNull
  public final View leftChannelGuideline;

  /**
   * No lookup fills this field: bind passes the cast root here, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout programguideConstraintRoot;

  @NonNull
  public final ViewAnimator programguideContentAnimator;

  /**
   * These wrapper fields hold the result of running each nested type's bind on the view found
   * under the matching id, not the raw view.
   */
  @NonNull
  public final ProgramguideItemTimeBinding programguideCurrentDate;

  @NonNull
  public final ProgramguideItemTimeIndicatorBinding programguideCurrentTimeIndicator;

  @NonNull
  public final View programguideCurrentTimeIndicatorTopOffset;

  /**
   * programguideDayFilter and programguideTimeOfDayFilter share one wrapper type but wrap two
   * different views, programguide_day_filter and programguide_time_of_day_filter.
   */
  @NonNull
  public final ProgramGuideItemFilterBinding programguideDayFilter;

  @NonNull
  public final TextView programguideDetailDescription;

  @NonNull
  public final ImageView programguideDetailImage;

  @NonNull
  public final TextView programguideDetailMetadata;

  @NonNull
  public final TextView programguideDetailTitle;

  @NonNull
  public final TextView programguideErrorMessage;

  @NonNull
  public final View programguideFocusCatcher;

  @NonNull
  public final ProgramGuideGridView programguideGrid;

  @NonNull
  public final Button programguideJumpToLive;

  @NonNull
  public final View programguideMenuVisibleMargin;

  @NonNull
  public final ProgramGuideItemFilterBinding programguideTimeOfDayFilter;

  @NonNull
  public final ProgramGuideTimelineRow programguideTimeRow;

  @NonNull
  public final View programguideTimelineRowNegativeMargin;

  @NonNull
  public final View programguideTopMargin;

  /**
   * Filled from the view with id txtCurTime, whose constructor parameter keeps that name.
   */
  @NonNull
  public final AppCompatTextView currentTimeText;

  /**
   * Arguments are positional, and several neighbours share the type View or TextView, so swapping
   * two of them would still compile while binding the wrong views. The order must match the call
   * at the end of bind.
   */
  public ProgramGuideFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull View bottomDetail, @NonNull View focusCatcher,
      @NonNull View leftChannelGuideline, @NonNull ConstraintLayout programguideConstraintRoot,
      @NonNull ViewAnimator programguideContentAnimator,
      @NonNull ProgramguideItemTimeBinding programguideCurrentDate,
      @NonNull ProgramguideItemTimeIndicatorBinding programguideCurrentTimeIndicator,
      @NonNull View programguideCurrentTimeIndicatorTopOffset,
      @NonNull ProgramGuideItemFilterBinding programguideDayFilter,
      @NonNull TextView programguideDetailDescription,
      @NonNull ImageView programguideDetailImage, @NonNull TextView programguideDetailMetadata,
      @NonNull TextView programguideDetailTitle, @NonNull TextView programguideErrorMessage,
      @NonNull View programguideFocusCatcher, @NonNull ProgramGuideGridView programguideGrid,
      @NonNull Button programguideJumpToLive, @NonNull View programguideMenuVisibleMargin,
      @NonNull ProgramGuideItemFilterBinding programguideTimeOfDayFilter,
      @NonNull ProgramGuideTimelineRow programguideTimeRow,
      @NonNull View programguideTimelineRowNegativeMargin, @NonNull View programguideTopMargin,
      @NonNull AppCompatTextView txtCurTime) {
    this.rootView = rootView;
    this.background = background;
    this.bottomDetail = bottomDetail;
    this.focusCatcher = focusCatcher;
    this.leftChannelGuideline = leftChannelGuideline;
    this.programguideConstraintRoot = programguideConstraintRoot;
    this.programguideContentAnimator = programguideContentAnimator;
    this.programguideCurrentDate = programguideCurrentDate;
    this.programguideCurrentTimeIndicator = programguideCurrentTimeIndicator;
    this.programguideCurrentTimeIndicatorTopOffset = programguideCurrentTimeIndicatorTopOffset;
    this.programguideDayFilter = programguideDayFilter;
    this.programguideDetailDescription = programguideDetailDescription;
    this.programguideDetailImage = programguideDetailImage;
    this.programguideDetailMetadata = programguideDetailMetadata;
    this.programguideDetailTitle = programguideDetailTitle;
    this.programguideErrorMessage = programguideErrorMessage;
    this.programguideFocusCatcher = programguideFocusCatcher;
    this.programguideGrid = programguideGrid;
    this.programguideJumpToLive = programguideJumpToLive;
    this.programguideMenuVisibleMargin = programguideMenuVisibleMargin;
    this.programguideTimeOfDayFilter = programguideTimeOfDayFilter;
    this.programguideTimeRow = programguideTimeRow;
    this.programguideTimelineRowNegativeMargin = programguideTimelineRowNegativeMargin;
    this.programguideTopMargin = programguideTopMargin;
    this.currentTimeText = txtCurTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramGuideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into LayoutParams and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and addView
    // does the attaching. When attachToParent is true the caller must pass a non-null parent.
    View root = inflater.inflate(R.layout.programguide_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramGuideFragmentBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Each step stores its id before searching, so the break leaves id on the first absent view.
    // For example, if background and bottom_detail exist but focus_catcher does not, the third
    // break fires and the throw names R.id.focus_catcher. Lookups after it never run.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bottom_detail;
      View bottomDetail = ViewBindings.findChildViewById(rootView, id);
      if (bottomDetail == null) {
        break missingId;
      }

      id = R.id.focus_catcher;
      View focusCatcher = ViewBindings.findChildViewById(rootView, id);
      if (focusCatcher == null) {
        break missingId;
      }

      id = R.id.left_channel_guideline;
      View leftChannelGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftChannelGuideline == null) {
        break missingId;
      }

      // The cast runs after the first four lookups succeed. A root that is not a ConstraintLayout
      // therefore throws ClassCastException here, while a missing background still gives the
      // NullPointerException first.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.programguide_content_animator;
      ViewAnimator programguideContentAnimator =
          (ViewAnimator) ViewBindings.findChildViewById(rootView, id);
      if (programguideContentAnimator == null) {
        break missingId;
      }

      // For the four wrapped views, this step only checks that the view is present. The view is
      // then handed to its wrapper's bind, and the wrapper is what gets stored.
      id = R.id.programguide_current_date;
      View programguideCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (programguideCurrentDate == null) {
        break missingId;
      }
      // The nested bind runs right away, before later ids are checked. Whatever it throws surfaces
      // ahead of any missing view further down this list.
      ProgramguideItemTimeBinding binding_programguideCurrentDate =
          ProgramguideItemTimeBinding.bind(programguideCurrentDate);

      id = R.id.programguide_current_time_indicator;
      View programguideCurrentTimeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (programguideCurrentTimeIndicator == null) {
        break missingId;
      }
      ProgramguideItemTimeIndicatorBinding binding_programguideCurrentTimeIndicator =
          ProgramguideItemTimeIndicatorBinding.bind(programguideCurrentTimeIndicator);

      // Kept as a plain View with no cast, like the other margin and offset views, so the layout
      // may use any view type under these ids.
      id = R.id.programguide_current_time_indicator_top_offset;
      View programguideCurrentTimeIndicatorTopOffset = ViewBindings.findChildViewById(rootView, id);
      if (programguideCurrentTimeIndicatorTopOffset == null) {
        break missingId;
      }

      id = R.id.programguide_day_filter;
      View programguideDayFilter = ViewBindings.findChildViewById(rootView, id);
      if (programguideDayFilter == null) {
        break missingId;
      }
      // The wrapper is built from the view found under programguide_day_filter, and only after the
      // null check above has passed.
      ProgramGuideItemFilterBinding binding_programguideDayFilter =
          ProgramGuideItemFilterBinding.bind(programguideDayFilter);

      id = R.id.programguide_detail_description;
      TextView programguideDetailDescription =
          (TextView) ViewBindings.findChildViewById(rootView, id);
      if (programguideDetailDescription == null) {
        break missingId;
      }

      id = R.id.programguide_detail_image;
      ImageView programguideDetailImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (programguideDetailImage == null) {
        break missingId;
      }

      id = R.id.programguide_detail_metadata;
      TextView programguideDetailMetadata = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (programguideDetailMetadata == null) {
        break missingId;
      }

      id = R.id.programguide_detail_title;
      TextView programguideDetailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (programguideDetailTitle == null) {
        break missingId;
      }

      id = R.id.programguide_error_message;
      TextView programguideErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (programguideErrorMessage == null) {
        break missingId;
      }

      id = R.id.programguide_focus_catcher;
      View programguideFocusCatcher = ViewBindings.findChildViewById(rootView, id);
      if (programguideFocusCatcher == null) {
        break missingId;
      }

      // Cast to the grid view type from the library's package. A view of another type under this
      // id throws ClassCastException rather than breaking out with a NullPointerException.
      id = R.id.programguide_grid;
      ProgramGuideGridView programguideGrid =
          (ProgramGuideGridView) ViewBindings.findChildViewById(rootView, id);
      if (programguideGrid == null) {
        break missingId;
      }

      id = R.id.programguide_jump_to_live;
      Button programguideJumpToLive = (Button) ViewBindings.findChildViewById(rootView, id);
      if (programguideJumpToLive == null) {
        break missingId;
      }

      id = R.id.programguide_menu_visible_margin;
      View programguideMenuVisibleMargin = ViewBindings.findChildViewById(rootView, id);
      if (programguideMenuVisibleMargin == null) {
        break missingId;
      }

      id = R.id.programguide_time_of_day_filter;
      View programguideTimeOfDayFilter = ViewBindings.findChildViewById(rootView, id);
      if (programguideTimeOfDayFilter == null) {
        break missingId;
      }
      // The same wrapper type's bind runs a second time, now on the time-of-day view, giving an
      // object separate from the day filter's.
      ProgramGuideItemFilterBinding binding_programguideTimeOfDayFilter =
          ProgramGuideItemFilterBinding.bind(programguideTimeOfDayFilter);

      id = R.id.programguide_time_row;
      ProgramGuideTimelineRow programguideTimeRow =
          (ProgramGuideTimelineRow) ViewBindings.findChildViewById(rootView, id);
      if (programguideTimeRow == null) {
        break missingId;
      }

      id = R.id.programguide_timeline_row_negative_margin;
      View programguideTimelineRowNegativeMargin = ViewBindings.findChildViewById(rootView, id);
      if (programguideTimelineRowNegativeMargin == null) {
        break missingId;
      }

      id = R.id.programguide_top_margin;
      View programguideTopMargin = ViewBindings.findChildViewById(rootView, id);
      if (programguideTopMargin == null) {
        break missingId;
      }

      // The last lookup. Unlike the other ids, this one is camel case, and its view is stored
      // under the field currentTimeText.
      id = R.id.txtCurTime;
      AppCompatTextView txtCurTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCurTime == null) {
        break missingId;
      }

      // rootView is cast again here, and the earlier cast of the same object is passed as the
      // programguideConstraintRoot argument, so both fields refer to the root.
      return new ProgramGuideFragmentBinding((ConstraintLayout) rootView, background, bottomDetail,
          focusCatcher, leftChannelGuideline, constraintLayout, programguideContentAnimator,
          binding_programguideCurrentDate, binding_programguideCurrentTimeIndicator,
          programguideCurrentTimeIndicatorTopOffset, binding_programguideDayFilter,
          programguideDetailDescription, programguideDetailImage, programguideDetailMetadata,
          programguideDetailTitle, programguideErrorMessage, programguideFocusCatcher,
          programguideGrid, programguideJumpToLive, programguideMenuVisibleMargin,
          binding_programguideTimeOfDayFilter, programguideTimeRow,
          programguideTimelineRowNegativeMargin, programguideTopMargin, txtCurTime);
    }
    // Reached only through a break, with id still set to the failed lookup. getResourceName turns
    // it into a readable name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
