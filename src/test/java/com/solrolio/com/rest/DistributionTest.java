/*
 * Robolectric tests of handing out napkins from the agency's stock against a stub back end,
 * through the item distribution screen and the scanner screen's child form. A card with the
 * subsidised product leads to a search by Asmita ID; the other card leads to a form by name and
 * address. distribute() walks the drawer to that form. Each test then types into the form and
 * checks the server's state directly. That state holds the agency's stock and the distributions it
 * recorded. Some refusals are checked without waiting, because the screen raises them before any
 * server call. The last tests swap the products endpoint for one that leaves out the stock count.
 */
package com.solrolio.com.rest;

import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.widget.EditText;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.itemdistribution.fragment.BeneficiaryFragment;
import com.solrolio.com.itemdistribution.fragment.ItemDistributionFragment;
import com.solrolio.com.itemdistribution.fragment.ScannerFragment;
import com.solrolio.com.itemdistribution.fragment.UnRegisteredBeneficiaryFragment;
import com.solrolio.com.itemdistribution.model.ProductList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.Realm;
import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DistributionTest {
    /**
     * Item codes of the product behind card_prod_1, which the beneficiary search serves, and of
     * the one behind card_prod_2, which the name and address form serves.
     */
    private static final String SUBSIDISED = "240 mm sanetory";
    private static final String REGULAR = "240mm santory";
    private BackEnd server;
    /**
     * The agency's user record on the server; tests set and read its stock through it.
     */
    private State.User agency;

    @Before
    public void setUp() throws Exception {
        server = Harness.startServer();
        agency = server.state.user(Napkin.AGENCY);
        // Gives 140 subsidised pads. The regular item's stock is not set here; the expected 270
        // after handing out 10 shows it starts at 280 in the server's state.
        agency.stock.put(SUBSIDISED, 140.0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The item distribution screen from the drawer, its products loaded, then the product's card. */
    private static <F extends Fragment> F distribute(HomeActivity home, int card, Class<F> recipient) {
        // The dashboard is home's first screen; waiting for it before the drawer tap keeps that
        // tap from racing home's own setup.
        Napkin.shown(home, com.solrolio.com.dashboard.fragment.DashboardFragment.class);
        Napkin.drawer(home, 2);
        ItemDistributionFragment products = Napkin.shown(home, ItemDistributionFragment.class);
        // The product cards are tapped only once the three products the screen fetched are stored
        // in Realm.
        Harness.waitFor(() -> Realm.getDefaultInstance().where(ProductList.class).findAll().size() == 3);
        Napkin.tap(products.getView().findViewById(card));
        ScannerFragment scanner = Napkin.shown(home, ScannerFragment.class);
        // A one-element array lets the lambda keep the fragment it found, since a lambda can only
        // capture effectively final locals.
        Fragment[] shown = new Fragment[1];
        // Waits until the scanner's child frame holds the wanted form type with its view created
        // and a product name passed in its arguments.
        Harness.waitFor(() -> recipient.isInstance(shown[0] = scanner.getChildFragmentManager()
                .findFragmentById(R.id.distribute_frame_layout)) && shown[0].getView() != null
                && shown[0].getArguments().getString("product_name") != null);
        return recipient.cast(shown[0]);
    }

    private static void type(Fragment screen, int field, String text) {
        ((EditText) screen.getView().findViewById(field)).setText(text);
    }

    private static CharSequence error(Fragment screen, int field) {
        // Null when the field shows no error.
        return ((EditText) screen.getView().findViewById(field)).getError();
    }

    @Test
    public void aRegisteredGirlIsFoundByHerAsmitaIdAndGetsPadsFromTheAgencysStock() {
        HomeActivity home = Napkin.home(R.id.btn_agency, Napkin.AGENCY);
        BeneficiaryFragment girl = distribute(home, R.id.card_prod_1, BeneficiaryFragment.class);
        // An unknown Asmita ID puts the invalid id error on the field itself, not in a toast.
        type(girl, R.id.ed_asmita_id, "ASM-2024-9999");
        Napkin.tap(girl.getView().findViewById(R.id.btn_search_beneficiary));
        Harness.waitFor(() -> error(girl, R.id.ed_asmita_id) != null);
        assertEquals(home.getString(R.string.invalid_application_id), error(girl, R.id.ed_asmita_id).toString());

        type(girl, R.id.ed_asmita_id, "ASM-2024-0001");
        Napkin.tap(girl.getView().findViewById(R.id.btn_search_beneficiary));
        Harness.waitFor(() -> Harness.texts(girl.getView()).contains("Pooja Shinde"));
        assertTrue(Harness.texts(girl.getView()).contains("Zilla Parishad School, Wagholi"));
        assertTrue(Harness.texts(girl.getView()).contains("Ward 3, Wagholi\nHaveli, Pune"));
        // One over the 140 in stock. The refusal is checked right after the tap, with no wait, so
        // it comes from the screen and not the server. No distribution is recorded.
        type(girl, R.id.ed_beneficiary_quantity, "141");
        Napkin.tap(girl.getView().findViewById(R.id.btn_beneficiary_submit));
        assertEquals(home.getString(R.string.insuffecient_stock), ShadowToast.getTextOfLatestToast());
        assertTrue(server.state.distributions.isEmpty());

        type(girl, R.id.ed_beneficiary_quantity, "8");
        Napkin.tap(girl.getView().findViewById(R.id.btn_beneficiary_submit));
        // Accepts the confirmation dialog; the screen then returns to the product list.
        Napkin.answer(home.getString(R.string.item_distribution_mgs), DialogInterface.BUTTON_POSITIVE);
        Napkin.shown(home, ItemDistributionFragment.class);
        // 140 less the 8 handed out.
        assertEquals(132.0, agency.stock.get(SUBSIDISED), 0.001);
        State.Distribution given = server.state.distributions.get(0);
        assertEquals("ASM-2024-0001", given.applicant_id);
        assertEquals("Pooja", given.first_name);
        assertEquals(8.0, given.qty, 0.001);
    }

    @Test
    public void anyoneGetsTheUnsubsidisedPadsByNameAndAddress() {
        HomeActivity home = Napkin.home(R.id.btn_agency, Napkin.AGENCY);
        UnRegisteredBeneficiaryFragment anyone = distribute(home, R.id.card_prod_2, UnRegisteredBeneficiaryFragment.class);
        ScannerFragment scanner = Napkin.shown(home, ScannerFragment.class);
        // The scanner's beneficiary option is hidden for the unsubsidised product.
        assertEquals(android.view.View.GONE, scanner.getView().findViewById(R.id.rbt_beneficiary).getVisibility());
        type(anyone, R.id.ed_first_name, "Kavita");
        type(anyone, R.id.ed_last_name, "Pawar");
        type(anyone, R.id.ed_address, "Lonikand, Haveli");
        // Submitting without a quantity is stopped on the quantity field.
        Napkin.tap(anyone.getView().findViewById(R.id.btn_anyone_submit));
        assertEquals(home.getString(R.string.quantity_error), error(anyone, R.id.ed_quantity).toString());

        type(anyone, R.id.ed_quantity, "10");
        Napkin.tap(anyone.getView().findViewById(R.id.btn_anyone_submit));
        Napkin.answer(home.getString(R.string.item_distribution_mgs), DialogInterface.BUTTON_POSITIVE);
        Napkin.shown(home, ItemDistributionFragment.class);
        assertEquals(270.0, agency.stock.get(REGULAR), 0.001);
        State.Distribution given = server.state.distributions.get(0);
        // A person found by name and address has no applicant id.
        assertNull(given.applicant_id);
        assertEquals("Kavita", given.first_name);
        assertEquals("Lonikand, Haveli", given.address);
    }

    @Test
    public void theServerRefusesMoreThanTheStockItHoldsAndTheScreenSaysSo() {
        HomeActivity home = Napkin.home(R.id.btn_agency, Napkin.AGENCY);
        BeneficiaryFragment girl = distribute(home, R.id.card_prod_1, BeneficiaryFragment.class);
        type(girl, R.id.ed_asmita_id, "ASM-2024-0002");
        Napkin.tap(girl.getView().findViewById(R.id.btn_search_beneficiary));
        Harness.waitFor(() -> Harness.texts(girl.getView()).contains("Sneha Kale"));
        // Meanwhile the stock went down to 4: the screen still counts the 140 it loaded.
        agency.stock.put(SUBSIDISED, 4.0);
        // 8 passes the screen's own check against 140 but exceeds the server's 4.
        type(girl, R.id.ed_beneficiary_quantity, "8");
        Napkin.tap(girl.getView().findViewById(R.id.btn_beneficiary_submit));
        // The server's refusal shows as the generic error toast, not as the stock error.
        Harness.waitFor(() -> home.getString(R.string.something_went_wrong).equals(ShadowToast.getTextOfLatestToast()));
        // The refused call changed neither the stock nor the distributions.
        assertEquals(4.0, agency.stock.get(SUBSIDISED), 0.001);
        assertTrue(server.state.distributions.isEmpty());
    }

    /** The agency's products as served, but without their current count. */
    private void serveProductsWithoutCounts() {
        // Replaces the products endpoint with rows built from the server's items. It keeps only
        // items whose part is "napkin" and leaves out the stock count.
        server.rest("api/agency_products", call -> {
            List<Object> list = new ArrayList<>();
            for (State.Item i : server.state.items) {
                if ("napkin".equals(i.part)) {
                    Map<String, Object> row = new HashMap<>();
                    // Ids run 1, 2, 3 in the order rows are added, so skipped items leave no gaps.
                    row.put("id", list.size() + 1);
                    row.put("name", i.item_code);
                    row.put("cost_price", String.valueOf(i.mrp));
                    row.put("is_subscribed", i.is_subsidized);
                    list.add(row);
                }
            }
            return BackEnd.ok(list);
        });
    }

    @Test
    public void aGirlsPadsWithNoCountOfStockGetTheStockError() {
        // Must come before home opens, as the product screen fetches the list when shown.
        serveProductsWithoutCounts();
        HomeActivity home = Napkin.home(R.id.btn_agency, Napkin.AGENCY);
        BeneficiaryFragment girl = distribute(home, R.id.card_prod_1, BeneficiaryFragment.class);
        type(girl, R.id.ed_asmita_id, "ASM-2024-0001");
        Napkin.tap(girl.getView().findViewById(R.id.btn_search_beneficiary));
        Harness.waitFor(() -> Harness.texts(girl.getView()).contains("Pooja Shinde"));
        type(girl, R.id.ed_beneficiary_quantity, "8");
        Napkin.tap(girl.getView().findViewById(R.id.btn_beneficiary_submit));
        // Without a count, the screen treats the stock as too low for any quantity and calls no
        // server.
        assertEquals(home.getString(R.string.insuffecient_stock), ShadowToast.getTextOfLatestToast());
        assertTrue(server.state.distributions.isEmpty());
    }

    @Test
    public void anyonesPadsWithNoCountOfStockGetTheStockError() {
        serveProductsWithoutCounts();
        HomeActivity home = Napkin.home(R.id.btn_agency, Napkin.AGENCY);
        UnRegisteredBeneficiaryFragment anyone = distribute(home, R.id.card_prod_2, UnRegisteredBeneficiaryFragment.class);
        type(anyone, R.id.ed_first_name, "Kavita");
        type(anyone, R.id.ed_last_name, "Pawar");
        type(anyone, R.id.ed_address, "Lonikand, Haveli");
        type(anyone, R.id.ed_quantity, "10");
        Napkin.tap(anyone.getView().findViewById(R.id.btn_anyone_submit));
        assertEquals(home.getString(R.string.insuffecient_stock), ShadowToast.getTextOfLatestToast());
        assertTrue(server.state.distributions.isEmpty());
    }
}
