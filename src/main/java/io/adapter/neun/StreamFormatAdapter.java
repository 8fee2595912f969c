/*
 * Lists format strings in a RecyclerView, one focusable row each, and shows as selected the row
 * that matches the stored stream or time format preference. Bound rows forward clicks and focus
 * changes to an optional listener along with the holder and position. The fields selectedView,
 * selectedPosition and isJustOnCreate are shared between binding and the click handlers. They
 * decide which row is highlighted and which row asks for focus when it is bound again.
 */
package io.adapter.neun;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.ArrayList;
import androidx.annotation.NonNull;

public class StreamFormatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Kept by reference; getItemCount reads its size directly, and null entries are allowed
     * because binding skips text and selection for them.
     */
    public ArrayList<String> formats;
    public LayoutInflater inflater;
    public OnFormatActionListener listener;

    /**
     * Set only by a click; -1 until then, as onBindViewHolder compares it with -1.
     */
    public int selectedPosition = -1;
    /**
     * selectedView is the row layout last marked selected, either by a click or by a bind that
     * matched the preference. A click clears its state before selecting the new row.
     */
    public View selectedView, placeholderView;

    public interface OnFormatActionListener {
        void onItemClick(StreamFormatViewHolder vh, int position);

        void onItemFocusChange(StreamFormatViewHolder vh, int position, boolean hasFocus);
    }

    public StreamFormatAdapter(Context mContext, ArrayList<String> fList, OnFormatActionListener listener) {
        this.context = mContext;
        this.formats = fList;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }
    /**
     * Set once row 0 has taken the first focus, so later rebinds of row 0 with nothing selected do
     * not pull focus back to it.
     */
    public boolean isJustOnCreate = false;
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof StreamFormatViewHolder) {
            final StreamFormatViewHolder vHolder = (StreamFormatViewHolder) holder;
            final String sf = formats.get(position);

            if (sf != null) {
                // "m3u8" is checked before "ts", so an entry "m3u8" shows "HLS(.m3u8)", "ts" shows
                // "MPEGTS(.ts)", and anything else is shown as it is.
                if (sf.contains("m3u8"))
                    vHolder.textView.setText("HLS(." + sf + ")");
                else if (sf.contains("ts"))
                    vHolder.textView.setText("MPEGTS(." + sf + ")");
                else
                    vHolder.textView.setText(sf);
            }

            // Runs whenever the selected row is bound, so scrolling that rebinds it sends focus back
            // to that row once one is known.
            if (selectedPosition != -1 && selectedPosition == position) {
                selectedView = vHolder.linearLayout;
                vHolder.linearLayout.requestFocus();
            } else if (position == 0 && selectedPosition == -1 && selectedView == null && !isJustOnCreate) {
                isJustOnCreate = true;
                vHolder.linearLayout.requestFocus();
            }

            if (sf != null) {
                // Entries containing "12" or "24" are compared, ignoring case, with the stored
                // time format and all others with the stored stream format. A non-matching row is
                // explicitly deselected because a recycled row may still carry selection from its
                // previous item.
                if(sf.contains("12")||sf.contains("24")){
                    if (MyApplication.getInstance().getPrefManager().getTimeFormat().equalsIgnoreCase(sf)) {
                        vHolder.linearLayout.setSelected(true);
                        selectedView = vHolder.linearLayout;
                    } else {
                        vHolder.linearLayout.setSelected(false);
                    }
                }else {
                    if (MyApplication.getInstance().getPrefManager().getStreamFormat().equalsIgnoreCase(sf)) {
                        vHolder.linearLayout.setSelected(true);
                        selectedView = vHolder.linearLayout;
                    } else {
                        vHolder.linearLayout.setSelected(false);
                    }
                }

            }

            //*************************************OnFocusChangeListener*****************************
            vHolder.linearLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        if (listener != null)
                            listener.onItemFocusChange(vHolder, position, true);
                    } else {
                        if (listener != null)
                            listener.onItemFocusChange(vHolder, position, false);
                    }
                }
            });

            //**********************onclickListener************************************************
            vHolder.linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UtilMethods.writeDebugLog("click1as23_", "onClick");
                    // Removing the old highlight first keeps a single row marked after a click;
                    // storing selectedPosition lets a later rebind of this row request focus
                    // again.
                    if (selectedView != null)
                        selectedView.setSelected(false);
                    selectedView = vHolder.linearLayout;
                    vHolder.linearLayout.setSelected(true);
                    selectedPosition = position;
                    if (listener != null)
                        listener.onItemClick(vHolder, position);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching because RecyclerView adds the item view itself.
        View view = inflater.inflate(R.layout.cardview_stream_format, parent, false);
        return new StreamFormatViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return formats.size();
    }

    public class StreamFormatViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;
        public final LinearLayout linearLayout;

        public StreamFormatViewHolder(View itemView) {
            super(itemView);
            // setPadding takes pixels and setTextSize(float) takes scaled pixels, so every row
            // gets 3px padding and 17sp text.
            itemView.setPadding(3, 3, 3, 3);
            textView = itemView.findViewById(R.id.sf_text);
            linearLayout = itemView.findViewById(R.id.sf_linear);
            textView.setTextSize(17.0f);
        }

    }


}
