package io.adapter.neun;

import android.app.Dialog;

/** The app's dialogs. */
public final class CustomDialogs {

    private CustomDialogs() {
    }

    /** What a dialog's answer goes on with. */
    public interface DialogCallback {
        void onPositive(Dialog dialog);

        void onNegative(Dialog dialog);
    }
}
