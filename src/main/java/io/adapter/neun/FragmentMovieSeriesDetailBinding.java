/*
 * Holds typed references to the views of the movie and series detail layout, so a screen can reach
 * each one without repeated lookups. A caller either inflates the layout with one of the two
 * inflate methods, which both end in bind, or passes an already inflated root to bind directly.
 * bind looks up each required child by id in a fixed order and stops at the first one it cannot
 * find. Only when all are found does it call the constructor, so a binding returned by bind has
 * every field set. The fields are final, so the set of views stays fixed for the binding's
 * lifetime.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.PageHeaderView;

import com.your.player.R;

/**
 * Implementing ViewBinding lets generic code reach the top view through getRoot, which here
 * narrows its return type to FrameLayout.
 */
public final class FragmentMovieSeriesDetailBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy. bind casts the root it receives to FrameLayout, so the layout's
   * outermost element must be a FrameLayout or bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameBack;

  @NonNull
  public final FrameLayout frameFavourite;

  @NonNull
  public final PageHeaderView headerView;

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

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPlot;

  @NonNull
  public final LinearLayout llReleaseDate;

  @NonNull
  public final LinearLayout llSeriesBtn;

  /**
   * Found under the id pb. The constructor receives it as parameter pb and stores it under this
   * longer name.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Found under the id rb and passed to the constructor as rb.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvBtnAddFavourite;

  @NonNull
  public final TextView tvBtnEpisodes;

  @NonNull
  public final TextView tvBtnPlay;

  /**
   * Filled from the view with id tv_btn_playwithcast. The constructor parameter spells it
   * tvBtnPlaywithcast.
   */
  @NonNull
  public final TextView tvBtnPlayWithCast;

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

  /**
   * Stores each view as given, with no checks. The NonNull marks are annotations only, so a caller
   * that bypasses bind must supply every view itself. The parameter order matches the argument
   * order in bind. Many neighbouring parameters share a type, so swapping two of them would still
   * compile but would wire the wrong views to the fields.
   */
  public FragmentMovieSeriesDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameBack, @NonNull FrameLayout frameFavourite,
      @NonNull PageHeaderView headerView, @NonNull ImageView imageBackdrop,
      @NonNull ImageView ivFavourite, @NonNull ImageView ivPoster, @NonNull LinearLayout llCast,
      @NonNull LinearLayout llDirectedBy, @NonNull LinearLayout llDuration,
      @NonNull LinearLayout llGenre, @NonNull LinearLayout llMain, @NonNull LinearLayout llPlot,
      @NonNull LinearLayout llReleaseDate, @NonNull LinearLayout llSeriesBtn,
      @NonNull ProgressBar pb, @NonNull RatingBar rb,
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
    this.frameBack = frameBack;
    this.frameFavourite = frameFavourite;
    this.headerView = headerView;
    this.imageBackdrop = imageBackdrop;
    this.ivFavourite = ivFavourite;
    this.ivPoster = ivPoster;
    this.llCast = llCast;
    this.llDirectedBy = llDirectedBy;
    this.llDuration = llDuration;
    this.llGenre = llGenre;
    this.llMain = llMain;
    this.llPlot = llPlot;
    this.llReleaseDate = llReleaseDate;
    this.llSeriesBtn = llSeriesBtn;
    this.progressBar = pb;
    this.ratingBar = rb;
    this.tvBtnAddFavourite = tvBtnAddFavourite;
    this.tvBtnEpisodes = tvBtnEpisodes;
    this.tvBtnPlay = tvBtnPlay;
    this.tvBtnPlayWithCast = tvBtnPlaywithcast;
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
   * Returns the stored root, which is the view the caller places on screen. When inflate ran with
   * attachToParent true, this view is already a child of that parent.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no layout params from a container and is not
   * attached. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentMovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so the inflater returns the layout's own root
   * rather than the parent, and that root is what bind needs. A non-null parent still supplies
   * layout params for the root.
   */
  @NonNull
  public static FragmentMovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_movie_series_detail, parent, false);
    // Attaching is done here by hand after inflation. With attachToParent true, parent must be
    // non-null, or addView fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the root's descendants for every id this layout requires and builds the binding only
   * when all of them are present. There is no partial binding: either every field is filled or the
   * method throws.
   */
  @NonNull
  public static FragmentMovieSeriesDetailBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block, so after a break it still holds the id whose
    // lookup failed. The error message below uses it.
    int id;
    // Each step sets id before searching, and a null result breaks out of the block. The break
    // skips all later lookups and the return. For example, if frame_back is found but
    // frame_favourite is not, id holds frame_favourite's id at the break, and the message names
    // that resource.
    missingId: {
      id = R.id.frame_back;
      // findChildViewById searches inside rootView's children, not rootView itself, so an id that
      // sits only on the root would not be found.
      FrameLayout frameBack = ViewBindings.findChildViewById(rootView, id);
      if (frameBack == null) {
        break missingId;
      }

      id = R.id.frame_favourite;
      FrameLayout frameFavourite = ViewBindings.findChildViewById(rootView, id);
      if (frameFavourite == null) {
        break missingId;
      }

      id = R.id.header_view;
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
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
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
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

      id = R.id.pb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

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
      TextView tvBtnPlayWithCast = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnPlayWithCast == null) {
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

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a FrameLayout. Because the cast runs after all the lookups, a root of another type
      // with all its children present fails here rather than in the missing-id path.
      return new FragmentMovieSeriesDetailBinding((FrameLayout) rootView, frameBack,
          frameFavourite, headerView, imageBackdrop, ivFavourite, ivPoster, llCast, llDirectedBy,
          llDuration, llGenre, llMain, llPlot, llReleaseDate, llSeriesBtn, progressBar, ratingBar,
          tvBtnAddFavourite, tvBtnEpisodes, tvBtnPlay, tvBtnPlayWithCast, tvBtnRemoveFavourite,
          tvBtnSeasons, tvBtnTrailer, tvCast, tvDescription, tvDirectedBy, tvDuration, tvError,
          tvGenre, tvName, tvPlot, tvReleaseDate, txtLableCast, txtLableDirector, txtLableDuration,
          txtLableGenre, txtLablePlot, txtLableRdate);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order. Adding that view to the layout may
    // reveal the next missing one on a later run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
