/*
 * Drives the place-order screen end to end under Robolectric against the BackEnd server started
 * for each test, then checks both the screen and the server's recorded state. Each test logs in
 * through PlusApp, opens the screen from the drawer, types quantities straight into its fields and
 * taps confirm; dialogs the screen raises are found by their text. Orders, item stock and wallet
 * are read from the server's state once the confirmation screen appears. Some tests also edit that
 * state between taps to change what the next confirm meets.
 */
package com.solrolio.com.plus;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.orderconfirmation.OrderConfirmationFragment;
import com.solrolio.com.asmitaplus.placeorder.view.PlaceOrderFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.BackEnd;
import stubserver.State;

import static com.solrolio.com.plus.PlusApp.NIC;
import static com.solrolio.com.plus.PlusApp.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PlaceOrderTest {
    private BackEnd server;

    @Before
    public void setUp() throws Exception {
        // PlusApp.start turns ButterKnife's click debouncer back on before starting the server, so
        // a tap in this test is not swallowed because a previous test ended right after a click.
        server = PlusApp.start();
    }

    @After
    public void tearDown() {
        // Stopping the server here lets the next test's start bring up its own server and state.
        server.stop();
    }

    /** The place-order screen once its items and settings have loaded. */
    private View placeOrder(AsmitaPlusNavigationActivity home) {
        View view = PlusApp.open(home, R.id.nav_place_order, PlaceOrderFragment.class).getView();
        // The confirm button turning visible is what this helper takes as the sign that loading
        // finished, so callers never type into a half-built form.
        Harness.waitFor(() -> view.findViewById(R.id.btn_confirm_order).getVisibility() == View.VISIBLE);
        return view;
    }

    /**
     * setText runs whatever listens to the field's text, so totals and checks react as they would
     * to typing.
     */
    private static void type(View view, int id, String text) {
        ((EditText) view.findViewById(id)).setText(text);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void anOrderTakesBdcStockAndWalletMoneyAndIsConfirmed() {
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        View view = placeOrder(home);
        // Confirming with no quantity entered must raise the enter-quantity dialog rather than
        // send an order.
        click(view.findViewById(R.id.btn_confirm_order));
        PlusApp.dialog(home.getString(R.string.please_enter_order_qty));
        // A zero quantity is refused with its own dialog, and the field is emptied again, as the
        // next assertion checks.
        type(view, R.id.et_280mm_qty, "0");
        PlusApp.dialog(home.getString(R.string.qty_cannot_be_zero));
        assertEquals("", text(view, R.id.et_280mm_qty));

        // 3 XL packs at 29, doorstep shipping 100 x 0.2 a pack.
        type(view, R.id.et_280mm_qty, "3");
        // 3 × 29 = 87.0 subtotal; shipping is 100 × 0.2 = 20 a pack, so 3 × 20 = 60.0; total 87 +
        // 60 = 147.0.
        assertEquals("87.0", text(view, R.id.txt_subtotal));
        assertEquals("60.0", text(view, R.id.txt_shipping_charges));
        assertEquals("147.0", text(view, R.id.txt_total_amount));
        click(view.findViewById(R.id.btn_confirm_order));

        // The confirmation fragment replaces the form only after the server has accepted the
        // order.
        Harness.waitFor(() -> PlusApp.shown(home) instanceof OrderConfirmationFragment);
        View done = PlusApp.shown(home).getView();
        // The first recorded order is the one just placed; its invoice number is what the
        // confirmation must show.
        State.Order order = server.state.orders.get(0);
        assertEquals(order.invoice_no, text(done, R.id.txt_invoice_no));
        assertEquals("Savitri Mahila Bachat Gat", text(done, R.id.txt_customer));
        assertEquals("₹ 147.00", text(done, R.id.txt_total_amount));
        assertEquals("₹ 60.00", text(done, R.id.txt_shipping_rate));
        assertTrue(text(done, R.id.txt_delivery_address).contains("Near Gram Panchayat"));
        // Doorstep delivery hides the pickup point line.
        assertEquals(View.GONE, done.findViewById(R.id.txt_pickup_point).getVisibility());
        // Item texts come in layout order, so the item name is followed by its quantity.
        List<String> items = Harness.texts(done.findViewById(R.id.ll_item_list));
        assertEquals("Asmita Sanitary Napkin XL (8 pads)", items.get(0));
        assertEquals("3", items.get(1));

        assertEquals("plus", order.part);
        assertEquals("Pending", order.status);
        assertEquals("Doorstep Delivery", order.delivery_option);
        // The 3 packs come off the item's BDC stock, which is expected to stand at 297 afterwards.
        assertEquals(297, server.state.item("NAP-XL-8").stock, 0.001);
        // 5000 - 147 = 4853: the whole total, shipping included, comes out of the wallet.
        assertEquals(4853, server.state.user(NIC).wallet, 0.001);
        // The home screen's balance label updates on its own, so the test waits for it rather than
        // reading it at once.
        Harness.waitFor(() -> PlusApp.text(home, R.id.txt_wallet_amount).equals("₹ 4853.00"));
    }

    @Test
    public void aBalanceTooLowGetsTheLowBalanceDialogAndNoOrder() {
        // This second group's wallet holds 200, the figure the last assertion expects to stay
        // untouched.
        AsmitaPlusNavigationActivity home = PlusApp.home("27010002");
        View view = placeOrder(home);
        type(view, R.id.et_280mm_qty, "7");
        // 7 × 29 = 203 plus 7 × 20 = 140 shipping gives 343, more than the 200 balance, so the
        // order must be stopped.
        assertEquals("343.0", text(view, R.id.txt_total_amount));
        click(view.findViewById(R.id.btn_confirm_order));
        PlusApp.dialog(home.getString(R.string.low_wallet_balance_message));
        assertTrue(server.state.orders.isEmpty());
        assertEquals(200, server.state.user("27010002").wallet, 0.001);
    }

    @Test
    public void subsidizedQuantityIsOneByDoorstepAndOnlyWhileTheShgsOwnStockIsLow() {
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        View view = placeOrder(home);
        // More than one subsidized pack is refused with a dialog, and the field is cleared.
        type(view, R.id.et_280mm_subsidized_qty, "2");
        PlusApp.dialog(home.getString(R.string.max_qty_allowed_is_one));
        assertEquals("", text(view, R.id.et_280mm_subsidized_qty));

        // Tapping self pickup raises the pickup dialog; once one subsidized pack is typed, the
        // screen falls back to doorstep and disables self pickup.
        click(view.findViewById(R.id.rbtn_self_pickup));
        PlusApp.dialog(home.getString(R.string.pickup_from_self_help_company));
        type(view, R.id.et_280mm_subsidized_qty, "1");
        // A subsidized pack goes to the door, free of shipping.
        assertTrue(((android.widget.RadioButton) view.findViewById(R.id.rbtn_doorstep_delivery)).isChecked());
        assertFalse(view.findViewById(R.id.rbtn_self_pickup).isEnabled());
        // The single subsidized pack totals 24.0, with no shipping added.
        assertEquals("24.0", text(view, R.id.txt_total_amount));

        // The group still holds 40 subsidized packs, more than the minimum of 10.
        click(view.findViewById(R.id.btn_confirm_order));
        // The group's own subsidized stock is above the minimum of 10 named in the message, so
        // confirm is refused and no order reaches the server's list.
        PlusApp.dialog(String.format(home.getString(R.string.item_qty_is_more_then_half), "10"));
        assertTrue(server.state.orders.isEmpty());

        // Cutting the group's own stock to 4 in the server's state, below that minimum, lets the
        // same filled form be confirmed again.
        server.state.user(NIC).stock.put("NAP-REG-8", 4.0);
        click(view.findViewById(R.id.btn_confirm_order));
        Harness.waitFor(() -> PlusApp.shown(home) instanceof OrderConfirmationFragment);
        // Only the subsidized item is on the order, since no other quantity was typed.
        assertEquals(1, server.state.orders.get(0).items.size());
        // 5000 - 24 = 4976.
        assertEquals(4976, server.state.user(NIC).wallet, 0.001);
    }

    @Test
    public void selfPickUpHasNoShippingAndAnOrderOverTheBdcStockIsRefusedByTheServer() {
        // The BDC holds only 2 XL packs, so the 3-pack order below is refused by the server rather
        // than by the screen.
        server.state.item("NAP-XL-8").stock = 2;
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        View view = placeOrder(home);
        type(view, R.id.et_280mm_qty, "3");
        click(view.findViewById(R.id.rbtn_self_pickup));
        // Self pickup drops shipping to 0, leaving the 87.0 subtotal as the total.
        assertEquals("0", text(view, R.id.txt_shipping_charges));
        assertEquals("87.0", text(view, R.id.txt_total_amount));
        click(view.findViewById(R.id.btn_confirm_order));
        // The server's refusal text is placed inside the app's place-order error message.
        PlusApp.dialog(String.format(home.getString(R.string.error_place_order),
                "Only 2 of Asmita Sanitary Napkin XL (8 pads) available at BDC Haveli"));
        assertTrue(server.state.orders.isEmpty());
        // A refused order leaves the wallet at 5000.
        assertEquals(5000, server.state.user(NIC).wallet, 0.001);

        // The form keeps its choices after the refusal, so only the quantity is lowered to what
        // the BDC holds.
        type(view, R.id.et_280mm_qty, "2");
        click(view.findViewById(R.id.btn_confirm_order));
        Harness.waitFor(() -> PlusApp.shown(home) instanceof OrderConfirmationFragment);
        View done = PlusApp.shown(home).getView();
        // With self pickup, the confirmation shows NIL for shipping and names the pickup point.
        assertEquals("NIL", text(done, R.id.txt_shipping_rate));
        assertTrue(text(done, R.id.txt_pickup_point).contains("Market Yard"));
        // A self-pickup order carries a four-character OTP.
        assertEquals(4, server.state.orders.get(0).otp.length());
    }
}
