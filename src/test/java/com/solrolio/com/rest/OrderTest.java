/*
 * Drives the agency's order screens in Robolectric against the stub back end that Harness starts
 * before each test and stops after it. The first test fills the local Realm product list through
 * the item distribution screen and marks one product as chosen. It then opens the confirm screen
 * with a grand total and checks a refused payment and an accepted one against the server state.
 * The second test seeds two orders on the server and reads the status timeline of the second, then
 * of the first with the server stopped.
 */
package com.solrolio.com.rest;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.confirmorder.fragment.ConfirmOrderFragment;
import com.solrolio.com.dashboard.fragment.DashboardFragment;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.itemdistribution.model.ProductList;
import com.solrolio.com.vieworder.fragment.ViewOrderFragment;
import com.solrolio.com.vieworderstatus.fragment.ViewOrderStatusFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.realm.Realm;
import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * ConfirmOrderFragment and ViewOrderStatusFragment are opened by no line of the app: these tests
 * put them in home's frame themselves, with the arguments their code reads.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {
    /**
     * Stub server and its record of the agency user; the tests set this record's wallet directly
     * to steer whether confirming succeeds.
     */
    private BackEnd server;
    private State.User agency;

    @Before
    public void setUp() throws Exception {
        server = Harness.startServer();
        agency = server.state.user(Napkin.AGENCY);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Arguments have to be set before the commit, because Android refuses setArguments on a
     * fragment that is already added. The transaction replaces home's frame and joins the back
     * stack. Callers then wait with Napkin.shown before touching the view.
     */
    private static <F extends Fragment> F put(HomeActivity home, F screen, Bundle arguments) {
        screen.setArguments(arguments);
        home.getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, screen)
                .addToBackStack(null).commit();
        return screen;
    }

    /**
     * A RecyclerView creates row views only during layout. So the list is measured at an exact
     * width of 480 with an unspecified height (spec 0) and laid out 2000 pixels tall before
     * Harness.texts reads the rows' texts.
     */
    private static List<String> rows(Fragment screen, int list) {
        RecyclerView view = screen.getView().findViewById(list);
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        view.layout(0, 0, 480, 2000);
        return Harness.texts(view);
    }

    @Test
    public void boxesAreOrderedFromTheWalletUnlessItIsShortThenTheOrdersShow() {
        HomeActivity home = Napkin.home(R.id.btn_agency, Napkin.AGENCY);
        Napkin.shown(home, DashboardFragment.class);
        // The products come from the item distribution screen, the one screen that stores them;
        // the choice of boxes is marked as a box-ordering screen would (none in the app marks it).
        Napkin.drawer(home, 2);
        // Waits until the product fetch has stored all three products, so the lookup below finds
        // the one to change.
        Harness.waitFor(() -> Realm.getDefaultInstance().where(ProductList.class).findAll().size() == 3);
        Realm.getDefaultInstance().executeTransaction(realm -> {
            ProductList boxes = realm.where(ProductList.class).equalTo("name", "280 MM sanatory").findFirst();
            boxes.setAdded(true);
            boxes.setQuantity(2);
            boxes.setTotal(840.0);
        });
        // The grand total is passed only as an argument, and below it is expected among the
        // confirm screen's texts.
        Bundle total = new Bundle();
        total.putDouble("grand_total", 840.0);
        ConfirmOrderFragment confirm = put(home, new ConfirmOrderFragment(), total);
        Napkin.shown(home, ConfirmOrderFragment.class);
        // One chosen product gives one row of four texts: the name, the quantity 2, the total
        // 840.0, and 420.0, which equals 840.0 over 2.
        assertEquals(Arrays.asList("280 MM sanatory", "2", "840.0", "420.0"), rows(confirm, R.id.list_view_selected_items));
        assertTrue(Harness.texts(confirm.getView()).contains("840.0"));

        // With 500 in the wallet, less than the 840.0 total, confirming brings the wallet error
        // and no order reaches the server.
        agency.wallet = 500;
        Napkin.tap(confirm.getView().findViewById(R.id.btn_confirm));
        Napkin.answer(home.getString(R.string.wallet_error_msg), DialogInterface.BUTTON_POSITIVE);
        assertTrue(server.state.orders.isEmpty());

        // With 5000 the order is placed. The wallet drops to 5000 − 840 = 4160, a Debit
        // transaction is recorded, and the screen moves on to the order list, where the first
        // invoice number appears.
        agency.wallet = 5000;
        Napkin.tap(confirm.getView().findViewById(R.id.btn_confirm));
        Napkin.answer(home.getString(R.string.order_sucess_msg), DialogInterface.BUTTON_POSITIVE);
        ViewOrderFragment orders = Napkin.shown(home, ViewOrderFragment.class);
        Harness.waitFor(() -> rows(orders, R.id.rv_view_orders).contains("SINV-00001"));
        State.Order order = server.state.orders.get(0);
        assertEquals("napkin", order.part);
        assertEquals(280.0, order.items.get(0).qty, 0.001);
        assertEquals(4160.0, agency.wallet, 0.001);
        assertEquals(2520.0, server.state.item("280 MM sanatory").stock, 0.001);
        assertEquals("Debit", server.state.transactions.get(0).type);
        // After the order, no product in Realm is still marked added, so the choice has been
        // cleared.
        assertFalse(Realm.getDefaultInstance().where(ProductList.class).equalTo("isAdded", true).findAll().size() > 0);
    }

    @Test
    public void anOrdersStatusesShowAsATimeline() {
        // Seeding a first order makes the order read below the second invoice, SINV-00002; only
        // that order gets the extra step.
        Napkin.order(server.state, Napkin.AGENCY, "240mm santory", 140);
        State.Order order = Napkin.order(server.state, Napkin.AGENCY, "280 MM sanatory", 140);
        Napkin.step(order, "Received by Distributor");
        HomeActivity home = Napkin.home(R.id.btn_agency, Napkin.AGENCY);
        Napkin.shown(home, DashboardFragment.class);
        Bundle which = new Bundle();
        which.putInt("key", 2);
        which.putString("order_number", "SINV-00002");
        ViewOrderStatusFragment status = put(home, new ViewOrderStatusFragment(), which);
        Napkin.shown(home, ViewOrderStatusFragment.class);
        assertTrue(Harness.texts(status.getView()).contains("SINV-00002"));
        // The expected date uses the rows' pattern in English, so day and month names do not
        // depend on the device locale. It is today's date because the seeded statuses are expected
        // to show the day the test runs.
        String today = new SimpleDateFormat("EEE dd MMM yyyy", Locale.ENGLISH).format(new Date());
        // Rows alternate a status name and its date, so two statuses give four texts.
        Harness.waitFor(() -> rows(status, R.id.order_status_list_view).size() == 4);
        assertEquals(Arrays.asList("Order Placed", today, "Received by Distributor", today),
                rows(status, R.id.order_status_list_view));

        // Another order's screen, with the server out of reach, shows none of those statuses.
        server.stop();
        Bundle other = new Bundle();
        other.putInt("key", 1);
        other.putString("order_number", "SINV-00001");
        // The first order's status screen finds the server down, shows the network error dialog,
        // and its list stays empty.
        ViewOrderStatusFragment first = put(home, new ViewOrderStatusFragment(), other);
        Napkin.dialog(home.getString(R.string.network_error_message));
        assertEquals(Arrays.asList(), rows(first, R.id.order_status_list_view));
    }
}
