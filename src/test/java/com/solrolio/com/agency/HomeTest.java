/*
 * Checks the home screen reached after login and address: the dashboard it opens on, the drawer's
 * entries and the screen each opens, the language picker and the help page. The drawer is an
 * expandable list whose positions count visible rows. Tapping the first entry expands two children
 * and shifts the later entries down by two, and the tests choose positions with that in mind.
 */
package com.solrolio.com.agency;

import android.app.Dialog;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.ExpandableListView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.dashboard.fragment.DashboardFragment;
import com.solrolio.com.help.fragment.HelpFragment;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.itemdistribution.fragment.ItemDistributionFragment;
import com.solrolio.com.placeorder.fragment.PlaceOrderFragment;
import com.solrolio.com.vieworder.fragment.ViewOrderFragment;
import com.solrolio.com.wallet.fragment.ManageWalletFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import stubserver.BackEnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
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
    public void homeShowsTheDashboardAndTheDrawerOpensEachScreen() {
        HomeActivity home = AgencySteps.home();
        AgencySteps.shown(home, DashboardFragment.class);
        ExpandableListView drawer = AgencySteps.openDrawer(home);
        // Only visible text views are collected, so an exact match with the five group titles
        // shows that the groups start collapsed.
        assertEquals(Arrays.asList(home.getString(R.string.shg_order_placement), home.getString(R.string.top_up_wallet),
                home.getString(R.string.item_distribution), home.getString(R.string.change_language),
                home.getString(R.string.shg_help)), Harness.texts(drawer));

        // Order placement only opens its two children.
        AgencySteps.drawer(home, 0);
        // Expanding a group changes neither the frame's screen nor the drawer's open state, as the
        // next two checks show.
        assertTrue(drawer.isGroupExpanded(0));
        AgencySteps.shown(home, DashboardFragment.class);
        assertTrue(((DrawerLayout) home.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        assertTrue(Harness.texts(drawer).containsAll(Arrays.asList(home.getString(R.string.place_order),
                home.getString(R.string.view_order))));
        // The rows now read 0 order placement, 1 place order, 2 view order, 3 top up wallet, 4
        // item distribution. So 3 and 4 reach the wallet and distribution screens here, while the
        // tests below, with nothing expanded, reach language and help at those positions.
        AgencySteps.drawer(home, 1);
        AgencySteps.shown(home, PlaceOrderFragment.class);
        AgencySteps.drawer(home, 2);
        AgencySteps.shown(home, ViewOrderFragment.class);
        AgencySteps.drawer(home, 3);
        AgencySteps.shown(home, ManageWalletFragment.class);
        // Opening a child entry's screen leaves the drawer closed once its closing frames have run
        // in AgencySteps.drawer.
        assertFalse(((DrawerLayout) home.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        AgencySteps.drawer(home, 4);
        AgencySteps.shown(home, ItemDistributionFragment.class);
    }

    @Test
    public void theLanguageEntryAsksForTheLanguage() {
        HomeActivity home = AgencySteps.home();
        AgencySteps.drawer(home, 3);
        // The language entry opens a dialog instead of a screen, and the dialog shows the same
        // string as the drawer entry.
        Dialog languages = AgencySteps.dialog();
        assertTrue(Harness.texts(languages.getWindow().getDecorView()).contains(home.getString(R.string.change_language)));
    }

    @Test
    public void helpExplainsTheMenu() {
        HomeActivity home = AgencySteps.home();
        AgencySteps.drawer(home, 4);
        HelpFragment help = AgencySteps.shown(home, HelpFragment.class);
        assertEquals(Arrays.asList(home.getString(R.string.shg_help_message)), Harness.texts(help.getView()));
        // Help also sets the action bar title to its entry's name.
        assertEquals(home.getString(R.string.shg_help), home.getSupportActionBar().getTitle());
    }
}
