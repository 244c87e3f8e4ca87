/*
 * Robolectric tests that sign in as the agency against a stub back end and check what its
 * dashboard fragment shows: the header texts, the order counts and the latest order's status
 * timeline. Each test seeds orders and distributions into the server's state before opening home,
 * because the dashboard loads them when it is first shown. Every assertion on the data follows a
 * wait for the latest invoice number, since the server's answers arrive asynchronously.
 */
package com.solrolio.com.rest;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.dashboard.fragment.DashboardFragment;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.manger.SharedPreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private BackEnd server;

    @Before
    public void setUp() throws Exception {
        // A server is started for every test, so orders seeded by one test do not show in the
        // next.
        server = Harness.startServer();
    }

    @After
    public void tearDown() {
        // Runs after every test, passed or failed, as JUnit always runs @After methods.
        server.stop();
    }

    private static String text(DashboardFragment dashboard, int id) {
        // Takes the first text found under the view with this id; get(0) throws if the view holds
        // no text.
        return Harness.texts(dashboard.getView().findViewById(id)).get(0);
    }

    /** The timeline's rows: status, date, status, date ... */
    private static List<String> timeline(DashboardFragment dashboard) {
        // The list's rows exist only once the RecyclerView is measured and laid out, so without
        // these two calls the returned texts would be empty.
        RecyclerView list = dashboard.getView().findViewById(R.id._recent_order_status_list_view);
        // An exact width of 480 and a height spec of 0, which is UNSPECIFIED, then a 2000 high
        // layout leave room for all six rows the second test expects.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 480, 2000);
        return Harness.texts(list);
    }

    @Test
    public void theAgencySeesItsDashboardFirstWithTheLatestOrderAndItsStatus() {
        Napkin.order(server.state, Napkin.AGENCY, "240 mm sanetory", 140);
        HomeActivity home = Napkin.home(R.id.btn_agency, Napkin.AGENCY);
        DashboardFragment dashboard = Napkin.shown(home, DashboardFragment.class);
        // Waits for the first order's invoice number because the dashboard fills in only after the
        // server answers; the later checks rely on that answer having arrived.
        Harness.waitFor(() -> "SINV-00001".equals(text(dashboard, R.id.tv_order_id_value)));
        assertEquals("Agency", SharedPreferenceManager.getInstance(home).getLoggedInUserRole());
        // The agency's drawer has five groups, against the distributor's one in DistributorTest.
        assertEquals(5, ((ExpandableListView) home.findViewById(R.id.navigation_list)).getExpandableListAdapter().getGroupCount());
        assertEquals("Savitri Mahila Bachat Gat", text(dashboard, R.id.tv_group_name));
        assertEquals(Napkin.AGENCY, text(dashboard, R.id.tv_nic_code_value));
        // A single order still "To Deliver" counts once as placed and once as pending.
        assertEquals("1", text(dashboard, R.id.tv_order_placed));
        assertEquals("1", text(dashboard, R.id.tv_pending_orders));
        assertEquals("240 mm sanetory", text(dashboard, R.id.tv_order_name_value));
        assertEquals("140", text(dashboard, R.id.tv_order_qty_value));
        // Napkin.order stamps each order with today's date, so the expected timeline date is today
        // in this pattern; Locale.ENGLISH fixes the day and month names.
        String today = new SimpleDateFormat("EEE dd MMM yyyy", Locale.ENGLISH).format(new Date());
        // Two rows: the "Order Placed" status and its date.
        Harness.waitFor(() -> timeline(dashboard).size() == 2);
        assertEquals("Order Placed", timeline(dashboard).get(0));
        assertEquals(today, timeline(dashboard).get(1));
    }

    @Test
    public void theCountsFollowHowFarEachOrderGotAndWhatWasHandedOut() {
        Napkin.order(server.state, Napkin.AGENCY, "240mm santory", 140);
        State.Order atDistributor = Napkin.order(server.state, Napkin.AGENCY, "240mm santory", 280);
        Napkin.step(atDistributor, "Received by Distributor");
        State.Order delivered = Napkin.order(server.state, Napkin.AGENCY, "280 MM sanatory", 420);
        Napkin.step(delivered, "Received by Distributor");
        Napkin.step(delivered, "Delivered");
        // A distributor's order is seeded so that the agency's counts below can show it is left
        // out.
        Napkin.order(server.state, Napkin.DISTRIBUTOR, "240mm santory", 140);
        State.Distribution handedOut = new State.Distribution();
        handedOut.nic_code = Napkin.AGENCY;
        handedOut.item_code = "240mm santory";
        handedOut.qty = 8;
        server.state.distributions.add(handedOut);

        HomeActivity home = Napkin.home(R.id.btn_agency, Napkin.AGENCY);
        DashboardFragment dashboard = Napkin.shown(home, DashboardFragment.class);
        // The third agency order is the latest, so it is the one the dashboard shows.
        Harness.waitFor(() -> "SINV-00003".equals(text(dashboard, R.id.tv_order_id_value)));
        // Three agency orders are placed. Two are pending, the first and the one at the
        // distributor. One is delivered and two reached the distributor.
        assertEquals("3", text(dashboard, R.id.tv_order_placed));
        assertEquals("2", text(dashboard, R.id.tv_pending_orders));
        assertEquals("1", text(dashboard, R.id.tv_order_dispatched));
        assertEquals("2", text(dashboard, R.id.tv_order_received));
        // Matches the qty of 8 in the one distribution seeded above.
        assertEquals("8", text(dashboard, R.id.tv_total_item_delivered_value));
        assertEquals("420", text(dashboard, R.id.tv_order_qty_value));
        // Six rows are three statuses, each with its date. "Order Placed" appears although the
        // delivered order's steps hold only two entries.
        Harness.waitFor(() -> timeline(dashboard).size() == 6);
        List<String> timeline = timeline(dashboard);
        assertEquals("Order Placed", timeline.get(0));
        assertEquals("Received by Distributor", timeline.get(2));
        assertEquals("Delivered", timeline.get(4));
        assertTrue(Harness.texts(dashboard.getView()).contains("280 MM sanatory"));
    }
}
