/*
 * Browses a connection's movies or series as levels: categories, a category's items, then a
 * series' seasons and a season's episodes. Each level is a Runnable that loads its list in the
 * background and fills the one recycler. go() pushes the current level and runs a new one, and
 * back() pops and reruns the previous one, so each step back reloads from the database. items
 * holds the list last shown, and the click handlers read it by position. A series passed in the
 * arguments starts the screen at its seasons; otherwise it starts at the categories.
 */
package com.ixsalin.iptv.android.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.MovieSeriesActivity;
import com.ixsalin.iptv.android.activities.NetflixMovieSeriesDetailActivity;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.your.player.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;

import io.adapter.neun.BaseTask;
import io.adapter.neun.CategoryAdapter2;
import io.adapter.neun.DeviceUtils;
import io.adapter.neun.MovieSeriesListBinding;
import io.adapter.neun.VodSeriesListAdapter;

/**
 * The movies or series of a connection: their categories, then a category's grid. A series opens
 * its seasons ("Season N"), a season its episodes; an episode plays. Back goes up a step.
 */
public class MovieSeriesListFragment extends Fragment {
    /** Cards across the grid. */
    public static int spanCount = 5;
    public MovieSeriesListBinding binding;
    /**
     * Replaced, not changed in place, by each finished load.
     */
    public List<BaseModel> items = new ArrayList<>();
    /**
     * Earlier levels with the newest on top; the current level is never on it.
     */
    private final Deque<Runnable> backStack = new ArrayDeque<>();
    private Runnable current;
    private MovieSeriesActivity activity;
    private boolean movies;

    public static MovieSeriesListFragment newInstance(String mediaType, BaseModel series) {
        MovieSeriesListFragment fragment = new MovieSeriesListFragment();
        Bundle arguments = new Bundle();
        arguments.putString("media_type", mediaType);
        arguments.putParcelable("series", series);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MovieSeriesListBinding.inflate(inflater, container, false);
        activity = (MovieSeriesActivity) requireActivity();
        // Any media type other than "movie" is treated as series.
        movies = "movie".equals(requireArguments().getString("media_type"));
        SeriesModel series = requireArguments().getParcelable("series");
        // With no current level nothing is pushed, so back() from this first level returns false.
        go(series == null ? this::showCategories : () -> showSeasons(series));
        return binding.getRoot();
    }

    private void go(Runnable level) {
        if (current != null) {
            // For example, from categories a click pushes categories and runs items; a series
            // click then pushes items; back pops items, leaving categories on the stack.
            backStack.push(current);
        }
        current = level;
        level.run();
    }

    /** One step up; false at the top. */
    public boolean back() {
        if (backStack.isEmpty()) {
            return false;
        }
        // The level popped becomes current before it runs, so its own load is not dropped as
        // stale.
        current = backStack.pop();
        current.run();
        return true;
    }

    /** Loads the list in the background, then shows it with the adapter that show makes for it. */
    private void load(String title, int columns, Callable<List<? extends BaseModel>> loader, Runnable show) {
        binding.pageHeaderView.titleText.setText(title);
        binding.progressBar.setVisibility(View.VISIBLE);
        // Captured so that a result which finishes after the user moved on can be recognised.
        Runnable level = current;
        new BaseTask<Void, List<? extends BaseModel>>() {
            @Override
            public List<? extends BaseModel> doInBackground(Void... params) {
                try {
                    return loader.call();
                } catch (Exception e) {
                    return new ArrayList<>();
                }
            }

            @Override
            public void onPostExecute(List<? extends BaseModel> result) {
                // If the user went back or forward before this load ended, the result is dropped
                // and the newer level's own load fills the view.
                if (current != level) {
                    return;
                }
                // Copied into a mutable list of BaseModel, whatever the loader returned.
                items = new ArrayList<>(result);
                binding.progressBar.setVisibility(View.GONE);
                binding.textNoDataFound.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                binding.listRecycler.setNumColumns(columns);
                show.run();
            }
        }.execute();
    }

    private long connectionId() {
        return activity.connectionInfoModel.getUid();
    }

    private void showCategories() {
        MenuDatabase database = MenuDatabase.getInstance(activity);
        load(getString(movies ? R.string.menu_movies : R.string.menu_series), 1,
                () -> movies ? database.getVodCategories(connectionId()) : database.getSeriesCategories(connectionId()),
                () -> showList(null, position -> {
                    BaseModel category = items.get(position);
                    // A category row must be a VodModel or a SeriesModel; any other type throws
                    // ClassCastException here.
                    String name = category instanceof VodModel ? ((VodModel) category).getCategory_name()
                            : ((SeriesModel) category).getCategory_name();
                    go(() -> showItems(name));
                }));
    }

    private void showItems(String category) {
        MenuDatabase database = MenuDatabase.getInstance(activity);
        load(category, spanCount,
                () -> movies ? database.getMovies(connectionId(), category) : database.getSeries(connectionId(), category),
                this::showGrid);
    }

    private void showSeasons(SeriesModel series) {
        // A one-element array lets the background loader pass the series info to the show step,
        // which runs after it.
        SeriesInfoModel[] info = new SeriesInfoModel[1];
        load(series.getName(), 1, () -> {
            info[0] = MenuDatabase.getInstance(activity).getSeriesInfo(connectionId(), series.getSeries_id());
            // A null info throws here, and load catches it and shows an empty list.
            return info[0].getSeasonsList();
        }, () -> showList(info[0], position -> {
            String season = ((SeriesInfoModel.Seasons) items.get(position)).getSeason_number();
            // The info already loaded is handed on, so the episodes level filters it without
            // another query.
            go(() -> showEpisodes(series, info[0], season));
        }));
    }

    private void showEpisodes(SeriesModel series, SeriesInfoModel info, String season) {
        // Seasons are matched as exact strings, so episode season "1" matches season "1" but not
        // "01".
        load(series.getName() + " - " + getString(R.string.season_n, season), spanCount, () -> {
            List<SeriesInfoModel.Episodes> episodes = new ArrayList<>();
            for (SeriesInfoModel.Episodes episode : info.getEpisodesList()) {
                if (season.equals(episode.getSeason())) {
                    episodes.add(episode);
                }
            }
            return episodes;
        }, this::showGrid);
    }

    private interface OnRowClick {
        void onClick(int position);
    }

    /** Categories or seasons, one a row. */
    private void showList(SeriesInfoModel seriesInfo, OnRowClick click) {
        binding.listRecycler.setAdapter(new CategoryAdapter2(activity, items, false, new CategoryAdapter2.CategoryListener() {
            @Override
            public void onItemClick(CategoryAdapter2.CategoryViewHolder holder, int position, View view) {
                click.onClick(position);
            }

            @Override
            public void onItemLongClick(CategoryAdapter2.CategoryViewHolder holder, int position) {
            }
        }, seriesInfo));
    }

    /** Movies, series or episodes, in a grid. */
    @SuppressWarnings("unchecked")
    private void showGrid() {
        VodSeriesListAdapter adapter = new VodSeriesListAdapter(activity, items, new VodSeriesListAdapter.OnVodItemListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, BaseModel item, int pos) {
                // A movie opens its detail screen, a series opens its seasons as a new level, and
                // anything else, an episode, plays directly.
                if (item instanceof VodModel) {
                    showInfo(activity, activity.connectionInfoModel, items, pos,
                            MyApplication.getInstance().getPrefManager().getMoviePlayerPackage());
                } else if (item instanceof SeriesModel) {
                    go(() -> showSeasons((SeriesModel) item));
                } else {
                    DeviceUtils.playMedia(activity, activity.connectionInfoModel, item,
                            MyApplication.getInstance().getPrefManager().getSeriesPlayerPackage(), null, false);
                }
            }

            @Override
            public void onItemChanged(int pos) {
                // Looks up the adapter at the time of the change, which is the one set by the
                // latest showGrid.
                binding.listRecycler.getAdapter().notifyItemChanged(pos);
            }
        }, activity.connectionInfoModel, null);
        // A copy is submitted, so later replacement of items does not change what the adapter
        // holds; the raw cast bridges the adapter's list type.
        adapter.submitList((List) new ArrayList<>(items));
        binding.listRecycler.setAdapter(adapter);
    }

    /** The detail screen of the item at that position. */
    public void showInfo(Context context, ConnectionInfoModel connection, List<BaseModel> list, int position,
                         String playerPackage) {
        // The position goes with the model as the adapterpos extra.
        context.startActivity(new Intent(context, NetflixMovieSeriesDetailActivity.class)
                .putExtra("connectionInfoModel", connection)
                .putExtra("media_model", list.get(position))
                .putExtra("adapterpos", position));
    }
}
