/*
 * Binds a list of LanguageModel entries to cardview_language rows and tracks which row is drawn as
 * selected. On bind, the row whose code equals the language code saved in the pref manager is
 * marked selected, given focus and remembered in selectedView. A click sets the language-changed
 * flag in prefs. It then moves the selected state from the previous selectedView to the clicked
 * row and reports the row's position to the listener; with no listener, only the flag is set.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.LanguageModel;
import com.your.player.R;

import java.util.ArrayList;
import androidx.annotation.NonNull;

public class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "LanguageAdapter";
    public Context context;
    public LayoutInflater inflater;
    public ArrayList<LanguageModel> languages;
    public OnLanguageSelectedListener listener;

    public interface OnLanguageSelectedListener {
        void onLanguageSelected(LanguageViewHolder holder, int position);
    }

    /**
     * Row currently drawn as selected; it is set on bind for the row matching the saved language
     * code and on each click, where the previous row is deselected first.
     */
    public View selectedView;
    public int selectedPosition;

    public boolean selectionEnabled = false;

    public LanguageAdapter(Context context, ArrayList<LanguageModel> languages, OnLanguageSelectedListener listener) {
        this.context = context;
        this.languages = languages;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    @Override
    @SuppressLint("CheckResult")
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder instanceof LanguageViewHolder) {
            final LanguageViewHolder holder = (LanguageViewHolder) viewHolder;
            // The item is looked up by the holder's absolute adapter position rather than by the
            // position parameter.
            LanguageModel language = languages.get(viewHolder.getAbsoluteAdapterPosition());
            if (language != null) {
                // A null code never matches, so that row is always bound unselected.
                if (language.getCode()!=null && language.getCode().equals(MyApplication.getInstance().getPrefManager().getLanguageCode())){
                    holder.itemView.setSelected(true);
                    // Focus moves to the saved language's row as it is bound, so that row holds
                    // focus when the list appears.
                    holder.itemView.requestFocus();
                    selectedView=holder.itemView;
                }else {
                    holder.itemView.setSelected(false);
                }
                LanguageViewHolder.getLanguageText(holder).setText(language.getName());

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        MyApplication.getInstance().getPrefManager().setLanguageChanged(true);
                        if (listener != null) {
                            // Null until a matching row has been bound or a first click has been
                            // handled.
                            if (getSelectedView(LanguageAdapter.this) != null) {
                                getSelectedView(LanguageAdapter.this).setSelected(false);
                            }
                            setSelectedView(LanguageAdapter.this, holder.itemView);
                            getSelectedView(LanguageAdapter.this).setSelected(true);
                            // The position is read at click time, so it reflects the row's current
                            // place in the adapter.
                            listener.onLanguageSelected(holder, viewHolder.getAbsoluteAdapterPosition());
                        }
                    }
                });
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_language, parent, false);
        LanguageViewHolder vh = new LanguageViewHolder(view);
        return vh;
    }

    public class LanguageViewHolder extends RecyclerView.ViewHolder {

        public final LinearLayout languageLinear;
        public final TextView languageText;


        public LanguageViewHolder(View itemView) {
            super(itemView);
            languageLinear = itemView.findViewById(R.id.language_linear);
            languageText = itemView.findViewById(R.id.language_text);

        }

        public static TextView getLanguageText(LanguageViewHolder languageViewHolder) {
            return languageViewHolder.languageText;
        }
    }

    public static View getSelectedView(LanguageAdapter adapter) {
        return adapter.selectedView;
    }

    public static void setSelectedView(LanguageAdapter adapter, View view) {
        adapter.selectedView = view;
    }

}
