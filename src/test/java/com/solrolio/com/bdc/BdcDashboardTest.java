/*
 * Tests the dashboard's four counts, read as one string by counts: today's orders, pending,
 * delivered and all orders. Orders are seeded into the stub server before login, and the counts
 * are read once the login-time dashboard has loaded. A later trip away from the dashboard and back
 * must ask again, unless there is no network connection.
 */
package com.solrolio.com.bdc;

import android.content.Context;
import android.net.ConnectivityManager;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BdcDashboardTest {
    private BackEnd server;

    @Before
    public void setUp() throws Exception {
        server = Harness.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Joins the four counts with spaces, in the order today, pending, delivered, all.
     */
    private static String counts(BdcNavigationActivity home) {
        return Bdc.text(home, R.id.txt_today_order) + " " + Bdc.text(home, R.id.txt_pending_order) + " "
                + Bdc.text(home, R.id.txt_delivered_order) + " " + Bdc.text(home, R.id.txt_bdc_order);
    }

    @Test
    public void countsTheCentresShopOrders() {
        Bdc.order(server, Bdc.shg(server, 0), null, "HAL-200", 2);
        Bdc.order(server, Bdc.shg(server, 1), "2024-03-01", "PAP-10", 3).status = "Delivered";
        Bdc.order(server, Bdc.shg(server, 1), "2024-03-02", "PAP-10", 1).status = "Partially Delivered";
        // Another part's order is not one the centre delivers.
        Bdc.order(server, Bdc.shg(server, 0), null, "NAP-REG-8", 4).part = "plus";
        BdcNavigationActivity home = Bdc.home();
        // Only the three bazaar orders count: 1 today, 1 pending, 2 delivered (Delivered and
        // Partially Delivered both count), 3 in all.
        assertEquals("1 1 2 3", counts(home));

        // Coming back to the dashboard asks again.
        State.Order today = Bdc.order(server, Bdc.shg(server, 1), null, "HAL-200", 1);
        // Leaves the dashboard for the item list and returns to it.
        Bdc.open(home, R.id.nav_item_list);
        Bdc.open(home, R.id.nav_dashboard);
        // The added order is today's and pending, so three counts go up by one and delivered stays
        // at 2.
        Harness.waitFor(() -> counts(home).equals("2 2 2 4"));
        // Asking for the counts leaves the new order pending.
        assertEquals("Pending", today.status);
    }

    @Test
    public void withoutAConnectionTheCountsAreNotAskedFor() {
        BdcNavigationActivity home = Bdc.home();
        ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the app treats itself as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        Bdc.order(server, Bdc.shg(server, 0), null, "HAL-200", 2);
        Bdc.open(home, R.id.nav_dashboard);
        Bdc.dialogWith(home.getString(R.string.network_error_message));
        // The counts stay as the login-time dashboard showed them, with no bazaar orders, and do
        // not take in the order added afterwards.
        assertEquals("0 0 0 0", counts(home));
    }
}
