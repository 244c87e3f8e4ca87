/*
 * Tests the BDC item list and the details screen it opens. The list should hold every item in the
 * stub server's state, with the stock left after the shop's orders, and a tap on an item shows its
 * prices, discount, weight, expiry and stock. The search box filters by category or, after the
 * spinner is switched, by name, ignoring case. matching computes from the server's items the names
 * a filter should leave, for comparison with the rows on screen.
 */
package com.solrolio.com.bdc;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.activity.ImageDialog;
import com.solrolio.com.asmitabazar.bdcitemdetails.BdcItemDetails;
import com.solrolio.com.asmitabazar.bdcitemlist.view.BdcItemListFragment;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BdcItemListTest {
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
     * The first text of each row is the item name.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (List<String> row : Bdc.rows(list)) {
            names.add(row.get(0));
        }
        return names;
    }

    /** The names of the server's items whose category (or name) holds the text, in any case. */
    private List<String> matching(boolean byCategory, String text) {
        List<String> names = new ArrayList<>();
        for (State.Item i : server.state.items) {
            if ((byCategory ? i.category : i.item_name).toLowerCase().contains(text)) {
                names.add(i.item_name);
            }
        }
        return names;
    }

    @Test
    public void listsTheCentresItemsAndShowsOne() {
        State.Item turmeric = server.state.item("HAL-200");
        // The order takes 15 from turmeric's stock before login, and the list must show the stock
        // left after it.
        Bdc.order(server, Bdc.shg(server, 0), null, "HAL-200", 15);
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_item_list).getView();
        RecyclerView list = screen.findViewById(R.id.rv_bdc_order_list);
        // The list is shown once its container is visible.
        Harness.waitFor(() -> screen.findViewById(R.id.cl_order_list).getVisibility() == View.VISIBLE);
        assertEquals(server.state.items.size(), list.getAdapter().getItemCount());
        // Rows are found by name, since the test does not fix their order.
        int at = names(list).indexOf(turmeric.item_name);
        // The stock is shown cut to an int; a value of 85.0 reads as "85".
        assertEquals(Arrays.asList(turmeric.item_name, turmeric.category, home.getString(R.string.bdc_available_qty_colon),
                String.valueOf((int) turmeric.stock)), Bdc.rows(list).get(at));

        // Tapping the card opens the details screen in place of the list.
        list.getChildAt(at).findViewById(R.id.cv_bdc_order_list).performClick();
        Harness.waitFor(() -> Bdc.shown(home) instanceof BdcItemDetails);
        assertEquals(turmeric.item_name, Bdc.text(home, R.id.txt_product_name));
        assertEquals(turmeric.description, Bdc.text(home, R.id.txt_product_description));
        assertEquals("₹ " + turmeric.mrp, Bdc.text(home, R.id.txt_product_mrp_price));
        assertEquals("₹ " + turmeric.rate, Bdc.text(home, R.id.txt_discount_price));
        // The discount percent is rounded to two places; with an MRP of 100 and a rate of 80, 20 ×
        // 10000 / 100 = 2000, rounded and divided by 100.0, reads "20.0 %".
        assertEquals(Math.round((turmeric.mrp - turmeric.rate) * 10000 / turmeric.mrp) / 100.0 + " %",
                Bdc.text(home, R.id.txt_product_discount));
        assertEquals(String.valueOf(turmeric.weight), Bdc.text(home, R.id.txt_weight));
        assertEquals(turmeric.expiry_date, Bdc.text(home, R.id.txt_expiry_date));
        // The details screen shows the same stock as the list, after the order.
        assertEquals(String.valueOf((int) turmeric.stock), Bdc.text(home, R.id.txt_avalible_qty));

        // Tapping the image opens an ImageDialog with its preview shown.
        home.findViewById(R.id.iv_item_image).performClick();
        assertTrue(Bdc.dialog() instanceof ImageDialog);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.preview_imageview).isShown());
        ShadowDialog.getLatestDialog().dismiss();

        // Back from the details returns to the list.
        home.onBackPressed();
        Harness.waitFor(() -> Bdc.shown(home) instanceof BdcItemListFragment);
    }

    @Test
    public void searchesByCategoryOrByName() {
        BdcNavigationActivity home = Bdc.home();
        View screen = Bdc.open(home, R.id.nav_item_list).getView();
        RecyclerView list = screen.findViewById(R.id.rv_bdc_order_list);
        Harness.waitFor(() -> screen.findViewById(R.id.cl_order_list).getVisibility() == View.VISIBLE);
        EditText search = screen.findViewById(R.id.edit_search_item);

        // Upper-case "SPICE" finds the items whose category holds "spice", so the search ignores
        // case; exactly one is expected.
        search.setText("SPICE");
        assertEquals(matching(true, "spice"), names(list));
        assertEquals(1, list.getAdapter().getItemCount());
        // By category, "papad" matches nothing.
        search.setText("papad");
        assertEquals(0, list.getAdapter().getItemCount());

        ((Spinner) screen.findViewById(R.id.spinner_search_by)).setSelection(1);
        // With the spinner on its second entry the same text is typed again, and it now matches by
        // name.
        search.setText("papad");
        assertEquals(matching(false, "papad"), names(list));
        assertEquals(1, list.getAdapter().getItemCount());
        // An empty search shows every item again.
        search.setText("");
        assertEquals(server.state.items.size(), list.getAdapter().getItemCount());
    }
}
