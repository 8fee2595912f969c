/*
 * Collects the views of one movie or series detail layout into typed final fields, so callers
 * reach each view without repeated lookups. Either inflate overload builds the view tree from the
 * layout resource, adds it to a parent if asked, and passes the root to bind. bind finds all 51
 * required child views by ID and passes them, with the root, to the constructor. No view is
 * optional: if any one ID is absent, bind throws a NullPointerException naming that ID instead of
 * returning a partial binding, and getRoot exposes the FrameLayout that holds the tree.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveHorizontalGridView;
import com.your.player.R;

/**
 * Instances come from inflate or bind, which check that every view exists. Once built, the object
 * only holds references and keeps no state of its own.
 */
public final class MovieSeriesDetailBinding implements ViewBinding {
  /**
   * The outer FrameLayout passed to bind. It is the object getRoot returns, so the caller attaches
   * or sets this view, not any child.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout browseRowContainer;

  @NonNull
  public final FragmentContainerView browseRowFragment;

  @NonNull
  public final LinearLayoutCompat clBtnAddFavourite;

  @NonNull
  public final LinearLayoutCompat clBtnRemoveFavourite;

  @NonNull
  public final ConstraintLayout clControlDes;

  @NonNull
  public final FrameLayout frameBack;

  @NonNull
  public final FrameLayout frameFavourite;

  @NonNull
  public final Guideline glSeparator;

  @NonNull
  public final Guideline glSeparator1;

  @NonNull
  public final Guideline glSeparator2;

  /**
   * Typed as LiveHorizontalGridView, so the view found under hgSeason must be that class or a
   * subclass for the assignment in bind to hold.
   */
  @NonNull
  public final LiveHorizontalGridView hgSeason;

  @NonNull
  public final ImageView imageBackdrop;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final LinearLayout llCast;

  @NonNull
  public final LinearLayout llDirectedBy;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final LinearLayout llGenre;

  /**
   * Despite its prefix, this is a ConstraintLayout. A layout change to a LinearLayout under
   * ll_main would break the cast-free assignment in bind.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llMovieInfo;

  @NonNull
  public final LinearLayoutCompat llPlay;

  @NonNull
  public final LinearLayout llPlays;

  @NonNull
  public final LinearLayout llPlot;

  @NonNull
  public final LinearLayout llReleaseDate;

  @NonNull
  public final LinearLayout llSeriesBtn;

  @NonNull
  public final LinearLayoutCompat llTrailer;

  /**
   * Bound from the view whose ID is pb, not from an ID matching the field name.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * An ImageView, not a TextView, even though its name suggests text.
   */
  @NonNull
  public final ImageView previewTitle;

  /**
   * Bound from the view whose ID is rb.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvBtnAddFavourite;

  @NonNull
  public final TextView tvBtnEpisodes;

  @NonNull
  public final TextView tvBtnPlay;

  @NonNull
  public final TextView tvBtnPlaywithcast;

  @NonNull
  public final TextView tvBtnRemoveFavourite;

  @NonNull
  public final TextView tvBtnSeasons;

  @NonNull
  public final TextView tvBtnTrailer;

  @NonNull
  public final TextView tvCast;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDirectedBy;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlot;

  @NonNull
  public final TextView tvReleaseDate;

  @NonNull
  public final TextView txtLableCast;

  @NonNull
  public final TextView txtLableDirector;

  @NonNull
  public final TextView txtLableDuration;

  @NonNull
  public final TextView txtLableGenre;

  @NonNull
  public final TextView txtLablePlot;

  @NonNull
  public final TextView txtLableRdate;

  public MovieSeriesDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout browseRowContainer,
      @NonNull FragmentContainerView browseRowFragment,
      @NonNull LinearLayoutCompat clBtnAddFavourite,
      @NonNull LinearLayoutCompat clBtnRemoveFavourite,
      @NonNull ConstraintLayout clControlDes, @NonNull FrameLayout frameBack,
      @NonNull FrameLayout frameFavourite, @NonNull Guideline glSeparator,
      @NonNull Guideline glSeparator1, @NonNull Guideline glSeparator2,
      @NonNull LiveHorizontalGridView hgSeason, @NonNull ImageView imageBackdrop,
      @NonNull ImageView ivFavourite, @NonNull ImageView ivPoster, @NonNull LinearLayout llCast,
      @NonNull LinearLayout llDirectedBy, @NonNull LinearLayout llDuration,
      @NonNull LinearLayout llGenre, @NonNull ConstraintLayout llMain,
      @NonNull LinearLayout llMovieInfo, @NonNull LinearLayoutCompat llPlay,
      @NonNull LinearLayout llPlays, @NonNull LinearLayout llPlot,
      @NonNull LinearLayout llReleaseDate, @NonNull LinearLayout llSeriesBtn,
      @NonNull LinearLayoutCompat llTrailer, @NonNull ProgressBar progressBar,
      @NonNull ImageView previewTitle, @NonNull RatingBar ratingBar,
      @NonNull TextView tvBtnAddFavourite, @NonNull TextView tvBtnEpisodes,
      @NonNull TextView tvBtnPlay, @NonNull TextView tvBtnPlaywithcast,
      @NonNull TextView tvBtnRemoveFavourite, @NonNull TextView tvBtnSeasons,
      @NonNull TextView tvBtnTrailer, @NonNull TextView tvCast, @NonNull TextView tvDescription,
      @NonNull TextView tvDirectedBy, @NonNull TextView tvDuration, @NonNull TextView tvError,
      @NonNull TextView tvGenre, @NonNull TextView tvName, @NonNull TextView tvPlot,
      @NonNull TextView tvReleaseDate, @NonNull TextView txtLableCast,
      @NonNull TextView txtLableDirector, @NonNull TextView txtLableDuration,
      @NonNull TextView txtLableGenre, @NonNull TextView txtLablePlot,
      @NonNull TextView txtLableRdate) {
    this.rootView = rootView;
    this.browseRowContainer = browseRowContainer;
    this.browseRowFragment = browseRowFragment;
    this.clBtnAddFavourite = clBtnAddFavourite;
    this.clBtnRemoveFavourite = clBtnRemoveFavourite;
    this.clControlDes = clControlDes;
    this.frameBack = frameBack;
    this.frameFavourite = frameFavourite;
    this.glSeparator = glSeparator;
    this.glSeparator1 = glSeparator1;
    this.glSeparator2 = glSeparator2;
    this.hgSeason = hgSeason;
    this.imageBackdrop = imageBackdrop;
    this.ivFavourite = ivFavourite;
    this.ivPoster = ivPoster;
    this.llCast = llCast;
    this.llDirectedBy = llDirectedBy;
    this.llDuration = llDuration;
    this.llGenre = llGenre;
    this.llMain = llMain;
    this.llMovieInfo = llMovieInfo;
    this.llPlay = llPlay;
    this.llPlays = llPlays;
    this.llPlot = llPlot;
    this.llReleaseDate = llReleaseDate;
    this.llSeriesBtn = llSeriesBtn;
    this.llTrailer = llTrailer;
    this.progressBar = progressBar;
    this.previewTitle = previewTitle;
    this.ratingBar = ratingBar;
    this.tvBtnAddFavourite = tvBtnAddFavourite;
    this.tvBtnEpisodes = tvBtnEpisodes;
    this.tvBtnPlay = tvBtnPlay;
    this.tvBtnPlaywithcast = tvBtnPlaywithcast;
    this.tvBtnRemoveFavourite = tvBtnRemoveFavourite;
    this.tvBtnSeasons = tvBtnSeasons;
    this.tvBtnTrailer = tvBtnTrailer;
    this.tvCast = tvCast;
    this.tvDescription = tvDescription;
    this.tvDirectedBy = tvDirectedBy;
    this.tvDuration = tvDuration;
    this.tvError = tvError;
    this.tvGenre = tvGenre;
    this.tvName = tvName;
    this.tvPlot = tvPlot;
    this.tvReleaseDate = tvReleaseDate;
    this.txtLableCast = txtLableCast;
    this.txtLableDirector = txtLableDirector;
    this.txtLableDuration = txtLableDuration;
    this.txtLableGenre = txtLableGenre;
    this.txtLablePlot = txtLablePlot;
    this.txtLableRdate = txtLableRdate;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to FrameLayout, so callers get the
   * concrete root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment. With no parent,
   * LayoutInflater does not turn the root's layout_ attributes into LayoutParams, so the caller
   * must supply them when adding the view.
   */
  @NonNull
  public static MovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the view afterwards. LayoutInflater returns
   * the parent, not the new view, when it attaches, and bind needs the inflated root itself.
   */
  @NonNull
  public static MovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, even without attaching, lets the inflater build LayoutParams for the
    // root that suit that parent's type.
    View root = inflater.inflate(R.layout.fragment_movie_series_detail_netflix, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already in parent when bind runs. If bind then throws for a missing child, the
    // parent still holds the inflated view.
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout, for example one an Activity or
   * Fragment created itself. rootView must be a FrameLayout: the cast at construction runs only
   * after all lookups succeed, so a wrong root type fails there with a ClassCastException.
   */
  @NonNull
  public static MovieSeriesDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A labelled block acts as one shared error exit. Each null check breaks out of it, skipping
    // the return, and control falls through to the lines after the block that build the error
    // message.
    missingId: {
      // id is set before each lookup, so at any break it still holds the ID that was just not
      // found. The ID from the last successful lookup would be the wrong one to report.
      id = R.id.browse_row_container;
      ConstraintLayout browseRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (browseRowContainer == null) {
        break missingId;
      }

      // Lookups follow a fixed order, and later IDs are never checked once one is missing. If
      // several views are absent, only the first in this order shows in the message.
      id = R.id.browse_row_fragment;
      FragmentContainerView browseRowFragment = ViewBindings.findChildViewById(rootView, id);
      if (browseRowFragment == null) {
        break missingId;
      }

      id = R.id.cl_btn_add_favourite;
      LinearLayoutCompat clBtnAddFavourite = ViewBindings.findChildViewById(rootView, id);
      if (clBtnAddFavourite == null) {
        break missingId;
      }

      id = R.id.cl_btn_remove_favourite;
      LinearLayoutCompat clBtnRemoveFavourite = ViewBindings.findChildViewById(rootView, id);
      if (clBtnRemoveFavourite == null) {
        break missingId;
      }

      // For example, if clControlDes is absent, the code breaks here with id equal to
      // R.id.clControlDes. The message then ends with that ID's qualified resource name, in the
      // form package:id/clControlDes.
      id = R.id.clControlDes;
      ConstraintLayout clControlDes = ViewBindings.findChildViewById(rootView, id);
      if (clControlDes == null) {
        break missingId;
      }

      id = R.id.frame_back;
      FrameLayout frameBack = ViewBindings.findChildViewById(rootView, id);
      if (frameBack == null) {
        break missingId;
      }

      id = R.id.frame_favourite;
      FrameLayout frameFavourite = ViewBindings.findChildViewById(rootView, id);
      if (frameFavourite == null) {
        break missingId;
      }

      id = R.id.glSeparator;
      Guideline glSeparator = ViewBindings.findChildViewById(rootView, id);
      if (glSeparator == null) {
        break missingId;
      }

      id = R.id.glSeparator1;
      Guideline glSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (glSeparator1 == null) {
        break missingId;
      }

      id = R.id.glSeparator2;
      Guideline glSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (glSeparator2 == null) {
        break missingId;
      }

      id = R.id.hgSeason;
      LiveHorizontalGridView hgSeason = ViewBindings.findChildViewById(rootView, id);
      if (hgSeason == null) {
        break missingId;
      }

      id = R.id.image_backdrop;
      ImageView imageBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (imageBackdrop == null) {
        break missingId;
      }

      id = R.id.iv_favourite;
      ImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.iv_poster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.ll_cast;
      LinearLayout llCast = ViewBindings.findChildViewById(rootView, id);
      if (llCast == null) {
        break missingId;
      }

      id = R.id.ll_directedBy;
      LinearLayout llDirectedBy = ViewBindings.findChildViewById(rootView, id);
      if (llDirectedBy == null) {
        break missingId;
      }

      id = R.id.ll_duration;
      LinearLayout llDuration = ViewBindings.findChildViewById(rootView, id);
      if (llDuration == null) {
        break missingId;
      }

      id = R.id.ll_genre;
      LinearLayout llGenre = ViewBindings.findChildViewById(rootView, id);
      if (llGenre == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llMovieInfo;
      LinearLayout llMovieInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMovieInfo == null) {
        break missingId;
      }

      id = R.id.llPlay;
      LinearLayoutCompat llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.llPlays;
      LinearLayout llPlays = ViewBindings.findChildViewById(rootView, id);
      if (llPlays == null) {
        break missingId;
      }

      id = R.id.ll_plot;
      LinearLayout llPlot = ViewBindings.findChildViewById(rootView, id);
      if (llPlot == null) {
        break missingId;
      }

      id = R.id.ll_releaseDate;
      LinearLayout llReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (llReleaseDate == null) {
        break missingId;
      }

      id = R.id.ll_series_btn;
      LinearLayout llSeriesBtn = ViewBindings.findChildViewById(rootView, id);
      if (llSeriesBtn == null) {
        break missingId;
      }

      id = R.id.llTrailer;
      LinearLayoutCompat llTrailer = ViewBindings.findChildViewById(rootView, id);
      if (llTrailer == null) {
        break missingId;
      }

      // The ID pb feeds the field progressBar. A rename in the layout must change this line, not
      // the field name.
      id = R.id.pb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Looked up as an ImageView. If the layout put a different widget type under preview_title,
      // the generic return of findChildViewById would fail with a ClassCastException at this
      // assignment.
      id = R.id.preview_title;
      ImageView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      // The ID rb feeds the field ratingBar.
      id = R.id.rb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The tv_btn_* text views are looked up apart from their ll*, cl_btn_* and frame_*
      // containers. Both the container and its text must exist.
      id = R.id.tv_btn_add_favourite;
      TextView tvBtnAddFavourite = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnAddFavourite == null) {
        break missingId;
      }

      id = R.id.tv_btn_episodes;
      TextView tvBtnEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnEpisodes == null) {
        break missingId;
      }

      id = R.id.tv_btn_play;
      TextView tvBtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnPlay == null) {
        break missingId;
      }

      id = R.id.tv_btn_playwithcast;
      TextView tvBtnPlaywithcast = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnPlaywithcast == null) {
        break missingId;
      }

      id = R.id.tv_btn_remove_favourite;
      TextView tvBtnRemoveFavourite = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnRemoveFavourite == null) {
        break missingId;
      }

      id = R.id.tv_btn_seasons;
      TextView tvBtnSeasons = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSeasons == null) {
        break missingId;
      }

      id = R.id.tv_btn_trailer;
      TextView tvBtnTrailer = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnTrailer == null) {
        break missingId;
      }

      id = R.id.tv_cast;
      TextView tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_directedBy;
      TextView tvDirectedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectedBy == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // tv_error is required like the other views, even though a screen may show it only on
      // failure.
      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_genre;
      TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvGenre == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_plot;
      TextView tvPlot = ViewBindings.findChildViewById(rootView, id);
      if (tvPlot == null) {
        break missingId;
      }

      id = R.id.tv_releaseDate;
      TextView tvReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseDate == null) {
        break missingId;
      }

      // The txt_lable_* IDs keep the spelling used in the layout. A corrected spelling here
      // without the same change in the layout would make bind throw.
      id = R.id.txt_lable_cast;
      TextView txtLableCast = ViewBindings.findChildViewById(rootView, id);
      if (txtLableCast == null) {
        break missingId;
      }

      id = R.id.txt_lable_director;
      TextView txtLableDirector = ViewBindings.findChildViewById(rootView, id);
      if (txtLableDirector == null) {
        break missingId;
      }

      id = R.id.txt_lable_duration;
      TextView txtLableDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtLableDuration == null) {
        break missingId;
      }

      id = R.id.txt_lable_genre;
      TextView txtLableGenre = ViewBindings.findChildViewById(rootView, id);
      if (txtLableGenre == null) {
        break missingId;
      }

      id = R.id.txt_lable_plot;
      TextView txtLablePlot = ViewBindings.findChildViewById(rootView, id);
      if (txtLablePlot == null) {
        break missingId;
      }

      id = R.id.txt_lable_rdate;
      TextView txtLableRdate = ViewBindings.findChildViewById(rootView, id);
      if (txtLableRdate == null) {
        break missingId;
      }

      // Reached only when all 51 lookups returned non-null views. The arguments follow the
      // constructor's parameter order one for one, with rootView cast to FrameLayout.
      return new MovieSeriesDetailBinding((FrameLayout) rootView, browseRowContainer,
          browseRowFragment, clBtnAddFavourite, clBtnRemoveFavourite, clControlDes, frameBack,
          frameFavourite, glSeparator, glSeparator1, glSeparator2, hgSeason, imageBackdrop,
          ivFavourite, ivPoster, llCast, llDirectedBy, llDuration, llGenre, llMain, llMovieInfo,
          llPlay, llPlays, llPlot, llReleaseDate, llSeriesBtn, llTrailer, progressBar, previewTitle,
          ratingBar, tvBtnAddFavourite, tvBtnEpisodes, tvBtnPlay, tvBtnPlaywithcast,
          tvBtnRemoveFavourite, tvBtnSeasons, tvBtnTrailer, tvCast, tvDescription, tvDirectedBy,
          tvDuration, tvError, tvGenre, tvName, tvPlot, tvReleaseDate, txtLableCast,
          txtLableDirector, txtLableDuration, txtLableGenre, txtLablePlot, txtLableRdate);
    }
    // Turns the numeric ID into its full resource name, so the error names the view rather than an
    // opaque integer. This runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose rather than returning null, so callers never
    // receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
