/*
 * Robolectric tests of the BDC navigation activity's drawer and back handling against a stub
 * server. They cover the profile fragment's contents, Back from a screen to the dashboard and then
 * to a logout confirmation, the exit confirmation on the first screen, logout from the drawer, and
 * a language change that stores "mr" and reopens the screen. The default locale is saved in setUp
 * and restored in tearDown, so a locale set during a test does not carry into later ones. The yes
 * helper answers a confirmation and waits for the activity to finish, and the callers then read
 * the screen it started.
 */
package com.solrolio.com.bdc;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.appselector.activity.AppSelectorActivity;
import com.solrolio.com.asmitabazar.bdcdashboard.view.BdcDashbordFragment;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.asmitabazar.bdcprofile.BdcProfileFragment;
import com.solrolio.com.manger.SharedPreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BdcNavigationTest {
    private BackEnd server;
    /**
     * Default locale as it was before the test, put back in tearDown.
     */
    private Locale locale;

    @Before
    public void setUp() throws Exception {
        server = Harness.startServer();
        locale = Locale.getDefault();
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        server.stop();
    }

    /**
     * Finds the dialog showing the given message, clicks its positive button and waits until the
     * activity is finishing; the dialog found must be an AlertDialog for the cast to hold.
     */
    private static void yes(BdcNavigationActivity home, int message) {
        ((AlertDialog) Bdc.dialogWith(home.getString(message))).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Harness.waitFor(home::isFinishing);
    }

    @Test
    public void profileShowsTheCentreAndBackLeadsHomeThenOut() {
        BdcNavigationActivity home = Bdc.home();
        // Opening the profile item from the drawer must put a BdcProfileFragment on screen before
        // its text views are read.
        assertTrue(Bdc.open(home, R.id.nav_bdc_profile) instanceof BdcProfileFragment);
        State.BdcUser centre = server.state.bdcUser(Bdc.USER);
        assertEquals(centre.full_name, Bdc.text(home, R.id.txt_bdc_name));
        assertEquals(centre.manufacturer_name, Bdc.text(home, R.id.txt_manufacture_name));
        assertEquals(centre.email, Bdc.text(home, R.id.txt_email));
        // Unlike the drawer's locality, the profile's block line also carries the city: block,
        // city, district joined by ", ".
        assertEquals(centre.block + ", " + centre.city + ", " + centre.district, Bdc.text(home, R.id.txt_block_name));

        // Back from a screen shows the dashboard; Back there asks to log out, and Yes goes to the app selector.
        home.onBackPressed();
        Harness.waitFor(() -> Bdc.shown(home) instanceof BdcDashbordFragment);
        home.onBackPressed();
        yes(home, R.string.logout_alert_message);
        assertEquals(AppSelectorActivity.class.getName(), Harness.nextScreen(home).getComponent().getClassName());
    }

    @Test
    public void backOnTheFirstScreenAsksToExit() {
        BdcNavigationActivity home = Bdc.home();
        home.onBackPressed();
        // The first Back on the dashboard asks to exit, not to log out.
        AlertDialog exit = (AlertDialog) Bdc.dialogWith(home.getString(R.string.exit_alert_message));
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Answering No must only close the dialog: the test waits for it to hide and then checks
        // the activity is still running.
        Harness.waitFor(() -> !exit.isShowing());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        yes(home, R.string.exit_alert_message);
        // Yes on the exit dialog finishes the activity without starting any other screen.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void drawerLogsOut() {
        BdcNavigationActivity home = Bdc.home();
        // Logout chosen from the drawer raises the same confirmation as Back on the dashboard, and
        // Yes leads to the app selector.
        Bdc.open(home, R.id.nav_logout);
        yes(home, R.string.logout_alert_message);
        assertEquals(AppSelectorActivity.class.getName(), Harness.nextScreen(home).getComponent().getClassName());
    }

    @Test
    public void languageIsChangedFromTheDrawer() {
        BdcNavigationActivity home = Bdc.home();
        Bdc.open(home, R.id.nav_language);
        AlertDialog languages = (AlertDialog) Bdc.dialogWith(home.getString(R.string.change_language));
        // A click on list position 1, the second language offered, is expected to store "mr" and
        // finish the activity.
        languages.getListView().performItemClick(null, 1, 1);
        Harness.waitFor(home::isFinishing);
        assertEquals("mr", SharedPreferenceManager.getInstance(home).getLanguage());
        // The screen opens again, now in Marathi.
        assertEquals(BdcNavigationActivity.class.getName(), Harness.nextScreen(home).getComponent().getClassName());
    }
}
