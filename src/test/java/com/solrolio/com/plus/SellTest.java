/*
 * Exercises the selling screens: the group's stock list, the subsidized sale that first verifies a
 * beneficiary's application id, and the non-subsidized sale to a named customer. Each test logs in
 * as NIC, opens the stock list from the drawer and taps an item's card, and the item's kind
 * decides which fragment opens. Results are checked on screen, through dialogs found by their
 * text, and in the BackEnd server's state, whose stock and sales lists are read or edited between
 * taps. One test holds a server answer until after the activity is recreated, then checks that the
 * fragment shown before the rebuild is no longer attached.
 */
package com.solrolio.com.plus;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.dasboard.DashboardFragment;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.nonsubsidizedsell.SellNonSubsidizedItemFragment;
import com.solrolio.com.asmitaplus.sellitem.SellItemFragment;
import com.solrolio.com.asmitaplus.subsidizedsell.SubsidizedSellFragment;
import com.solrolio.com.asmitaplus.verifiedsubsidizedsell.VerifiedSubsidizedSell;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import stubserver.BackEnd;
import stubserver.State;

import static com.solrolio.com.plus.PlusApp.NIC;
import static com.solrolio.com.plus.PlusApp.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SellTest {
    private BackEnd server;

    @Before
    public void setUp() throws Exception {
        // As in the other tests, start re-enables the click debouncer before a new server comes
        // up.
        server = PlusApp.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * setText runs whatever listens to the field, as typing would.
     */
    private static void type(View view, int id, String text) {
        ((EditText) view.findViewById(id)).setText(text);
    }

    /** The SHG's stock list, once its rows are shown. */
    private RecyclerView stock(AsmitaPlusNavigationActivity home) {
        View view = PlusApp.open(home, R.id.nav_sell_item, SellItemFragment.class).getView();
        RecyclerView rv = view.findViewById(R.id.rv_sell_item_list);
        // Rows appear only after the stock list has loaded, so an empty RecyclerView means the
        // list is not ready yet.
        Harness.waitFor(() -> rv.getChildCount() > 0);
        return rv;
    }

    /** Taps the stock card of the item; returns the fragment it opens. */
    private View sell(AsmitaPlusNavigationActivity home, String item, Class<?> screen) {
        RecyclerView rv = stock(home);
        // Only children currently attached to the RecyclerView are searched, so the item must be
        // among the rows laid out. The loop does not stop at a match and would click every card
        // with that name.
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (text(rv.getChildAt(i), R.id.tv_sell_item_name).equals(item)) {
                click(rv.getChildAt(i).findViewById(R.id.cardview_sell_item));
            }
        }
        // The opened fragment is checked by class, so a card that opens the other sell screen
        // keeps the wait going.
        Harness.waitFor(() -> screen.isInstance(PlusApp.shown(home)));
        return PlusApp.shown(home).getView();
    }

    @Test
    public void theStockListShowsTheGroupsNapkinsWithTheirKindButNotItsShopGoods() {
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        // Texts come in layout order, so each item name is followed by its stock label and then
        // its kind.
        List<String> rows = Harness.texts(stock(home));
        // Shop goods the group holds are left out of this list.
        assertFalse(rows.contains("Turmeric Powder 200 g"));
        int reg = rows.indexOf("Asmita Sanitary Napkin Regular (8 pads)");
        // The regular pack shows a stock of 40 and is marked subsidized.
        assertEquals(home.getString(R.string.stock_value) + " 40", rows.get(reg + 1));
        assertEquals(home.getString(R.string.subsidized), rows.get(reg + 2));
        int xl = rows.indexOf("Asmita Sanitary Napkin XL (8 pads)");
        // The XL pack shows 25 and is marked non-subsidized.
        assertEquals(home.getString(R.string.stock_value) + " 25", rows.get(xl + 1));
        assertEquals(home.getString(R.string.non_subsidized), rows.get(xl + 2));
    }

    @Test
    public void aBeneficiaryIsVerifiedByTypedIdOrByTheScannersAnswer() {
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        View view = sell(home, "Asmita Sanitary Napkin Regular (8 pads)", SubsidizedSellFragment.class);
        // The manual path shows the row for entering the code.
        click(view.findViewById(R.id.btn_fill_manually));
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_input_code).getVisibility());
        click(view.findViewById(R.id.btn_verify_application_id));
        // An empty id is stopped with a toast.
        assertEquals("Application Id required", ShadowToast.getTextOfLatestToast());
        type(view, R.id.et_asmita_card_number, "ASM-2024-9999");
        click(view.findViewById(R.id.btn_verify_application_id));
        // An id the server does not know raises the invalid-id dialog; pressing its positive
        // button leaves the form for another try.
        PlusApp.press(PlusApp.dialog(home.getString(R.string.invalid_application_id)), DialogInterface.BUTTON_POSITIVE);

        type(view, R.id.et_asmita_card_number, "ASM-2024-0002");
        click(view.findViewById(R.id.btn_verify_application_id));
        // A known id swaps in the verified screen, and the beneficiary's name is filled in after
        // that screen is shown.
        Harness.waitFor(() -> PlusApp.shown(home) instanceof VerifiedSubsidizedSell);
        View verified = PlusApp.shown(home).getView();
        Harness.waitFor(() -> text(verified, R.id.tv_beneficial_name).equals("Sneha Kale"));
        // Back returns to the previous screen, so the scan path can start again from the stock
        // list.
        home.onBackPressed();

        // The camera is a device: the scanner's answer comes back as the activity result.
        view = sell(home, "Asmita Sanitary Napkin Regular (8 pads)", SubsidizedSellFragment.class);
        // Scanning starts an activity for result with the barcode scanner's SCAN action; nothing
        // answers it, so the test hands back the result itself.
        click(view.findViewById(R.id.btn_scan));
        Intent scan = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // RESULT_OK with the code under the SCAN_RESULT extra is what the fragment reads as a
        // scanned id.
        shadowOf(home).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "ASM-2024-0001"));
        Harness.waitFor(() -> PlusApp.shown(home) instanceof VerifiedSubsidizedSell);
        View girl = PlusApp.shown(home).getView();
        Harness.waitFor(() -> text(girl, R.id.tv_beneficial_name).equals("Pooja Shinde"));
        // The address, birth date, school and card number all come from the server's record for
        // the scanned id.
        assertEquals("Ward 3, Wagholi\nHaveli, Pune", text(girl, R.id.tv_beneficial_address));
        assertEquals("2009-06-14", text(girl, R.id.tv_dob));
        assertEquals("Zilla Parishad School, Wagholi", text(girl, R.id.tv_school_name));
        assertEquals("ASM-2024-0001", text(girl, R.id.tv_card_no));
    }

    @Test
    public void anItemListFailingAfterTheScreenWasRebuiltIsDropped() throws Exception {
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        View view = sell(home, "Asmita Sanitary Napkin Regular (8 pads)", SubsidizedSellFragment.class);
        // A page that is not the item list, as a failing proxy sends it.
        CountDownLatch held = Harness.hold(server, "asmita_plus.get_shg_item_list", BackEnd.ok("<html>Bad Gateway</html>"));
        click(view.findViewById(R.id.btn_fill_manually));
        type(view, R.id.et_asmita_card_number, "ASM-2024-0001");
        click(view.findViewById(R.id.btn_verify_application_id));
        Harness.waitFor(() -> PlusApp.shown(home) instanceof VerifiedSubsidizedSell);
        // The fragment is kept so the test can check this exact instance after the rebuild.
        Fragment verified = PlusApp.shown(home);
        // Turning the phone builds the screen anew.
        home.recreate();
        // Releasing now delivers the bad answer to a screen that has already been rebuilt.
        Harness.release(held);
        // The old fragment is detached by recreate and stays detached once the failed answer
        // arrives.
        assertFalse(verified.isAdded());
    }

    @Test
    public void aSubsidizedSaleTakesOnePackFromTheGroupsStockOnlyWhileItHasOne() {
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        View view = sell(home, "Asmita Sanitary Napkin Regular (8 pads)", SubsidizedSellFragment.class);
        click(view.findViewById(R.id.btn_fill_manually));
        type(view, R.id.et_asmita_card_number, "ASM-2024-0001");
        click(view.findViewById(R.id.btn_verify_application_id));
        Harness.waitFor(() -> PlusApp.shown(home) instanceof VerifiedSubsidizedSell);
        View girl = PlusApp.shown(home).getView();
        Harness.waitFor(() -> text(girl, R.id.tv_card_no).equals("ASM-2024-0001"));

        State.User shg = server.state.user(NIC);
        // With the group's stock at 0, submit must bring back the server's ValidationError dialog,
        // and no sale is recorded.
        shg.stock.put("NAP-REG-8", 0.0);
        click(girl.findViewById(R.id.btn_submit));
        PlusApp.press(PlusApp.dialog("ValidationError: Only 0 of Asmita Sanitary Napkin Regular (8 pads) in stock"),
                DialogInterface.BUTTON_POSITIVE);
        assertTrue(server.state.customerSales.isEmpty());

        // Restoring the stock to 40 lets the same verified screen submit again without another
        // verification.
        shg.stock.put("NAP-REG-8", 40.0);
        click(girl.findViewById(R.id.btn_submit));
        PlusApp.press(PlusApp.dialog(home.getString(R.string.order_place_successfuly)), DialogInterface.BUTTON_POSITIVE);
        // After the success dialog is dismissed, the app returns to the dashboard.
        Harness.waitFor(() -> PlusApp.shown(home) instanceof DashboardFragment);
        // 40 - 1 = 39: a subsidized sale takes exactly one pack.
        assertEquals(39, shg.stock.get("NAP-REG-8"), 0.001);
        State.CustomerSale sale = server.state.customerSales.get(0);
        assertEquals("Pooja Shinde", sale.customer_name);
        assertEquals("ASM-2024-0001", sale.applicant_id);
        // The sale is recorded under the verified applicant's name and id and tagged with the plus
        // part.
        assertEquals("plus", sale.part);
    }

    @Test
    public void aNonSubsidizedSaleTakesItsQuantityFromTheGroupsStockButNotMore() {
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        View view = sell(home, "Asmita Sanitary Napkin XL (8 pads)", SellNonSubsidizedItemFragment.class);
        // The test waits for submit to be enabled before it taps it.
        Harness.waitFor(() -> view.findViewById(R.id.btn_submit).isEnabled());
        click(view.findViewById(R.id.btn_submit));
        // An empty first name is caught on the form itself, as an error on the field.
        assertEquals("First name required", ((EditText) view.findViewById(R.id.tv_first_name)).getError().toString());
        type(view, R.id.tv_first_name, "Kavita");
        type(view, R.id.tv_last_name, "Jadhav");
        type(view, R.id.tv_address, "Lonikand, Haveli");
        // 30 packs is more than the 25 the group holds.
        type(view, R.id.tv_qty, "30");
        click(view.findViewById(R.id.btn_submit));
        PlusApp.press(PlusApp.dialog("ValidationError: Only 25 of Asmita Sanitary Napkin XL (8 pads) in stock"),
                DialogInterface.BUTTON_POSITIVE);
        // Dismissing the refusal still sends the app to the dashboard, and the stock stays at 25.
        Harness.waitFor(() -> PlusApp.shown(home) instanceof DashboardFragment);
        assertEquals(25, server.state.user(NIC).stock.get("NAP-XL-8"), 0.001);

        // The form is opened again from the stock list, so every field has to be typed again.
        View again = sell(home, "Asmita Sanitary Napkin XL (8 pads)", SellNonSubsidizedItemFragment.class);
        Harness.waitFor(() -> again.findViewById(R.id.btn_submit).isEnabled());
        type(again, R.id.tv_first_name, "Kavita");
        type(again, R.id.tv_last_name, "Jadhav");
        type(again, R.id.tv_address, "Lonikand, Haveli");
        type(again, R.id.tv_qty, "5");
        click(again.findViewById(R.id.btn_submit));
        State.CustomerSale[] sale = new State.CustomerSale[1];
        // The sale is taken inside the wait through a one-slot array, since a lambda cannot assign
        // a local; its invoice number then builds the expected dialog text.
        Harness.waitFor(() -> !server.state.customerSales.isEmpty() && (sale[0] = server.state.customerSales.get(0)) != null);
        // 5 × 29 = 145.00 for the XL pack.
        PlusApp.press(PlusApp.dialog("Sales Invoice " + sale[0].invoice_no + " created for Kavita Jadhav: ₹ 145.00"),
                DialogInterface.BUTTON_POSITIVE);
        // 25 - 5 = 20.
        assertEquals(20, server.state.user(NIC).stock.get("NAP-XL-8"), 0.001);
        assertEquals("NAP-XL-8", sale[0].items.get(0).item_code);
    }
}
