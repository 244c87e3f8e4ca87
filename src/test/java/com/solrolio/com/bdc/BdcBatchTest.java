/*
 * Tests the screens that create a batch and look up an item's batches. create fills the form and
 * taps the button, while ok waits for a dialog with an exact message, taps OK and waits for it to
 * close. The first test walks through validation, success, a duplicate name and an unknown item,
 * checking the server's batches each time. The second adds a batch without an expiry date and
 * reads the lookup list for a known code and an unknown one.
 */
package com.solrolio.com.bdc;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BdcBatchTest {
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
     * Fills batch id, item code and description and taps create; the expiry date is not set here
     * and must be picked beforehand.
     */
    private static void create(View screen, String batch, String item) {
        ((EditText) screen.findViewById(R.id.edit_batch_id)).setText(batch);
        ((EditText) screen.findViewById(R.id.edit_item_code)).setText(item);
        ((EditText) screen.findViewById(R.id.edit_description)).setText("Second lot");
        screen.findViewById(R.id.btn_create_batch).performClick();
    }

    /**
     * Waits until the dialog has closed, so the next wait on the latest dialog cannot find this
     * one still showing.
     */
    private static void ok(String message) {
        AlertDialog dialog = (AlertDialog) Bdc.dialogWith(message);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Harness.waitFor(() -> !dialog.isShowing());
    }

    @Test
    public void createsABatchOnceForAKnownItem() {
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_create_batch).getView();
        // An empty form is refused with an error set on the batch id field.
        screen.findViewById(R.id.btn_create_batch).performClick();
        assertEquals("Batch Id Required", ((EditText) screen.findViewById(R.id.edit_batch_id)).getError().toString());

        // Month 6 is June because Bdc.pick counts months from 1, so the field reads 2025-06-30.
        Bdc.pick(screen, R.id.iv_expiry_date, 2025, 6, 30);
        assertEquals("2025-06-30", Bdc.text(screen, R.id.edit_expiry_date));
        create(screen, "HAL-200-B3", "HAL-200");
        ok("Batch is created successfully");
        State.Batch made = server.state.batch("HAL-200-B3");
        assertEquals(Arrays.asList("HAL-200", "2025-06-30", "Second lot"), Arrays.asList(made.item, made.expiry_date, made.description));
        // A successful create empties the batch id field.
        Harness.waitFor(() -> ((TextView) screen.findViewById(R.id.edit_batch_id)).getText().length() == 0);

        Bdc.pick(screen, R.id.iv_expiry_date, 2025, 6, 30);
        create(screen, "HAL-200-B3", "HAL-200");
        // The same batch name a second time is refused; the message is compared exactly as the app
        // words it.
        ok("Error-Batch Alredy exists");
        create(screen, "XYZ-B1", "XYZ");
        ok("Error-Item Not exists");
        // An unknown item leaves no batch with that name on the server.
        assertEquals(null, server.state.batch("XYZ-B1"));
    }

    @Test
    public void looksUpTheBatchesOfAnItem() {
        // A second PAP-10 batch with no expiry date, next to the one named PAP-10-OPENING that the
        // test reads below.
        State.Batch second = new State.Batch();
        second.batch_name = "PAP-10-B2";
        second.item = "PAP-10";
        server.state.batches.add(second);
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_get_batch).getView();
        RecyclerView list = screen.findViewById(R.id.rv_batch_list);
        // Before any item code is entered, a prompt for one is shown.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.please_enter_item_code).getVisibility());

        ((EditText) screen.findViewById(R.id.actv_item_code)).setText("PAP-10");
        // Typing the code is enough to start the lookup, with no button tapped.
        Harness.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        View first = Bdc.row(list, R.id.txt_batch_name, "PAP-10-OPENING");
        // The opening batch carries the item's own expiry date.
        assertEquals(server.state.item("PAP-10").expiry_date, Bdc.text(first, R.id.txt_expiry_date));
        // A batch without an expiry date shows " - ".
        assertEquals(" - ", Bdc.text(Bdc.row(list, R.id.txt_batch_name, "PAP-10-B2"), R.id.txt_expiry_date));

        ((EditText) screen.findViewById(R.id.actv_item_code)).setText("PAP-99");
        // An unknown code shows the no-orders view and an empty list.
        Harness.waitFor(() -> screen.findViewById(R.id.no_order_found).getVisibility() == View.VISIBLE);
        assertTrue(list.getAdapter().getItemCount() == 0);
    }
}
