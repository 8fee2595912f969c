/*
 * Serves as the common base for the app's screens: it wraps the context through LocaleHelper,
 * builds a CustomBaseView shell and sets it as content, and sends later setContentView(int) calls
 * into that shell's sub_layout frame. Each start registers the screen with AppLifecycleManager and
 * arms a single 3000 ms timer that logs which view has focus, while stop and configuration changes
 * are forwarded and destroy disposes the timer. The static Constants.storedValue counter is raised
 * on each creation and read again on back press. On resume the screen compares the stored language
 * code with the one it was built in, and recreates itself when they differ.
 */
package io.adapter.neun;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.transition.Fade;
import android.transition.TransitionInflater;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.concurrent.TimeUnit;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    public static final String TAG = "BaseActivity";
    /**
     * Set to this in onCreate so helpers and lambdas can pass the screen around; null before then.
     */
    public BaseActivity activity;
    /**
     * The shell built in onCreate; getAppLogo reads its backgroundImage, so both are null until
     * onCreate runs.
     */
    public CustomBaseView binding;

    public RewardedAd rewardedAd;
    public InterstitialAd interstitialAd;
    /**
     * Looked up again on every setContentView(int) call and null until the first one.
     */
    public FrameLayout subLayout;

    /**
     * At most one pending focus check is held, because scheduleFocusCheck disposes the old
     * subscription before storing a new one and onDestroy disposes the last.
     */
    public Disposable focusTimer;

    public RemoteConfigModel remoteConfig;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrap(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the shell is built, since CustomBaseView is constructed with it.
        activity = this;
        LocaleHelper.wrap(this);
        binding = new CustomBaseView(activity);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        remoteConfig = MyApplication.getRemoteConfig();

        // The shell is set first because setContentView(int) only searches what is already shown
        // for R.id.sub_layout, so a subclass has to call super.onCreate before its own
        // setContentView(int).
        setContentView(binding.createView());

        // The cast needs R.transition.activity_fade to inflate to a Fade; any other transition
        // type throws ClassCastException here.
        Fade fade = (Fade) TransitionInflater.from(this).inflateTransition(R.transition.activity_fade);
        getWindow().setEnterTransition(fade);

        // Runs on each onCreate of every screen that extends this class.
        AppCenterInitializer.start(
                getApplication(),
                "<APP_CENTER_APP_SECRET>",
                Analytics.class,
                Crashes.class
        );
        // Static and shared by all screens, so it counts every creation in the process,
        // recreations included.
        Constants.storedValue++;
    }

    public void navigate(String path) {
        NavigationUtils.navigate(path,this);
    }

    /**
     * Writes the activity's focused view and task id to the logs; a null context does nothing, and
     * any exception inside, such as ClassCastException for a context that is not an Activity, is
     * caught and printed, so callers never receive one despite the throws clause.
     */
    public static void checkCurrentFocus(Context context, Long time) throws Exception {
        if (context != null) {
            try {

                String methodName = ((Activity) context).getLocalClassName();
                Log.e(methodName + ":::::" + context.getClass().getSimpleName(), "checking curr focus: " + ((Activity) context).getCurrentFocus());
                UtilMethods.writeDebugLog("checking curr focus:", String.valueOf(((Activity) context).getCurrentFocus()));
                UtilMethods.writeDebugLog("checking curr focus:", String.valueOf(((Activity) context).getTaskId()));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UtilMethods.writeDebugLog("app1234_treeUri","onActivityResult");

        // Request 3 returns the picked folder's tree URI, which is stored in the preferences.
        if (requestCode == 3 && data != null) {
            Uri treeUri = data.getData();
            if (treeUri != null) {
                UtilMethods.writeDebugLog("app1234_treeUri", String.valueOf(treeUri.toString()));
                try {
                    // Only the read and write grant bits of the returned flags are passed on; a
                    // SecurityException is printed and the URI is still saved below.
                    getContentResolver().takePersistableUriPermission(treeUri, data.getFlags()
                            & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
                } catch (SecurityException ex) {
                    ex.printStackTrace();
                }
                MyApplication.getInstance().getPrefManager().setTreeUri(treeUri.toString());
            }
        }
    }

    @Override
    public void onBackPressed() {
        UtilMethods.writeDebugLog("adsfs123_showAds","onBackPressed");
        // With storedValue 6 the check below passes (6 % 3 == 0) and with 7 it fails; 0 is
        // excluded explicitly because 0 % 3 is also 0.
        UtilMethods.writeDebugLog("adsfs123_mInterstitialAd", String.valueOf(Constants.storedValue));
        // Every third created activity, with an interstitial loaded, only logs.
        if (Constants.storedValue != 0 && Constants.storedValue % 3 == 0) {
            if (interstitialAd != null) {
                UtilMethods.writeDebugLog("adsfs123_mInterstitialAd", "ifff");
            }
        }

        // Call the superclass's onBackPressed method to continue with the default behavior.
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here stops the pending check from running after the screen is gone.
        if (focusTimer != null) {
            focusTimer.dispose();
            focusTimer = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        AppLifecycleManager.getInstance().onStart(this);
        // Every start re-arms the check, so coming back to the screen logs focus again 3 s later.
        scheduleFocusCheck(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        AppLifecycleManager.getInstance().onStop();
    }


    @Override
    public void setContentView(int layoutResID) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // sub_layout must already be in the current content, which onCreate provides; before that
        // subLayout is null and removeAllViews throws.
        subLayout = findViewById(R.id.sub_layout);
        UtilMethods.writeDebugLog("view1234_frame", String.valueOf(subLayout));
        // With a null parent the inflated root's layout_ attributes are not applied.
        View contentView = inflater.inflate(layoutResID, null);
        // Clearing first leaves only the latest layout in the frame.
        subLayout.removeAllViews();
        subLayout.addView(contentView);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        AppLifecycleManager.getInstance().onConfigurationChanged(newConfig);
    }

    /**
     * Logs the current focus of the given activity from a 3000 ms timer, replacing any previous timer.
     *
     * @param context pass in the current context.
     */
    public void scheduleFocusCheck(Context context) {
        if (focusTimer != null) {
            focusTimer.dispose();
            focusTimer = null;
        }

        // Observable.timer emits one value, 0L, after 3000 ms on the io scheduler; it is delivered
        // on the main thread, where checkCurrentFocus reads the view tree.
        focusTimer = Observable.timer(3000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> checkCurrentFocus(context, tick));
    }

    public CustomBaseView getBinding() {
        return binding;
    }

    public ImageView getAppLogo() {
        // Throws NullPointerException if called before onCreate has built binding.
        return binding.backgroundImage;
    }

    /** The language this screen was made in. */
    public String languageCode;

    /** A screen made before another language was picked is made again, in that language. */
    @Override
    public void onResume() {
        super.onResume();
        // The first resume records the code; later ones recreate only on a change, e.g. built with
        // en and stored de gives recreate, and the new instance starts with null and records de.
        String code = MyApplication.getInstance().getPrefManager().getLanguageCode();
        if (languageCode == null) {
            languageCode = code;
        } else if (!languageCode.equals(code)) {
            recreate();
        }
    }
}
