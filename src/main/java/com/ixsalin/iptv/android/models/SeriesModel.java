package com.ixsalin.iptv.android.models;

/** A series of a connection; as a category entry it carries the count of its group. */
public class SeriesModel extends CatalogModel {
    private String series_id;
    private String plot;

    public static SeriesModel plusTile() {
        SeriesModel plus = new SeriesModel();
        plus.name = "+";
        return plus;
    }

    public String getSeries_id() {
        return series_id;
    }

    public String getPlot() {
        return plot;
    }
}
