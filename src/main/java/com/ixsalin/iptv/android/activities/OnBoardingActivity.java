/*
 * Full-screen onboarding screen. onCreate sets translucent status, applies the locale, sets the
 * system UI flags, inflates the layout, reads the intent flag, and finishes right away if
 * onboarding was already completed. A visibility listener and onWindowFocusChanged both re-apply
 * the same flag value, so the immersive state comes back after the system clears it.
 */
package com.ixsalin.iptv.android.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import io.adapter.neun.BaseScreenActivity;
import io.adapter.neun.LocaleHelper;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingActivity extends BaseScreenActivity {

    public boolean startupDeviceSelect;
    public int sdkVersion;
    @Override // io.adapter.neun.BaseScreenActivity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        int i = Build.VERSION.SDK_INT;
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The locale is applied before setContentView, so it is already in place when the layout
        // is inflated.
        LocaleHelper.applyLocale(this);
        sdkVersion = i;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        // Whenever system UI visibility changes, restoreImmersiveMode re-applies 5894 if the new
        // flags no longer contain the bit it tests.
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override // android.view.View.OnSystemUiVisibilityChangeListener
            public final void onSystemUiVisibilityChange(int i2) {
                OnBoardingActivity.restoreImmersiveMode(decorView, 5894, i2);
            }
        });
        setContentView(R.layout.activity_on_boarding);
        UtilMethods.prepareActivity(this);
        readIntentData();
        // This check runs after the layout and intent data are set up. A completed onboarding
        // still finishes the activity straight away.
        if (MyApplication.getInstance().getPrefManager().isOnBoardingCompleted()) {
            finish();
        }
    }
    public final void readIntentData() {
        Intent intent = getIntent();
        // Defaults to false when the intent lacks "startup_device_select".
        this.startupDeviceSelect = intent.getBooleanExtra("startup_device_select", false);
        Log.e("Act","getIntentdata: "+intent);
    }
    /**
     * Empty, so the back key does nothing on this screen.
     */
    @Override // android.app.Activity
    public void onBackPressed() {
    }

    @Override // android.app.Activity
    @SuppressLint({"NewApi"})
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // The flags are re-applied only when the window gains focus and the stored SDK level is 19
        // or higher.
        if (this.sdkVersion >= 19 && z) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    // Re-applies the given flags once the fullscreen flag has been cleared
    public static final void restoreImmersiveMode(View view, int i, int i2) {
        Intrinsics.checkNotNullParameter(view, "$decorView");
        if ((i2 & 4) == 0) {
            view.setSystemUiVisibility(i);
        }
    }
}
