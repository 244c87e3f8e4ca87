/*
 * Covers the wallet screens on HomeActivity against a stub server that each test starts and stops.
 * One test reads the balance, enters an amount on the add-money form, and follows the payment
 * intent into the gateway web view. It feeds that page a failure and checks that no money or
 * transaction was recorded. The other holds the stub's balance reply until the wallet has been
 * left, to show a late answer does not disturb the screen now shown.
 */
package com.solrolio.com.agency;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.addmoney.AddMoneySanitaryFragment;
import com.solrolio.com.asmitabazar.ekyc.AvenueWebViewActivity;
import com.solrolio.com.asmitabazar.ekyc.StatusActivity;
import com.solrolio.com.dashboard.fragment.DashboardFragment;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.wallet.fragment.ManageWalletFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;

import stubserver.BackEnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
     * Finds the wallet fragment and waits until its balance label reads exactly the given
     * formatted text, since the balance arrives from the server after the fragment is shown.
     */
    private static ManageWalletFragment wallet(HomeActivity home, String balance) {
        ManageWalletFragment wallet = AgencySteps.shown(home, ManageWalletFragment.class);
        TextView shown = wallet.getView().findViewById(R.id.txt_wallet_balance);
        Harness.waitFor(() -> balance.equals(shown.getText().toString()));
        return wallet;
    }

    @Test
    public void theBalanceIsShownAndAddingMoneyGoesThroughTheGatewayUnpaid() throws Exception {
        server.state.user(AgencySteps.NIC).wallet = 1234.5;
        HomeActivity home = AgencySteps.home();
        AgencySteps.drawer(home, 1);
        // 1234.5 is shown with two decimals and the rupee sign.
        wallet(home, "₹ 1234.50");

        AgencySteps.tap(home, R.id.txt_add_money_to_wallet);
        AgencySteps.shown(home, AddMoneySanitaryFragment.class);
        View add = home.findViewById(R.id.btn_add_to_limit);
        // No amount, no button.
        Harness.type(home, R.id.ed_amount, "5");
        assertEquals(View.VISIBLE, add.getVisibility());
        Harness.type(home, R.id.ed_amount, "");
        assertEquals(View.GONE, add.getVisibility());
        Harness.type(home, R.id.ed_amount, "500");
        AgencySteps.tap(home, R.id.btn_add_to_limit);

        // The payment page gets the amount; the screen goes back to the wallet.
        Intent payment = Harness.nextScreen(home);
        // The intent carries the amount as typed text and the access code from string resources.
        assertEquals("500", payment.getStringExtra("amount"));
        assertEquals(home.getString(R.string.access_code_key), payment.getStringExtra("access_code"));
        // After launching the payment page, the wallet fragment is shown again with the balance
        // unchanged.
        wallet(home, "₹ 1234.50");

        // The gateway's page answers that the payment failed.
        AvenueWebViewActivity gateway = Harness.open(AvenueWebViewActivity.class, payment);
        WebView page = gateway.findViewById(R.id.webview);
        // A one-element array lets the lambda hand the looked-up interface object back out of the
        // wait.
        Object[] result = new Object[1];
        // The web view registers its JavaScript interface under HTMLOUT only after loading starts,
        // so the test polls for it.
        Harness.waitFor(() -> (result[0] = shadowOf(page).getJavascriptInterface("HTMLOUT")) != null);
        Method processHtml = result[0].getClass().getMethod("processHTML", String.class);
        // setAccessible lets invoke succeed even when the interface object's class is not public.
        processHtml.setAccessible(true);
        // A page body containing the failure text stands in for what the gateway would send back.
        processHtml.invoke(result[0], "<head></head><body>Transaction Failure</body>");
        StatusActivity status = Harness.open(StatusActivity.class, Harness.nextScreen(gateway));
        assertTrue(Harness.texts(status).contains(status.getString(R.string.cb_transaction_failed)));
        assertEquals(1234.5, server.state.user(AgencySteps.NIC).wallet, 0.001);
        // A failed payment leaves both the wallet and the transaction list at the stub unchanged.
        assertTrue(server.state.transactions.isEmpty());
    }

    @Test
    public void theBalanceArrivingAfterTheWalletIsLeftIsIgnored() throws Exception {
        HomeActivity home = AgencySteps.home();
        // The balance is answered only once the wallet has been left.
        CountDownLatch left = Harness.hold(server, "api.get_wallet_money",
                BackEnd.message(Collections.singletonMap("balance", "10.00")));
        AgencySteps.drawer(home, 1);
        AgencySteps.shown(home, ManageWalletFragment.class);
        // The wallet fragment is popped off synchronously while its balance request is still being
        // held.
        home.getSupportFragmentManager().popBackStackImmediate();
        Harness.release(left);
        // Passes only if, once the held reply is let through, the dashboard is still the fragment
        // shown.
        AgencySteps.shown(home, DashboardFragment.class);
    }
}
