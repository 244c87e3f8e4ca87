/*
 * Tests the bazaar catalogue in AsmitaNavigationActivity against a stub server that each test
 * starts and stops. The tests cover search by name and filtering by category or manufacturer
 * through two spinners, and building the cart with the plus and minus buttons of the list. They
 * also cover the details page, which adds to or updates a cart line, and the full-size image
 * dialog. Cart contents are read back from Realm's CartModel rows by item code, and on-screen text
 * through the shared Shop and Harness helpers.
 */
package com.solrolio.com.bazaar;

import android.view.View;
import android.widget.Spinner;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.activity.ImageDialog;
import com.solrolio.com.asmitabazar.cartlist.model.CartModel;
import com.solrolio.com.asmitabazar.home.fragment.HomeFragment;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitabazar.productdetails.view.ProductDetailsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import stubserver.BackEnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Jobs 3 to 6 and 13: the catalogue, its search and filters, the cart from the list, details, images. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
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
     * Returns the texts of the product list's rows, which the tests search for product names.
     */
    private static List<String> names(AsmitaNavigationActivity shop) {
        return Shop.texts(shop, R.id.recycler_product_list);
    }

    private static CartModel cart(String code) {
        // Returns the first cart row whose item_code matches, or null once that line has left the
        // cart.
        return Realm.getDefaultInstance().where(CartModel.class).equalTo("item_code", code).findFirst();
    }

    @Test
    public void theCatalogueShowsTheBdcStockAndSearchesByName() {
        AsmitaNavigationActivity shop = Shop.home();
        assertEquals(3, Shop.rows(shop, R.id.recycler_product_list));
        View row = Shop.row(shop, R.id.recycler_product_list, "Turmeric Powder 200 g");
        List<String> texts = Harness.texts(row);
        // 48 is 20% off the 60 MRP; the row also shows the stock held at the pickup point and the
        // current cart quantity, 0.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Sahyadri Foods", "200.0 Nos", "₹ 60.0", "₹ 48.0",
                "20.00 %", "Available Quantity : 120", "Pickup Point: BDC Haveli, Haveli", "0")));
        Harness.type(shop, R.id.edit_item_search, "papad");
        // Search filters on the name text, so papad matches only the papad row.
        assertEquals(1, Shop.rows(shop, R.id.recycler_product_list));
        assertTrue(names(shop).contains("Udid Papad 10 pcs"));
        // A name nothing has leaves an empty list.
        Harness.type(shop, R.id.edit_item_search, "soap");
        assertEquals(0, Shop.rows(shop, R.id.recycler_product_list));
    }

    /** Picks an entry of a filter spinner and waits for the list it asks for. */
    private static void pick(AsmitaNavigationActivity shop, int spinner, String entry) {
        Spinner s = shop.findViewById(spinner);
        // Spinner entries arrive from the server after the screen opens, so the wait retries until
        // the entry exists. It selects the entry and stops as soon as it is found.
        Harness.waitFor(() -> {
            for (int i = 0; i < s.getCount(); i++) {
                if (entry.equals(s.getItemAtPosition(i))) {
                    s.setSelection(i);
                    return true;
                }
            }
            return false;
        });
        // The new selection triggers a reload of the list, which is waited for here.
        Shop.catalogue(shop);
    }

    @Test
    public void filtersByCategoryOrManufacturer() {
        AsmitaNavigationActivity shop = Shop.home();
        pick(shop, R.id.spinner_filter_on, "Spices");
        // Only the first name is checked before the row count confirms it is the only one.
        assertEquals(Arrays.asList("Turmeric Powder 200 g"), names(shop).subList(0, 1));
        assertEquals(1, Shop.rows(shop, R.id.recycler_product_list));

        pick(shop, R.id.spinner_filter_by, "Manufacture");
        // The manufacturers' list starts at "All", which loads the whole catalogue.
        Harness.waitFor(() -> ((Spinner) shop.findViewById(R.id.spinner_filter_on)).getCount() == 3);
        // Loading that refilled list selects its first entry, so the whole catalogue comes back
        // with all 3 rows.
        Shop.catalogue(shop);
        assertEquals(3, Shop.rows(shop, R.id.recycler_product_list));
        pick(shop, R.id.spinner_filter_on, "Sahyadri Foods");
        // Two of the three products share the picked manufacturer.
        assertEquals(2, Shop.rows(shop, R.id.recycler_product_list));
        assertTrue(names(shop).containsAll(Arrays.asList("Turmeric Powder 200 g", "Nachni Flour 500 g")));
    }

    @Test
    public void plusAndMinusInTheListFillTheCartUpToTheStock() {
        // Papad stock is cut to 1 so the second plus goes over it.
        server.state.item("PAP-10").stock = 1;
        AsmitaNavigationActivity shop = Shop.home();
        View row = Shop.row(shop, R.id.recycler_product_list, "Udid Papad 10 pcs");
        Shop.click(row.findViewById(R.id.btn_plus));
        assertEquals("1", cart("PAP-10").getItem_order_qty());
        // The subtotal is stored as text: 1 × 32 = 32.0.
        assertEquals("32.0", cart("PAP-10").getItem_subtotal());
        assertEquals("1", Shop.text(shop, R.id.txt_cart_item_count));
        // No more than the BDC holds.
        Shop.click(row.findViewById(R.id.btn_plus));
        assertEquals(shop.getString(R.string.msg_order_qty_more_than_available_qty), ShadowToast.getTextOfLatestToast());
        // A refused plus leaves the cart quantity at 1.
        assertEquals("1", cart("PAP-10").getItem_order_qty());

        View flour = Shop.row(shop, R.id.recycler_product_list, "Nachni Flour 500 g");
        Shop.click(flour.findViewById(R.id.btn_plus));
        Shop.click(flour.findViewById(R.id.btn_plus));
        // Without a discount the row costs its MRP.
        assertEquals("100.0", cart("NAC-500").getItem_subtotal());
        assertEquals("2", Shop.text(shop, R.id.txt_cart_item_count));
        Shop.click(row.findViewById(R.id.btn_minus));
        // Minus on a line at quantity 1 deletes the cart row rather than keeping it at 0, and the
        // badge drops back to 1.
        assertNull(cart("PAP-10"));
        assertEquals("1", Shop.text(shop, R.id.txt_cart_item_count));
    }

    private static ProductDetailsFragment details(AsmitaNavigationActivity shop, String name) {
        // Opens details by tapping the product name, then waits until the description card shows
        // the loaded product.
        Shop.click(Shop.row(shop, R.id.recycler_product_list, name).findViewById(R.id.txt_productlist_product_name));
        ProductDetailsFragment details = (ProductDetailsFragment) Shop.shown(shop);
        Harness.waitFor(() -> shop.findViewById(R.id.card_product_desc).getVisibility() == View.VISIBLE);
        return details;
    }

    @Test
    public void detailsAddThenUpdateTheCart() {
        AsmitaNavigationActivity shop = Shop.home();
        details(shop, "Turmeric Powder 200 g");
        List<String> texts = Harness.texts(shop.findViewById(R.id.card_product_desc));
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Turmeric Powder 200 g", "Sahyadri Foods",
                "Ground turmeric, 200 g pouch", "Available Quantity : 120", "20.00% OFF", "₹ 48.0", "₹ 60.0", "Spices",
                "BDC Haveli Haveli", "2024-01-10", "2025-01-09", "200.0 Nos")));
        // A quantity over the stock is refused.
        Harness.type(shop, R.id.edit_prod_dtl_qty, "121");
        Shop.click(shop, R.id.btn_place_order);
        assertTrue(Shop.dialogTexts().contains(shop.getString(R.string.msg_order_qty_more_than_available_qty)));
        Shop.ok();
        // So is an empty one.
        Harness.type(shop, R.id.edit_prod_dtl_qty, "");
        Shop.click(shop, R.id.btn_place_order);
        assertTrue(Shop.dialogTexts().contains(shop.getString(R.string.qty_cannot_be_zero)));
        Shop.ok();
        Harness.type(shop, R.id.edit_prod_dtl_qty, "2");
        // The add button raises the typed 2 to 3 before the order is placed.
        Shop.click(shop, R.id.btn_prod_det_add);
        Shop.click(shop, R.id.btn_place_order);
        Harness.waitFor(() -> Shop.shown(shop) instanceof HomeFragment);
        assertEquals(shop.getString(R.string.order_added_to_cart), ShadowToast.getTextOfLatestToast());
        assertEquals("3", cart("HAL-200").getItem_order_qty());
        // 3 × 48 = 144.0; placing from details returns to the home fragment and confirms with a
        // toast.
        assertEquals("144.0", cart("HAL-200").getItem_subtotal());
        assertEquals("1", Shop.text(shop, R.id.txt_cart_item_count));

        Shop.catalogue(shop);
        details(shop, "Turmeric Powder 200 g");
        // Reopening details for a product already in the cart fills in its quantity and turns the
        // button into an update.
        assertEquals("3", Shop.text(shop, R.id.edit_prod_dtl_qty));
        assertEquals(shop.getString(R.string.update_to_cart), Shop.text(shop, R.id.btn_place_order));
        Shop.click(shop, R.id.btn_prod_det_sub);
        Shop.click(shop, R.id.btn_place_order);
        Harness.waitFor(() -> Shop.shown(shop) instanceof HomeFragment);
        assertEquals("2", cart("HAL-200").getItem_order_qty());
        // Subtracting one and updating leaves 2 × 48 = 96.0 on the same cart row; no second line
        // is added.
        assertEquals("96.0", cart("HAL-200").getItem_subtotal());
    }

    @Test
    public void productImagesOpenFullSize() {
        AsmitaNavigationActivity shop = Shop.home();
        Shop.click(Shop.row(shop, R.id.recycler_product_list, "Udid Papad 10 pcs").findViewById(R.id.image_view_product));
        // Tapping a list image opens an ImageDialog whose preview is on screen.
        ImageDialog fromList = (ImageDialog) ShadowDialog.getLatestDialog();
        assertTrue(fromList.isShowing());
        assertTrue(fromList.findViewById(R.id.preview_imageview).isShown());
        // The first dialog is dismissed so the next lookup cannot pick it up again.
        fromList.dismiss();

        details(shop, "Udid Papad 10 pcs");
        Shop.click(shop, R.id.image_view_product);
        ImageDialog fromDetails = (ImageDialog) ShadowDialog.getLatestDialog();
        // Details open their own dialog instance rather than reusing the one from the list.
        assertTrue(fromDetails.isShowing() && fromDetails != fromList);
    }
}
