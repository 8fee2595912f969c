/*
 * Holds a series' seasons and episodes as two flat lists, both starting empty rather than null.
 * The getters hand back the lists themselves, so adding to or removing from them changes this
 * model.
 */
package com.ixsalin.iptv.android.models;

import java.util.ArrayList;

/** A series with its seasons and episodes. */
public class SeriesInfoModel extends BaseModel {
    private ArrayList<Seasons> seasons = new ArrayList<>();
    private ArrayList<Episodes> episodes = new ArrayList<>();

    public ArrayList<Seasons> getSeasonsList() {
        return seasons;
    }

    public ArrayList<Episodes> getEpisodesList() {
        return episodes;
    }

    /** A season of the series. */
    public static class Seasons extends BaseModel {
        /**
         * Seasons and Episodes each extend BaseModel, so either can be parcelled alone. The class
         * name written is the nested binary name, such as
         * com.ixsalin.iptv.android.models.SeriesInfoModel$Seasons, which Class.forName resolves
         * when reading it back.
         */
        private String season_number;
        private int episode_count;

        public String getSeason_number() {
            return season_number;
        }

        public int getEpisode_count() {
            return episode_count;
        }
    }

    /** An episode of the series, in its season. */
    public static class Episodes extends BaseModel {
        private long connection_id;
        private String series_id;
        private String id;
        private String title;
        private String season;
        private String container_extension;
        private String movie_image;
        private boolean watched;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSeason() {
            return season;
        }

        public String getContainer_extension() {
            return container_extension;
        }

        public String getMovie_image() {
            return movie_image;
        }

        public boolean isWatched() {
            return watched;
        }
    }
}
