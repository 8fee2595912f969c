package io.adapter.neun;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;

/** Dialogs that several screens show. */
public final class DialogUtils {

    private DialogUtils() {
    }

    /** The parental PIN check; the right PIN goes on with the callback's positive answer. */
    public static void showParentalPasswordDialog(Context context, CustomDialogs.DialogCallback callback) {
        AlertDialog[] dialog = new AlertDialog[1];
        dialog[0] = ParentalControlDialog.show(context, () -> callback.onPositive(dialog[0]));
    }

    /** Plays the item in that player, after the parental PIN check when the item is locked. */
    public static void playChecked(Context context, ConnectionInfoModel info, BaseModel item, String player) {
        boolean locked = (item instanceof VodModel && ((VodModel) item).isParental_control())
                || (item instanceof SeriesModel && ((SeriesModel) item).isParental_control());
        if (!locked) {
            DeviceUtils.playMedia(context, info, item, player, null, false);
            return;
        }
        showParentalPasswordDialog(context, new CustomDialogs.DialogCallback() {
            @Override
            public void onPositive(Dialog dialog) {
                DeviceUtils.playMedia(context, info, item, player, null, false);
            }

            @Override
            public void onNegative(Dialog dialog) {

            }
        });
    }
}
