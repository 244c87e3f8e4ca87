/*
 * A Robolectric test of selling from the SHG's own stock to a customer, against a stub back end
 * started before the test and stopped after it. The test sets the server's papad stock and opens
 * the sell screen from the drawer. There it checks the customer's name and mobile number, adds
 * items on the item list, and places the sale. addToSale finds an item's row by its text, taps
 * plus a given number of times, then adds the item and waits for the toast. Finally the test
 * checks that the screen was reset and that the server took the sold quantities from stock and
 * recorded the customer sale.
 */
package com.solrolio.com.bazaar;

import android.view.View;
import android.widget.EditText;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitabazar.productsell.view.OrderedCartItemsFragment;
import com.solrolio.com.asmitabazar.productsell.view.ProductSellFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Selling from the SHG's own stock to a customer. */
@RunWith(RobolectricTestRunner.class)
public class SellTest {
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
     * Gives the field's error as text, or null when the field has none.
     */
    private static String error(AsmitaNavigationActivity shop, int field) {
        CharSequence error = ((EditText) shop.findViewById(field)).getError();
        return error == null ? null : error.toString();
    }

    private static void addToSale(AsmitaNavigationActivity shop, String name, int taps) {
        View row = Shop.row(shop, R.id.recycler_order_cart_item, name);
        // Toasts are reset first so the wait below sees this add's toast and not an earlier one.
        ShadowToast.reset();
        for (int i = 0; i < taps; i++) {
            Shop.click(row.findViewById(R.id.btn_sell_add_qty));
        }
        Shop.click(row.findViewById(R.id.btn_add_to_sell_cart));
        Harness.waitFor(() -> "Item added to cart".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aSaleToACustomerTakesTheShgStock() {
        State.User shg = server.state.user(Shop.NIC);
        // Papad stock is set to 2 so that three taps of plus try to go past it.
        shg.stock.put("PAP-10", 2.0);
        AsmitaNavigationActivity shop = Shop.home();
        Shop.drawer(shop, R.id.nav_sell);
        assertTrue(Shop.shown(shop) instanceof ProductSellFragment);
        // The customer comes first: a name, and a 10-digit mobile number.
        Shop.click(shop, R.id.btn_add_product);
        // With no name, the error goes on the name field.
        assertEquals(shop.getString(R.string.customer_name_requried), error(shop, R.id.edit_customer_name));
        Harness.type(shop, R.id.edit_customer_name, "Sunita Pawar");
        // Five digits fail the 10-digit mobile check.
        Harness.type(shop, R.id.edit_customer_number, "98220");
        Shop.click(shop, R.id.btn_add_product);
        assertEquals(shop.getString(R.string.invalid_mobile), error(shop, R.id.edit_customer_number));
        Harness.type(shop, R.id.edit_customer_number, "9822011111");
        Shop.click(shop, R.id.btn_add_product);
        assertTrue(Shop.shown(shop) instanceof OrderedCartItemsFragment);
        // The item list shows turmeric with 12 in stock.
        Harness.waitFor(() -> Shop.rows(shop, R.id.recycler_order_cart_item) == 2);
        assertTrue(Shop.texts(shop, R.id.recycler_order_cart_item).contains("Available Quantity : 12.0"));

        // No more than the SHG holds.
        addToSale(shop, "Udid Papad 10 pcs", 3);
        // The quantity stops at the 2 held, even though plus was tapped three times.
        assertEquals("2", Shop.text(Shop.row(shop, R.id.recycler_order_cart_item, "Udid Papad 10 pcs"), R.id.edit_sell_order_qty));
        // One tap sells one turmeric; the second add with no taps leaves the single row as it is.
        addToSale(shop, "Turmeric Powder 200 g", 1);
        // Adding an item again updates its row.
        addToSale(shop, "Turmeric Powder 200 g", 0);

        Shop.click(shop, R.id.btn_back_to_order);
        assertTrue(Shop.shown(shop) instanceof ProductSellFragment);
        // Two sale rows: papad at 2 and turmeric at 1.
        assertEquals(2, Shop.rows(shop, R.id.recycle_sell_items));
        assertEquals("₹ 112.00", Shop.text(shop, R.id.txt_product_sell_total));
        // The customer's name survives the trip to the item list and back.
        assertEquals("Sunita Pawar", Shop.text(shop, R.id.edit_customer_name));

        Shop.click(shop, R.id.btn_procced);
        assertTrue(Shop.dialogTexts().contains(shop.getString(R.string.order_place_successfuly)));
        // Placing the sale clears the total, the item list and the customer fields.
        assertEquals("₹ 0", Shop.text(shop, R.id.txt_product_sell_total));
        assertEquals(View.VISIBLE, shop.findViewById(R.id.txt_cart_empty_message).getVisibility());
        assertEquals("", Shop.text(shop, R.id.edit_customer_name));
        // The server took 2 papads, leaving 0, and 1 turmeric, leaving 11 of the 12.
        assertEquals(0.0, shg.stock.get("PAP-10"), 0.001);
        assertEquals(11.0, shg.stock.get("HAL-200"), 0.001);
        // The server's first recorded customer sale carries the customer and the total shown
        // before placing.
        State.CustomerSale sale = server.state.customerSales.get(0);
        assertEquals("Sunita Pawar", sale.customer_name);
        assertEquals("9822011111", sale.mobile_no);
        assertEquals(112.0, sale.total, 0.001);
    }
}
