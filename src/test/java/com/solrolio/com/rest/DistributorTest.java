/*
 * Robolectric tests of the distributor's side against a stub back end. The distributor signs in
 * and lands on the list of agency orders, which it can filter through the toolbar search. It can
 * open an order, mark it received and deliver it by entering the order's OTP. Orders are seeded
 * into the server's state before home opens. Results are read back from that state, such as each
 * order's status, its OTP and the agency's stock.
 */
package com.solrolio.com.rest;

import android.content.DialogInterface;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.home.model.ExpandedMenuModel;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.orderdistribution.fragment.DistributorOrderStatusFragment;
import com.solrolio.com.orderdistribution.fragment.OrderDistributionFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DistributorTest {
    private BackEnd server;

    @Before
    public void setUp() throws Exception {
        server = Harness.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static RecyclerView list(OrderDistributionFragment orders) {
        RecyclerView list = orders.getView().findViewById(R.id.distributor_order_list_view);
        // Measures with both specs 0, which is UNSPECIFIED, then lays out at 480 by 2000 so the
        // RecyclerView creates its row views. Without this its texts and view holders would be
        // empty.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list;
    }

    @Test
    public void theDistributorSeesItsOrdersInItsOwnDrawerAndFindsOneByNumber() {
        // Both orders are the agency's; the distributor sees them in its own list.
        Napkin.order(server.state, Napkin.AGENCY, "240mm santory", 280);
        Napkin.order(server.state, Napkin.AGENCY, "280 MM sanatory", 140);
        HomeActivity home = Napkin.home(R.id.btn_distributor, Napkin.DISTRIBUTOR);
        OrderDistributionFragment orders = Napkin.shown(home, OrderDistributionFragment.class);
        Harness.waitFor(() -> list(orders).getAdapter().getItemCount() == 2);
        assertEquals("Distributor", SharedPreferenceManager.getInstance(home).getLoggedInUserRole());
        ExpandableListView drawer = home.findViewById(R.id.navigation_list);
        // The distributor's drawer has only the change language group.
        assertEquals(1, drawer.getExpandableListAdapter().getGroupCount());
        assertEquals(home.getString(R.string.change_language),
                ((ExpandedMenuModel) drawer.getExpandableListAdapter().getGroup(0)).getTitleName());
        List<String> texts = Harness.texts(list(orders));
        assertTrue(texts.contains("SINV-00001"));
        assertTrue(texts.contains("Savitri Mahila Bachat Gat"));
        // Napkin.order sets each total to pads times the item's MRP; the list shows a total with
        // two decimals.
        assertTrue(texts.contains("700.00"));

        SearchView search = (SearchView) ((Toolbar) home.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.action_search).getActionView();
        // No invoice number contains "SINV-9", so the list empties and the no-order message shows.
        search.setQuery("SINV-9", false);
        assertEquals(0, list(orders).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, orders.getView().findViewById(R.id.tv_no_distributor_order).getVisibility());
        // A part of the number is enough to match one order.
        search.setQuery("00002", true);
        assertEquals(1, list(orders).getAdapter().getItemCount());
        assertTrue(Harness.texts(list(orders)).contains("SINV-00002"));
    }

    @Test
    public void theDistributorMarksAnOrderReceivedAndDeliversItWithTheAgencysOtp() {
        State.Order order = Napkin.order(server.state, Napkin.AGENCY, "240mm santory", 280);
        // The agency's stock before delivery, so the 280 that delivery adds can be checked.
        double stock = server.state.user(Napkin.AGENCY).stock.get("240mm santory");
        HomeActivity home = Napkin.home(R.id.btn_distributor, Napkin.DISTRIBUTOR);
        OrderDistributionFragment orders = Napkin.shown(home, OrderDistributionFragment.class);
        Harness.waitFor(() -> list(orders).getAdapter().getItemCount() == 1);
        // Tapping the only row opens that order's status screen.
        Napkin.tap(list(orders).findViewHolderForAdapterPosition(0).itemView);
        DistributorOrderStatusFragment status = Napkin.shown(home, DistributorOrderStatusFragment.class);
        List<String> texts = Harness.texts(status.getView());
        assertTrue(texts.contains("SINV-00001"));
        assertTrue(texts.contains("Order Placed"));

        Napkin.tap(status.getView().findViewById(R.id.btn_order_received));
        Napkin.answer(home.getString(R.string.order_status_updated), DialogInterface.BUTTON_POSITIVE);
        // The status is read from the seeded order object, which the server's call updated.
        assertEquals("Received by Distributor", order.status);

        Napkin.tap(status.getView().findViewById(R.id.btn_deliver_order));
        // The OTP dialog is looked up by tag; its view appears only after a further wait.
        Harness.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("OTPDialogFragment") != null);
        DialogFragment otp = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("OTPDialogFragment");
        Harness.waitFor(() -> otp.getView() != null);
        TextView pin = otp.getView().findViewById(R.id.pinView);
        // Two digits are refused on the pin field before any server call.
        pin.setText("12");
        Napkin.tap(otp.getView().findViewById(R.id.tv_ok_button));
        assertEquals(home.getString(R.string.shg_otp_length_error), pin.getError().toString());
        // Picks a value sure to differ from the order's real OTP, whatever that OTP is.
        String wrong = order.otp.equals("0000") ? "1111" : "0000";
        pin.setText(wrong);
        Napkin.tap(otp.getView().findViewById(R.id.tv_ok_button));
        Harness.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(home.getString(R.string.please_enter_valid_otp), ShadowToast.getTextOfLatestToast());
        // A wrong OTP leaves the order at the distributor.
        assertEquals("Received by Distributor", order.status);

        pin.setText(order.otp);
        Napkin.tap(otp.getView().findViewById(R.id.tv_ok_button));
        // Waits for both the status change and the dialog's dismissal.
        Harness.waitFor(() -> "Delivered".equals(order.status) && !otp.isAdded());
        // Delivery clears the OTP and adds the order's 280 pads to the agency's stock.
        assertNull(order.otp);
        assertEquals(stock + 280, server.state.user(Napkin.AGENCY).stock.get("240mm santory"), 0.001);
        Napkin.answer(home.getString(R.string.order_status_updated), DialogInterface.BUTTON_POSITIVE);
        Napkin.shown(home, OrderDistributionFragment.class);
        // After the confirmation, the app returns to the order list and removes the status screen.
        assertFalse(status.isAdded());
    }
}
