/*
 * Opens the agency's order history from the navigation drawer and checks what ViewOrderFragment
 * lists from orders put straight into the stub server's state. Only the logged-in group's orders
 * for the napkin part appear, newest first. A date missing on one order must not be filled in from
 * a recycled row. An order placed through the shop's switch into the napkin part must also show
 * up.
 */
package com.solrolio.com.agency;

import android.app.Dialog;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.bazaar.Shop;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.vieworder.fragment.ViewOrderFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ViewOrderTest {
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
     * Starts from a fresh HomeActivity and opens drawer entry 0 before the history entry.
     */
    private ViewOrderFragment history() {
        HomeActivity home = AgencySteps.home();
        AgencySteps.drawer(home, 0);
        return history(home);
    }

    /**
     * Opens the history from an activity that is already on screen and returns only once the
     * progress bar is gone, that is after the stub has answered.
     */
    private static ViewOrderFragment history(HomeActivity home) {
        AgencySteps.drawer(home, 2);
        ViewOrderFragment history = AgencySteps.shown(home, ViewOrderFragment.class);
        View progress = history.getView().findViewById(R.id.progress_bar);
        Harness.waitFor(() -> progress.getVisibility() == View.GONE);
        return history;
    }

    /**
     * Adds one order straight to the stub's list. Each has a single 240 mm line of 140 pads at
     * 2.5, so its total is 140 × 2.5 = 350. Only the invoice, owner code, part and date vary.
     */
    private void order(String invoice, String nic, String part, String date) {
        State.Order o = new State.Order();
        o.invoice_no = invoice;
        o.nic_code = nic;
        o.part = part;
        o.posting_date = date;
        o.status = "To Deliver";
        State.Line line = new State.Line();
        line.item_code = "240mm santory";
        line.qty = 140;
        line.rate = 2.5;
        o.items.add(line);
        o.total = 350;
        server.state.orders.add(o);
    }

    @Test
    public void noOrdersYetIsSaid() {
        ViewOrderFragment history = history();
        View none = history.getView().findViewById(R.id.no_order_avail);
        Harness.waitFor(() -> none.getVisibility() == View.VISIBLE);
        // With no orders, the empty-state message is the only text left in the fragment.
        assertEquals(Arrays.asList(history.getString(R.string.no_orders_found_cp)), Harness.texts(history.getView()));
    }

    @Test
    public void theGroupsNapkinOrdersAreListedNewestFirst() {
        // Four orders, but two must be filtered out: the second is in another part and the third
        // belongs to another code. Of the two left, the one with the later date is listed first.
        order("SINV-00001", AgencySteps.NIC, "napkin", "2024-05-02");
        order("SINV-00002", AgencySteps.NIC, "plus", "2024-05-03");
        order("SINV-00003", "27010002", "napkin", "2024-05-04");
        order("SINV-00004", AgencySteps.NIC, "napkin", "2024-05-05");
        ViewOrderFragment history = history();
        RecyclerView list = history.getView().findViewById(R.id.rv_view_orders);
        Harness.waitFor(() -> list.getChildCount() == 2);
        assertEquals(Arrays.asList("SINV-00004", "To Deliver", "Savitri Mahila Bachat Gat", "2024-05-05"), Harness.texts(list.getChildAt(0)));
        assertEquals(Arrays.asList("SINV-00001", "To Deliver", "Savitri Mahila Bachat Gat", "2024-05-02"), Harness.texts(list.getChildAt(1)));
        assertEquals(View.GONE, history.getView().findViewById(R.id.no_order_avail).getVisibility());
    }

    @Test
    public void aRowScrolledIntoViewShowsNoDateOfTheOrderBefore() {
        // The oldest of a dozen orders, at the bottom, has no date.
        for (int i = 1; i <= 12; i++) {
            // Invoices run from 1 to 12 and the dates rise with i, so the newest-first list puts
            // the dateless order 1 at position 11.
            order(String.format("SINV-%05d", i), AgencySteps.NIC, "napkin", i == 1 ? null : "2024-05-" + (10 + i));
        }
        RecyclerView list = history().getView().findViewById(R.id.rv_view_orders);
        Harness.waitFor(() -> list.getChildCount() > 0);
        // Scrolled as a finger does, so rows that leave the top are reused at the bottom.
        for (int i = 0; i < 50 && list.getLayoutManager().findViewByPosition(11) == null; i++) {
            list.scrollBy(0, 200);
        }
        View last = list.getLayoutManager().findViewByPosition(11);
        // The row shows three texts and no date, so a reused row did not keep the date of the
        // order bound to it before.
        assertEquals(Arrays.asList("SINV-00001", "To Deliver", "Savitri Mahila Bachat Gat"), Harness.texts(last));
    }

    @Test
    public void anOrderPlacedInTheNapkinPartOpenedFromTheShopIsListed() {
        AsmitaNavigationActivity shop = Shop.home();
        // The napkin switch in the shop drawer's header opens HomeActivity, which is then started
        // by hand from the intent it sent.
        Shop.click(((NavigationView) shop.findViewById(R.id.nav_view)).getHeaderView(0).findViewById(R.id.switch_sanitary_napkin));
        HomeActivity home = Harness.open(HomeActivity.class, Harness.nextScreen(shop));
        AgencySteps.orderForm(home);
        Harness.type(home, R.id.et_240mm_qty, "1");
        AgencySteps.tap(home, R.id.btn_place_order);
        AgencySteps.ok(AgencySteps.dialog());
        Dialog placed = AgencySteps.dialog();
        // The invoice is read before the success dialog is dismissed; the stub numbers the order
        // when it is placed.
        String invoice = server.state.orders.get(0).invoice_no;
        AgencySteps.ok(placed);

        RecyclerView list = history(home).getView().findViewById(R.id.rv_view_orders);
        Harness.waitFor(() -> list.getChildCount() == 1);
        // The placed order is the only row, and its first text is the invoice.
        assertEquals(invoice, Harness.texts(list.getChildAt(0)).get(0));
    }
}
