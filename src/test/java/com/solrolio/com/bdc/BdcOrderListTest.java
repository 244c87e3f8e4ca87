/*
 * Robolectric tests of the BDC order list and order detail screens. Orders are seeded into the
 * stub server's shared state through Bdc.order before the home screen is opened. The list is
 * reached from the drawer, and its rows, read through Bdc.rows, are compared with the seeded
 * invoices, dates, group names and totals. One test follows a row into the detail, checks the
 * order's figures and goes back to the list. The other checks the group-name search and the status
 * spinner.
 */
package com.solrolio.com.bdc;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.asmitabazar.bdcorderdetail.BdcOrderDetailFragment;
import com.solrolio.com.asmitabazar.bdcorderlist.BdcOrderListFragment;
import com.solrolio.com.utils.DateTimeUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BdcOrderListTest {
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
     * Keeps column 0 of each row that Bdc.rows returns, which holds the invoice number, so list
     * order can be compared as a list of invoices.
     */
    private static List<String> invoices(RecyclerView list) {
        List<String> invoices = new ArrayList<>();
        for (List<String> row : Bdc.rows(list)) {
            invoices.add(row.get(0));
        }
        return invoices;
    }

    @Test
    public void listsTheOrdersNewestFirstAndShowsOne() {
        State.User shg = Bdc.shg(server, 0);
        // Two lines, HAL-200 × 10 and PAP-10 × 5, feed the detail's item count of 2 and total
        // quantity of 15 (10 + 5).
        State.Order order = Bdc.order(server, shg, null, "HAL-200", 10, "PAP-10", 5);
        // The test expects the order seeded with a null date to be listed above this one dated
        // 2024-03-01.
        State.Order older = Bdc.order(server, Bdc.shg(server, 1), "2024-03-01", "PAP-10", 2);
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_order_list).getView();
        RecyclerView list = screen.findViewById(R.id.rv_order_list);
        // The list fills after the screen opens, so the test waits until the adapter holds both
        // orders before reading rows.
        Harness.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList(order.invoice_no, older.invoice_no), invoices(list));
        // Row columns in order: invoice, posting date as day-month-year, group name, the amount
        // label, the total and the status.
        assertEquals(Arrays.asList(order.invoice_no, DateTimeUtil.dateToDMY(order.posting_date), shg.shg_name,
                home.getString(R.string.bdc_amount_colon), String.valueOf(order.total), "Pending"), Bdc.rows(list).get(0));

        list.getChildAt(0).performClick();
        Harness.waitFor(() -> Bdc.shown(home) instanceof BdcOrderDetailFragment
                && Bdc.text(home, R.id.txt_invoice_no).equals(order.invoice_no));
        assertEquals(shg.shg_name, Bdc.text(home, R.id.txt_shg_name));
        assertEquals("Pending", Bdc.text(home, R.id.txt_order_status));
        assertEquals("2", Bdc.text(home, R.id.txt_total_items));
        assertEquals("15", Bdc.text(home, R.id.txt_total_qty));
        assertEquals("₹ " + order.total, Bdc.text(home, R.id.txt_order_total));
        assertEquals(shg.mobile_no, Bdc.text(home, R.id.txt_shg_phone_no));
        // The address joins title, two lines, block and district with ", ".
        assertEquals(String.join(", ", shg.address_title, shg.address_line1, shg.address_line2, shg.block, shg.district),
                Bdc.text(home, R.id.txt_shg_address));
        RecyclerView lines = home.findViewById(R.id.rv_order_details);
        // The order lines load separately from the header fields, so their adapter is waited on.
        Harness.waitFor(() -> lines.getAdapter() != null);
        List<String> first = Bdc.rows(lines).get(0);
        State.Item turmeric = server.state.item("HAL-200");
        assertEquals(turmeric.item_name, first.get(0));
        assertEquals("HAL-200", first.get(1));

        home.onBackPressed();
        Harness.waitFor(() -> Bdc.shown(home) instanceof BdcOrderListFragment);
    }

    @Test
    public void filtersBySelfHelpGroupAndStatus() {
        State.Order pending = Bdc.order(server, Bdc.shg(server, 0), null, "HAL-200", 1);
        State.Order delivered = Bdc.order(server, Bdc.shg(server, 1), "2024-03-01", "PAP-10", 2);
        // The status is changed on the shared state object before the screen loads, so the list
        // receives it as delivered.
        delivered.status = "Delivered";
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_order_list).getView();
        RecyclerView list = screen.findViewById(R.id.rv_order_list);
        Harness.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        EditText search = screen.findViewById(R.id.et_shg_name_search);
        // Only the first word of group 1's name is typed, and the row list is read at once with no
        // wait, so the search is expected to match part of a name and to filter right away.
        search.setText(Bdc.shg(server, 1).shg_name.split(" ")[0]);
        assertEquals(Arrays.asList(delivered.invoice_no), invoices(list));
        search.setText("No such group");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_no_data_found).getVisibility());
        // With no match, the empty message shows and the list container is removed from the
        // layout.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_order_list).getVisibility());
        search.setText("");
        assertEquals(2, invoices(list).size());

        Spinner status = screen.findViewById(R.id.spinner_status);
        // Position 2 is expected to keep only the delivered order and position 1 only the pending
        // one; position 3 matches neither seeded status, so the empty message must appear.
        status.setSelection(2);
        Harness.waitFor(() -> invoices(list).equals(Arrays.asList(delivered.invoice_no)));
        status.setSelection(1);
        Harness.waitFor(() -> invoices(list).equals(Arrays.asList(pending.invoice_no)));
        status.setSelection(3);
        Harness.waitFor(() -> screen.findViewById(R.id.tv_no_data_found).getVisibility() == View.VISIBLE);
    }
}
