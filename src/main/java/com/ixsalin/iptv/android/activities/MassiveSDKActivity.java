/*
 * Shows a consent text with working links and two buttons, and stores the user's answer. Each exit
 * passes a boolean to saveConsent, sets the "consent shown" preference, sets an activity result
 * and finishes. Accept is the only path that stores true.
 */
package com.ixsalin.iptv.android.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import io.adapter.neun.BaseActivity;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-time consent screen. Every exit saves a consent value and finishes. Only the buttons mark
 * the consent as shown.
 */
public final class MassiveSDKActivity extends BaseActivity {
    @Override // android.app.Activity
    public void onBackPressed() {
        // Back counts as no consent, leaves the screen to be shown again and returns
        // RESULT_CANCELED. Both buttons return RESULT_OK.
        saveConsent(false, this);
        MyApplication.getInstance().getPrefManager().setMassiveConsentShown(false);
        setResult(RESULT_CANCELED, new Intent());
        finish();
    }

    @Override // io.adapter.neun.BaseActivity
    public void onCreate(@Nullable Bundle bundle) {
        Spanned consentHtml;
        super.onCreate(bundle);
        setContentView(R.layout.activity_massive_sdkactivity);
        // Spanned links only react to taps once LinkMovementMethod is set on this TextView, which
        // is done below before the text is assigned.
        TextView consentTextView = findViewById(R.id.tvConsentText);
        String faqHref = getString(R.string.massive_faq_href);
        Intrinsics.checkNotNullExpressionValue(faqHref, "getString(...)");
        String licenseHref = getString(R.string.massive_license_href);
        Intrinsics.checkNotNullExpressionValue(licenseHref, "getString(...)");
        String privacyHref = getString(R.string.privacy_policy_href);
        Intrinsics.checkNotNullExpressionValue(privacyHref, "getString(...)");
        // consent_text is a format string. Its placeholders are filled with the license href and
        // then the privacy href, in that order, before the result is parsed as HTML.
        String consentText = getString(R.string.consent_text, licenseHref, privacyHref);
        Intrinsics.checkNotNullExpressionValue(consentText, "getString(...)");
        // The flags overload exists from API 24. Older versions use the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            consentHtml = Html.fromHtml(consentText, Html.FROM_HTML_MODE_COMPACT);
        } else {
            consentHtml = Html.fromHtml(consentText);
        }
        consentTextView.setMovementMethod(LinkMovementMethod.getInstance());
        consentTextView.setText(consentHtml);
        TextView acceptButton = findViewById(R.id.btnAccept);
        TextView declineButton = findViewById(R.id.btnDecline);
        // Both listeners delegate to static handlers, passing the activity explicitly.
        acceptButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                onAcceptClicked(MassiveSDKActivity.this, view);
            }
        });
        declineButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                onDeclineClicked(MassiveSDKActivity.this, view);
            }
        });
    }

    /**
     * Decline stores a false consent but still marks the screen as shown. The back key, by
     * contrast, stores false and leaves the screen to be shown again.
     */
    public static final void onDeclineClicked(MassiveSDKActivity massiveSDKActivity, View view) {
        Intrinsics.checkNotNullParameter(massiveSDKActivity, "this$0");
        massiveSDKActivity.saveConsent(false, massiveSDKActivity);
        MyApplication.getInstance().getPrefManager().setMassiveConsentShown(true);
        massiveSDKActivity.setResult(RESULT_OK, new Intent());
        massiveSDKActivity.finish();
    }

    /**
     * Accept is the only path that stores true. The shown flag is set to true, matching decline.
     */
    public static final void onAcceptClicked(MassiveSDKActivity massiveSDKActivity, View view) {
        Intrinsics.checkNotNullParameter(massiveSDKActivity, "this$0");
        massiveSDKActivity.saveConsent(true, massiveSDKActivity);
        MyApplication.getInstance().getPrefManager().setMassiveConsentShown(true);
        massiveSDKActivity.setResult(RESULT_OK, new Intent());
        massiveSDKActivity.finish();
    }

    /**
     * Consent is stored through UtilMethods using the passed context, not this activity, so
     * callers decide which context is used.
     */
    public final void saveConsent(boolean z, Context context) {
        UtilMethods.setMassiveConsent(context, z);
    }
}
