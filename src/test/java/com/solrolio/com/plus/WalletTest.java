/*
 * Tests the wallet screen: its balance and transaction history, the from-date filter, and the
 * add-money path through the payment gateway's web page to the status screen. Transactions are
 * added to the BackEnd server's state before login, so the wallet's first load includes them. The
 * add-money tests enter an amount and open the gateway activity from the intent the app started.
 * They then feed a result page to the JavaScript bridge the page registered, and check the status
 * screen along with the server's payments, transactions and wallet.
 */
package com.solrolio.com.plus;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.ekyc.AvenueWebViewActivity;
import com.solrolio.com.asmitabazar.ekyc.StatusActivity;
import com.solrolio.com.asmitaplus.addmoney.AddMoneyFragment;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.wallet.WalletFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import stubserver.BackEnd;
import stubserver.State;

import static com.solrolio.com.plus.PlusApp.NIC;
import static com.solrolio.com.plus.PlusApp.click;
import static com.solrolio.com.plus.PlusApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
// A tall screen, so the whole history is laid out.
@Config(qualifiers = "h1600dp")
public class WalletTest {
    private BackEnd server;

    @Before
    public void setUp() throws Exception {
        server = PlusApp.start();
    }

    @After
    public void tearDown() {
        // Each test's server comes from its own start, so transactions and payments added here do
        // not carry over.
        server.stop();
    }

    /**
     * Adds a history row for NIC straight into the server's state; it has to be called before the
     * wallet is opened if the first load is to show it.
     */
    private void transaction(String date, String type, String reference, double amount) {
        State.Transaction t = new State.Transaction();
        t.nic_code = NIC;
        t.date = date;
        t.type = type;
        t.reference = reference;
        t.amount = amount;
        server.state.transactions.add(t);
    }

    @Test
    public void walletShowsBalanceAndHistoryFilteredFromAPickedDate() {
        transaction("2024-04-10", "Credit", "PAY-APRIL", 1000);
        transaction("2024-05-20", "Debit", "SINV-MAY", 250.75);
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        WalletFragment wallet = PlusApp.open(home, R.id.nav_wallet, WalletFragment.class);
        View view = wallet.getView();
        Harness.waitFor(() -> Harness.texts(view).contains("PAY-APRIL"));
        List<String> texts = Harness.texts(view);
        assertEquals(home.getString(R.string.rupee) + " 5000.00", text(home, R.id.txt_wallet_balance));
        assertTrue(texts.contains("SINV-MAY"));
        // The 250.75 debit appears on screen as the rupee sign followed by 250.
        assertTrue(texts.contains("\u20B9 250"));
        // Newest first.
        assertTrue(texts.indexOf("SINV-MAY") < texts.indexOf("PAY-APRIL"));

        click(view.findViewById(R.id.btn_show_calender_from));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 4 is May and the filter starts at 2024-05-01.
        picker.updateDate(2024, 4, 1);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2024-05-01", text(home, R.id.date_filteration_from));
        // The April credit drops out, while the May debit stays.
        Harness.waitFor(() -> !Harness.texts(view).contains("PAY-APRIL"));
        assertTrue(Harness.texts(view).contains("SINV-MAY"));
    }

    /**
     * month is zero-based, as updateDate takes it.
     */
    private static void pickFrom(View view, int month, int day) {
        click(view.findViewById(R.id.btn_show_calender_from));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, month, day);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void aDateWithNoTransactionsShowsOnlyItsTextUntilADateWithSomeShowsThemAgain() {
        transaction("2024-05-20", "Debit", "SINV-MAY", 250.75);
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        View view = PlusApp.open(home, R.id.nav_wallet, WalletFragment.class).getView();
        Harness.waitFor(() -> Harness.texts(view).contains("SINV-MAY"));
        String none = home.getString(R.string.agency_no_transaction);

        // 5 is June: from June 1, the only transaction, on May 20, falls before the date, so the
        // list gives way to the no-transaction text.
        pickFrom(view, 5, 1);
        Harness.waitFor(() -> Harness.texts(view).contains(none));
        assertFalse(Harness.texts(view).contains("SINV-MAY"));

        // 4 is May: from May 1, the May 20 debit comes back and the no-transaction text goes away.
        pickFrom(view, 4, 1);
        Harness.waitFor(() -> Harness.texts(view).contains("SINV-MAY"));
        assertFalse(Harness.texts(view).contains(none));
    }

    @Test
    public void aBalanceAnsweredAfterTheUserLeftTheWalletIsDropped() throws Exception {
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        // The balance call is held, so its answer arrives only after the wallet is gone.
        CountDownLatch held = Harness.hold(server, "api.get_wallet_money",
                BackEnd.message(Collections.singletonMap("balance", "5000.00")));
        WalletFragment wallet = PlusApp.open(home, R.id.nav_wallet, WalletFragment.class);
        // Back from adding money goes back past the wallet too.
        click(wallet.getView().findViewById(R.id.txt_add_money_to_wallet));
        Harness.waitFor(() -> PlusApp.shown(home) instanceof AddMoneyFragment);
        // Back from add money leaves the wallet too.
        home.onBackPressed();
        Harness.release(held);
        // The wallet fragment is no longer attached when its held balance answer comes in.
        assertFalse(wallet.isAdded());
    }

    /** Enters an amount on AddMoneyFragment; returns the gateway page it opens. */
    private AvenueWebViewActivity gateway(AsmitaPlusNavigationActivity home, String amount) {
        WalletFragment wallet = PlusApp.open(home, R.id.nav_wallet, WalletFragment.class);
        click(wallet.getView().findViewById(R.id.txt_add_money_to_wallet));
        Harness.waitFor(() -> PlusApp.shown(home) instanceof AddMoneyFragment);
        // A zero amount is refused with a toast, and no activity is started.
        Harness.type(home, R.id.ed_amount, "0");
        click(home, R.id.btn_add_to_limit);
        assertEquals(home.getString(R.string.invalid_amount), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        Harness.type(home, R.id.ed_amount, amount);
        click(home, R.id.btn_add_to_limit);
        Intent pay = shadowOf(home).getNextStartedActivity();
        // The entered amount is passed to the gateway activity unchanged, as the string extra
        // "amount".
        assertEquals(amount, pay.getStringExtra("amount"));
        return Harness.open(AvenueWebViewActivity.class, pay);
    }

    /** The gateway's result page, handed in as the page's script hands it to the app. */
    private StatusActivity answer(AvenueWebViewActivity page, String html) throws Exception {
        WebView web = page.findViewById(R.id.webview);
        Object[] bridge = new Object[1];
        // The page registers its HTMLOUT bridge after it starts; the wait stores the bridge in a
        // one-slot array that the lambda can fill.
        Harness.waitFor(() -> (bridge[0] = shadowOf(web).getJavascriptInterface("HTMLOUT")) != null);
        // The web view must have loaded the gateway's transaction URL.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://secure.ccavenue.com/transaction/transaction.do"));
        // processHTML is looked up by reflection because the test does not know the bridge's
        // class, and setAccessible lets the call through even when that class is not public.
        java.lang.reflect.Method processHtml = bridge[0].getClass().getMethod("processHTML", String.class);
        processHtml.setAccessible(true);
        // Passing the HTML here is how the page's script would report its result to the app.
        processHtml.invoke(bridge[0], html);
        // The bridge moves on to StatusActivity, which the test opens from the next started
        // intent.
        return Harness.open(StatusActivity.class, Harness.nextScreen(page));
    }

    @Test
    public void addMoneyGoesToTheGatewayAndAnUnpaidAnswerAddsNothing() throws Exception {
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        AvenueWebViewActivity page = gateway(home, "500");
        StatusActivity status = answer(page, "<head><body>Failure</body></head>");
        // A failure page gives the failed-transaction status.
        assertEquals(status.getString(R.string.cb_transaction_failed), text(status, R.id.txt_status));
        assertEquals(5000, server.state.user(NIC).wallet, 0.001);
        // A payment record exists from the gateway step, but it was never credited.
        assertFalse(server.state.payments.isEmpty());
        assertFalse(server.state.payments.get(0).credited);
    }

    @Test
    public void aTopUpTheGatewayReportsPaidIsAddedToTheWalletAndHistory() throws Exception {
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        AvenueWebViewActivity page = gateway(home, "750");
        // The gateway tells the server the order is paid, then shows its success page.
        Harness.waitFor(() -> !server.state.payments.isEmpty());
        server.state.payments.get(0).status = "Success";
        StatusActivity status = answer(page, "<head><body>Success</body></head>");
        assertEquals(status.getString(R.string.cb_transaction_sucess), text(status, R.id.txt_status));
        // The test waits for the OK button before it reads the wallet.
        Harness.waitFor(() -> status.findViewById(R.id.btn_status_ok).getVisibility() == View.VISIBLE);
        // 5000 + 750 = 5750.
        assertEquals(5750, server.state.user(NIC).wallet, 0.001);
        State.Transaction t = server.state.transactions.get(server.state.transactions.size() - 1);
        assertEquals(750, t.amount, 0.001);
        // The credit is the newest transaction, and its reference is the payment's order id.
        assertEquals(server.state.payments.get(0).order_id, t.reference);
    }
}
