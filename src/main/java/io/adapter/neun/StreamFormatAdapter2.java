/*
 * Shows a list of option strings as rows and keeps track of which row is selected and which takes
 * focus. onBindViewHolder gives each row its label and marks it selected when its string matches a
 * saved preference: the time format, the layout mode or the stream format. It also hands focus to
 * row 0 once, before any click or selection. Focus and click events on a row's container go to the
 * listener with the row's bind-time position, and a click also moves the selection. selectedView,
 * focusedPosition and initialFocusRequested are shared by every bind and click, so they decide
 * where focus goes on later binds.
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

public class StreamFormatAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    public Context context;
    public ArrayList<String> formats;
    public LayoutInflater inflater;
    public View anchorView;
    public OnFormatSelectedListener listener;

    /** The clicked row; -1 until a click, as onBindViewHolder compares it with -1. */
    public int focusedPosition = -1;
    /**
     * The container currently drawn as selected. It is set when a bound row matches the saved
     * preference or is clicked, and cleared when its holder is rebound for a different position.
     */
    public View selectedView;
    /**
     * Makes the automatic focus on row 0 happen at most once for each adapter instance.
     */
    public boolean initialFocusRequested = false;

    /**
     * Both callbacks get the holder and the position captured when that row was last bound.
     */
    public interface OnFormatSelectedListener {
        void onItemClick(FormatViewHolder view, int position);
        void onFocusChanged(FormatViewHolder view, int position, boolean hasFocus);
    }

    public StreamFormatAdapter2(Context context, ArrayList<String> formats, OnFormatSelectedListener listener) {
        this.context = context;
        this.formats = formats;
        this.listener = listener;
        // The inflater is created once from context and reused for every row.
        this.inflater = LayoutInflater.from(context);
    }

    public class FormatViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;
        public final LinearLayout container;

        public FormatViewHolder(View itemView) {
            super(itemView);
            // The row layout must contain sf_text and sf_linear, or these fields are null and
            // binding fails on first use.
            label = itemView.findViewById(R.id.sf_text);
            container = itemView.findViewById(R.id.sf_linear);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cardview_stream_format, parent, false);
        return new FormatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if(holder instanceof  FormatViewHolder){
            final FormatViewHolder formatViewHolder = (FormatViewHolder) holder;
            String format = formats.get(position);
            if (format != null) {
                // "m3u8" is checked before "ts", so for example "m3u8" shows as "HLS(.m3u8)" and
                // "ts" as "MPEGTS(.ts)". Any other string is shown unchanged.
                if (format.contains("m3u8")) {
                    formatViewHolder.label.setText("HLS(." + format + ")");
                } else if (format.contains("ts")) {
                    formatViewHolder.label.setText("MPEGTS(." + format + ")");
                } else {
                    formatViewHolder.label.setText(format);
                }
            }
            // A recycled holder can keep the container that was selected for an earlier row. For
            // example, a container selected at position 2 and rebound for position 9 stops being
            // selectedView, so focus and selection don't follow the wrong row.
            if (selectedView == formatViewHolder.container && position != focusedPosition) {
                selectedView = null;
            }
            // After a click, each bind asks focus back for selectedView. Otherwise, the first bind
            // of row 0 takes focus when nothing is clicked or selected yet.
            if (focusedPosition != -1 && selectedView != null) {
                selectedView.requestFocus();
            }else if (position == 0 && focusedPosition == -1 && selectedView == null && !initialFocusRequested) {
                initialFocusRequested = true;
                formatViewHolder.container.requestFocus();
            }

            if (format != null) {
                    // The order of tests matters: any string containing "12" or "24" is treated as
                    // a time format, even if it also names a layout. Every branch sets selection
                    // both ways, so a reused container doesn't keep the selected state of its
                    // previous row.
                    if (format.contains("12") || format.contains("24")) {
                       if(MyApplication.getInstance().getPrefManager().getTimeFormat().equalsIgnoreCase(format)){
                            formatViewHolder.container.setSelected(true);
                            selectedView = formatViewHolder.container;
                       }else{
                            formatViewHolder.container.setSelected(false);
                       }
                    }else if (format.contains(context.getString(R.string.setting_tv_layout)) || format.contains(context.getString(R.string.setting_mobile_layout))){
                        UtilMethods.writeDebugLog("layout123_,",String.valueOf(MyApplication.getInstance().getPrefManager().isTvLayout()));
                        // With the TV layout saved, only the row naming the TV layout is selected;
                        // otherwise only the row naming the mobile layout is.
                        if(MyApplication.getInstance().getPrefManager().isTvLayout()){
                            if (format.contains(context.getString(R.string.setting_tv_layout))){
                                formatViewHolder.container.setSelected(true);
                                selectedView = formatViewHolder.container;
                            }else{
                                formatViewHolder.container.setSelected(false);
                            }
                        }else{
                            if (format.contains(context.getString(R.string.setting_mobile_layout))){
                                formatViewHolder.container.setSelected(true);
                                selectedView = formatViewHolder.container;
                            }else{
                                formatViewHolder.container.setSelected(false);
                            }
                        }
                    }
                    else{
                        // All other strings are compared with the saved stream format, ignoring
                        // case.
                        if(MyApplication.getInstance().getPrefManager().getStreamFormat().equalsIgnoreCase(format)){
                            formatViewHolder.container.setSelected(true);
                            selectedView = formatViewHolder.container;
                        }else{
                            formatViewHolder.container.setSelected(false);
                        }
                    }
            }

            // position is the value from this bind; it is reported to the listener for both
            // gaining and losing focus.
            formatViewHolder.container.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus){
                        if (listener != null) {
                            listener.onFocusChanged(formatViewHolder, position, true);
                        }
                    }else {
                        if (listener != null) {
                            listener.onFocusChanged(formatViewHolder, position, false);
                        }
                    }
                }
            });

            formatViewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UtilMethods.writeDebugLog("click1as23_","onClick");
                    // The selection is moved directly on the two container views, without
                    // notifying the adapter. The clicked position is recorded so that later binds
                    // give focus back to selectedView.
                    if (selectedView != null){
                        selectedView.setSelected(false);
                    }
                    selectedView = formatViewHolder.container;
                    formatViewHolder.container.setSelected(true);

                    focusedPosition = position;
                    if (listener != null) {
                        listener.onItemClick(formatViewHolder,  position);
                    }
                }
            });
        }
    }
    @Override
    public int getItemCount() {
        // formats is the caller's list, stored without copying, so the count follows any change
        // the caller makes to it.
        return formats.size();
    }
}
