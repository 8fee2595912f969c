package io.adapter.neun;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;

import java.util.ArrayList;

/** The rows of the dashboard. */
public class BrowseRowsAdapter extends ArrayObjectAdapter {

    public BrowseRowsAdapter(Presenter presenter) {
        super(presenter);
    }

    public void setRows(ArrayList<ListRow> rows) {
        clear();
        addAll(0, rows);
    }

    /** Puts the new rows in place of all rows; previousSize is the row count before. */
    public void updateRows(ArrayList<ListRow> rows, int previousSize) {
        removeItems(0, previousSize);
        addAll(0, rows);
    }

    /** The index of the row with this header title, or -1. */
    public int indexOfRow(String name) {
        for (int i = 0; i < size(); i++) {
            Row row = (Row) get(i);
            if (row.getHeaderItem() != null && name.equals(row.getHeaderItem().getName())) {
                return i;
            }
        }
        return -1;
    }

    /** The index of the item in the row's own adapter, or -1. */
    public int indexOfItem(Object item, Row row) {
        ObjectAdapter items = ((ListRow) row).getAdapter();
        return items instanceof ArrayObjectAdapter ? ((ArrayObjectAdapter) items).indexOf(item) : -1;
    }
}
