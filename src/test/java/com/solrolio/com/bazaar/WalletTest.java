/*
 * Robolectric tests of the shop's wallet: its balance, its transaction history with from and to
 * date filters, and adding money through the CCAvenue payment page. Transactions are put straight
 * into the stub server's state, and wallet opens the wallet from the drawer and waits for the
 * balance. To add money, addMoney types an amount, opens the payment web page and checks its
 * gateway URL. gatewayAnswers then plays the gateway's return: it fires onPageFinished for the
 * return page, and calls the page's HTMLOUT JavaScript interface with the given HTML, as the
 * injected script would. Last, it opens the status screen that the page starts.
 */
package com.solrolio.com.bazaar;

import android.app.DatePickerDialog;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.ekyc.AvenueWebViewActivity;
import com.solrolio.com.asmitabazar.ekyc.StatusActivity;
import com.solrolio.com.asmitabazar.ekyc.view.WalletFragment;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.util.Arrays;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 9 and 10: the wallet's balance and history with its date filters, and adding money. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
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
     * Adds a wallet transaction for the seeded NIC to the server's state.
     */
    private void transaction(String date, String type, String reference, double amount) {
        State.Transaction t = new State.Transaction();
        t.nic_code = Shop.NIC;
        t.date = date;
        t.type = type;
        t.reference = reference;
        t.amount = amount;
        server.state.transactions.add(t);
    }

    private static AsmitaNavigationActivity wallet() {
        AsmitaNavigationActivity shop = Shop.home();
        Shop.drawer(shop, R.id.nav_wallet);
        Harness.waitFor(() -> Shop.text(shop, R.id.txt_wallet_balance).length() > 2);
        return shop;
    }

    /** Picks a day in the date dialog a calendar button opens. */
    private static void pickDate(AsmitaNavigationActivity shop, int button, int year, int month, int day) {
        Shop.click(shop, button);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker counts months from 0, so callers pass the calendar month and this subtracts
        // one: March comes in as 3 and is set as 2.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // The dialog's OK only runs the filter; waitFor(() -> true) lets the main looper run it
        // before the caller checks.
        Harness.waitFor(() -> true);
    }

    @Test
    public void balanceAndHistoryFilteredByDates() {
        transaction("2024-03-01", "Credit", "1709251200000", 1000);
        transaction("2024-03-10", "Debit", "SINV-00001", 208);
        transaction("2024-04-02", "Debit", "SINV-00002", 150);
        AsmitaNavigationActivity shop = wallet();
        // The balance is the server's 5000, not a sum of the seeded transactions.
        assertEquals(shop.getString(R.string.rupee) + " 5000.00", Shop.text(shop, R.id.txt_wallet_balance));
        Harness.waitFor(() -> Shop.rows(shop, R.id.balance_transaction) == 3);
        // Newest first.
        assertEquals(Arrays.asList("SINV-00002", "2024-04-02", "Debit", "₹ 150.00"),
                Harness.texts(Shop.row(shop, R.id.balance_transaction, 0)));

        // From 5 March drops the 1 March credit, leaving two rows.
        pickDate(shop, R.id.btn_show_calender_from, 2024, 3, 5);
        assertEquals("2024-03-05", Shop.text(shop, R.id.date_filteration_from));
        Harness.waitFor(() -> Shop.rows(shop, R.id.balance_transaction) == 2);
        // To 31 March also drops the April debit, leaving SINV-00001.
        pickDate(shop, R.id.btn_show_calender_to, 2024, 3, 31);
        Harness.waitFor(() -> Shop.rows(shop, R.id.balance_transaction) == 1);
        assertTrue(Shop.texts(shop, R.id.balance_transaction).contains("SINV-00001"));
    }

    /** Add money for the amount; the payment page opens with the request the server encrypted. */
    private static AvenueWebViewActivity addMoney(AsmitaNavigationActivity shop, String amount) {
        Harness.type(shop, R.id.edit_wallet_amount, amount);
        Shop.click(shop, R.id.btn_add_to_wallet);
        AvenueWebViewActivity page = Shop.next(shop, AvenueWebViewActivity.class);
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.webview));
        Harness.waitFor(() -> web.getLastLoadedUrl() != null);
        assertTrue(web.getLastLoadedUrl().startsWith("https://secure.ccavenue.com/transaction/transaction.do?command=initiateTransaction&access_code=AVTEST00000000&encRequest="));
        return page;
    }

    /** The gateway sends the browser back to the app's return page, whose text the page hands to the app. */
    private static StatusActivity gatewayAnswers(AvenueWebViewActivity page, String html) throws Exception {
        WebView webView = page.findViewById(R.id.webview);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // The return URL makes the page inject a script that calls HTMLOUT.processHTML, which the
        // next line checks by the URL it loaded.
        client.onPageFinished(webView, "https://api.market.example/api/method/asmita_bazaar.asmita_bazaar.api.api.res");
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("javascript:window.HTMLOUT.processHTML("));
        Object htmlOut = shadowOf(webView).getJavascriptInterface("HTMLOUT");
        // The interface's processHTML is found by reflection, made accessible and called with the
        // given HTML, as the injected script would.
        Method processHtml = htmlOut.getClass().getMethod("processHTML", String.class);
        processHtml.setAccessible(true);
        processHtml.invoke(htmlOut, html);
        return Shop.next(page, StatusActivity.class);
    }

    private static String orderId(AvenueWebViewActivity page) {
        // The order id the payment page was started with, which the server's payment record is
        // keyed by.
        return page.getIntent().getStringExtra("order_id");
    }

    @Test
    public void addedMoneyReachesTheWalletOnlyWhenTheGatewayTookIt() throws Exception {
        AsmitaNavigationActivity shop = wallet();
        Shop.click(shop, R.id.txt_add_money_to_wallet);
        assertTrue(Shop.shown(shop) instanceof WalletFragment);
        // An empty amount is refused with a toast and no page opens.
        Shop.click(shop, R.id.btn_add_to_wallet);
        assertEquals(shop.getString(R.string.invalid_amount), ShadowToast.getTextOfLatestToast());

        // Unpaid: the gateway reports a failure, the wallet stays.
        AvenueWebViewActivity page = addMoney(shop, "500");
        StatusActivity status = gatewayAnswers(page, "<head><body>Transaction Failure</body></head>");
        assertEquals(status.getString(R.string.cb_transaction_failed), Shop.text(status, R.id.txt_status));
        // A failed payment leaves the server's wallet at 5000.
        assertEquals(5000.0, server.state.user(Shop.NIC).wallet, 0.001);
        Shop.click(status, R.id.btn_status_ok);
        assertTrue(status.isFinishing());

        // Paid: the gateway took the money for this order and says so.
        page = addMoney(shop, "500");
        // Before the success page, the server's payment for this order is marked Success.
        server.state.payment(orderId(page)).status = "Success";
        status = gatewayAnswers(page, "<head><body>Transaction Success</body></head>");
        assertEquals(status.getString(R.string.cb_transaction_sucess), Shop.text(status, R.id.txt_status));
        StatusActivity done = status;
        // The OK button only shows once the app is done with the payment, so the wallet is read
        // after that.
        Harness.waitFor(() -> done.findViewById(R.id.btn_status_ok).getVisibility() == View.VISIBLE);
        assertEquals(5500.0, server.state.user(Shop.NIC).wallet, 0.001);
        // The credit is recorded as a transaction whose reference is the payment's order id.
        assertEquals(orderId(page), server.state.transactions.get(0).reference);
    }
}
