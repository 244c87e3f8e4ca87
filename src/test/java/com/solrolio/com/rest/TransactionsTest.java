/*
 * Checks the wallet's transaction list against the stub back end. With no transactions the empty
 * message shows. After two transactions are added to the server's state, a fresh screen lists them
 * with the later date first, each as four texts.
 */
package com.solrolio.com.rest;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.dashboard.fragment.DashboardFragment;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.wallet.fragment.ViewTransactionFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;

/** ViewTransactionFragment is opened by no line of the app: the test puts it in home's frame. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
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
     * Each call commits a new fragment, so the second opening loads the list again after the test
     * has added transactions.
     */
    private static ViewTransactionFragment open(HomeActivity home) {
        home.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout, new ViewTransactionFragment()).addToBackStack(null).commit();
        return Napkin.shown(home, ViewTransactionFragment.class);
    }

    /**
     * Measures and lays out the list at 480 wide, since a RecyclerView makes no row views before
     * layout and Harness.texts would find nothing.
     */
    private static List<String> rows(ViewTransactionFragment screen) {
        RecyclerView view = screen.getView().findViewById(R.id.transaction_list_view);
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        view.layout(0, 0, 480, 2000);
        return Harness.texts(view);
    }

    /**
     * Adds a transaction for the agency straight to the server's state, so the next fetch returns
     * it.
     */
    private void transaction(String type, String date, String reference, double amount) {
        State.Transaction t = new State.Transaction();
        t.nic_code = Napkin.AGENCY;
        t.type = type;
        t.date = date;
        t.reference = reference;
        t.amount = amount;
        server.state.transactions.add(t);
    }

    @Test
    public void theWalletsTopUpsAndOrdersAreListedNewestFirst() {
        HomeActivity home = Napkin.home(R.id.btn_agency, Napkin.AGENCY);
        Napkin.shown(home, DashboardFragment.class);
        ViewTransactionFragment none = open(home);
        Harness.waitFor(() -> none.getView().findViewById(R.id.tv_no_transaction).getVisibility() == View.VISIBLE);

        transaction("Credit", "2024-05-02", "ORD-77", 1000);
        transaction("Debit", "2024-05-03", "SINV-00001", 700);
        ViewTransactionFragment list = open(home);
        // Two transactions at four texts each: title, rupee amount, number and date.
        Harness.waitFor(() -> rows(list).size() == 8);
        String rupee = home.getString(R.string.rupee);
        // The debit, dated later, comes first as an order with its invoice number and a date that
        // includes a time. The credit follows as a top-up with its reference and a date alone.
        assertEquals(Arrays.asList(
                home.getString(R.string.order_placed), rupee + " 700.00",
                home.getString(R.string.order_no) + " SINV-00001", "Fri 03 May 2024 00:00:00",
                home.getString(R.string.money_added_to_wallet), rupee + " 1000.00",
                home.getString(R.string.transaction_no) + " ORD-77", "Thu 02 May 2024"), rows(list));
        assertEquals(View.GONE, list.getView().findViewById(R.id.tv_no_transaction).getVisibility());
    }
}
