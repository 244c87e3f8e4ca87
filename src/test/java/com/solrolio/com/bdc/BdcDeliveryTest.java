/*
 * Tests the make-delivery screen from a BDC login. Orders are placed in the stub server, then the
 * screen offers them by SHG name and invoice, lists their lines and takes the accepted quantities.
 * A delivery is only made after an OTP dialog, and the server's state is checked for each outcome.
 * The helpers lay out the list before reading a row, open the OTP dialog and type a code. The
 * tests cover a delivery with one failed OTP and one resent, a form left without accepted
 * quantities, and the date range that decides which orders are offered.
 */
package com.solrolio.com.bdc;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcdashboard.view.BdcDashbordFragment;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BdcDeliveryTest {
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
     * Measures and lays out the list first, so child i exists before it is read.
     */
    private static View row(RecyclerView list, int i) {
        Bdc.rows(list);
        return list.getChildAt(i);
    }

    /**
     * Waits for a showing dialog that holds the OTP field, so a progress or other dialog shown on
     * the way is passed over.
     */
    private static Dialog otpDialog(View screen) {
        screen.findViewById(R.id.btn_make_delivery).performClick();
        Harness.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.et_otp) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static void confirm(Dialog otp, String code) {
        ((EditText) otp.findViewById(R.id.et_otp)).setText(code);
        otp.findViewById(R.id.tv_confirm_otp).performClick();
    }

    @Test
    public void deliversAPendingOrderWithTheOtpTheShgGot() {
        // Taken before the order, which takes 10 from the stock; the test later expects 3 of them
        // back.
        double stock = server.state.item("HAL-200").stock;
        State.Order order = Bdc.order(server, Bdc.shg(server, 0), null, "HAL-200", 10, "PAP-10", 5);
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_make_delivery).getView();
        Spinner invoice = screen.findViewById(R.id.spinner_invoice);
        RecyclerView items = screen.findViewById(R.id.rv_material_delivery);
        Harness.waitFor(() -> items.getAdapter() != null && items.getAdapter().getItemCount() == 2);
        assertEquals(Bdc.shg(server, 0).shg_name, ((Spinner) screen.findViewById(R.id.spinner_shg_name)).getSelectedItem());
        // The invoice spinner shows the invoice number, two spaces and the posting date in
        // brackets.
        assertEquals(order.invoice_no + "  (" + order.posting_date + ")", invoice.getSelectedItem());
        assertEquals("HAL-200", Bdc.text(row(items, 0), R.id.txt_item_code));
        assertEquals("10", Bdc.text(row(items, 0), R.id.txt_total_qty));

        // Accepting more than was ordered is refused on the spot; 7 of 10 leaves 3 rejected.
        EditText accepted = row(items, 0).findViewById(R.id.txt_accepted_qty);
        accepted.setText("12");
        // 12 is more than the 10 ordered, so the field gets the error at once.
        assertEquals(home.getString(R.string.accepted_qty_should_be_more), accepted.getError().toString());
        accepted.setText("7");
        // Rejected is ordered minus accepted: 10 - 7 = 3.
        assertEquals("3", Bdc.text(row(items, 0), R.id.txt_rejected_qty));
        ((EditText) screen.findViewById(R.id.editText_remark)).setText("Papad pack torn");

        Dialog otp = otpDialog(screen);
        // The OTP the server recorded when the dialog opened.
        String sent = order.otp;
        // Picks a code sure to differ from the sent one: 1111 if the sent code is 0000, else 0000.
        confirm(otp, "0000".equals(sent) ? "1111" : "0000");
        ((AlertDialog) Bdc.dialogWith(home.getString(R.string.please_enter_valid_otp)))
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A wrong OTP leaves the order pending.
        assertEquals("Pending", order.status);

        // After the minute's countdown the SHG asks for the OTP again; the new one replaces the old.
        otp = otpDialog(screen);
        // Kept so the wait below can tell when the resend has replaced it.
        String first = order.otp;
        // 61 seconds of main-looper time run out the countdown, so resend can be tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        otp.findViewById(R.id.tv_resend_otp).performClick();
        Harness.waitFor(() -> !first.equals(order.otp));
        confirm(otp, order.otp);
        AlertDialog done = (AlertDialog) Bdc.dialogWith(home.getString(R.string.material_delivered_successfully));

        // One line had rejects, so the order is only partially delivered.
        assertEquals("Partially Delivered", order.status);
        assertEquals(3, order.items.get(0).rejected_qty, 0);
        assertEquals(0, order.items.get(1).rejected_qty, 0);
        // Rejected quantity goes back into stock: the order took 10 and 3 return.
        assertEquals(stock - 10 + 3, server.state.item("HAL-200").stock, 0);
        // Once delivered, the button is hidden so the same order cannot be delivered again.
        assertEquals(View.GONE, screen.findViewById(R.id.btn_make_delivery).getVisibility());
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // OK on the success dialog returns to the dashboard.
        Harness.waitFor(() -> Bdc.shown(home) instanceof BdcDashbordFragment);
    }

    @Test
    public void withoutAcceptedQuantitiesTheFormIsIncomplete() {
        Bdc.order(server, Bdc.shg(server, 0), null, "HAL-200", 10);
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_make_delivery).getView();
        RecyclerView items = screen.findViewById(R.id.rv_material_delivery);
        Harness.waitFor(() -> items.getAdapter() != null && items.getAdapter().getItemCount() == 1);
        State.Order order = server.state.orders.get(0);
        // The correct OTP is given, so the refusal can only come from the missing accepted
        // quantities.
        confirm(otpDialog(screen), order.otp);
        Bdc.dialogWith("Please update accepted quantity");
        // The refused delivery leaves the order pending.
        assertEquals("Pending", order.status);
    }

    @Test
    public void onlyTheOrdersBetweenTheDatesAreOffered() {
        Bdc.order(server, Bdc.shg(server, 1), "2024-03-01", "PAP-10", 2);
        Bdc.order(server, Bdc.shg(server, 0), null, "HAL-200", 1);
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_make_delivery).getView();
        Spinner shg = screen.findViewById(R.id.spinner_shg_name);
        // The default range offers both orders, the one from 2024-03-01 and today's, so both SHGs
        // are listed.
        Harness.waitFor(() -> shg.getAdapter() != null && shg.getAdapter().getCount() == 2);

        // From the day after the old order: only today's order is left.
        Bdc.pick(screen, R.id.iv_from_date, 2024, 3, 2);
        // A from date of 2024-03-02 leaves only today's order, which belongs to SHG 0.
        Harness.waitFor(() -> shg.getAdapter().getCount() == 1);
        assertEquals("2024-03-02", Bdc.text(screen, R.id.tv_date_from));
        assertEquals(Bdc.shg(server, 0).shg_name, shg.getSelectedItem());

        // Till before from: the app warns, and nothing is pending in that range.
        Bdc.pick(screen, R.id.iv_till_date, 2024, 3, 1);
        // A till date of 2024-03-01 falls before the from date of 2024-03-02, so the app warns.
        Bdc.dialogWith(home.getString(R.string.start_date_is_greater_than_end_date));
        // With nothing in range, the SHG spinner shows the no-orders text as its item.
        Harness.waitFor(() -> home.getString(R.string.no_orders_found_cp).equals(shg.getSelectedItem()));
        assertEquals(View.GONE, screen.findViewById(R.id.btn_make_delivery).getVisibility());
    }
}
