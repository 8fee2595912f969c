package io.adapter.neun;

/** The dashboard's rows of cards. */
public final class RowItemPresenter {

    private RowItemPresenter() {
    }

    /** Listens to the rows of the dashboard. */
    public interface Listener {
    }
}
