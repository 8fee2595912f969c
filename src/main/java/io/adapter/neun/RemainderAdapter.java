/*
 * Shows scheduled programme entries as cards, each with title and channel name, description,
 * channel icon, time span, a status line and a channel status text. The list and the listener are
 * passed in at construction. RecyclerView calls onCreateViewHolder, which always inflates
 * cardview_remainder into a RecordingViewHolder, and then onBindViewHolder, which casts the holder
 * back and fills it from the entry at that position. formatMillis renders the start and end times,
 * and formatDifference renders the time left or the time to wait. Clicks and long clicks are
 * passed on to RemainderListener together with the holder and the position from the bind.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixsalin.iptv.android.models.LiveChannelModelforsc;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import androidx.annotation.NonNull;

public class RemainderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public static final int VIEW_TYPE_REMAINDER = 210212;
    public static final int VIEW_TYPE_RECORDING = 210211;
    public static final String TAG = "RemainderAdapter";
    public LayoutInflater inflater;
    public Context context;
    public List<LiveChannelModelforsc> items;
    public RemainderListener listener;
    public SimpleDateFormat timeFormat, dateFormat;

    public RemainderAdapter(Context context, List<LiveChannelModelforsc> items, RemainderListener listener) {
        this.context = context;
        this.items = items;
        // items is dereferenced here, so a null list fails at construction, not at the first
        // getItemCount call.
        Log.e(TAG, "RemainderAdapter: list:" + items.size());
        this.listener = listener;
        inflater = LayoutInflater.from(context);
        timeFormat = DeviceUtils.createDateFormat(this.context);
        dateFormat = DeviceUtils.getDateFormat(this.context);
    }

    /**
     * Parses mils as epoch milliseconds and renders day, abbreviated month, year and 24-hour time
     * in the device's default time zone, with English month names from Locale.US. A non-numeric
     * string throws NumberFormatException, which is not caught here. A new formatter is built on
     * each call, so calls share no SimpleDateFormat state.
     */
    public static String formatMillis(String mils) {
        DateFormat formatter;
        formatter = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.US);
        formatter.setTimeZone(TimeZone.getDefault());
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.parseLong(mils));
        return formatter.format(new Date(Long.parseLong(mils)));
    }

    @Override
    @SuppressLint({"CheckResult", "SetTextI18n"})
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        UtilMethods.writeDebugLog("recy1212_","onBindViewHolder");
        LiveChannelModelforsc liveChannelModelforsc = items.get(position);
        Log.e(TAG, "onBindViewHolder: liveChannelModelforsc:" + liveChannelModelforsc);

        // This cast holds because onCreateViewHolder only ever creates RecordingViewHolder.
        RecordingViewHolder recordingViewHolder = (RecordingViewHolder) holder;

        // The title is shown in solid white, and " / channel name" follows in half-transparent
        // white, so both parts share one TextView with different colours.
        SpannableString spannableString = new SpannableString(liveChannelModelforsc.getProgramme_title());

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#ffffff"));
        spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString spannableString2 = new SpannableString(" " + "/" + " " + liveChannelModelforsc.getName());

        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#80ffffff"));
        spannableString2.setSpan(foregroundColorSpan2, 0, spannableString2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        // setText clears any text from an earlier bind of this recycled holder, and append then
        // adds the channel name. Appending first would keep the old text.
        RecordingViewHolder.getChannelName(recordingViewHolder).setText(spannableString);
        RecordingViewHolder.getChannelName(recordingViewHolder).append(spannableString2);


        // A null description shows a fixed placeholder; an empty string is shown as it is.
        if (liveChannelModelforsc.getProgramme_desc() != null) {
            RecordingViewHolder.getDes(recordingViewHolder).setText("" + liveChannelModelforsc.getProgramme_desc());
        }else {
            RecordingViewHolder.getDes(recordingViewHolder).setText("No Description Provided");
        }

        // A TextView runs marquee scrolling only while it is selected, so each long text field is
        // marked selected after it is filled.
        RecordingViewHolder.getDes(recordingViewHolder).setSelected(true);
        RecordingViewHolder.getChannelName(recordingViewHolder).setSelected(true);
        // Glide loads stream_icon asynchronously into the logo view, tied to the adapter's
        // context.
        Glide.with(context)
                .load(liveChannelModelforsc.getStream_icon())
                .into(RecordingViewHolder.getLogo(recordingViewHolder));


        long startTime = liveChannelModelforsc.getStart_time();
        long endTime = liveChannelModelforsc.getEnd_time();

        long currenttime = System.currentTimeMillis();


        // Start and end appear together in the start-time view as "start - end". The end-time view
        // gets a single space, so it keeps no text from an earlier bind.
        RecordingViewHolder.getStartTime(recordingViewHolder).setText(formatMillis(String.valueOf(startTime)) + " - " + formatMillis(String.valueOf(endTime)));
        RecordingViewHolder.getStartTime(recordingViewHolder).setSelected(true);
        RecordingViewHolder.getEndTime(recordingViewHolder).setText(" ");


        // If now is in range, the status is "Running" with the time left to the end. Otherwise, if
        // the end is still ahead, it is "Coming Up" with the time to the start. If the end has
        // passed, it is "Program Ended". The last branch runs only when isInRange is false and
        // endTime equals the current time.
        if (UtilMethods.isInRange(currenttime, startTime, endTime)) {

            // formatDifference computes now minus end, which is negative while the programme runs,
            // so each part carries a minus sign that replace strips. Example: now 10:00 and end
            // 11:30 give -5,400,000 ms, that is -1 hour and -30 minutes, and the text "Running
            // till 1 Hour 30 Min ".
            RecordingViewHolder.getProgramStatus(recordingViewHolder).setText("Running" + formatDifference(currenttime, endTime, " till ").replace("-", ""));
        } else if (endTime > currenttime) {

            RecordingViewHolder.getProgramStatus(recordingViewHolder).setText("Coming Up" + formatDifference(currenttime, startTime, " in ").replace("-", ""));
        } else if (endTime < currenttime) {

            RecordingViewHolder.getProgramStatus(recordingViewHolder).setText("Program Ended");
        } else {

            RecordingViewHolder.getProgramStatus(recordingViewHolder).setText("Missed");
        }
        RecordingViewHolder.getProgramStatus(recordingViewHolder).setSelected(true);
        RecordingViewHolder.getCloudFun(recordingViewHolder).setText(liveChannelModelforsc.getChannelstatus());
        RecordingViewHolder.getCloudFun(recordingViewHolder).setSelected(true);

        // The listener field is read at click time, so a null listener makes the click do nothing.
        // The position passed is the value captured at this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RemainderAdapter.RemainderListener itemListener = listener;
                if (itemListener != null)
                    itemListener.onItemClick(holder, position);
            }
        });

        // With no listener, the long click returns false and leaves the event unconsumed;
        // otherwise it is reported and consumed.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                RemainderAdapter.RemainderListener itemListener = listener;
                if (itemListener == null)
                    return false;

                itemListener.onItemLongClick(holder, position);
                return true;
            }
        });
    }


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not looked at: every row uses cardview_remainder, inflated without attaching
        // so that RecyclerView can add it.
        View v = inflater.inflate(R.layout.cardview_remainder, parent, false);
        return new RecordingViewHolder(v);
    }

    /**
     * Returns startWith followed by whole days, hours and minutes of startDate minus endDate;
     * seconds do not appear in the text. Zero parts are dropped, so a difference under one minute
     * yields only startWith. Any exception is logged and yields an empty string.
     */
    public String formatDifference(long startDate, long endDate, String startWith) {
        try {

            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss", Locale.US);
            Date first = new Date(startDate);
            String firstFormat = format.format(first);

            Date second = new Date(endDate);
            String secondFormat = format.format(second);


            // The sign follows startDate minus endDate. Java's / and % truncate toward zero, so a
            // negative difference gives parts that are all negative.
            long different = first.getTime() - second.getTime();

            System.out.println("startDate : " + startDate);
            System.out.println("endDate : " + endDate);
            System.out.println("different : " + different);

            long secondsInMilli = 1000;
            long minutesInMilli = secondsInMilli * 60;
            long hoursInMilli = minutesInMilli * 60;
            long daysInMilli = hoursInMilli * 24;

            // Each unit is a whole count by division, and the remainder feeds the next unit.
            // Example: 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1 second.
            long elapsedDays = different / daysInMilli;
            different = different % daysInMilli;

            long elapsedHours = different / hoursInMilli;
            different = different % hoursInMilli;

            long elapsedMinutes = different / minutesInMilli;
            different = different % minutesInMilli;

            long elapsedSeconds = different / secondsInMilli;


            Log.e(TAG, "printDifference: -----------------------");
            Log.e(TAG, "printDifference: elapsedDays:" + elapsedDays);
            Log.e(TAG, "printDifference: elapsedHours:" + elapsedHours);
            Log.e(TAG, "printDifference: elapsedMinutes:" + elapsedMinutes);
            Log.e(TAG, "printDifference: elapsedSeconds:" + elapsedSeconds);

            String minute = "", hour = "", day = "";

            // The plural is used only when the absolute day count is above 1, so -1 reads "-1 Day
            // ". Hours and minutes always use "Hour" and "Min".
            if (elapsedDays == 0) {
                day = "";
            } else if (Math.abs(elapsedDays) > 1) {
                day = elapsedDays + " Days ";
            } else {
                day = elapsedDays + " Day ";
            }

            if (elapsedMinutes == 0) {
                minute = "";
            } else {
                minute = elapsedMinutes + " Min ";
            }

            if (elapsedHours == 0) {
                hour = "";
            } else {
                hour = elapsedHours + " Hour ";
            }
            Log.e(TAG, "printDifference: is:" + day + hour + minute);
            // Parts are joined as day, hour, minute, each with a trailing space, so any non-empty
            // result ends in a space.
            return startWith + day + hour + minute;

        } catch (Exception e) {
            Log.e(TAG, "printDifference: catch:" + e.getMessage());
            return "";
        }


    }

    /**
     * Compares only the time of day. Each timestamp is formatted as HH:mm:ss in the default zone,
     * parsed back onto one base day and moved forward by the same single day, so their order is
     * unchanged. The result is true only when the current time is strictly after the start and
     * strictly before the end. A time equal to either bound, or a span that crosses midnight so
     * that start lies after end, gives false. A ParseException is logged and gives false.
     */
    public final boolean isBetween(long startime, long endtime, long curtime) {

        try {

            String time1 = new SimpleDateFormat("HH:mm:ss").format(new Date(startime));
            SimpleDateFormat _24HourSDF = new SimpleDateFormat("HH:mm:ss");
            Date _24HourDt = _24HourSDF.parse(time1);


            Calendar startTime = Calendar.getInstance();
            startTime.setTime(_24HourDt);
            startTime.add(Calendar.DATE, 1);


            String time2 = new SimpleDateFormat("HH:mm:ss").format(new Date(endtime));
            SimpleDateFormat _24HourSDF1 = new SimpleDateFormat("HH:mm:ss");
            Date _24HourDt1 = _24HourSDF1.parse(time2);

            Calendar endTime = Calendar.getInstance();
            endTime.setTime(_24HourDt1);
            endTime.add(Calendar.DATE, 1);


            String someRandomTime = new SimpleDateFormat("HH:mm:ss").format(new Date(curtime));
            SimpleDateFormat _24HourSDF2 = new SimpleDateFormat("HH:mm:ss");
            Date _24HourDt2 = _24HourSDF2.parse(someRandomTime);
            Calendar x = Calendar.getInstance();
            x.setTime(_24HourDt2);
            x.add(Calendar.DATE, 1);

            Date myDate = x.getTime();
            if (myDate.after(startTime.getTime()) && myDate.before(endTime.getTime())) {
                System.out.println(true);
                return true;
            } else {
                return false;
            }


        } catch (ParseException e) {
            e.printStackTrace();
            Log.e(TAG, "checkliesbtwnthistime: catch:" + e.getMessage());
            return false;
        }

    }


    @Override
    public int getItemCount() {
        // Reads the list that was passed in each time it is called, so changes to it show once the
        // adapter is notified.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The same type is reported for every position, and onCreateViewHolder does not branch on
        // it.
        return VIEW_TYPE_RECORDING;
    }


    /**
     * Implemented by the caller, which receives the touched row's holder and its position from the
     * bind.
     */
    public interface RemainderListener {
        void onItemClick(RecyclerView.ViewHolder view, int position);

        void onItemLongClick(RecyclerView.ViewHolder view, int position);
    }

    /**
     * Looks up the card's views once per created holder, so each later bind reuses them without
     * searching again.
     */
    public static class RecordingViewHolder extends RecyclerView.ViewHolder {


        public TextView channelName, startTime, endTime, des, programStatus, cloudFun;
        public ImageView logo;

        public RecordingViewHolder(View itemView) {
            super(itemView);
            Log.e(TAG, "RecordingViewHolder: called");
            channelName = itemView.findViewById(R.id.txt_channelname);
            startTime = itemView.findViewById(R.id.txt_starttime);
            endTime = itemView.findViewById(R.id.text_endtime);
            des = itemView.findViewById(R.id.txt_des);
            logo = itemView.findViewById(R.id.channel_logo);
            programStatus = itemView.findViewById(R.id.txt_proramstatus);
            cloudFun = itemView.findViewById(R.id.txt_cloudfun);

        }

        /**
         * These static accessors take the holder explicitly and return its fields directly.
         */
        public static TextView getCloudFun(RecordingViewHolder recordingViewHolder) {
            return recordingViewHolder.cloudFun;
        }

        public static TextView getDes(RecordingViewHolder recordingViewHolder) {
            return recordingViewHolder.des;
        }

        public static TextView getEndTime(RecordingViewHolder recordingViewHolder) {
            return recordingViewHolder.endTime;
        }

        public static ImageView getLogo(RecordingViewHolder recordingViewHolder) {
            return recordingViewHolder.logo;
        }

        public static TextView getChannelName(RecordingViewHolder recordingViewHolder) {
            return recordingViewHolder.channelName;
        }

        public static TextView getProgramStatus(RecordingViewHolder recordingViewHolder) {
            return recordingViewHolder.programStatus;
        }

        public static TextView getStartTime(RecordingViewHolder recordingViewHolder) {
            return recordingViewHolder.startTime;
        }
    }
}
