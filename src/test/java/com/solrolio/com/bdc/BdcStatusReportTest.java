/*
 * Robolectric tests of the BDC status report, which lists each order with its amount, credit,
 * returned value and status. Two orders are seeded into the stub server state. One is pending with
 * two lines. The other is partially delivered with one line, one unit of which is rejected. The
 * test reads each row's invoice and figures from the laid-out children, then checks the invoice
 * search, the group-name search and the status spinner.
 */
package com.solrolio.com.bdc;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BdcStatusReportTest {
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
     * Reads the invoice text of each child the list has laid out, in screen order, so the result
     * follows what is shown rather than the adapter's data.
     */
    private static List<String> invoices(RecyclerView list) {
        List<String> invoices = new ArrayList<>();
        Bdc.rows(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            invoices.add(Bdc.text(list.getChildAt(i), R.id.txt_invoice));
        }
        return invoices;
    }

    /**
     * Two decimals in Locale.ENGLISH keep "." as the separator whatever the default locale is;
     * 116.0 becomes "₹ 116.00".
     */
    private static String rupees(double v) {
        return "\u20b9 " + String.format(Locale.ENGLISH, "%.2f", v);
    }

    @Test
    public void reportsEachOrderAndFiltersThem() {
        State.Order pending = Bdc.order(server, Bdc.shg(server, 0), null, "HAL-200", 10, "PAP-10", 5);
        State.Order partly = Bdc.order(server, Bdc.shg(server, 1), "2024-03-01", "PAP-10", 4);
        partly.status = "Partially Delivered";
        // One of the four PAP-10 units is rejected, so the report's return column is one unit's
        // rate and the credit is the order total less that.
        partly.items.get(0).rejected_qty = 1;
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_status_report).getView();
        RecyclerView list = screen.findViewById(R.id.rv_status_report);
        Harness.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // The partially delivered order is expected above the pending one.
        assertEquals(Arrays.asList(partly.invoice_no, pending.invoice_no), invoices(list));
        View row = Bdc.row(list, R.id.txt_invoice, partly.invoice_no);
        double returned = partly.items.get(0).rate;
        assertEquals(Arrays.asList(Bdc.shg(server, 1).shg_name, "1", rupees(partly.total), rupees(partly.total - returned),
                rupees(returned), "Partially Delivered"), Arrays.asList(Bdc.text(row, R.id.txt_shg_name),
                Bdc.text(row, R.id.txt_total_items), Bdc.text(row, R.id.txt_order_amount), Bdc.text(row, R.id.txt_credit),
                Bdc.text(row, R.id.txt_return), Bdc.text(row, R.id.txt_status)));
        // The pending order has two lines, HAL-200 and PAP-10, so its item count reads "2".
        assertEquals("2", Bdc.text(Bdc.row(list, R.id.txt_invoice, pending.invoice_no), R.id.txt_total_items));

        EditText invoice = screen.findViewById(R.id.edit_invoice_no);
        // The last three characters, lower-cased, are expected to match the invoice, so the search
        // matches part of the number and ignores case; it applies without a wait.
        invoice.setText(pending.invoice_no.substring(pending.invoice_no.length() - 3).toLowerCase());
        assertEquals(Collections.singletonList(pending.invoice_no), invoices(list));
        invoice.setText("");
        ((EditText) screen.findViewById(R.id.edit_shg_name)).setText(Bdc.shg(server, 1).shg_name.toLowerCase());
        assertEquals(Collections.singletonList(partly.invoice_no), invoices(list));

        Spinner status = screen.findViewById(R.id.spinner_status);
        // Position 2 keeps the partially delivered order, position 1 the pending one, and position
        // 3 neither.
        status.setSelection(2);
        Harness.waitFor(() -> invoices(list).equals(Collections.singletonList(partly.invoice_no)));
        status.setSelection(1);
        Harness.waitFor(() -> invoices(list).equals(Collections.singletonList(pending.invoice_no)));
        status.setSelection(3);
        Harness.waitFor(() -> invoices(list).isEmpty());
    }
}
