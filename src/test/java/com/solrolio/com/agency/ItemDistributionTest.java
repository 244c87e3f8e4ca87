/*
 * Checks the item distribution page: the stock value shown for the 240 mm product, the three
 * products loaded into Realm, and the scanner page a product card opens with a recipient form
 * nested in it. The card chosen is stored in shared preferences and passed to the nested form as
 * its product_name argument. Which product it is decides whether registered beneficiaries are
 * offered.
 */
package com.solrolio.com.agency;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.itemdistribution.fragment.BeneficiaryFragment;
import com.solrolio.com.itemdistribution.fragment.ItemDistributionFragment;
import com.solrolio.com.itemdistribution.fragment.ScannerFragment;
import com.solrolio.com.itemdistribution.fragment.UnRegisteredBeneficiaryFragment;
import com.solrolio.com.itemdistribution.model.ProductList;
import com.solrolio.com.manger.SharedPreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;
import stubserver.BackEnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ItemDistributionTest {
    private BackEnd server;

    @Before
    public void setUp() throws Exception {
        server = Harness.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The product cards from the drawer, once the stock and the products have arrived. */
    private ItemDistributionFragment products(HomeActivity home, String stock) {
        // In the collapsed drawer, position 2 is item distribution, after order placement and
        // wallet top-up.
        AgencySteps.drawer(home, 2);
        ItemDistributionFragment products = AgencySteps.shown(home, ItemDistributionFragment.class);
        TextView shown = products.getView().findViewById(R.id.tv_240mm_stock_value);
        // Both the stock text and the three products in the default Realm must be in before a card
        // is tapped, so the wait covers both.
        Harness.waitFor(() -> stock.equals(shown.getText().toString())
                && Realm.getDefaultInstance().where(ProductList.class).findAll().size() == 3);
        return products;
    }

    /** Taps a product's card: the scanner screen for it, with the recipient's screen in it. */
    private ScannerFragment choose(HomeActivity home, int card, Class<? extends Fragment> recipient) {
        AgencySteps.tap(home, card);
        ScannerFragment scanner = AgencySteps.shown(home, ScannerFragment.class);
        // The recipient form is a child fragment inside the scanner, so the wait is on the
        // scanner's inner frame and not just on the scanner being shown.
        Harness.waitFor(() -> recipient.isInstance(scanner.getChildFragmentManager().findFragmentById(R.id.distribute_frame_layout)));
        return scanner;
    }

    @Test
    public void theStockIsShownAndAProductIsChosenWithItsRecipients() {
        HomeActivity home = AgencySteps.home();
        // The value shown is the user's seeded stock entry for PRODUCT_240MM; the last test
        // removes that entry to get 0.
        products(home, "280");

        // Not a subsidised product: anyone may get it, registered beneficiaries are not offered.
        ScannerFragment scanner = choose(home, R.id.card_prod_2, UnRegisteredBeneficiaryFragment.class);
        // card_prod_2 maps to PRODUCT_240MM and card_prod_1 to PRODUCT_240MM_SUBSIDIZED, both in
        // preferences and in the nested form's arguments.
        assertEquals(ItemDistributionFragment.PRODUCT_240MM, SharedPreferenceManager.getInstance(home).getItemToDistribute());
        assertEquals(ItemDistributionFragment.PRODUCT_240MM,
                scanner.getChildFragmentManager().findFragmentById(R.id.distribute_frame_layout).getArguments().getString("product_name"));
        assertEquals(View.GONE, scanner.getView().findViewById(R.id.rbt_beneficiary).getVisibility());
        assertTrue(((RadioButton) scanner.getView().findViewById(R.id.rbt_anyone)).isChecked());

        // The subsidised one goes to a registered beneficiary, or to anyone.
        home.onBackPressed();
        // Back returns from the scanner to the product page, so a second card can be tried in the
        // same activity.
        AgencySteps.shown(home, ItemDistributionFragment.class);
        ScannerFragment subsidised = choose(home, R.id.card_prod_1, BeneficiaryFragment.class);
        assertEquals(ItemDistributionFragment.PRODUCT_240MM_SUBSIDIZED, SharedPreferenceManager.getInstance(home).getItemToDistribute());
        assertEquals(ItemDistributionFragment.PRODUCT_240MM_SUBSIDIZED,
                subsidised.getChildFragmentManager().findFragmentById(R.id.distribute_frame_layout).getArguments().getString("product_name"));
        assertEquals(View.VISIBLE, subsidised.getView().findViewById(R.id.rbt_beneficiary).getVisibility());
        // Choosing anyone swaps the nested form from BeneficiaryFragment to
        // UnRegisteredBeneficiaryFragment.
        AgencySteps.tap(home, R.id.rbt_anyone);
        Harness.waitFor(() -> subsidised.getChildFragmentManager().findFragmentById(R.id.distribute_frame_layout)
                instanceof UnRegisteredBeneficiaryFragment);
    }

    @Test
    public void noStockOfTheProductShowsNought() {
        // The entry is removed from the server's state before login, so the stock the page
        // receives lacks this product and the page shows 0.
        server.state.user(AgencySteps.NIC).stock.remove(ItemDistributionFragment.PRODUCT_240MM);
        products(AgencySteps.home(), "0");
    }
}
