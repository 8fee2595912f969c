package io.adapter.neun;

import android.app.AlertDialog;
import android.content.Context;

/** Dialogs that several screens show. */
public final class DialogUtils {

    private DialogUtils() {
    }

    /** The parental PIN check; the right PIN goes on with the callback's positive answer. */
    public static void showParentalPasswordDialog(Context context, CustomDialogs.DialogCallback callback) {
        AlertDialog[] dialog = new AlertDialog[1];
        dialog[0] = ParentalControlDialog.show(context, () -> callback.onPositive(dialog[0]));
    }
}
