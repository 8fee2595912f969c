/*
 * Follows the launcher's chain of screens in a loop: each screen gets time to start another or
 * finish, and the walk stops at the first screen still alive after idling. That screen is laid out
 * at 960 x 540 px, which matches the configured 960 x 540 dp at mdpi. It is then drawn to a bitmap
 * and saved, after printTexts has listed its texts.
 */
package com.ixsalin.iptv.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixsalin.iptv.android.activities.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host that starts the app under Robolectric (README): it serves the sample config on
 * localhost, points the config setting at it, starts the launcher, follows it to the screen that
 * shows, prints that screen's activity and texts and writes a PNG of it to target/host/screen.png.
 * It is left out of the test run: mvn -B test -Dtest=AppHost
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class AppHost {

    @Test
    public void run() throws Exception {
        MockWebServer server = new MockWebServer();
        // The stub config is read as UTF-8 text and queued as the single response the server
        // gives.
        server.enqueue(new MockResponse().setBody(new String(Files.readAllBytes(Paths.get("stubs/remote_config.json")), "UTF-8")));
        server.start();
        // Pointing the setting at the local server before the first activity starts makes the
        // launcher fetch this stub.
        MyApplication.getInstance().getPrefManager().setRemoteConfigUrl(server.url("/config.json").toString());

        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        while (true) {
            // A fresh local copy is needed because the lambda below may capture only an
            // effectively final variable.
            Activity current = screen;
            TestUtil.await(() -> shadowOf(current).peekNextStartedActivity() != null || current.isFinishing());
            Intent next = shadowOf(current).getNextStartedActivity();
            // No started activity means the screen finished without handing on, so it remains the
            // result.
            if (next == null) {
                break;
            }
            screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // Runs pending main-thread work so a screen that forwards at once has already begun
            // finishing.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // A screen still alive is the one that shows, so the walk stops; a finishing one is
            // followed in turn.
            if (!screen.isFinishing()) {
                break;
            }
        }
        server.shutdown();

        System.out.println("Screen: " + screen.getClass().getName());
        View root = screen.getWindow().getDecorView();
        printTexts(root);
        // EXACTLY specs force the decor view to the full window size before layout and drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 960, 540);
        Bitmap bitmap = Bitmap.createBitmap(960, 540, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/host/screen.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getPath());
    }

    /**
     * Walks the tree depth first. Each shown, non-empty TextView is printed on one indented line
     * with newlines turned into spaces, followed by "[link: …]" for every URLSpan in its text.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            CharSequence text = ((TextView) view).getText();
            StringBuilder line = new StringBuilder("  ").append(text.toString().replace('\n', ' '));
            if (text instanceof Spanned) {
                for (URLSpan link : ((Spanned) text).getSpans(0, text.length(), URLSpan.class)) {
                    line.append("  [link: ").append(link.getURL()).append(']');
                }
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
