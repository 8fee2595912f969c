/*
 * Shows a consent screen that stores privacy acceptance in the app's preference manager. The agree
 * button stays disabled until a checkbox is ticked. onCreate binds every view through setters that
 * null-check their argument, and only then wires the listeners. The getters throw if they are read
 * before that binding. The remote config field is read when the instance is constructed, and it
 * supplies the link targets in the consent text, the URL opened by the browser intent, and the
 * optional legal text. Wrapping FrameLayouts forward taps to the checkbox and to the message text,
 * so the whole frame responds and not just the small inner view.
 */
package com.ixsalin.iptv.android.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import io.adapter.neun.BaseActivity;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Gates the app on privacy acceptance. Only the agree button returns RESULT_OK, and only
 * after saving acceptance. Back returns 0, and Exit finishes without setting a result, so the
 * caller gets Android's default canceled result.
 */
public final class PrivacyActivity extends BaseActivity {

    /**
     * Taken from MyApplication when the instance is created, before onCreate runs; onCreate calls
     * its getters directly, so it must be non-null by then unless setRemoteConfig3 replaces it
     * first.
     */
    public RemoteConfigModel remoteConfig3 = MyApplication.getRemoteConfig();
    public TextView txtIAgreeMsg;
    public TextView txtLegalMsg;
    public TextView btnIAgree;
    public TextView btnExit;
    public AppCompatCheckBox checkBoxIAgree;
    public FrameLayout flTxtIAgreeMsg;
    public FrameLayout flCheckBoxIAgree;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_privacy);

        // Each setter rejects a null view via checkNotNullParameter, so a layout that lacks one of
        // these ids fails here rather than at first use.
        setTxtIAgreeMsg((TextView) findViewById(R.id.txtIAgreeMsg));
        setBtnIAgree((TextView) findViewById(R.id.btnIAgree));
        setBtnExit((TextView) findViewById(R.id.btnExit));
        setCheckBoxIAgree((AppCompatCheckBox) findViewById(R.id.checkBoxIAgree));
        setTxtLegalMsg(findViewById(R.id.txtLegalMsg));
        setFlTxtIAgreeMsg(findViewById(R.id.flTxtIAgreeMsg));
        setFlCheckBoxIAgree(findViewById(R.id.flCheckBoxIAgree));

        // Builds the consent line as HTML with two bold anchors, and both anchors take the remote
        // web_privacy_policy value as their href.
        String msg = "I agree to the <a href=" + remoteConfig3.getWeb_privacy_policy() + "><b>Terms of Service</b></a>"
                + " and <a href=" + remoteConfig3.getWeb_privacy_policy() + "><b>Privacy Policy</b></a>";
        // Flag 0 is HtmlCompat's legacy mode; the anchors become URLSpans inside the returned
        // Spanned.
        Spanned fromHtml = HtmlCompat.fromHtml(msg,0);
        Intrinsics.checkNotNullExpressionValue(fromHtml, "fromHtml(...)");
        getTxtIAgreeMsg().setText(fromHtml);
        getTxtIAgreeMsg().setLinksClickable(true);
        // The agree button starts disabled and dimmed to 0.7 alpha; only the checkbox listener
        // below restores it, so the checkbox must be ticked before anything can be accepted.
        getBtnIAgree().setEnabled(false);
        getBtnIAgree().setAlpha(0.7f);
        // Legal text is set only when the remote value is not blank (whitespace-only counts as
        // blank) and UtilMethods.shouldShowLegalMsg allows it; otherwise the view keeps whatever
        // the layout gives it.
        if (!StringsKt.isBlank(remoteConfig3.getLegal_msg()) && UtilMethods.shouldShowLegalMsg(this)) {
            getTxtLegalMsg().setText(HtmlCompat.fromHtml(StringsKt.replace(StringsKt.replace(remoteConfig3.getLegal_msg(), "<h3>", "<h3>", false), "</br>", "</br>", false), 0));
        }
        // Tapping the message opens the privacy policy URL through ACTION_VIEW; if no activity can
        // handle it, startActivity throws and a short toast appears instead of a crash.
        getTxtIAgreeMsg().setOnClickListener(v -> {
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse(remoteConfig3.getWeb_privacy_policy())));
                return;
            } catch (Exception unused) {
                Toast.makeText(this, "You don't have any browser to open web page", Toast.LENGTH_SHORT).show();
                return;
            }
        });


        // Mirrors the checkbox onto the agree button: checked enables it at alpha 1.0, and
        // unchecked disables it again at 0.7.
        getCheckBoxIAgree().setOnCheckedChangeListener((compoundButton, z) -> {
            getBtnIAgree().setEnabled(z);
            getBtnIAgree().setAlpha(z ? 1.0f : 0.7f);
        });


        getBtnIAgree().setOnClickListener(v -> {
            // The flag is saved before the result is set and the activity finishes, so it is
            // already stored by the time the caller receives RESULT_OK.
            MyApplication.getInstance().getPrefManager().setPrivacyAccepted(true);
            setResult(RESULT_OK, new Intent());
            finish();
        });

        // These frames forward taps with performClick: the checkbox frame toggles the checkbox and
        // fires its change listener, and the text frame runs the link-opening listener above.
        getFlCheckBoxIAgree().setOnClickListener(view -> clickAgreeCheckBox(PrivacyActivity.this, view));
        getFlTxtIAgreeMsg().setOnClickListener(view -> clickAgreeText(PrivacyActivity.this, view));
        getBtnExit().setOnClickListener(view -> onExitClick(PrivacyActivity.this, view));
    }

    /**
     * Like the other view setters, it throws on a null argument; "<set-?>" is the parameter name
     * reported in that exception.
     */
    public final void setFlTxtIAgreeMsg(FrameLayout frameLayout) {
        Intrinsics.checkNotNullParameter(frameLayout,"<set-?>");
        flTxtIAgreeMsg = frameLayout;
    }

    public final void setFlCheckBoxIAgree(FrameLayout frameLayout) {
        Intrinsics.checkNotNullParameter(frameLayout,"<set-?>");
        flCheckBoxIAgree = frameLayout;
    }

    /**
     * Every getter hands the field name to Intrinsics.throwUninitializedPropertyAccessException
     * when the field is still null, i.e. before onCreate has bound it.
     */
    public final AppCompatCheckBox getCheckBoxIAgree() {
        AppCompatCheckBox appCompatCheckBox = checkBoxIAgree;
        if (appCompatCheckBox != null) {
            return appCompatCheckBox;
        }
        Intrinsics.throwUninitializedPropertyAccessException("checkBoxIAgree");
        return null;
    }

    public final FrameLayout getFlTxtIAgreeMsg() {
        FrameLayout frameLayout = flTxtIAgreeMsg;
        if (frameLayout != null) {
            return frameLayout;
        }
        Intrinsics.throwUninitializedPropertyAccessException("flTxtIAgreeMsg");
        return null;
    }

    public final FrameLayout getFlCheckBoxIAgree() {
        FrameLayout frameLayout = flCheckBoxIAgree;
        if (frameLayout != null) {
            return frameLayout;
        }
        Intrinsics.throwUninitializedPropertyAccessException("flCheckBoxIAgree");
        return null;
    }

    public final TextView getTxtIAgreeMsg() {
        TextView textView = txtIAgreeMsg;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("txtIAgreeMsg");
        return null;
    }

    public final TextView getTxtLegalMsg() {
        TextView textView = txtLegalMsg;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("txtLegalMsg");
        return null;
    }

    /**
     * Has no null check, unlike the view setters; the message click listener reads this field at
     * tap time, so a replacement after onCreate changes the URL that is opened but not the text
     * already shown.
     */
    public final void setRemoteConfig3(RemoteConfigModel remoteConfigModel) {
        remoteConfig3 = remoteConfigModel;
    }

    public final void setTxtLegalMsg(TextView textView) {
        Intrinsics.checkNotNullParameter(textView,"<set-?>");
        txtLegalMsg = textView;
    }

    public final void setTxtIAgreeMsg(TextView textView) {
        Intrinsics.checkNotNullParameter(textView,"<set-?>");
        txtIAgreeMsg = textView;
    }

    public final void setCheckBoxIAgree(AppCompatCheckBox appCompatCheckBox) {
        Intrinsics.checkNotNullParameter(appCompatCheckBox,"<set-?>");
        checkBoxIAgree = appCompatCheckBox;
    }

    public final TextView getBtnExit() {
        TextView textView = btnExit;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("btnExit");
        return null;
    }

    public final void setBtnExit(TextView textView) {
        Intrinsics.checkNotNullParameter(textView,"<set-?>");
        btnExit = textView;
    }

    public final TextView getBtnIAgree() {
        TextView textView = btnIAgree;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("btnIAgree");
        return null;
    }

    public final RemoteConfigModel getRemoteConfig3() {
        return remoteConfig3;
    }

    /**
     * Back reports RESULT_CANCELED explicitly. Acceptance is not saved.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED, new Intent());
        finish();
    }

    public final void setBtnIAgree(TextView textView) {
        Intrinsics.checkNotNullParameter(textView,"<set-?>");
        btnIAgree = textView;
    }

    /**
     * Static helpers wired as click listeners in onCreate; the activity is passed explicitly and
     * the View argument is not read.
     */
    public static final void clickAgreeCheckBox(PrivacyActivity PrivacyActivity, View view) {
        PrivacyActivity.getCheckBoxIAgree().performClick();
    }

    public static final void clickAgreeText(PrivacyActivity PrivacyActivity, View view) {
        PrivacyActivity.getTxtIAgreeMsg().performClick();
    }

    /**
     * Leaves the stored privacy flag untouched.
     */
    public static final void onExitClick(PrivacyActivity privacyActivity, View view) {
        privacyActivity.finish();
    }


}
