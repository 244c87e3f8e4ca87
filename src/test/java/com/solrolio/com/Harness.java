package com.solrolio.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import stubserver.BackEnd;

import static org.junit.Assert.assertEquals;

/** What every job test shares: the back-end stand-in pointed at by the app's settings, and waiting. */
public final class Harness {
    private Harness() {
    }

    /** The app's singletons, which on a device live as long as its one process, reset for each test. */
    private static final String[] SINGLETONS = {
            "manger.LanguageManager", "manger.SharedPreferenceManager", "asmitabazar.ekyc.LoadingDialog",
            "asmitabazar.navigation.repository.CategoryRepository",
            "asmitabazar.productdetails.repository.ProductDetailsRepository", "asmitabazar.commons.MyApplication",
            "utils.LoginDetailsHelper", "utils.NetworkConnectionUtility"};

    public static void reset() throws Exception {
        for (String name : SINGLETONS) {
            for (Field f : Class.forName("com.solrolio.com." + name).getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())
                        && !f.getType().isPrimitive() && f.getType() != String.class) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
        // A language chosen in an earlier test set the JVM's default locale; a device starts from its own.
        Locale.setDefault(Locale.US);
        // ButterKnife turns clicks back on by a post that a test ending right after a click never runs.
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
        // As on a device, a spinner announces a selection once, on its layout, not also at once.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // As on a device, Retrofit then hands its answers to the main thread.
        System.setProperty("java.vm.name", "Dalvik");
    }

    /** Starts the stand-in on a free port with its seed data and points the app's settings at it. */
    public static BackEnd startServer() throws Exception {
        reset();
        BackEnd server = BackEnd.start(0);
        System.setProperty("api.base.url", server.url());
        System.setProperty("store.url", server.url() + "store");
        return server;
    }

    /** Runs the main looper until the condition holds (server answers arrive there), at most 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Makes the stand-in hold its answer to a Frappe method until the latch is released, so a test
     * can leave the screen while the request is out.
     */
    public static CountDownLatch hold(BackEnd server, String method, BackEnd.Reply reply) {
        CountDownLatch held = new CountDownLatch(1);
        server.method(method, false, call -> {
            held.await();
            return reply;
        });
        return held;
    }

    /** Releases a held answer and runs the main looper for the second it takes to arrive. */
    public static void release(CountDownLatch held) {
        held.countDown();
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** The intent the activity started next, once the server's answers have arrived. */
    public static Intent nextScreen(Activity from) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = Shadows.shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Builds the screen an intent opens, as the system would, after checking it is that screen. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Types into a field as a person would. */
    public static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    /** The texts of the visible TextViews (buttons included) of a view tree, in order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
