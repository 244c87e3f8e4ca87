/*
 * Robolectric tests on the shop's order history and an order's details. Orders are put straight
 * into the stub server's state before the screens load them. line builds an order line at the rate
 * the server holds for the item, and order adds an order with the next SINV number and a total of
 * quantity times rate times 1.3 for each line. The first test checks that only this SHG's bazaar
 * orders are listed, newest first, and that the date picker narrows them to one day. The second
 * opens an order's details, reads its totals, and confirms receipt both before and after the order
 * is marked delivered.
 */
package com.solrolio.com.bazaar;

import android.app.DatePickerDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bazaarorderhistorydetails.BazaarOrderHistoryDetails;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitabazar.orderhistory.fragment.BazaarOrderHistoryFragment;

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
import static org.junit.Assert.assertTrue;

/** Jobs 11 and 12: the order history with its date filter, an order's details and confirming receipt. */
@RunWith(RobolectricTestRunner.class)
public class OrderHistoryTest {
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
     * Takes the rate from the server's own item, so the line's price matches the catalogue the app
     * shows.
     */
    private State.Line line(String code, double qty) {
        State.Line l = new State.Line();
        l.item_code = code;
        l.qty = qty;
        l.rate = server.state.item(code).rate;
        return l;
    }

    /** An order as create_so leaves it: 30% conveyance on top of the lines. */
    private State.Order order(String nic, String part, String date, State.Line... lines) {
        State.Order o = new State.Order();
        // The next number in the SINV series; the first order of a test becomes SINV-00001, as the
        // assertions expect.
        o.invoice_no = server.state.number("SINV");
        o.nic_code = nic;
        o.part = part;
        o.posting_date = date;
        o.status = "Pending";
        o.items.addAll(Arrays.asList(lines));
        for (State.Line l : lines) {
            // For example, 3 of NAC-500 gives the 195.0 shown in the history, so that item's rate
            // is 50: 3 × 50 × 1.3 = 195.
            o.total += l.qty * l.rate * 1.3;
        }
        server.state.orders.add(o);
        return o;
    }

    /**
     * Opens the history from the drawer and waits for at least one row, so each test adds an order
     * before calling this.
     */
    private static AsmitaNavigationActivity history() {
        AsmitaNavigationActivity shop = Shop.home();
        Shop.drawer(shop, R.id.nav_order_history);
        assertTrue(Shop.shown(shop) instanceof BazaarOrderHistoryFragment);
        Harness.waitFor(() -> Shop.rows(shop, R.id.rv_order_history) > 0);
        return shop;
    }

    @Test
    public void historyListsTheShgsShopOrdersNewestFirstAndByDate() {
        // Of these four orders only the first two belong to the seeded SHG's bazaar part: one has
        // another NIC and one is in the plus part, so two rows show.
        order(Shop.NIC, "bazaar", "2024-03-10", line("HAL-200", 2), line("PAP-10", 2));
        order(Shop.NIC, "bazaar", "2024-04-02", line("NAC-500", 3));
        order("27010002", "bazaar", "2024-03-11", line("HAL-200", 1));
        order(Shop.NIC, "plus", "2024-03-12", line("NAP-REG-8", 10));
        AsmitaNavigationActivity shop = history();
        assertEquals(2, Shop.rows(shop, R.id.rv_order_history));
        // Row 0 is the newest order, from 2024-04-02, with one line and the total that order
        // computed.
        assertEquals(Arrays.asList("SINV-00002", "2024-04-02", "Pending", "Items: 1", "Order total (INR): 195.0"),
                Harness.texts(Shop.row(shop, R.id.rv_order_history, 0)));

        Shop.click(shop, R.id.btn_show_calender);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0, so 2 is March; 10 March 2024 keeps only
        // SINV-00001.
        dialog.updateDate(2024, 2, 10);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        Harness.waitFor(() -> Shop.rows(shop, R.id.rv_order_history) == 1);
        assertTrue(Shop.texts(shop, R.id.rv_order_history).contains("SINV-00001"));
        // A day without orders shows none.
        Shop.click(shop, R.id.btn_show_calender);
        dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // 11 March has only the other NIC's order, so the list empties.
        dialog.updateDate(2024, 2, 11);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        Harness.waitFor(() -> Shop.rows(shop, R.id.rv_order_history) == 0);
    }

    /** A view of the details' totals, not the one of the same id in an item row. */
    private static String total(AsmitaNavigationActivity shop, int id) {
        View items = shop.findViewById(R.id.rv_order_history_items);
        // find returns the first match depth first, so among views outside the item list the one
        // with the id that comes first in the tree is read.
        View found = find(shop.findViewById(R.id.ll_parent), id, items);
        return ((TextView) found).getText().toString();
    }

    /**
     * Searches depth first and returns null at skip, so nothing under it is searched; a null
     * result means no match, and the caller then fails on it.
     */
    private static View find(View v, int id, View skip) {
        if (v == skip) {
            return null;
        }
        if (v.getId() == id) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), id, skip);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    @Test
    public void detailsConfirmReceiptOnlyAfterTheBdcDelivered() {
        State.Order order = order(Shop.NIC, "bazaar", "2024-03-10", line("HAL-200", 2), line("PAP-10", 2));
        AsmitaNavigationActivity shop = history();
        // Tapping the order's card replaces the history with the details fragment.
        Shop.click(Shop.row(shop, R.id.rv_order_history, 0).findViewById(R.id.cv_order_history));
        assertTrue(Shop.shown(shop) instanceof BazaarOrderHistoryDetails);
        // ll_parent is shown once the details have loaded, so the reads below wait for it.
        Harness.waitFor(() -> shop.findViewById(R.id.ll_parent).getVisibility() == View.VISIBLE);
        assertEquals("SINV-00001", Shop.text(shop, R.id.tv_invoice));
        assertEquals("2024-03-10", Shop.text(shop, R.id.tv_date));
        assertEquals("Savitri Mahila Bachat Gat", Shop.text(shop, R.id.tv_shg_name));
        // Each line is 2 packs: MRP 2 × 60 + 2 × 40 = 200, Asmita price 96 + 64 = 160, discount
        // 200 − 160 = 40, and order total 160 × 1.3 = 208 with the conveyance.
        assertEquals(Arrays.asList(": ₹ 200.00", ": ₹ 160.00", ": ₹ 40.00", ": ₹ 0.00", ": ₹ 208.00"), Arrays.asList(
                total(shop, R.id.tv_mrp_price), total(shop, R.id.tv_asmita_price), total(shop, R.id.tv_total_discount),
                total(shop, R.id.tv_return_total), total(shop, R.id.tv_order_total)));
        assertEquals("BDC Haveli, Market Yard, Gultekdi, Haveli, Pune", Shop.text(shop, R.id.tv_bdc_address));
        assertEquals("9800000100", Shop.text(shop, R.id.tv_bdc_phone_no));
        List<String> items = Shop.texts(shop, R.id.rv_order_history_items);
        assertTrue(items.toString(), items.containsAll(Arrays.asList("Turmeric Powder 200 g", "₹ 60.0", "₹ 48.0", "2",
                "20.0%", "Total Amount : ₹ 96.0", "Udid Papad 10 pcs", "Total Amount : ₹ 64.0")));

        // Before the BDC has delivered there is nothing to confirm.
        Shop.click(shop, R.id.tv_order_confirm);
        // While the order is still Pending, confirming only shows this message.
        assertTrue(Shop.dialogTexts().contains(shop.getString(R.string.material_delivery_not_confirmed)));
        Shop.ok();
        // After OK the details stay shown.
        assertTrue(Shop.shown(shop) instanceof BazaarOrderHistoryDetails);

        // The BDC delivers; the SHG turns one papad back.
        order.status = "Delivered";
        // Changing the server state directly means the next confirm finds the order delivered,
        // with one of the two papads rejected.
        order.items.get(1).rejected_qty = 1;
        Shop.click(shop, R.id.tv_order_confirm);
        assertTrue(Shop.dialogTexts().contains("Receipt of SINV-00001 confirmed"));
        Shop.ok();
        // A confirmed receipt goes back to the history, where the order is expected to show
        // Partially Delivered.
        assertTrue(Shop.shown(shop) instanceof BazaarOrderHistoryFragment);
        Harness.waitFor(() -> Shop.texts(shop, R.id.rv_order_history).contains("Partially Delivered"));
        State.User shg = server.state.user(Shop.NIC);
        // Stock rises by what was kept: both turmeric packs but only one of the two papads.
        assertEquals(14.0, shg.stock.get("HAL-200"), 0.001);
        assertEquals(7.0, shg.stock.get("PAP-10"), 0.001);
        // 5032 is the 5000 seed plus 32, the rate of the papad turned back.
        assertEquals(5032.0, shg.wallet, 0.001);
    }
}
