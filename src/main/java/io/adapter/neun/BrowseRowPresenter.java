package io.adapter.neun;

/** A presenter of the dashboard's rows. */
public interface BrowseRowPresenter {
    /** Sets the presenter up before an adapter is built from it. */
    void prepare();
}
