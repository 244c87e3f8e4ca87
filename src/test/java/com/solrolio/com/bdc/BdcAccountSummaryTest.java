/*
 * Tests the BDC account summary screen against a stub back end. Each test seeds orders into the
 * server's state, logs in through Bdc.home and opens the screen from the drawer. The first test
 * picks a date range, reads the rows and then narrows them with the search box. The second holds
 * the server's error answer until the screen has been popped, then checks that no dialog is left
 * showing.
 */
package com.solrolio.com.bdc;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class BdcAccountSummaryTest {
    /**
     * A stub server is started before each test and stopped after it.
     */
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
     * Uses Locale.ENGLISH so the decimal separator is a dot whatever the device locale; 12.5
     * becomes "12.50", the form the rows show.
     */
    private static String money(double v) {
        return String.format(Locale.ENGLISH, "%.2f", v);
    }

    @Test
    public void summarisesTheOrdersFromTheDatePicked() {
        // A two-line order dated 2024-03-05 for SHG 0, then marked Partially Delivered with 3 of
        // its 10 HAL-200 rejected.
        State.Order delivered = Bdc.order(server, Bdc.shg(server, 0), "2024-03-05", "HAL-200", 10, "PAP-10", 5);
        delivered.status = "Partially Delivered";
        delivered.items.get(0).rejected_qty = 3;
        State.Order pending = Bdc.order(server, Bdc.shg(server, 1), "2024-03-01", "PAP-10", 2);
        // Dated 2024-02-01, before the from date picked below, so it must not appear; that is why
        // two rows are expected and not three.
        Bdc.order(server, Bdc.shg(server, 1), "2024-02-01", "PAP-10", 1);
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_account_summary).getView();
        RecyclerView list = screen.findViewById(R.id.rv_account_summary);

        // A till date alone asks nothing yet.
        Bdc.pick(screen, R.id.iv_till_date, 2024, 3, 31);
        Harness.waitFor(() -> true);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_info_list).getVisibility());
        Bdc.pick(screen, R.id.iv_from_date, 2024, 3, 1);
        Harness.waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        // The returned value is the rejected quantity times the line's rate; at a rate of 50, 3
        // rejected give 150, and the delivered column is the total minus that.
        double returned = 3 * delivered.items.get(0).rate;
        // Row texts are invoice, SHG name, total, delivered value and returned value; the 03-05
        // order is expected above the 03-01 one.
        assertEquals(Arrays.asList(delivered.invoice_no, Bdc.shg(server, 0).shg_name, money(delivered.total),
                money(delivered.total - returned), money(returned)), Bdc.rows(list).get(0));
        assertEquals(Arrays.asList(pending.invoice_no, Bdc.shg(server, 1).shg_name, money(pending.total),
                money(0), money(0)), Bdc.rows(list).get(1));

        EditText search = screen.findViewById(R.id.et_search);
        // The name is upper-cased, so the match must ignore case; only the pending order's row is
        // left.
        search.setText(Bdc.shg(server, 1).shg_name.toUpperCase());
        assertEquals(pending.invoice_no, Bdc.rows(list).get(0).get(0));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void anErrorAnsweredAfterLeavingTheScreenIsDropped() {
        // The account summary call answers with a 500 error, but only once the latch is released.
        CountDownLatch held = Harness.hold(server, "bdc.get_account_summary", BackEnd.error(500, "Server error"));
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_account_summary).getView();
        screen.findViewById(R.id.iv_from_date).performClick();
        ((DatePickerDialog) Bdc.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The screen is gone before the error comes back, which then neither throws nor shows a dialog.
        home.getSupportFragmentManager().popBackStackImmediate();
        Harness.release(held);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
