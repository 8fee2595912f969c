package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;

import io.adapter.neun.MovieSeriesDetailBinding;

/** The detail of a movie or a series. */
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
        return binding.getRoot();
    }

    /** Whether the key was used here. */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
