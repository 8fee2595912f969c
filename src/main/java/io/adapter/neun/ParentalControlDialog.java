/*
 * Shows and returns an AlertDialog with a numeric password field. On OK, the typed text is
 * compared with the PIN saved in the preferences: a match runs the action, and a mismatch shows a
 * toast. Cancel only closes the dialog.
 */
package io.adapter.neun;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

import com.ixsalin.iptv.android.MyApplication;
import com.your.player.R;

/** Asks for the parental PIN; the right PIN goes on with the action, a wrong one stops it. */
public final class ParentalControlDialog {

    private ParentalControlDialog() {
    }

    public static AlertDialog show(Context context, Runnable action) {
        EditText pin = new EditText(context);
        // The number class with the password variation gives a digit keyboard and masks what is
        // typed.
        pin.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        return new AlertDialog.Builder(context)
                .setTitle(R.string.parental_control_title)
                .setView(pin)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The comparison is exact text, so "0123" and "123" do not match.
                    if (pin.getText().toString().equals(MyApplication.getInstance().getPrefManager().getParentalPin())) {
                        action.run();
                    } else {
                        Toast.makeText(context, R.string.parental_control_wrong_pin, Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
