/*
 * Builds the dashboard's row list off the main thread through BaseTask, publishes it on
 * mediaGroups and then raises completeLoaded. The constructor starts the first load, so an
 * observer that attaches later still receives the rows once the task posts them. Every refresh
 * variant rebuilds all rows the same way. The focus, item-range and selected-item setters only
 * store their values in fields.
 */
package io.adapter.neun;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.HomeContentGroup;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.your.player.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * The dashboard's rows for a connection, read from MenuDatabase: the shown menus, then the
 * channels, movies and series of the connection's chosen categories, each row ending in its "+"
 * tile that opens the category picker.
 */
public class BrowserViewModel extends AndroidViewModel {
    private final ConnectionInfoModel connection;
    private final MutableLiveData<List<HomeContentGroup>> mediaGroups = new MutableLiveData<>();
    private final MutableLiveData<List<HomeContentGroup>> noSections = new MutableLiveData<>();
    private final MutableLiveData<List<HomeContentGroup>> shows = new MutableLiveData<>();
    private final MutableLiveData<List<HomeContentGroup>> movies = new MutableLiveData<>();
    private final MutableLiveData<List<HomeContentGroup>> epg = new MutableLiveData<>();
    private final MutableLiveData<List<HomeContentGroup>> liveCategory = new MutableLiveData<>();
    private final MutableLiveData<List<HomeContentGroup>> recentSections = new MutableLiveData<>();
    private final MutableLiveData<Boolean> focusFirst = new MutableLiveData<>();
    private final MutableLiveData<Boolean> completeLoaded = new MutableLiveData<>();
    private final MutableLiveData<Integer> sectionIndex = new MutableLiveData<>();
    /**
     * Starts at HOME, so getCurrentSectionType returns HOME's type until another section is set;
     * the null check there covers a null value set later.
     */
    private final MutableLiveData<SectionType> selectedSection = new MutableLiveData<>(SectionType.HOME);
    /**
     * Set on the calling thread when a refresh starts and cleared on the main thread when rows are
     * posted; with overlapping refreshes, the first to finish clears it.
     */
    private boolean loading;
    private int focusedContentType;
    private Pair<Integer, Integer> itemRange;
    private Object selectedItem;

    public BrowserViewModel(Application application, ConnectionInfoModel connection) {
        super(application);
        this.connection = connection;
        // Creating the model already starts a database read.
        refresh();
    }

    /** Reads the rows again and hands them to the dashboard. */
    public void refresh() {
        loading = true;
        new BaseTask<Void, List<HomeContentGroup>>() {
            @Override
            public List<HomeContentGroup> doInBackground(Void... params) {
                // Runs on BaseTask's pooled background thread, so the database reads stay off the
                // main thread.
                return loadGroups();
            }

            @Override
            public void onPostExecute(List<HomeContentGroup> groups) {
                // Runs on the main thread, so setValue is allowed; mediaGroups is set before
                // completeLoaded, so an observer of completeLoaded already finds the rows.
                loading = false;
                mediaGroups.setValue(groups);
                completeLoaded.setValue(true);
            }
        }.execute();
    }

    private List<HomeContentGroup> loadGroups() {
        MenuDatabase database = MenuDatabase.getInstance(getApplication());
        List<HomeContentGroup> groups = new ArrayList<>();
        List<Object> menus = new ArrayList<>();
        for (MenuModel menu : database.getAllMenus()) {
            if (menu.isMenuShown()) {
                menus.add(menu);
            }
        }
        // The menus row is always first and is added even when no menu is shown, in which case it
        // is empty.
        groups.add(new HomeContentGroup(getApplication().getString(R.string.row_menus), menus));
        // With no connection, only the menus row is returned: one group instead of four.
        if (connection == null) {
            return groups;
        }
        long id = connection.getUid();
        String live = connection.getDefaultLiveCategoryL19();
        // Copied into a new list, so appending the plus tile leaves the list the database returned
        // unchanged.
        List<Object> channels = new ArrayList<>(database.getLiveChannels(id, live));
        // The plus tile goes last, after the category's channels; an empty category gives a row
        // holding only the tile.
        channels.add(LiveChannelModel.plusTile());
        groups.add(new HomeContentGroup(rowName(R.string.row_live_tv, live), channels));
        String vod = connection.getDefaultVodCategoryL19();
        List<Object> vods = new ArrayList<>(database.getMovies(id, vod));
        vods.add(VodModel.plusTile());
        groups.add(new HomeContentGroup(rowName(R.string.row_movies, vod), vods));
        String series = connection.getDefaultSeriesCategoryL19();
        List<Object> shows = new ArrayList<>(database.getSeries(id, series));
        shows.add(SeriesModel.plusTile());
        groups.add(new HomeContentGroup(rowName(R.string.row_series, series), shows));
        return groups;
    }

    private String rowName(int title, String category) {
        String name = getApplication().getString(title);
        // A null category gives the plain title; with the category News, the live row reads the
        // row_live_tv text followed by " - News".
        return category == null ? name : name + " - " + category;
    }

    /**
     * Like the other refresh variants, this rebuilds every row, not only the one it names.
     */
    public void refreshLiveCategory() {
        refresh();
    }

    public void refreshVodCategory() {
        refresh();
    }

    public void refreshSeriesCategory() {
        refresh();
    }

    public void refreshMenus() {
        refresh();
    }

    public boolean isLoading() {
        return loading;
    }

    public int getCurrentSectionType() {
        SectionType section = selectedSection.getValue();
        return section == null ? SectionType.HOME.getType() : section.getType();
    }

    public void setFocusedContentType(int focusedContentType) {
        this.focusedContentType = focusedContentType;
    }

    public void updateItemRange(Pair<Integer, Integer> itemRange) {
        this.itemRange = itemRange;
    }

    public void setSelectedItem(Object selectedItem) {
        this.selectedItem = selectedItem;
    }

    public LiveData<List<HomeContentGroup>> getMediaGroups() {
        return mediaGroups;
    }

    public LiveData<List<HomeContentGroup>> getNoSections() {
        return noSections;
    }

    public LiveData<List<HomeContentGroup>> getShows() {
        return shows;
    }

    public LiveData<List<HomeContentGroup>> getMovies() {
        return movies;
    }

    public LiveData<List<HomeContentGroup>> getEpg() {
        return epg;
    }

    public LiveData<List<HomeContentGroup>> getLiveCategory() {
        return liveCategory;
    }

    public LiveData<List<HomeContentGroup>> getRecentSections() {
        return recentSections;
    }

    public LiveData<Boolean> getFocusFirst() {
        return focusFirst;
    }

    public LiveData<Boolean> getCompleteLoaded() {
        return completeLoaded;
    }

    public LiveData<Integer> getSectionIndex() {
        return sectionIndex;
    }

    public LiveData<SectionType> getSelectedSection() {
        return selectedSection;
    }
}
