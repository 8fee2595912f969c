/*
 * Supplies spinner rows for a list of SpinnerModel entries, each showing its GMT name and time
 * joined by a hyphen. Both the closed spinner view and the drop-down rows go through
 * createRowView, which inflates spinner_rows afresh and fills its gmtname TextView.
 */
package io.adapter.neun;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixsalin.iptv.android.models.SpinnerModel;
import com.your.player.R;

import java.util.ArrayList;

public class GmtSpinnerAdapter extends ArrayAdapter<String> {
    public Context context;
    public Resources resources;
    public ArrayList<SpinnerModel> items;
    public LayoutInflater inflater;
    /**
     * Overwritten on every row build, so it holds only the entry for the most recently created
     * row.
     */
    public SpinnerModel currentItem;

    public GmtSpinnerAdapter(Context applicationContext, int afcm_list_step1_row, ArrayList getgmtlist) {
        super(applicationContext, afcm_list_step1_row, (ArrayList) getgmtlist);
        this.context = applicationContext;
        this.items = getgmtlist;
        inflater = (LayoutInflater) this.context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
    }

    public View createRowView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so a new row is inflated on every call; attachToParent false
        // leaves adding the row to the spinner itself.
        View view = inflater.inflate(R.layout.spinner_rows,
                parent, false);
        currentItem = items.get(position);
        TextView txtTitle = view.findViewById(R.id.gmtname);
        // An entry with name "A" and time "B" is shown as "A-B".
        txtTitle.setText(currentItem.getGmtName() + "-" + currentItem.getGmttime());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createRowView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createRowView(position, convertView, parent);
    }
}
