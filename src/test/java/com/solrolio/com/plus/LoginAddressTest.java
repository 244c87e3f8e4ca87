/*
 * Robolectric tests of the Asmita Plus login by NIC code and the postal address screen that
 * follows it, against the stub server started through PlusApp. An unknown code gets a not-exist
 * dialog and no next screen. A known code saves the user to Realm and the group's full name to
 * shared preferences, then opens the address screen filled from the server. The second test edits
 * the address, has a short phone number refused, and checks that the accepted update reaches the
 * server state before the navigation screen opens.
 */
package com.solrolio.com.plus;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitaplus.login.AsmitaPlusLoginActivity;
import com.solrolio.com.asmitaplus.login.model.UserInfoDAO;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.postaladdress.PostalAddressActivity;
import com.solrolio.com.manger.SharedPreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;
import stubserver.BackEnd;
import stubserver.State;

import static com.solrolio.com.plus.PlusApp.NIC;
import static com.solrolio.com.plus.PlusApp.click;
import static com.solrolio.com.plus.PlusApp.text;
import static com.solrolio.com.Harness.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginAddressTest {
    private BackEnd server;

    @Before
    public void setUp() throws Exception {
        server = PlusApp.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void nicLoginOpensThePostalAddressAndAnUnknownCodeIsRefused() {
        AsmitaPlusLoginActivity login = PlusApp.openLogin();
        // Login stays disabled until a code is typed.
        assertFalse(login.findViewById(R.id.btn_login).isEnabled());
        type(login, R.id.ed_nic_input, "99999999");
        click(login, R.id.btn_login);
        // An unknown code is answered with a dialog and starts no screen.
        PlusApp.dialog(login.getString(R.string.user_not_exist));
        assertNull(shadowOf(login).getNextStartedActivity());

        type(login, R.id.ed_nic_input, NIC);
        click(login, R.id.btn_login);
        // Harness.open launches the address activity from the intent the login started.
        PostalAddressActivity address = Harness.open(PostalAddressActivity.class, Harness.nextScreen(login));
        // The login stores the user's NIC code in Realm and the group name in shared preferences.
        assertEquals(NIC, Realm.getDefaultInstance().where(UserInfoDAO.class).findFirst().getNic_code());
        assertEquals("Savitri Mahila Bachat Gat", SharedPreferenceManager.getInstance(login).getFullName());
        // The session cookie of the login goes with the address request.
        Harness.waitFor(() -> text(address, R.id.txt_phone_no).equals("9800000001"));
        assertEquals("Near Gram Panchayat Main Road", text(address, R.id.txt_preview_address));
        assertEquals("Pune", text(address, R.id.txt_preview_district));
        assertEquals("412110", text(address, R.id.txt_preview_pincode));
    }

    @Test
    public void updatedAddressAndPhoneReachTheServerThenHome() {
        PostalAddressActivity address = PlusApp.login(NIC);
        click(address, R.id.btn_update);
        // The Update button turns the form into edit mode, and the proceed button reads "update".
        assertEquals(address.getString(R.string.update), text(address, R.id.btn_proceed));
        type(address, R.id.ed_address_line1_input, "Behind Vitthal Mandir");
        // A five-digit phone number is refused with an error on the field.
        type(address, R.id.ed_phone_input, "12345");
        click(address, R.id.btn_proceed);
        assertEquals(address.getString(R.string.invalid_phone_no),
                ((EditText) address.findViewById(R.id.ed_phone_input)).getError().toString());

        type(address, R.id.ed_phone_input, "9822012345");
        click(address, R.id.btn_proceed);
        Dialog done = PlusApp.dialog("Address updated Successfully");
        State.User u = server.state.user(NIC);
        // The update reaches the server after the dialog is found, so the test waits for the new
        // number before checking the address line.
        Harness.waitFor(() -> "9822012345".equals(u.mobile_no));
        assertEquals("Behind Vitthal Mandir", u.address_line1);
        PlusApp.press(done, DialogInterface.BUTTON_POSITIVE);
        // Confirming opens the navigation activity and finishes the address screen.
        Harness.open(AsmitaPlusNavigationActivity.class, Harness.nextScreen(address));
        assertTrue(address.isFinishing());
    }
}
