/*
 * Keeps the app's data in one SQLite file through a single shared helper. onCreate builds every
 * table and seeds the menus. Reads go through query, which turns each row into JSON and lets Gson
 * fill a model; writes of whole models go through toValues, which does the reverse from Gson's
 * JSON tree. The public methods build SQL for one table at a time, filtering by connection id and,
 * for live_channels, by stream_type; helpers append the matching parameters in the order the
 * placeholders appear.
 */
package com.ixsalin.iptv.android.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.ExternalAppModel;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelModel247;
import com.ixsalin.iptv.android.models.LiveChannelModelforsc;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.models.SeriesInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.models.XstreamUserInfoModel;
import com.your.player.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The app's database: connections, their channels, movies and series, and the dashboard menus.
 * Columns are named as the models' fields, so rows and models convert into each other.
 */
public class MenuDatabase extends SQLiteOpenHelper {
    /**
     * The one helper in use; getInstance replaces it only when asked with a different application
     * context.
     */
    private static MenuDatabase instance;
    private final Context context;

    private MenuDatabase(Context context) {
        // At version 1, SQLiteOpenHelper calls onCreate only when the database file is first
        // created, so tables added to onCreate reach only new installs.
        super(context, "menu_database.db", null, 1);
        this.context = context;
    }

    public static synchronized MenuDatabase getInstance(Context context) {
        // The stored context is always an application context, so any activity of the same app
        // matches it and keeps the existing helper. The method is synchronized so two threads
        // cannot create two helpers at once.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new MenuDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE connections (uid INTEGER PRIMARY KEY AUTOINCREMENT, friendly_name TEXT, "
                + "domain_url TEXT, username TEXT, password TEXT, type TEXT, expire_date INTEGER, "
                + "is_default_login_profile INTEGER, xstreamDNSTitle TEXT, mac_key INTEGER, device_active_code TEXT, "
                + "codelogindata TEXT, default_live_category TEXT, default_vod_category TEXT, default_series_category TEXT, "
                + "parent_profile_id INTEGER, default_channel TEXT)");
        // stream_type separates live channels from 24/7 ones in the same table; rows inserted
        // without a value get live.
        db.execSQL("CREATE TABLE live_channels (uid INTEGER PRIMARY KEY AUTOINCREMENT, connection_id INTEGER, "
                + "stream_id TEXT, stream_type TEXT DEFAULT 'live', num INTEGER, name TEXT, stream_icon TEXT, category_name TEXT, epg_channel_id TEXT, linkTS TEXT, "
                + "linkM3u8 TEXT, user_agent TEXT, favourite INTEGER DEFAULT 0, archive INTEGER DEFAULT 0, "
                + "parental_control INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE movies (uid INTEGER PRIMARY KEY AUTOINCREMENT, connection_id INTEGER, "
                + "stream_id TEXT, name TEXT, stream_icon TEXT, category_name TEXT, plot TEXT, container_extension TEXT, "
                + "parental_control INTEGER, archive INTEGER DEFAULT 0, favourite INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE series (uid INTEGER PRIMARY KEY AUTOINCREMENT, connection_id INTEGER, "
                + "series_id TEXT, name TEXT, stream_icon TEXT, category_name TEXT, plot TEXT, parental_control INTEGER, "
                + "archive INTEGER DEFAULT 0, favourite INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE epg (uid INTEGER PRIMARY KEY AUTOINCREMENT, epg_channel_id TEXT, "
                + "programme_title TEXT, programme_desc TEXT, start_time INTEGER, end_time INTEGER)");
        db.execSQL("CREATE TABLE recent (uid INTEGER PRIMARY KEY AUTOINCREMENT, connection_id INTEGER, stream_id TEXT, "
                + "stream_type TEXT)");
        db.execSQL("CREATE TABLE recordings (uid INTEGER PRIMARY KEY AUTOINCREMENT, connection_id INTEGER, name TEXT)");
        db.execSQL("CREATE TABLE external_players (uid INTEGER PRIMARY KEY AUTOINCREMENT, player_name TEXT, "
                + "player_package_name TEXT)");
        db.execSQL("CREATE TABLE xstream_user_info (uid INTEGER PRIMARY KEY AUTOINCREMENT, connection_id INTEGER, "
                + "timezone TEXT)");
        db.execSQL("CREATE TABLE episodes (uid INTEGER PRIMARY KEY AUTOINCREMENT, connection_id INTEGER, series_id TEXT, "
                + "id TEXT, title TEXT, season TEXT, container_extension TEXT, movie_image TEXT, watched INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE menus (uid INTEGER PRIMARY KEY AUTOINCREMENT, menuName TEXT, "
                + "menuConstant INTEGER, menuShown INTEGER)");
        // the menus that the dashboard routes, in the order they show
        int[][] menus = {{1, R.string.menu_search}, {2, R.string.menu_live_tv}, {6, R.string.menu_247},
                {3, R.string.menu_epg}, {4, R.string.menu_movies}, {5, R.string.menu_series}, {11, R.string.menu_catch_up},
                {8, R.string.menu_history}, {9, R.string.menu_favourites}, {13, R.string.menu_multi_screen},
                {12, R.string.menu_recordings}, {7, R.string.menu_vpn}, {10, R.string.menu_settings},
                {101, R.string.menu_edit}};
        // Rows are inserted in array order, so AUTOINCREMENT gives them uids 1 to 14 in that
        // order, and getAllMenus, sorted by uid, keeps that order. menuConstant is a separate
        // value: 6 for the third row, for example.
        for (int[] menu : menus) {
            ContentValues values = new ContentValues();
            // The name is stored as resolved text, so it stays in the language in use when the
            // table was created.
            values.put("menuName", context.getString(menu[1]));
            values.put("menuConstant", menu[0]);
            values.put("menuShown", 1);
            db.insert("menus", null, values);
        }
        db.execSQL("CREATE TABLE external_apps (uid INTEGER PRIMARY KEY AUTOINCREMENT, player_name TEXT, "
                + "player_package_name TEXT)");
        db.execSQL("CREATE TABLE reminders (uid INTEGER PRIMARY KEY AUTOINCREMENT, programme_title TEXT, name TEXT, "
                + "programme_desc TEXT, stream_icon TEXT, start_time INTEGER, end_time INTEGER, channelstatus TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** One model for each row; boolean fields read from their 0/1 columns. */
    private <T> List<T> query(Class<T> type, String sql, String... args) {
        List<T> models = new ArrayList<>();
        Gson gson = new Gson();
        // try-with-resources closes the cursor even when Gson throws.
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                JsonObject json = new JsonObject();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    String column = cursor.getColumnName(i);
                    // A NULL column adds no key, so the model field is not set from that row.
                    if (cursor.isNull(i)) {
                        continue;
                    }
                    // The model's field decides what counts as a boolean, because SQLite stores
                    // booleans as integers: 1 becomes true, and so does any other value except 0.
                    Field field = findField(type, column);
                    if (field != null && field.getType() == boolean.class) {
                        json.addProperty(column, cursor.getInt(i) != 0);
                    } else if (cursor.getType(i) == Cursor.FIELD_TYPE_INTEGER) {
                        json.addProperty(column, cursor.getLong(i));
                    } else {
                        json.addProperty(column, cursor.getString(i));
                    }
                }
                // Column names, including aliases such as channel_count_per_group, become the JSON
                // keys. Each column fills the field of the same name, and keys with no matching
                // field are dropped.
                models.add(gson.fromJson(json, type));
            }
        }
        return models;
    }

    private static Field findField(Class<?> type, String name) {
        // Walks from the class up through its superclasses, so a field inherited from a base model
        // is found; returns null when no class declares it.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    /** The model's fields as column values, booleans as 0/1, without its uid. */
    private static ContentValues toValues(Object model) {
        ContentValues values = new ContentValues();
        // Gson leaves null fields out of the tree by default, so they are not written and keep
        // their column values on update. Nested objects and arrays are skipped too. uid is left
        // out, so the row is matched by uid rather than rewritten.
        for (Map.Entry<String, JsonElement> entry : new Gson().toJsonTree(model).getAsJsonObject().entrySet()) {
            if (entry.getKey().equals("uid") || !entry.getValue().isJsonPrimitive()) {
                continue;
            }
            JsonPrimitive value = entry.getValue().getAsJsonPrimitive();
            if (value.isBoolean()) {
                values.put(entry.getKey(), value.getAsBoolean() ? 1 : 0);
            } else if (value.isNumber()) {
                values.put(entry.getKey(), value.getAsLong());
            } else {
                values.put(entry.getKey(), value.getAsString());
            }
        }
        return values;
    }

    public List<ConnectionInfoModel> getConnections() {
        return query(ConnectionInfoModel.class, "SELECT * FROM connections ORDER BY uid");
    }

    public void updateConnection(ConnectionInfoModel connection) {
        // Each non-null primitive field of the model becomes a SET column, so the model's field
        // names must match columns of connections.
        getWritableDatabase().update("connections", toValues(connection), "uid = ?",
                new String[]{String.valueOf(connection.getUid())});
    }

    /** Channels are live or 24/7 ones; movies and series are filtered by no type. */
    private static String typeFilter(String table) {
        // Only live_channels carries the stream_type condition, and args appends its value last to
        // match.
        return table.equals("live_channels") ? " AND stream_type = ?" : "";
    }

    private static String[] args(String table, String streamType, String... args) {
        if (!table.equals("live_channels")) {
            return args;
        }
        // The stream type goes after the other arguments because the type condition is the last
        // placeholder: getLiveChannels(5, "News") binds 5, News, live.
        String[] all = java.util.Arrays.copyOf(args, args.length + 1);
        all[args.length] = streamType;
        return all;
    }

    private <T> List<T> categories(Class<T> type, String table, long connectionId, String streamType) {
        // Returns one row for each category, with its item count as channel_count_per_group and
        // MAX(archive), which is 1 when any item in it has archive set to 1. The models hold only
        // these columns.
        return query(type, "SELECT category_name, COUNT(*) AS channel_count_per_group, MAX(archive) AS archive FROM " + table
                + " WHERE connection_id = ?" + typeFilter(table) + " GROUP BY category_name ORDER BY category_name",
                args(table, streamType, String.valueOf(connectionId)));
    }

    public List<LiveChannelModel> getLiveCategories(long connectionId) {
        return categories(LiveChannelModel.class, "live_channels", connectionId, "live");
    }

    public List<LiveChannelModel247> getLive247Categories(long connectionId) {
        return categories(LiveChannelModel247.class, "live_channels", connectionId, "247");
    }

    public List<VodModel> getVodCategories(long connectionId) {
        return categories(VodModel.class, "movies", connectionId, null);
    }

    public List<SeriesModel> getSeriesCategories(long connectionId) {
        return categories(SeriesModel.class, "series", connectionId, null);
    }

    /** The items of one category of a connection, or of all its categories when category is null. */
    private <T> List<T> items(Class<T> type, String table, long connectionId, String category, String streamType) {
        // A null category drops the category condition and returns every item of the connection;
        // channels are still filtered by stream type.
        if (category == null) {
            return query(type, "SELECT * FROM " + table + " WHERE connection_id = ?" + typeFilter(table) + " ORDER BY uid",
                    args(table, streamType, String.valueOf(connectionId)));
        }
        return query(type, "SELECT * FROM " + table + " WHERE connection_id = ? AND category_name = ?" + typeFilter(table)
                + " ORDER BY uid", args(table, streamType, String.valueOf(connectionId), category));
    }

    public List<LiveChannelModel> getLiveChannels(long connectionId, String category) {
        return items(LiveChannelModel.class, "live_channels", connectionId, category, "live");
    }

    public List<LiveChannelModel247> getLive247Channels(long connectionId, String category) {
        return items(LiveChannelModel247.class, "live_channels", connectionId, category, "247");
    }

    public List<VodModel> getMovies(long connectionId, String category) {
        return items(VodModel.class, "movies", connectionId, category, null);
    }

    public List<SeriesModel> getSeries(long connectionId, String category) {
        return items(SeriesModel.class, "series", connectionId, category, null);
    }

    /** A channel's programmes in time order, from offset, at most limit of them (-1: all). */
    public List<EPGModel> getEpgList(String epgChannelId, int offset, int limit) {
        // SQLite treats a negative LIMIT as no limit, so -1 returns every programme, and a
        // negative offset is raised to 0. For offset 20 and limit 10, the rows are the 21st to the
        // 30th by start time.
        return query(EPGModel.class, "SELECT * FROM epg WHERE epg_channel_id = ? ORDER BY start_time LIMIT ? OFFSET ?",
                String.valueOf(epgChannelId), String.valueOf(limit), String.valueOf(Math.max(offset, 0)));
    }

    private void setChannelFlag(String column, long connectionId, String streamId, boolean value) {
        ContentValues values = new ContentValues();
        values.put(column, value ? 1 : 0);
        // Sets the flag on every row of the connection with that stream_id, whether live or 24/7.
        getWritableDatabase().update("live_channels", values, "connection_id = ? AND stream_id = ?",
                new String[]{String.valueOf(connectionId), streamId});
    }

    public void setFavourite(long connectionId, String streamId, boolean favourite, String name) {
        setChannelFlag("favourite", connectionId, streamId, favourite);
    }

    public void setArchive(long connectionId, String streamId, boolean archive, String name) {
        setChannelFlag("archive", connectionId, streamId, archive);
    }

    public void removeRecent(long connectionId, String streamId, String streamType) {
        // Deletes only the entry of that type, so a stream with the same id under another type
        // stays.
        getWritableDatabase().delete("recent", "connection_id = ? AND stream_id = ? AND stream_type = ?",
                new String[]{String.valueOf(connectionId), streamId, streamType});
    }

    /** Moves a channel's recent entry to another list. */
    public void setRecentCategory(long connectionId, String streamId, String category) {
        ContentValues values = new ContentValues();
        values.put("stream_type", category);
        // The new value replaces stream_type on every recent row of that stream in the connection.
        // find's history query matches on stream_type, so it no longer lists the stream under its
        // old type.
        getWritableDatabase().update("recent", values, "connection_id = ? AND stream_id = ?",
                new String[]{String.valueOf(connectionId), streamId});
    }

    /** The channel that a connection plays first. */
    public void setDefaultChannel(long connectionId, String streamId) {
        ContentValues values = new ContentValues();
        values.put("default_channel", streamId);
        getWritableDatabase().update("connections", values, "uid = ?", new String[]{String.valueOf(connectionId)});
    }

    public boolean isRecording(long connectionId, String name) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT 1 FROM recordings WHERE connection_id = ? AND name = ?", new String[]{String.valueOf(connectionId), name})) {
            // True when at least one recording row has this connection and name.
            return cursor.moveToFirst();
        }
    }

    public List<ExternalPlayerModel> getExternalPlayers() {
        return query(ExternalPlayerModel.class, "SELECT * FROM external_players ORDER BY uid");
    }

    public XstreamUserInfoModel getXstreamUserInfo(long connectionId) {
        List<XstreamUserInfoModel> info = query(XstreamUserInfoModel.class,
                "SELECT * FROM xstream_user_info WHERE connection_id = ?", String.valueOf(connectionId));
        // Only the first row is returned, or null when the connection has none.
        return info.isEmpty() ? null : info.get(0);
    }

    public List<MenuModel> getAllMenus() {
        return query(MenuModel.class, "SELECT * FROM menus ORDER BY uid");
    }

    public void updateMenu(MenuModel menu) {
        // Writes every non-null primitive field of the menu, such as menuShown, into the row with
        // its uid.
        getWritableDatabase().update("menus", toValues(menu), "uid = ?", new String[]{String.valueOf(menu.getUid())});
    }

    public void deleteMenu(MenuModel menu) {
        getWritableDatabase().delete("menus", "uid = ?", new String[]{String.valueOf(menu.getUid())});
    }

    private void setFlag(String table, String idColumn, String column, long connectionId, String id, boolean value) {
        ContentValues values = new ContentValues();
        values.put(column, value ? 1 : 0);
        // table and idColumn are joined into the SQL text, so only the fixed names from the
        // callers below belong there; the values go in as parameters.
        getWritableDatabase().update(table, values, "connection_id = ? AND " + idColumn + " = ?",
                new String[]{String.valueOf(connectionId), id});
    }

    public void setMovieFavourite(long connectionId, String streamId, boolean favourite) {
        setFlag("movies", "stream_id", "favourite", connectionId, streamId, favourite);
    }

    public void setSeriesFavourite(long connectionId, String seriesId, boolean favourite) {
        setFlag("series", "series_id", "favourite", connectionId, seriesId, favourite);
    }

    /** A series' seasons ("Season N", with their episode counts) and its episodes. */
    public SeriesInfoModel getSeriesInfo(long connectionId, String seriesId) {
        SeriesInfoModel info = new SeriesInfoModel();
        String[] args = {String.valueOf(connectionId), seriesId};
        // Seasons are grouped by the text in season but ordered as integers, so season 10 comes
        // after 9 instead of after 1. The aliases fill season_number and episode_count.
        info.getSeasonsList().addAll(query(SeriesInfoModel.Seasons.class, "SELECT season AS season_number, "
                + "COUNT(*) AS episode_count FROM episodes WHERE connection_id = ? AND series_id = ? GROUP BY season "
                + "ORDER BY CAST(season AS INTEGER)", args));
        // Episodes follow the same season order, and uid keeps insertion order within a season.
        info.getEpisodesList().addAll(query(SeriesInfoModel.Episodes.class, "SELECT * FROM episodes "
                + "WHERE connection_id = ? AND series_id = ? ORDER BY CAST(season AS INTEGER), uid", args));
        return info;
    }

    /** Remembers what was played, once, for the history. */
    public void addRecent(long connectionId, String streamId, String streamType) {
        // Deleting first keeps one entry for each stream and type. The new row gets a higher uid,
        // so a replayed stream moves to the top of the history, which sorts by uid descending.
        removeRecent(connectionId, streamId, streamType);
        ContentValues values = new ContentValues();
        values.put("connection_id", connectionId);
        values.put("stream_id", streamId);
        values.put("stream_type", streamType);
        getWritableDatabase().insert("recent", null, values);
    }

    /**
     * The channels, movies and series of a connection whose name holds the text ("search"), that
     * were played ("history", latest first) or that are favourites ("favourite").
     */
    public List<LiveChannelModel> findLiveChannels(long connectionId, String list, String text) {
        // The recentType in each call must match the stream_type that addRecent stored for that
        // kind: live, movie or series.
        return query(LiveChannelModel.class, find("live_channels", "stream_id", "live", list),
                findArgs(connectionId, list, text));
    }

    public List<VodModel> findMovies(long connectionId, String list, String text) {
        return query(VodModel.class, find("movies", "stream_id", "movie", list), findArgs(connectionId, list, text));
    }

    public List<SeriesModel> findSeries(long connectionId, String list, String text) {
        return query(SeriesModel.class, find("series", "series_id", "series", list), findArgs(connectionId, list, text));
    }

    private static String find(String table, String idColumn, String recentType, String list) {
        // live channels only: the 24/7 ones have their own screen
        String live = table.equals("live_channels") ? " AND t.stream_type = 'live'" : "";
        switch (list) {
            case "history":
                // Only streams with a recent entry of recentType for the same connection appear,
                // and r.uid DESC orders them by their last addRecent.
                return "SELECT t.* FROM " + table + " t JOIN recent r ON r.connection_id = t.connection_id AND r.stream_id = t."
                        + idColumn + " AND r.stream_type = '" + recentType + "' WHERE t.connection_id = ?" + live
                        + " ORDER BY r.uid DESC";
            case "favourite":
                return "SELECT * FROM " + table + " t WHERE connection_id = ? AND favourite = 1" + live + " ORDER BY uid";
            // Any list name other than history and favourite falls to the name search.
            default:
                return "SELECT * FROM " + table + " t WHERE connection_id = ? AND name LIKE ?" + live + " ORDER BY uid";
        }
    }

    private static String[] findArgs(long connectionId, String list, String text) {
        // Only the search query has a second placeholder. The text is wrapped in % so it may
        // appear anywhere in the name, and any % or _ the user types acts as a LIKE wildcard. For
        // the other lists, text is ignored and may be null.
        return list.equals("search") ? new String[]{String.valueOf(connectionId), "%" + text + "%"}
                : new String[]{String.valueOf(connectionId)};
    }

    public void addExternalPlayer(ExternalPlayerModel player) {
        ContentValues values = new ContentValues();
        values.put("player_name", player.getPlayer_name());
        values.put("player_package_name", player.getPlayer_package_name());
        // Adding a package that is already listed inserts a second row; removeExternalPlayer
        // deletes all rows with that package name.
        getWritableDatabase().insert("external_players", null, values);
    }

    public void removeExternalPlayer(String packageName) {
        getWritableDatabase().delete("external_players", "player_package_name = ?", new String[]{packageName});
    }

    /** The apps added to the app list, in the order they were added. */
    public List<ExternalAppModel> getAppList() {
        List<ExternalAppModel> apps = query(ExternalAppModel.class, "SELECT * FROM external_apps ORDER BY uid");
        for (ExternalAppModel app : apps) {
            // Every row of external_apps is an added app, so each model is marked as added with
            // the string true.
            app.setIsadded("true");
        }
        return apps;
    }

    public void addApp(ExternalAppModel app) {
        ContentValues values = new ContentValues();
        values.put("player_name", app.getPlayer_name());
        values.put("player_package_name", app.getPlayer_package_name());
        getWritableDatabase().insert("external_apps", null, values);
    }

    public void removeApp(String packageName) {
        getWritableDatabase().delete("external_apps", "player_package_name = ?", new String[]{packageName});
    }

    /** The programmes that reminders are set for, by start. */
    public List<LiveChannelModelforsc> getReminders() {
        return query(LiveChannelModelforsc.class, "SELECT * FROM reminders ORDER BY start_time");
    }
}
