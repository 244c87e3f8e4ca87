/*
 * Robolectric tests of the BDC stock entry, stock balance and stock ledger screens against a stub
 * server. Batches and orders are seeded into the server's shared state before the home screen
 * opens. The entry form lists every item code and loads the batches of the typed code. It refuses
 * a zero quantity, and a valid submit adds the quantity to the item's stock on the server. The
 * balance and ledger screens are checked against opening stock less pending orders. One test also
 * removes the entry screen while its request is out and checks that the stock still arrives.
 */
package com.solrolio.com.bdc;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AutoCompleteTextView;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BdcStockTest {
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
     * Adds a batch to the server state; it must be called before the screen loads batches to
     * appear in the spinner.
     */
    private State.Batch batch(String name, String item, String expiry) {
        State.Batch b = new State.Batch();
        b.batch_name = name;
        b.item = item;
        b.expiry_date = expiry;
        server.state.batches.add(b);
        return b;
    }

    @Test
    public void aStockEntryAddsToABatch() {
        // Stock before the entry, so the increase can be checked exactly.
        double stock = server.state.item("HAL-200").stock;
        batch("HAL-200-B2", "HAL-200", "2025-06-30");
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_stock_entry).getView();
        AutoCompleteTextView code = screen.findViewById(R.id.edit_item_code);
        Harness.waitFor(() -> code.getAdapter() != null);
        // The item-code suggestions hold every item in the server state.
        assertEquals(server.state.items.size(), code.getAdapter().getCount());

        code.setText("HAL-200");
        Spinner batches = screen.findViewById(R.id.spinner_batch_name);
        // HAL-200 alone gives one batch, as the next test shows, so a count of 2 includes the
        // added batch, expected at position 1.
        Harness.waitFor(() -> batches.getAdapter() != null && batches.getAdapter().getCount() == 2);
        batches.setSelection(1);
        assertEquals("HAL-200-B2", batches.getSelectedItem());

        EditText qty = screen.findViewById(R.id.edit_qty);
        // A zero quantity is refused with an error on the field.
        qty.setText("0");
        screen.findViewById(R.id.btn_submit).performClick();
        assertEquals("Quantity shoud be more then 0", qty.getError().toString());
        qty.setText("25");
        screen.findViewById(R.id.btn_submit).performClick();
        AlertDialog done = (AlertDialog) Bdc.dialogWith("Success - Stock Added");
        // The delta of 0 requires the server stock to rise by exactly 25.
        assertEquals(stock + 25, server.state.item("HAL-200").stock, 0);
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the success dialog clears both the code and the quantity fields.
        Harness.waitFor(() -> code.getText().length() == 0 && qty.getText().length() == 0);

        // The ledger now holds the new batch's stock.
        RecyclerView ledger = Bdc.open(home, R.id.nav_stock_ledger).getView().findViewById(R.id.rv_stock_ledger);
        Harness.waitFor(() -> ledger.getAdapter() != null);
        // The ledger row of the new batch shows the 25 just entered.
        assertEquals("25", Bdc.text(Bdc.row(ledger, R.id.txt_batch_no, "HAL-200-B2"), R.id.txt_available_qty));
    }

    @Test
    public void aCodeWithoutBatchesEmptiesTheBatchList() {
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_stock_entry).getView();
        EditText code = screen.findViewById(R.id.edit_item_code);
        Spinner batches = screen.findViewById(R.id.spinner_batch_name);
        code.setText("HAL-200");
        Harness.waitFor(() -> batches.getAdapter() != null && batches.getAdapter().getCount() == 1);
        // A code with no batches leaves none of the earlier code's batches to pick.
        code.setText("HAL-20");
        Harness.waitFor(() -> batches.getAdapter().getCount() == 0);
        assertEquals(null, batches.getSelectedItem());
    }

    @Test
    public void anEntryAnsweredAfterLeavingTheScreenOnlyClosesItsProgress() {
        double stock = server.state.item("HAL-200").stock;
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_stock_entry).getView();
        ((EditText) screen.findViewById(R.id.edit_item_code)).setText("HAL-200");
        Spinner batches = screen.findViewById(R.id.spinner_batch_name);
        Harness.waitFor(() -> batches.getAdapter() != null && batches.getAdapter().getCount() == 1);
        ((EditText) screen.findViewById(R.id.edit_qty)).setText("5");
        screen.findViewById(R.id.btn_submit).performClick();
        // The latest dialog right after submit is the progress shown while the entry is sent.
        Dialog progress = ShadowDialog.getLatestDialog();
        // The screen is gone while the entry is sent; its answer then only closes the progress dialog.
        home.getSupportFragmentManager().popBackStackImmediate();
        Harness.waitFor(() -> !progress.isShowing());
        // Leaving the screen does not stop the entry: the server stock still grows by 5.
        assertEquals(stock + 5, server.state.item("HAL-200").stock, 0);
    }

    @Test
    public void balanceAndLedgerFollowTheOrders() {
        State.Item turmeric = server.state.item("HAL-200");
        State.Item papad = server.state.item("PAP-10");
        double opening = turmeric.stock;
        Bdc.order(server, Bdc.shg(server, 0), null, "HAL-200", 10);
        // The delivered papad order is left out of the balance's ordered column, which reads "0".
        Bdc.order(server, Bdc.shg(server, 1), null, "PAP-10", 5).status = "Delivered";
        BdcNavigationActivity home = Bdc.home();

        // Pending orders are still at the centre; what is left to order is the balance.
        RecyclerView balance = Bdc.open(home, R.id.nav_stock_balance).getView().findViewById(R.id.rv_stock_balance);
        Harness.waitFor(() -> balance.getAdapter() != null);
        assertEquals(server.state.items.size(), balance.getAdapter().getItemCount());
        // Quantities are cast to int because the rows show whole numbers, "100" and not "100.0".
        assertEquals(Arrays.asList(String.valueOf((int) opening), "10", String.valueOf((int) opening - 10)),
                quantities(Bdc.row(balance, R.id.tv_item_code, "HAL-200")));
        assertEquals(Arrays.asList(String.valueOf((int) papad.stock), "0", String.valueOf((int) papad.stock)),
                quantities(Bdc.row(balance, R.id.tv_item_code, "PAP-10")));

        RecyclerView ledger = Bdc.open(home, R.id.nav_stock_ledger).getView().findViewById(R.id.rv_stock_ledger);
        Harness.waitFor(() -> ledger.getAdapter() != null);
        View turmericRow = Bdc.row(ledger, R.id.txt_item_name, turmeric.item_name);
        // Turmeric's only ledger row is its opening batch, and its available quantity is already
        // reduced by the pending 10.
        assertEquals("HAL-200-OPENING", Bdc.text(turmericRow, R.id.txt_batch_no));
        assertEquals(turmeric.category, Bdc.text(turmericRow, R.id.txt_category));
        assertEquals(String.valueOf((int) opening - 10), Bdc.text(turmericRow, R.id.txt_available_qty));
    }

    /** Available, ordered and balance quantities of a stock balance row. */
    private static List<String> quantities(View row) {
        return Arrays.asList(Bdc.text(row, R.id.tv_available_qty), Bdc.text(row, R.id.tv_ordered_qty),
                Bdc.text(row, R.id.tv_balance_qty));
    }
}
