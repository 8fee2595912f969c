/*
 * Writes test rows straight into the app's MenuDatabase through its writable SQLite handle, so
 * screens read them as loaded content. row turns alternating column/value arguments into
 * ContentValues. insert stores them. xtreamConnection builds one complete connection with
 * channels, EPG, movies, a series with episodes and user info, then returns the model read back
 * through the app's own getConnections.
 */
package com.ixsalin.iptv.android.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.ixsalin.iptv.android.models.ConnectionInfoModel;

import org.robolectric.RuntimeEnvironment;

/** Input for the tests, written into the app's MenuDatabase as the content loader would. */
public final class Seed {

    /**
     * A private constructor, since only the static helpers are used.
     */
    private Seed() {
    }

    /**
     * This is the same singleton the app uses, so seeded rows are visible to the code under test.
     */
    private static SQLiteDatabase db() {
        return MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    /** Rows as column/value pairs: row("name", "BBC", "category_name", "News"). */
    public static ContentValues row(Object... pairs) {
        // Arguments are read in pairs. An odd count throws ArrayIndexOutOfBoundsException, and a
        // key that is not a String throws ClassCastException.
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            if (value instanceof Boolean) {
                // Booleans are stored as 1 or 0; for example, row("archive", true) puts archive=1.
                values.put((String) pairs[i], (Boolean) value ? 1 : 0);
            } else if (value instanceof Number) {
                // Any Number is widened to long, so the int 1 and the millisecond times are stored
                // the same way.
                values.put((String) pairs[i], ((Number) value).longValue());
            } else {
                // Other values must be Strings, or null, or the cast throws.
                values.put((String) pairs[i], (String) value);
            }
        }
        return values;
    }

    public static long insert(String table, ContentValues values) {
        // SQLiteDatabase.insert returns the new row id, or -1 on failure.
        return db().insert(table, null, values);
    }

    /** An Xtream connection with one category of each kind: two channels, two movies, a series. */
    public static ConnectionInfoModel xtreamConnection(String name, boolean isDefault) {
        // The returned row id is used as connection_id for every child row and is matched against
        // getUid below.
        long uid = insert("connections", row("friendly_name", name, "domain_url", "http://localhost:8080",
                "username", "user", "password", "pass", "type", "xstream", "is_default_login_profile", isDefault));
        insert("live_channels", row("connection_id", uid, "stream_id", "101", "num", 1, "name", "News One",
                "category_name", "News", "epg_channel_id", "news.one"));
        insert("live_channels", row("connection_id", uid, "stream_id", "102", "num", 2, "name", "Sport One",
                "category_name", "Sport", "epg_channel_id", "sport.one", "archive", true));
        insert("live_channels", row("connection_id", uid, "stream_id", "401", "stream_type", "247", "num", 1,
                "name", "Cinema 24", "category_name", "Films 24/7"));
        // on Sport One: a programme that started half an hour ago and ends in half an hour
        long now = System.currentTimeMillis();
        // The window runs from now minus 1,800,000 ms to now plus 1,800,000 ms, so this programme
        // is current whenever the test reads it.
        insert("epg", row("epg_channel_id", "sport.one", "programme_title", "Match Live",
                "start_time", now - 30 * 60_000, "end_time", now + 30 * 60_000));
        // This one ran from three hours ago to two hours ago, so it is a past programme on the
        // same channel.
        insert("epg", row("epg_channel_id", "sport.one", "programme_title", "Morning Match",
                "start_time", now - 3 * 3600_000, "end_time", now - 2 * 3600_000));
        insert("xstream_user_info", row("connection_id", uid, "timezone", "UTC"));
        insert("movies", row("connection_id", uid, "stream_id", "201", "name", "The Movie", "category_name", "Drama"));
        insert("movies", row("connection_id", uid, "stream_id", "202", "name", "Locked Movie", "category_name", "Drama",
                "parental_control", true));
        insert("series", row("connection_id", uid, "series_id", "301", "name", "The Series", "category_name", "Comedy"));
        insert("episodes", row("connection_id", uid, "series_id", "301", "id", "3011", "title", "Pilot", "season", "1"));
        // The second episode of season 1 is marked watched, and season 2 has one episode, so the
        // series spans two seasons.
        insert("episodes", row("connection_id", uid, "series_id", "301", "id", "3012", "title", "Second", "season", "1",
                "watched", true));
        insert("episodes", row("connection_id", uid, "series_id", "301", "id", "3021", "title", "Return", "season", "2"));
        // The connection is read back through the app's query so the model carries whatever fields
        // that query fills. If no row matches the id, an AssertionError is thrown.
        for (ConnectionInfoModel connection : MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getConnections()) {
            if (connection.getUid() == uid) {
                return connection;
            }
        }
        throw new AssertionError("connection not saved");
    }
}
