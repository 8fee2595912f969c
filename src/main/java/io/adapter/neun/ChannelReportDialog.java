package io.adapter.neun;

import android.app.Dialog;
import android.content.Context;
import android.widget.Toast;

import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.your.player.R;

/** Lets the user report a channel that doesn't play, with a description. */
public class ChannelReportDialog {
    public Dialog dialog;

    public void show(LiveChannelModel channel, ConnectionInfoModel connection, Context context) {
        dialog = new Dialog(context, R.style.ThemeDialog);
        DialogChannelReportingBinding binding = DialogChannelReportingBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        binding.headerSimpleRecording.setText(context.getString(R.string.channel_report_header, channel.getName()));
        binding.txtIssueType.setText(R.string.channel_report_issue_type);
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnOk.setOnClickListener(v -> {
            Toast.makeText(context, R.string.channel_report_sent, Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        });
        dialog.show();
    }
}
