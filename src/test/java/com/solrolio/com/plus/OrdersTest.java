/*
 * Robolectric tests of the Asmita Plus order list, its filters and the order detail's "received"
 * flow, against the stub server. Orders are seeded straight into the server state, each with one
 * NAP-XL-8 line. The orderList, detail and otp helpers open the list from the drawer, tap a row,
 * and fill the four-box OTP dialog. A self pick-up order is confirmed only with its OTP, and a
 * rejected OTP leaves it dispatched. A doorstep order can be confirmed only once it is dispatched
 * with a consignment number. One test holds the server's answer while the user leaves the detail.
 */
package com.solrolio.com.plus;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.ordersummary.view.OrderSummaryFragment;
import com.solrolio.com.asmitaplus.ordersummarydetails.OrderSummaryDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import stubserver.BackEnd;
import stubserver.State;

import static com.solrolio.com.plus.PlusApp.NIC;
import static com.solrolio.com.plus.PlusApp.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
// A tall screen, so every order row is laid out.
@Config(qualifiers = "h1600dp")
public class OrdersTest {
    private BackEnd server;

    @Before
    public void setUp() throws Exception {
        server = PlusApp.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** An order as the server holds it after create_si and, for some, the manufacturer's dispatch. */
    private State.Order order(String nic, String date, String option, String status, String consignment, String otp) {
        State.Order o = new State.Order();
        o.invoice_no = server.state.number("SINV");
        o.nic_code = nic;
        o.part = "plus";
        o.posting_date = date;
        o.delivery_option = option;
        o.status = status;
        o.consignment_number = consignment;
        o.otp = otp;
        State.Line l = new State.Line();
        l.item_code = "NAP-XL-8";
        l.qty = 5;
        l.rate = 29;
        o.items.add(l);
        // One line of 5 × 29 gives the total of 145.
        o.total = 145;
        server.state.orders.add(o);
        return o;
    }

    /**
     * Gathers every text in the order recycler, so a count covers texts rather than orders; the
     * tests expect four texts per order row.
     */
    private static List<String> rows(View list) {
        return Harness.texts(list.findViewById(R.id.order_summary_recycler));
    }

    private View orderList(AsmitaPlusNavigationActivity home) {
        View view = PlusApp.open(home, R.id.nav_view_order, OrderSummaryFragment.class).getView();
        // The list fills after opening, so the helper waits for at least one laid-out row.
        Harness.waitFor(() -> ((RecyclerView) view.findViewById(R.id.order_summary_recycler)).getChildCount() > 0);
        return view;
    }

    /**
     * Sets a filter spinner's position, then calls Harness.waitFor with a condition that is
     * already true before the caller reads the rows.
     */
    private void filter(View list, int spinner, int position) {
        ((Spinner) list.findViewById(spinner)).setSelection(position);
        Harness.waitFor(() -> true);
    }

    /** Taps the row of the invoice; returns the detail screen once it shows the order. */
    private View detail(AsmitaPlusNavigationActivity home, View list, String invoice) {
        RecyclerView rv = list.findViewById(R.id.order_summary_recycler);
        // Only laid-out children are scanned, which is why the class asks for a tall screen; each
        // child whose invoice matches has its rl_parent clicked.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            if (((TextView) row.findViewById(R.id.txt_invoice_no)).getText().toString().equals(invoice)) {
                click(row.findViewById(R.id.rl_parent));
            }
        }
        Harness.waitFor(() -> PlusApp.shown(home) instanceof OrderSummaryDetailFragment);
        View detail = PlusApp.shown(home).getView();
        // The detail fragment can show before its order is read, so the helper waits until it
        // shows the requested invoice.
        Harness.waitFor(() -> ((TextView) detail.findViewById(R.id.tv_invoice)).getText().toString().equals(invoice));
        return detail;
    }

    /**
     * Fills the four OTP boxes of the latest dialog one digit each, then submits; the digits must
     * be at least four characters.
     */
    private void otp(String digits) {
        Dialog d = ShadowDialog.getLatestDialog();
        int[] boxes = {R.id.et_num1, R.id.et_num2, R.id.et_num3, R.id.et_num4};
        for (int i = 0; i < 4; i++) {
            ((EditText) d.findViewById(boxes[i])).setText(digits.substring(i, i + 1));
        }
        click(d.findViewById(R.id.btn_otp_submit));
    }

    @Test
    public void ordersAreListedAndFilteredAndASelfPickUpIsReceivedWithItsOtp() {
        State.Order pickUp = order(NIC, "2024-05-02", "Self Pick-Up", "Dispatched", null, "4821");
        State.Order door = order(NIC, "2024-05-10", "Doorstep Delivery", "Dispatched", "CN-7781", null);
        State.Order old = order(NIC, "2024-04-01", "Doorstep Delivery", "Order Received", "CN-1002", null);
        order("27010002", "2024-05-05", "Doorstep Delivery", "Pending", null, null);
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        View list = orderList(home);
        List<String> rows = rows(list);
        // Rows are expected newest first: door (2024-05-10), then pickUp (2024-05-02), then old
        // (2024-04-01).
        assertTrue(rows.indexOf(door.invoice_no) < rows.indexOf(pickUp.invoice_no));
        assertTrue(rows.indexOf(pickUp.invoice_no) < rows.indexOf(old.invoice_no));
        // Twelve texts are three orders of four texts each; the order seeded for the other code is
        // not listed.
        assertEquals(12, rows.size());

        // Delivery option 2 leaves only the self pick-up order, four texts.
        filter(list, R.id.spinner_delivery_option, 2);
        assertEquals(4, rows(list).size());
        assertTrue(rows(list).contains(pickUp.invoice_no));
        filter(list, R.id.spinner_delivery_option, 1);
        // Option 1 with status 4 leaves the received doorstep order; option 0 with status 2 leaves
        // eight texts, the two dispatched orders.
        filter(list, R.id.spinner_delivery_status, 4);
        assertEquals(4, rows(list).size());
        assertTrue(rows(list).contains(old.invoice_no));
        filter(list, R.id.spinner_delivery_option, 0);
        filter(list, R.id.spinner_delivery_status, 2);
        assertEquals(8, rows(list).size());

        View detail = detail(home, list, pickUp.invoice_no);
        assertEquals("9800000001", ((TextView) detail.findViewById(R.id.tv_contact_no)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.txt_delivery_address)).getText().toString().contains("Market Yard"));
        click(detail.findViewById(R.id.btn_order_recieved));
        // The wrong code "1111" gets the error dialog, and the order stays dispatched.
        otp("1111");
        PlusApp.dialog(home.getString(R.string.something_went_wrong));
        assertEquals("Dispatched", pickUp.status);
        // A rejected OTP leaves the button ready for another try.
        assertTrue(detail.findViewById(R.id.btn_order_recieved).isEnabled());

        // The list and detail are opened again for the second try.
        detail = detail(home, orderList(home), pickUp.invoice_no);
        click(detail.findViewById(R.id.btn_order_recieved));
        // The stored OTP "4821" is accepted: the button is hidden and the order is marked
        // received.
        otp("4821");
        PlusApp.dialog(home.getString(R.string.order_status_updated));
        assertEquals(View.GONE, detail.findViewById(R.id.btn_order_recieved).getVisibility());
        assertEquals("Order Received", pickUp.status);
        // The received packs join the group's own stock for selling.
        assertEquals(30, server.state.user(NIC).stock.get("NAP-XL-8"), 0.001);
    }

    @Test
    public void aConfirmationAnsweredAfterTheUserLeftTheOrderIsDropped() throws Exception {
        State.Order pickUp = order(NIC, "2024-05-02", "Self Pick-Up", "Dispatched", null, "4821");
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        View detail = detail(home, orderList(home), pickUp.invoice_no);
        // The server's answer to update_order_status, a 417 "Invalid OTP" error, is held until
        // Harness.release.
        CountDownLatch held = Harness.hold(server, "asmita_plus.update_order_status", BackEnd.error(417, "Invalid OTP"));
        click(detail.findViewById(R.id.btn_order_recieved));
        otp("1111");
        // The user goes back while the confirmation is out.
        home.onBackPressed();
        Harness.release(held);
        // The late answer must not bring the detail screen back.
        assertFalse(PlusApp.shown(home) instanceof OrderSummaryDetailFragment);
    }

    @Test
    public void aDoorstepOrderIsReceivedOnlyOnceDispatchedWithAConsignment() {
        State.Order waiting = order(NIC, "2024-05-02", "Doorstep Delivery", "Pending", null, null);
        State.Order old = order(NIC, "2024-04-01", "Doorstep Delivery", "Order Received", "CN-1002", null);
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        View detail = detail(home, orderList(home), old.invoice_no);
        // An order already received shows no received button.
        assertEquals(View.GONE, detail.findViewById(R.id.btn_order_recieved).getVisibility());

        detail = detail(home, orderList(home), waiting.invoice_no);
        // A pending order with no consignment shows " - ", and pressing received asks for the
        // consignment number instead of changing the status.
        assertEquals(" - ", ((TextView) detail.findViewById(R.id.tv_consignment_no)).getText().toString());
        click(detail.findViewById(R.id.btn_order_recieved));
        PlusApp.dialog(home.getString(R.string.update_consignment_no));
        assertEquals("Pending", waiting.status);

        // The manufacturer dispatches it.
        waiting.status = "Dispatched";
        waiting.consignment_number = "CN-7781";
        View list = orderList(home);
        // The stored list shows first; the detail reads the order once the fetched one is stored.
        Harness.waitFor(() -> rows(list).contains("Dispatched"));
        detail = detail(home, list, waiting.invoice_no);
        // Once dispatched with a consignment number, the doorstep order is received without an
        // OTP.
        assertEquals("CN-7781", ((TextView) detail.findViewById(R.id.tv_consignment_no)).getText().toString());
        click(detail.findViewById(R.id.btn_order_recieved));
        PlusApp.dialog(home.getString(R.string.order_status_updated));
        assertEquals("Order Received", waiting.status);
    }
}
