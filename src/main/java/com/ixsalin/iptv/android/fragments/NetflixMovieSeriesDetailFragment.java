/*
 * Fills a detail layout from the model in its arguments, treating a VodModel as a movie and any
 * other model as a SeriesModel, and adds a PosterRow of the same category at the bottom. The play
 * button plays a movie with the preferred movie player, or starts MovieSeriesActivity in series
 * mode with the series model. The host must be a NetflixMovieSeriesDetailActivity, whose
 * connection both the poster row and the play button use.
 */
package com.ixsalin.iptv.android.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.NetflixMovieSeriesDetailActivity;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.your.player.R;

import io.adapter.neun.DeviceUtils;
import io.adapter.neun.MovieSeriesDetailBinding;

/**
 * The detail of a movie or a series: its name, poster, category and text. Play plays a movie;
 * for a series it opens its seasons and episodes.
 */
public class NetflixMovieSeriesDetailFragment extends Fragment {
    public MovieSeriesDetailBinding binding;
    public BaseModel mediaModel;

    public static NetflixMovieSeriesDetailFragment newInstance(BaseModel model, String param) {
        NetflixMovieSeriesDetailFragment fragment = new NetflixMovieSeriesDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("media_model", model);
        arguments.putString("param", param);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MovieSeriesDetailBinding.inflate(inflater, container, false);
        mediaModel = requireArguments().getParcelable("media_model");
        boolean movie = mediaModel instanceof VodModel;
        // A model that is not a VodModel is cast to SeriesModel, so any other type throws
        // ClassCastException.
        String name = movie ? ((VodModel) mediaModel).getName() : ((SeriesModel) mediaModel).getName();
        String poster = movie ? ((VodModel) mediaModel).getStream_icon() : ((SeriesModel) mediaModel).getStream_icon();
        binding.tvName.setText(name);
        binding.tvGenre.setText(movie ? ((VodModel) mediaModel).getCategory_name() : ((SeriesModel) mediaModel).getCategory_name());
        binding.tvDescription.setText(movie ? ((VodModel) mediaModel).getPlot() : ((SeriesModel) mediaModel).getPlot());
        // The same cover image shows while the poster loads and when it fails.
        Glide.with(this).load(poster).placeholder(R.drawable.cover_vod).error(R.drawable.cover_vod).into(binding.ivPoster);
        // The one button reads play for a movie and episodes for a series.
        binding.tvBtnPlay.setText(movie ? R.string.detail_play : R.string.detail_episodes);
        binding.tvBtnPlay.setOnClickListener(v -> play());
        // Focus starts on the button, so the remote's OK key acts on it at once.
        binding.tvBtnPlay.requestFocus();
        // The row is added to the root, below the views already in it.
        PosterRow.show(binding.getRoot(), ((NetflixMovieSeriesDetailActivity) requireActivity()).connectionInfoModel, mediaModel);
        return binding.getRoot();
    }

    private void play() {
        ConnectionInfoModel connection = ((NetflixMovieSeriesDetailActivity) requireActivity()).connectionInfoModel;
        if (mediaModel instanceof VodModel) {
            // The preferred movie player package is passed, and null and false fill the remaining
            // options.
            DeviceUtils.playMedia(requireContext(), connection, mediaModel,
                    MyApplication.getInstance().getPrefManager().getMoviePlayerPackage(), null, false);
        } else {
            // The series goes to the list screen as the media_model extra, with the media type set
            // to series.
            startActivity(new Intent(requireContext(), MovieSeriesActivity.class)
                    .putExtra("connectionInfoModel", connection)
                    .putExtra("media_type", "series")
                    .putExtra("media_model", mediaModel));
        }
    }

    /** The detail screen leaves keys to the activity. */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key.
        return false;
    }
}
