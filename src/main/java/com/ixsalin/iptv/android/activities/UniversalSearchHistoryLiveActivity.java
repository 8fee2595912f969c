/*
 * Shows a connection's channels, movies and series in three tabs for one of three lists: a name
 * search, the play history or the favourites. onCreate takes the list from the media_type extra,
 * sets the header title, and either asks for search text or loads at once. load queries
 * MenuDatabase in the background and swaps in a new ResultPages adapter over results. The page
 * adapters report clicks and removals to ChannelActions and MediaActions, which open players or
 * detail screens and drop rows that left the list being shown.
 */
package com.ixsalin.iptv.android.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.your.player.R;

import java.util.ArrayList;
import java.util.List;

import io.adapter.neun.BaseActivity;
import io.adapter.neun.BaseTask;
import io.adapter.neun.ClassicChannelAdapter;
import io.adapter.neun.DeviceUtils;
import io.adapter.neun.FragmentUniversalSearchHistoryLiveBinding;
import io.adapter.neun.UniversalSearchHistoryLiveBinding;
import io.adapter.neun.VodSeriesListAdapter2;

/**
 * Search ("universal_search"), history ("universal_history") and favourites
 * ("universal_favourite") across a connection's channels, movies and series, a tab each.
 */
public class UniversalSearchHistoryLiveActivity extends BaseActivity {
    /** Which list this is: "universal_search", "universal_history" or "universal_favourite". */
    public String searchType;
    public ConnectionInfoModel connectionInfoModel;
    public UniversalSearchHistoryLiveBinding searchBinding;
    /** The channels, movies and series shown, a list a tab. */
    public final List<List<BaseModel>> results = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchType = getIntent().getStringExtra("media_type");
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        setContentView(R.layout.activity_universal_search_history_live);
        searchBinding = UniversalSearchHistoryLiveBinding.bind(subLayout.getChildAt(0));
        searchBinding.tabLayout.setupWithViewPager(searchBinding.viewPager);
        // Stripping the prefix gives the list name that MenuDatabase.find expects, so
        // universal_history becomes history; any value other than search or history gets the
        // favourites title.
        String list = searchType.replace("universal_", "");
        searchBinding.headerView.titleText.setText("search".equals(list) ? R.string.menu_search
                : "history".equals(list) ? R.string.menu_history : R.string.menu_favourites);
        if ("search".equals(list)) {
            searchBinding.headerView.headerSearch.setOnClickListener(v -> askSearchText());
            // Search opens the text dialog straight away, and the header's search button opens it
            // again for a new query.
            askSearchText();
        } else {
            // History and favourites need no text: findArgs passes only the connection id for
            // them, so the null is ignored.
            load(list, null);
        }
    }

    private void askSearchText() {
        EditText text = new EditText(this);
        // Cancel loads nothing and leaves what is shown unchanged. OK runs a new load with the
        // typed text; an empty text matches every name, because the pattern becomes %%.
        new AlertDialog.Builder(this)
                .setTitle(R.string.menu_search)
                .setView(text)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> load("search", text.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void load(String list, String text) {
        searchBinding.progressBar.setVisibility(View.VISIBLE);
        // The id is read here and captured for the background query.
        long connectionId = connectionInfoModel.getUid();
        new BaseTask<Void, List<List<BaseModel>>>() {
            @Override
            public List<List<BaseModel>> doInBackground(Void... params) {
                MenuDatabase database = MenuDatabase.getInstance(UniversalSearchHistoryLiveActivity.this);
                List<List<BaseModel>> found = new ArrayList<>();
                // The find methods return typed lists, so each one is copied into a
                // List<BaseModel>. The fixed order of live, movies and series matches the
                // ResultPages titles, with index 0 being the channels.
                found.add(new ArrayList<>(database.findLiveChannels(connectionId, list, text)));
                found.add(new ArrayList<>(database.findMovies(connectionId, list, text)));
                found.add(new ArrayList<>(database.findSeries(connectionId, list, text)));
                return found;
            }

            @Override
            public void onPostExecute(List<List<BaseModel>> found) {
                // results is final, so it is emptied and refilled; the new ResultPages adapter
                // then builds each tab from these lists.
                results.clear();
                results.addAll(found);
                searchBinding.progressBar.setVisibility(View.GONE);
                // The no-data text shows only when all three lists are empty; a single match in
                // any tab hides it.
                boolean empty = found.get(0).isEmpty() && found.get(1).isEmpty() && found.get(2).isEmpty();
                searchBinding.textNoDataFound.setVisibility(empty ? View.VISIBLE : View.GONE);
                searchBinding.viewPager.setAdapter(new ResultPages());
            }
        }.execute();
    }

    /** A page a tab: live channels, movies, series. */
    private class ResultPages extends PagerAdapter {
        private final int[] titles = {R.string.menu_live_tv, R.string.menu_movies, R.string.menu_series};

        @Override
        public int getCount() {
            // Three pages, one for each list in results.
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(titles[position]);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            FragmentUniversalSearchHistoryLiveBinding page =
                    FragmentUniversalSearchHistoryLiveBinding.inflate(getLayoutInflater(), container, false);
            // The page adapter and its listener share this list object, so removeShown changes the
            // same list the rows are drawn from.
            List<BaseModel> items = results.get(position);
            if (position == 0) {
                page.recyclerList.setAdapter(new ClassicChannelAdapter(UniversalSearchHistoryLiveActivity.this, items,
                        null, true, new ChannelActions(items, page.recyclerList), connectionInfoModel));
            } else {
                // Movies and series show as a grid of five columns through the same adapter.
                page.recyclerList.setNumColumns(5);
                page.recyclerList.setAdapter(new VodSeriesListAdapter2(UniversalSearchHistoryLiveActivity.this, items,
                        new MediaActions(items, page.recyclerList), connectionInfoModel));
            }
            container.addView(page.getRoot());
            // The inflated root is both the page view and the key object: isViewFromObject
            // compares it by identity, and destroyItem removes it.
            return page.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /** Takes an item out of the list shown when it left the history or the favourites. */
    private void removeShown(List<BaseModel> items, RecyclerView list, int position, String from) {
        // Only the list this screen shows is changed: removing a favourite while viewing history
        // keeps the row.
        if (searchType.equals(from)) {
            items.remove(position);
            // For ten items with position 3 removed, nine remain, and the range call after this
            // rebinds positions 3 to 8, six rows.
            list.getAdapter().notifyItemRemoved(position);
            // the rows after it are bound again, so their clicks and menus use their new positions
            list.getAdapter().notifyItemRangeChanged(position, items.size() - position);
        }
    }

    private class ChannelActions implements ClassicChannelAdapter.ChannelListener {
        private final List<BaseModel> items;
        private final RecyclerView list;

        ChannelActions(List<BaseModel> items, RecyclerView list) {
            this.items = items;
            this.list = list;
        }

        @Override
        public void onChannelClick(RecyclerView.ViewHolder holder, LiveChannelModel channel, int position) {
            // Opens the live player in full screen with the tapped channel, and with its category
            // name as the selected group.
            startActivity(new Intent(UniversalSearchHistoryLiveActivity.this, LiveTVActivity.class)
                    .putExtra("media_type", "live_fullscreen")
                    .putExtra("connectionInfoModel", connectionInfoModel)
                    .putExtra("currentPlayingChannel", channel)
                    .putExtra("currentlySelectedGroupName", channel.getCategory_name()));
        }

        @Override
        public void onPopupItemClick(RecyclerView.ViewHolder holder, LiveChannelModel channel, int position,
                                     String clickText, boolean isPlayer) {
            // For an external player, clickText goes to openInExternalPlayer together with the
            // channel's stream address; any other popup choice plays the channel here, as a tap
            // would.
            if (isPlayer) {
                DeviceUtils.openInExternalPlayer(UniversalSearchHistoryLiveActivity.this, clickText,
                        DeviceUtils.mediaUrl(UniversalSearchHistoryLiveActivity.this, connectionInfoModel, channel));
            } else {
                onChannelClick(holder, channel, position);
            }
        }

        @Override
        public void onFavouriteRemoved(int position) {
            // Favourite and recent removals report only the position, which indexes this tab's
            // items list.
            removeShown(items, list, position, "universal_favourite");
        }

        @Override
        public void onFavouriteAdded(int position) {
        }

        @Override
        public void onRecentRemoved(int position) {
            removeShown(items, list, position, "universal_history");
        }
    }

    private class MediaActions implements VodSeriesListAdapter2.VodItemListener {
        private final List<BaseModel> items;
        private final RecyclerView list;

        MediaActions(List<BaseModel> items, RecyclerView list) {
            this.items = items;
            this.list = list;
        }

        @Override
        public void onItemClick(RecyclerView.ViewHolder holder, BaseModel model, int position) {
            // Movies open the detail screen, and series open the series screen with media_type
            // series; any other model type does nothing.
            if (model instanceof VodModel) {
                startActivity(new Intent(UniversalSearchHistoryLiveActivity.this, NetflixMovieSeriesDetailActivity.class)
                        .putExtra("connectionInfoModel", connectionInfoModel)
                        .putExtra("media_model", model));
            } else if (model instanceof SeriesModel) {
                startActivity(new Intent(UniversalSearchHistoryLiveActivity.this, MovieSeriesActivity.class)
                        .putExtra("connectionInfoModel", connectionInfoModel)
                        .putExtra("media_type", "series")
                        .putExtra("media_model", model));
            }
        }

        @Override
        public void onRecentRemoved(int position) {
            removeShown(items, list, position, "universal_history");
        }

        @Override
        public void onFavouriteRemoved(int position) {
            removeShown(items, list, position, "universal_favourite");
        }
    }
}
