/*
 * Builds a Dialog from the channel-reporting binding and puts the channel's name in its header. On
 * OK it posts a multipart form through HttpRequestTask to the report URL from the remote config.
 * The callback supplies the body and shows a toast on success or on error. The dialog is dismissed
 * right after the request starts, without waiting for its result.
 */
package io.adapter.neun;

import android.app.Dialog;
import android.content.Context;
import android.widget.Toast;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.your.player.R;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Lets the user report a channel that doesn't play, with a description; OK posts the report. */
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
            RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
            // Both texts are read when OK is pressed, so edits made after that never reach the
            // form.
            String issueType = binding.txtIssueType.getText().toString();
            String description = binding.etDes.getText().toString();
            new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_POST,
                    remoteConfig == null ? null : remoteConfig.getChannel_report_url(), null, new ApiCallback() {
                @Override
                public RequestBody getRequestBody() {
                    // Built when HttpRequestTask asks for the body; the connection's domain and
                    // username go in the url and user parts beside the channel's name and stream
                    // id.
                    return new MultipartBody.Builder().setType(MultipartBody.FORM)
                            .addFormDataPart("type", Constants.CHANNEL_REPORT_TYPE)
                            .addFormDataPart("issue_type", issueType)
                            .addFormDataPart("description", description)
                            .addFormDataPart("channel_name", channel.getName())
                            .addFormDataPart("stream_id", channel.getStream_id())
                            .addFormDataPart("url", connection.getDomain_url())
                            .addFormDataPart("user", connection.getUsername()).build();
                }

                @Override
                public void onSuccess() {
                    Toast.makeText(context, R.string.channel_report_sent, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onError(String message, int errorCode) {
                    Toast.makeText(context, R.string.str_error_unknown, Toast.LENGTH_SHORT).show();
                }
            }).execute();
            // Dismissed as soon as execute is called; the outcome arrives later as a toast on the
            // captured context.
            dialog.dismiss();
        });
        dialog.show();
    }
}
