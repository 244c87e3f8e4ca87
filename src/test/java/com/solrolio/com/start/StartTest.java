/*
 * Covers the app's start against the stub back end. The splash screen goes on to the selector and
 * leaves Marathi saved as the language. It stays put with a dialog when offline or when the store
 * offers a newer version. The selector's language dialog restarts the screen in the chosen
 * language and saves it.
 */
package com.solrolio.com.start;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.app.AlertDialog;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.activity.SplashScreenActivity;
import com.solrolio.com.asmitabazar.appselector.activity.AppSelectorActivity;
import com.solrolio.com.manger.SharedPreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.BackEnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private BackEnd server;

    @Before
    public void setUp() throws Exception {
        server = Harness.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void startReachesAppSelectorInMarathi() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertEquals(AppSelectorActivity.class.getName(), Harness.nextScreen(splash).getComponent().getClassName());
        // The start itself leaves "mr" saved as the language.
        assertEquals("mr", SharedPreferenceManager.getInstance(splash).getLanguage());
    }

    @Test
    public void withoutConnectionTheDialogShowsAndTheAppStays() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the connectivity check see no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Harness.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // No next screen was started, so the app stays on the splash.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aNewerVersionInTheStoreAsksToUpdate() {
        // A store version the app takes as newer leads to the update dialog instead of the
        // selector.
        server.state.storeVersion = "1.10.0";
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Harness.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(Harness.texts(dialog.getWindow().getDecorView())
                .contains(splash.getString(R.string.new_version_available)));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** Picks a language in the selector's dialog; the screen restarts in it. */
    private AppSelectorActivity choose(AppSelectorActivity selector, int which) {
        selector.findViewById(R.id.image_app_selector_language).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 selects Marathi and position 0 English, as the saved codes asserted below
        // show.
        dialog.getListView().performItemClick(null, which, which);
        // Robolectric does not start the restart intent by itself, so a new selector is built from
        // it.
        Intent restart = Harness.nextScreen(selector);
        return Robolectric.buildActivity(AppSelectorActivity.class, restart).setup().get();
    }

    @Test
    public void choosingALanguageShowsTheScreensInItAndIsSaved() {
        AppSelectorActivity selector = Robolectric.buildActivity(AppSelectorActivity.class).setup().get();
        selector = choose(selector, 1);
        assertEquals("mr", SharedPreferenceManager.getInstance(selector).getLanguage());
        assertTrue(Harness.texts(selector).contains("अस्मिता बाजार"));
        selector = choose(selector, 0);
        assertEquals("en", SharedPreferenceManager.getInstance(selector).getLanguage());
        // Both the English string resource and the literal text appear, so the screen really
        // switched to English resources.
        assertTrue(Harness.texts(selector).contains(selector.getString(R.string.asmita_bazar)));
        assertTrue(Harness.texts(selector).contains("Asmita Bazaar"));
    }
}
