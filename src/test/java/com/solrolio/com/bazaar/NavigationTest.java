/*
 * Robolectric tests on the shop's home screen and its drawer, each run against a stub back end
 * that is started before the test and stopped after it. Most tests reach the home through
 * Shop.home, which logs in with the seeded NIC and waits for the catalogue. Some first put one
 * item in the cart through withOneInCart, so the cart's Realm rows can be counted before and after
 * a logout or an exit. The tests cover the header switch to the napkin part, the categories a
 * fresh view model fetches, the switch to Marathi, logout, exit on back, and the path back to
 * login when the server has ended the session.
 */
package com.solrolio.com.bazaar;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AlertDialog;
import android.widget.Spinner;
import android.widget.Switch;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bazaarlogin.BazaarLoginActivity;
import com.solrolio.com.asmitabazar.cartlist.model.CartModel;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitabazar.navigation.model.Categories;
import com.solrolio.com.asmitabazar.navigation.viewmodel.AsmitaNavigationViewModel;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.login.activity.LoginActivity;
import com.solrolio.com.manger.SharedPreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import stubserver.BackEnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 14 and 15: the drawer's switch, language, logout and exit, and the relogin after a 403. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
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
     * The cart is kept on the device in Realm; logout and exit are checked by this count falling
     * to 0.
     */
    private static int cartRows() {
        return Realm.getDefaultInstance().where(CartModel.class).findAll().size();
    }

    /**
     * Opens the shop and taps plus once on the papad row, asserting that this gives one cart row
     * before the test goes on.
     */
    private static AsmitaNavigationActivity withOneInCart() {
        AsmitaNavigationActivity shop = Shop.home();
        // Shop.row scrolls the list until it finds the row showing this text, and fails if no row
        // shows it.
        Shop.click(Shop.row(shop, R.id.recycler_product_list, "Udid Papad 10 pcs").findViewById(R.id.btn_plus));
        assertEquals(1, cartRows());
        return shop;
    }

    @Test
    public void theSwitchOpensTheSanitaryNapkinPart() {
        AsmitaNavigationActivity shop = Shop.home();
        NavigationView nav = shop.findViewById(R.id.nav_view);
        // The drawer header shows the seeded SHG's name and, as locality, its block and district.
        assertEquals("Savitri Mahila Bachat Gat", Shop.text(nav.getHeaderView(0), R.id.app_user_name));
        assertEquals("Haveli, Pune", Shop.text(nav.getHeaderView(0), R.id.app_user_locality));
        Shop.click(nav.getHeaderView(0).findViewById(R.id.switch_sanitary_napkin));
        assertTrue(((Switch) nav.getHeaderView(0).findViewById(R.id.switch_sanitary_napkin)).isChecked());
        // The switch opens HomeActivity and finishes the shop, so only the new screen stays alive.
        HomeActivity napkin = Shop.next(shop, HomeActivity.class);
        assertFalse(napkin.isFinishing());
        assertTrue(shop.isFinishing());
    }

    @Test
    public void theFetchedCategoriesReachTheViewModel() {
        Shop.home();
        // Shop.home runs first so the app is logged in; the view model is then made outside any
        // activity and fetches the categories itself once init is called.
        AsmitaNavigationViewModel model = new AsmitaNavigationViewModel();
        model.init();
        // The list fills from the server's answer, so the test polls until it holds something.
        Harness.waitFor(() -> !model.getCategoryList().getValue().isEmpty());
        List<String> names = new ArrayList<>();
        for (Categories category : model.getCategoryList().getValue()) {
            names.add(category.getCategory_name());
        }
        // The names must come in the server's order.
        assertEquals(Arrays.asList("Spices", "Snacks", "Flour"), names);
    }

    @Test
    public void marathiRestartsTheShopInIt() {
        AsmitaNavigationActivity shop = Shop.home();
        Shop.drawer(shop, R.id.nav_language);
        AlertDialog dialog = (AlertDialog) Shop.dialog();
        // Position 1, the second entry in the language list, is tapped; the checks below show it
        // is Marathi.
        dialog.getListView().performItemClick(null, 1, 1);
        // Choosing a language restarts the shop, so the new activity is built from the intent the
        // old one started.
        AsmitaNavigationActivity again = Shop.next(shop, AsmitaNavigationActivity.class);
        assertEquals("mr", SharedPreferenceManager.getInstance(again).getLanguage());
        // The filter-by spinner now opens on its Marathi label.
        assertEquals("वर्ग", ((Spinner) again.findViewById(R.id.spinner_filter_by)).getSelectedItem());
        // The Marathi filter labels still filter.
        Harness.waitFor(() -> ((Spinner) again.findViewById(R.id.spinner_filter_on)).getCount() == 4);
        // Waits for the catalogue the Marathi filter asked for; the 3 rows show the filter still
        // works.
        Shop.catalogue(again);
        assertEquals(3, Shop.rows(again, R.id.recycler_product_list));
    }

    @Test
    public void logoutAsksThenClearsTheCartAndSession() {
        AsmitaNavigationActivity shop = withOneInCart();
        // The logout entry first asks in a dialog before anything is cleared.
        Shop.drawer(shop, R.id.logout);
        assertTrue(Shop.dialogTexts().contains(shop.getString(R.string.logout_alert_message)));
        // "No" keeps the shop as it is.
        Shop.button(android.R.id.button2);
        // Nothing was started and the cart row is still there.
        assertNull(shadowOf(shop).getNextStartedActivity());
        assertEquals(1, cartRows());

        Shop.drawer(shop, R.id.logout);
        // Yes on the second ask logs out: the shop finishes, the NIC login opens, the cart's Realm
        // rows go and the stored cookies are null.
        Shop.ok();
        Shop.next(shop, BazaarLoginActivity.class);
        assertTrue(shop.isFinishing());
        assertEquals(0, cartRows());
        assertNull(SharedPreferenceManager.getInstance(shop).getCookies());
    }

    @Test
    public void backOnTheHomeScreenAsksToExit() {
        AsmitaNavigationActivity shop = withOneInCart();
        // Back on the home screen asks first instead of leaving at once.
        shop.onBackPressed();
        assertTrue(Shop.dialogTexts().contains(shop.getString(R.string.exit_alert_message)));
        // Confirming finishes the shop and, as logout does, empties the cart.
        Shop.ok();
        assertTrue(shop.isFinishing());
        assertEquals(0, cartRows());
    }

    @Test
    public void anExpiredSessionAsksToLogInAgain() {
        AsmitaNavigationActivity shop = Shop.home();
        // The stub server drops this NIC's session, so the next request, opening the cart here, is
        // refused.
        server.logout(Shop.NIC);
        Shop.click(shop, R.id.view_cart_list);
        assertTrue(Shop.dialogTexts().contains(shop.getString(R.string.session_expire_message)));
        Shop.ok();
        // The app goes to the main LoginActivity, not to the shop's NIC login.
        Intent next = shadowOf(shop).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The login screen is built from that intent, so the test fails if it cannot start from
        // it.
        Robolectric.buildActivity(LoginActivity.class, next).setup();
        assertTrue(shop.isFinishing());
        // The session's cookies are cleared as well.
        assertNull(SharedPreferenceManager.getInstance(shop).getCookies());
    }
}
