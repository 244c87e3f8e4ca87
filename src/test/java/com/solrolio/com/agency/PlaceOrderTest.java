/*
 * Fills the napkin order form on HomeActivity and places the order against a stub backend that
 * each test starts and stops. It checks the running total as quantities are typed, the delivery
 * and success dialogs, and the receipt fragment. It also checks what the stub recorded: the order,
 * the wallet debit and the stock. A second test shows that a wallet no larger than the total
 * blocks the order and leaves server state untouched.
 */
package com.solrolio.com.agency;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.orderplaceconfirmation.fragment.OrderPlaceConfirmationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PlaceOrderTest {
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
     * Reads the total label as shown, currency sign and two decimals included, so assertions
     * compare the formatted text.
     */
    private static String total(HomeActivity home) {
        return ((TextView) home.findViewById(R.id.txt_total_amount)).getText().toString();
    }

    @Test
    public void packsArePricedAtTheirPadsAndTheOrderIsPaidFromTheWallet() {
        HomeActivity home = AgencySteps.home();
        AgencySteps.orderForm(home);
        // A pack is 140 pads: 2 packs of 240 mm at 2.50 a pad.
        Harness.type(home, R.id.et_240mm_qty, "2");
        // 2 packs × 140 pads × 2.50 = 700.00.
        assertEquals("₹ 700.00", total(home));
        // At most one subsidised pack.
        Harness.type(home, R.id.et_240mm_subsidized_qty, "3");
        assertEquals(home.getString(R.string.max_qty_allowed_is_one), ShadowToast.getTextOfLatestToast());
        // The over-limit entry is clamped back to 1 in the field itself, and the total grows by
        // 140 for that one subsidised pack (700 → 840).
        assertEquals("1", ((TextView) home.findViewById(R.id.et_240mm_subsidized_qty)).getText().toString());
        assertEquals("₹ 840.00", total(home));
        Harness.type(home, R.id.et_280mm_qty, "0");
        // Zero is refused with a toast; the total is not asserted here, only after the valid entry
        // below.
        assertEquals(home.getString(R.string.qty_cannot_be_zero), ShadowToast.getTextOfLatestToast());
        Harness.type(home, R.id.et_280mm_qty, "1");
        // One 280 mm pack adds 420 (840 → 1260).
        assertEquals("₹ 1260.00", total(home));

        AgencySteps.tap(home, R.id.btn_place_order);
        Dialog delivery = AgencySteps.dialog();
        assertTrue(Harness.texts(delivery.getWindow().getDecorView()).contains(home.getString(R.string.doorstep_delivery_message)));
        // Confirming the delivery notice is what sends the order; the success dialog only appears
        // after it.
        AgencySteps.ok(delivery);
        Dialog placed = AgencySteps.dialog();
        assertTrue(Harness.texts(placed.getWindow().getDecorView()).contains(home.getString(R.string.order_place_successfuly)));

        // The stub's recorded state is checked directly: the wallet fell by the order total, since
        // 3740 + 1260 = 5000.
        State.Order order = server.state.orders.get(0);
        assertEquals("napkin", order.part);
        assertEquals(1260.0, order.total, 0.001);
        assertEquals(3740.0, server.state.user(AgencySteps.NIC).wallet, 0.001);
        assertEquals(2520.0, server.state.item("240mm santory").stock, 0.001);
        assertEquals(1260.0, server.state.item("240 mm sanetory").stock, 0.001);

        // The receipt.
        AgencySteps.ok(placed);
        OrderPlaceConfirmationFragment receipt = AgencySteps.shown(home, OrderPlaceConfirmationFragment.class);
        List<String> texts = Harness.texts(receipt.getView());
        // The receipt shows the order's own invoice number and posting date as the stub stored
        // them, so they are read from the order instead of being hard-coded.
        assertTrue(texts.containsAll(Arrays.asList("Savitri Mahila Bachat Gat", order.invoice_no, "₹ 1260.00", "₹ 0.00",
                order.posting_date, "Near Gram Panchayat\nMain Road\nHaveli, Pune - 412110")));
        assertEquals(View.GONE, receipt.getView().findViewById(R.id.txt_pickup_point).getVisibility());
        LinearLayout items = receipt.getView().findViewById(R.id.ll_item_list);
        // Three rows for three lines; the first is 240 mm at 2 packs, shown as 280 pads (2 × 140)
        // costing 700.
        assertEquals(3, items.getChildCount());
        assertEquals(Arrays.asList("240mm santory", "280", "700"), Harness.texts(items.getChildAt(0)));
    }

    @Test
    public void aTotalOverTheWalletIsNotOrdered() {
        // The wallet is set to exactly the 700.00 the form will total, so an equal balance must
        // also be refused.
        server.state.user(AgencySteps.NIC).wallet = 700.0;
        HomeActivity home = AgencySteps.home();
        AgencySteps.orderForm(home);
        Harness.type(home, R.id.et_240mm_qty, "2");
        // The balance must be above the total.
        AgencySteps.tap(home, R.id.btn_place_order);
        Dialog low = AgencySteps.dialog();
        assertTrue(Harness.texts(low.getWindow().getDecorView()).contains(home.getString(R.string.low_wallet_balance_message)));
        AgencySteps.ok(low);
        assertTrue(server.state.orders.isEmpty());
        // Neither an order nor a debit may reach the stub when the balance check fails.
        assertEquals(700.0, server.state.user(AgencySteps.NIC).wallet, 0.001);
    }
}
