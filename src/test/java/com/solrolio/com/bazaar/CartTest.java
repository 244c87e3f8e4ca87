/*
 * Drives the bazaar cart in AsmitaNavigationActivity against a stub server that each test starts
 * and stops. The cart is built through both minimum-value refusals, and each test then works on
 * that cart. The tests cover a successful checkout, removal of a line, and a wallet too small to
 * pay. Every cart change is followed by a wait until checkout is enabled again, because the totals
 * and checkout depend on settings fetched from the server.
 */
package com.solrolio.com.bazaar;

import android.view.View;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.cartlist.model.CartModel;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The cart's totals, the settings' minimums and conveyance charge, and checkout. */
@RunWith(RobolectricTestRunner.class)
public class CartTest {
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
     * Taps plus on the catalogue row with the given name, adding one unit to the cart.
     */
    private static void addFromList(AsmitaNavigationActivity shop, String name) {
        Shop.click(Shop.row(shop, R.id.recycler_product_list, name).findViewById(R.id.btn_plus));
    }

    /** Waits for the settings that the cart's totals and checkout wait for. */
    private static void settled(AsmitaNavigationActivity shop) {
        Harness.waitFor(() -> shop.findViewById(R.id.btn_check_out).isEnabled());
    }

    private static void openCart(AsmitaNavigationActivity shop) {
        Shop.click(shop, R.id.view_cart_list);
        settled(shop);
    }

    /**
     * Adds one unit from the cart's own row, then waits for the totals to be worked out again.
     */
    private static void addInCart(AsmitaNavigationActivity shop, String name) {
        Shop.click(Shop.row(shop, R.id.recycler_cart_view, name).findViewById(R.id.btn_cart_qty_add));
        settled(shop);
    }

    /** Subtotal, discount off the MRP, conveyance charge and grand total, from the totals card. */
    private static List<String> totals(AsmitaNavigationActivity shop) {
        // The four values are returned in on-screen order, ready to compare with one list.
        View card = shop.findViewById(R.id.cart_cart_view);
        return Arrays.asList(Shop.text(card, R.id.txt_cart_subtotal), Shop.text(card, R.id.txt_cart_discount),
                Shop.text(card, R.id.txt_cart_conventional_charges), Shop.text(card, R.id.txt_cart_grand_total));
    }

    /** Turmeric 2 x 48 and papad 2 x 32 in the cart, reached through the minimums' refusals. */
    private static AsmitaNavigationActivity fullCart() {
        AsmitaNavigationActivity shop = Shop.home();
        addFromList(shop, "Turmeric Powder 200 g");
        openCart(shop);
        // One turmeric at 48, 12 off its 60 MRP; a 30% conveyance charge on 48 gives 48 × 1.3 =
        // 62.40.
        assertEquals(Arrays.asList("₹ 48.00", "₹ 12.00", "30.00%", "₹ 62.40"), totals(shop));
        // Under the settings' minimum order value.
        Shop.click(shop, R.id.btn_check_out);
        // 48 is below the minimum order value of 100 that the message is formatted with.
        assertTrue(Shop.dialogTexts().contains(String.format(shop.getString(R.string.error_minimum_order_value), 100.0)));
        Shop.ok();

        addInCart(shop, "Turmeric Powder 200 g");
        Shop.drawer(shop, R.id.nav_home);
        Shop.catalogue(shop);
        addFromList(shop, "Udid Papad 10 pcs");
        openCart(shop);
        // Two turmeric at 48 plus one papad at 32 makes 128, which clears the 100 order minimum.
        assertEquals("₹ 128.00", Shop.text(shop, R.id.txt_cart_subtotal));
        // Over the order minimum, but the papad's manufacturer is under its own.
        Shop.click(shop, R.id.btn_check_out);
        List<String> perManufacturer = Shop.dialogTexts();
        assertTrue(perManufacturer.toString(), perManufacturer.containsAll(Arrays.asList(
                shop.getString(R.string.error_minimum_manufacture_order_value), "Sahyadri Foods", "Krushi Mahila Udyog")));
        Shop.ok();

        addInCart(shop, "Udid Papad 10 pcs");
        // Adding a second papad gives 96 + 64 = 160. The discount is 24 for the turmeric and 16
        // for the papad, 40 in all, and the grand total is 160 × 1.3 = 208.
        assertEquals(Arrays.asList("₹ 160.00", "₹ 40.00", "30.00%", "₹ 208.00"), totals(shop));
        return shop;
    }

    @Test
    public void checkoutPlacesTheOrderAndTakesStockAndWalletMoney() {
        AsmitaNavigationActivity shop = fullCart();
        Shop.click(shop, R.id.btn_check_out);
        assertTrue(Shop.dialogTexts().contains(shop.getString(R.string.order_placed_message)));
        Harness.waitFor(() -> shop.findViewById(R.id.txt_no_product_placeholder).getVisibility() == View.VISIBLE);
        // After checkout both the Realm cart table and the item-count badge are empty.
        assertEquals(0, Realm.getDefaultInstance().where(CartModel.class).findAll().size());
        assertEquals("0", Shop.text(shop, R.id.txt_cart_item_count));

        State.Order order = server.state.orders.get(0);
        assertEquals("bazaar", order.part);
        assertEquals("Pending", order.status);
        assertEquals(Shop.NIC, order.nic_code);
        assertEquals(208.0, order.total, 0.001);
        assertEquals(2, order.items.size());
        // One unit each of turmeric and papad leaves the stub with 118 and 78 in stock. The wallet
        // paid 208 (5000 − 208 = 4792), and the transaction refers to the new invoice.
        assertEquals(118.0, server.state.item("HAL-200").stock, 0.001);
        assertEquals(78.0, server.state.item("PAP-10").stock, 0.001);
        assertEquals(4792.0, server.state.user(Shop.NIC).wallet, 0.001);
        assertEquals(order.invoice_no, server.state.transactions.get(0).reference);
    }

    @Test
    public void removingAnItemTakesItOutOfTheTotals() {
        AsmitaNavigationActivity shop = fullCart();
        Shop.click(Shop.row(shop, R.id.recycler_cart_view, "Udid Papad 10 pcs").findViewById(R.id.btn_remove_from_cart2));
        settled(shop);
        // With only the two turmeric left: 96 subtotal, 24 off, and 96 × 1.3 = 124.80.
        assertEquals(Arrays.asList("₹ 96.00", "₹ 24.00", "30.00%", "₹ 124.80"), totals(shop));
    }

    @Test
    public void aWalletShortOfTheTotalKeepsTheCart() {
        AsmitaNavigationActivity shop = fullCart();
        // The balance is lowered after the cart is built, so only checkout sees 200, which is
        // below the 208 total.
        server.state.user(Shop.NIC).wallet = 200.0;
        Shop.click(shop, R.id.btn_check_out);
        assertTrue(Shop.dialogTexts().contains(shop.getString(R.string.low_wallet_balance_message)));
        // The refusal keeps both cart rows and leaves the stub's orders, stock and wallet as they
        // were.
        assertEquals(2, Realm.getDefaultInstance().where(CartModel.class).findAll().size());
        assertTrue(server.state.orders.isEmpty());
        assertEquals(120.0, server.state.item("HAL-200").stock, 0.001);
        assertEquals(200.0, server.state.user(Shop.NIC).wallet, 0.001);
    }
}
