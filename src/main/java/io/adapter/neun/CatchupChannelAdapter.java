/*
 * Shows catch-up channels in a RecyclerView, one card per channel with logo, name, number and the
 * programme airing now. onBindViewHolder fills the channel fields and calls loadCurrentProgram.
 * That method scans the channel's EPG list in a background task and then fills the programme
 * title, time range and progress bar. The item view's tag records which channel a holder was last
 * bound to, so a late result for a recycled holder is dropped. Clicks go to the optional listener
 * with the position captured at bind time.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.text.SimpleDateFormat;
import java.util.List;
import androidx.annotation.NonNull;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public class CatchupChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * Kept as the caller's list without copying; onBindViewHolder reads it by position and
     * getItemCount reports its size.
     */
    public List<LiveChannelWithEpgModel> channelList;
    public OnChannelClickListener listener;
    public LayoutInflater inflater;
    /**
     * Created once per adapter and reused for every start and end time shown.
     */
    public SimpleDateFormat dateFormat;

    public CatchupChannelAdapter(Context context, List<LiveChannelWithEpgModel> channelList,
                                OnChannelClickListener listener) {
        this.context = context;
        this.channelList = channelList;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
        this.dateFormat = DeviceUtils.createZonedDateFormat(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.cardview_catchup_channel, parent, false);
        return new ChannelViewHolder(itemView);
    }

    @Override
    @SuppressLint({"CheckResult", "SetTextI18n"})
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        UtilMethods.writeDebugLog("recy1212_", "onBindViewHolder");
        if (holder instanceof ChannelViewHolder) {
            final ChannelViewHolder channelHolder = (ChannelViewHolder) holder;
            final LiveChannelWithEpgModel catchupChannel = channelList.get(position);
            final LiveChannelModel channel = catchupChannel.getLiveTVModel();
            String imageUrl = channel.getStream_icon();

            // The same drawable shows while the icon loads and when the load fails, so every row
            // has some image.
            BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.ic_smart_tv_svg);
            requestOptions.error(R.drawable.ic_smart_tv_svg);

            Glide.with(context)
                    .load(imageUrl)
                    .apply(requestOptions)
                    .into(channelHolder.mediaImage);

            channelHolder.channelName.setText(channel.getName());
            channelHolder.channelNum.setText(String.valueOf(channel.getNum()));

            loadCurrentProgram(catchupChannel, channelHolder);

            // The listener is checked at click time, so it may be null; it receives the position
            // this row had when it was bound.
            channelHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(channelHolder, position);
                    }
                }
            });
        }
    }

    @SuppressLint("StaticFieldLeak")
    public final void loadCurrentProgram(final LiveChannelWithEpgModel catchupChannel, final ChannelViewHolder holder) {
        // Set before the task starts; onPostExecute compares it by identity so a result for a
        // channel this holder no longer shows is discarded.
        holder.itemView.setTag(R.id.text_show_name, catchupChannel);
        new BaseTask<Void, Void>() {
            public EPGModel currentEpg;

            @Override
            public Void doInBackground(Void... voids) {
                // Picks the first entry whose end time is after now, skipping programmes that
                // already ended; for example, with entries ending at 10:00 and 11:00 and the clock
                // at 10:30, the second is chosen.
                if (catchupChannel.getEpg_list() != null) {
                    for (int i = 0; i < catchupChannel.getEpg_list().size(); i++) {
                        EPGModel epg = (EPGModel) catchupChannel.getEpg_list().get(i);
                        long currentTime = System.currentTimeMillis();
                        if (epg.getEnd_time() > currentTime) {
                            currentEpg = epg;
                            break;
                        }
                    }
                }
                return null;
            }

            @Override
            public void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // The holder may have been recycled for another row while the scan ran, so only
                // the channel it still shows may update it.
                if (holder.itemView.getTag(R.id.text_show_name) != catchupChannel) {
                    return;
                }
                if (currentEpg != null) {
                    holder.showName.setText(currentEpg.getProgramme_title());
                    long startTime = currentEpg.getStart_time();
                    // Both values are in milliseconds from the same clock; a show from 10:00 to
                    // 11:00 seen at 10:15 gives a max of 3,600,000 and progress 900,000, a quarter
                    // of the bar.
                    long showDuration = currentEpg.getEnd_time() - startTime;
                    long currentTime = System.currentTimeMillis();
                    long showTimePosition = currentTime - startTime;
                    String showTime = String.format("%s - %s",
                            dateFormat.format(currentEpg.getStart_time()),
                            dateFormat.format(currentEpg.getEnd_time()));
                    holder.showTime.setText(showTime);
                    // The int casts keep values exact only for spans under about 24 days, the
                    // largest millisecond count an int holds.
                    holder.progressBar.setMax((int) showDuration);
                    holder.progressBar.setProgress((int) showTimePosition);
                    holder.showName.setVisibility(View.VISIBLE);
                    holder.showTime.setVisibility(View.VISIBLE);
                    holder.progressBar.setVisibility(View.VISIBLE);
                } else {
                    // A null or empty EPG list, or one where every entry has ended, hides all
                    // three views, so a recycled row does not keep a previous channel's show.
                    holder.showName.setVisibility(View.GONE);
                    holder.showTime.setVisibility(View.GONE);
                    holder.progressBar.setVisibility(View.GONE);
                }
            }
        }.execute();
    }

    @Override
    public int getItemCount() {
        return channelList.size();
    }

    public interface OnChannelClickListener {
        void onItemClick(ChannelViewHolder channelHolder, int position);
    }

    /**
     * Looks up the row's views once when the holder is created, so each bind only sets content.
     */
    public class ChannelViewHolder extends RecyclerView.ViewHolder {
        public final TextView channelNum;
        public final ImageView mediaImage;
        public final TextView channelName;
        public final TextView showName;
        public final TextView showTime;
        public final ProgressBar progressBar;

        public ChannelViewHolder(View itemView) {
            super(itemView);
            mediaImage = itemView.findViewById(R.id.media_image);
            channelName = itemView.findViewById(R.id.text_channel_name);
            showName = itemView.findViewById(R.id.text_show_name);
            showTime = itemView.findViewById(R.id.text_show_time);
            channelNum = itemView.findViewById(R.id.text_channel_num);
            progressBar = itemView.findViewById(R.id.progress_show_duration);
        }
    }
}
