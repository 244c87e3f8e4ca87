/*
 * Drives the app from a cold launch to whichever screen it stops on, for a person to look at; it
 * asserts nothing. Each activity the current one starts is built in turn. The run ends once three
 * seconds pass without a new screen. The final screen's texts go to standard output and its pixels
 * to a PNG file.
 */
package com.solrolio.com;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.solrolio.com.activity.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.BackEnd;

/**
 * The README's start: does the host's part only. Starts the back-end stand-in, launches the app as the
 * launcher does, follows the screens it opens until it settles, prints the screen reached and draws it to
 * target/screens/start.png. Left out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        BackEnd server = Harness.startServer();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity activity = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        // This is a quiet window: each newly opened screen pushes the deadline another 3000 ms
        // out, so a screen that forwards after a delay is still followed.
        long quietUntil = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < quietUntil) {
            // A condition that is already true runs the main looper once, delivering any pending
            // server answers and posted work.
            Harness.waitFor(() -> true);
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                // The next screen's class is loaded from the intent's component name, so any
                // activity the app starts can be followed without listing it here.
                activity = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                quietUntil = System.currentTimeMillis() + 3000;
            }
            Thread.sleep(50);
        }
        System.out.println("Screen reached: " + activity.getClass().getName());
        System.out.println("Texts: " + Harness.texts(activity));
        View root = activity.getWindow().getDecorView();
        // The root is measured and laid out at exactly 480 by 800, the size of the bitmap below,
        // so the picture has a fixed size whatever the default display is.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // mkdirs creates the directory chain if it is absent, and its result is ignored; a failure
        // surfaces as an exception from the stream below.
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        server.stop();
    }
}
