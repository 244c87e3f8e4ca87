/*
 * Robolectric tests of the Asmita Plus home screen against the stub server started through
 * PlusApp. The order helper seeds bare orders into the server state with a part, a code and a
 * status. The first test checks the wallet line, the drawer header and the order counts. The
 * counts include only the logged-in group's own orders of the "plus" part. Other tests cover
 * logout with its confirmation, the exit prompt on Back, and updating the phone number, which must
 * reach the server state.
 */
package com.solrolio.com.plus;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.dasboard.DashboardFragment;
import com.solrolio.com.asmitaplus.login.AsmitaPlusLoginActivity;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.updatephone.UpdatePhoneNumberFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.BackEnd;
import stubserver.State;

import static com.solrolio.com.plus.PlusApp.NIC;
import static com.solrolio.com.plus.PlusApp.click;
import static com.solrolio.com.plus.PlusApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private BackEnd server;

    @Before
    public void setUp() throws Exception {
        server = PlusApp.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Seeds an order with no lines, a fixed date and doorstep delivery; only its code, part and
     * status vary, which is all the home counts depend on.
     */
    private void order(String nic, String part, String status) {
        State.Order o = new State.Order();
        o.invoice_no = server.state.number("SINV");
        o.nic_code = nic;
        o.part = part;
        o.status = status;
        o.posting_date = "2024-05-02";
        o.delivery_option = "Doorstep Delivery";
        server.state.orders.add(o);
    }

    @Test
    public void homeShowsBalanceGroupAndTheCountsOfTheSHGsOwnOrders() {
        // Four "plus" orders belong to NIC; the "bazaar" order and the order for another code must
        // not be counted, hence a total of 4.
        order(NIC, "plus", "Pending");
        order(NIC, "plus", "Pending");
        order(NIC, "plus", "Dispatched");
        order(NIC, "plus", "Order Received");
        order(NIC, "bazaar", "Pending");
        order("27010002", "plus", "Pending");
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        // The wallet line is the rupee string, a space and the balance with two decimals.
        assertEquals(home.getString(R.string.rupee) + " 5000.00", text(home, R.id.txt_wallet_amount));
        NavigationView nav = home.findViewById(R.id.nav_view);
        TextView group = nav.getHeaderView(0).findViewById(R.id.tv_group_name);
        TextView place = nav.getHeaderView(0).findViewById(R.id.tv_asmita_plus_header);
        assertEquals("Savitri Mahila Bachat Gat", group.getText().toString());
        assertEquals("Pune, Haveli", place.getText().toString());

        // The counts arrive after the screen opens, so the test waits on the total and then reads
        // the other fields directly.
        Harness.waitFor(() -> text(home, R.id.tv_total_order).equals("4"));
        assertEquals(NIC, text(home, R.id.tv_nic_code_value));
        assertEquals("2", text(home, R.id.tv_total_pending_order));
        // Dispatched fills tv_order_dispached_from_manufacture and Order Received fills
        // tv_order_dispached_by_manufacture, one order each.
        assertEquals("1", text(home, R.id.tv_order_dispached_from_manufacture));
        assertEquals("1", text(home, R.id.tv_order_dispached_by_manufacture));
    }

    @Test
    public void logoutReturnsToTheLoginAndBackOnTheDashboardExits() {
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        NavigationView nav = home.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_logout, 0);
        // Answering No to logout leaves the home activity running.
        PlusApp.press(PlusApp.dialog(home.getString(R.string.dialog_message_logout)), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(home.isFinishing());
        nav.getMenu().performIdentifierAction(R.id.nav_logout, 0);
        PlusApp.press(PlusApp.dialog(home.getString(R.string.dialog_message_logout)), DialogInterface.BUTTON_POSITIVE);
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(AsmitaPlusLoginActivity.class.getName(), login.getComponent().getClassName());
        // Logout opens the login screen with FLAG_ACTIVITY_CLEAR_TASK and finishes home.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(home.isFinishing());

        AsmitaPlusNavigationActivity again = PlusApp.home(NIC);
        // Back on the dashboard asks to exit, and Yes finishes the activity.
        again.onBackPressed();
        PlusApp.press(PlusApp.dialog(again.getString(R.string.exit_alert_message)), DialogInterface.BUTTON_POSITIVE);
        assertTrue(again.isFinishing());
    }

    @Test
    public void thePhoneNumberIsShownAndUpdatedOnTheServer() {
        AsmitaPlusNavigationActivity home = PlusApp.home(NIC);
        View view = PlusApp.open(home, R.id.nav_update_phone_no, UpdatePhoneNumberFragment.class).getView();
        EditText phone = view.findViewById(R.id.ed_update_phone_no);
        // The phone field is filled from the server, so the test waits for the stored number.
        Harness.waitFor(() -> phone.getText().toString().equals("9800000001"));
        // A five-digit number is refused with an error on the field.
        phone.setText("98220");
        click(view.findViewById(R.id.btn_update_phone));
        assertEquals(home.getString(R.string.invalid_phone_no), phone.getError().toString());

        phone.setText("9822098220");
        click(view.findViewById(R.id.btn_update_phone));
        PlusApp.press(PlusApp.dialog(home.getString(R.string.mobile_number_updated)), DialogInterface.BUTTON_POSITIVE);
        // After the success dialog the screen returns to the dashboard, and the server state holds
        // the new number.
        Harness.waitFor(() -> PlusApp.shown(home) instanceof DashboardFragment);
        assertEquals("9822098220", server.state.user(NIC).mobile_no);
    }
}
