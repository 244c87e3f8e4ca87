/*
 * Robolectric tests drive the shop's NIC login and postal address screens against a stub back end
 * that each test starts in setUp and stops in tearDown. The first test checks how the login
 * refuses an empty code and an unknown one. It then logs in through Shop.postalAddress and reads
 * what the login stored: the preferences, the Realm user record and the address preview. The
 * second test edits the address and phone and checks the phone validation. It then polls the stub
 * server's user record for the new values before the shop's home opens.
 */
package com.solrolio.com.bazaar;

import android.widget.EditText;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bazaarlogin.BazaarLoginActivity;
import com.solrolio.com.asmitabazar.bazaarpostaladdress.activity.BazaarPostalAddress;
import com.solrolio.com.asmitabazar.login.model.UserInfoModel;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.manger.SharedPreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;
import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1 and 2: the NIC login, then the postal address and phone. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * The stub back end, made anew by Harness.startServer before each test and stopped after it;
     * tests read and change its state directly.
     */
    private BackEnd server;

    @Before
    public void setUp() throws Exception {
        server = Harness.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loginByNicCodeStoresTheUserAndShowsTheAddress() {
        BazaarLoginActivity login = Shop.loginScreen();
        // An empty code is refused on the spot.
        Shop.click(login, R.id.btn_login);
        // The error sits on the NIC field itself rather than in a dialog; if the field had no
        // error, getError would be null and toString would fail the test.
        assertEquals("NIC Code Required", ((EditText) login.findViewById(R.id.ed_nic_input)).getError().toString());
        // An unknown one gets the server's answer as the code reads it.
        Harness.type(login, R.id.ed_nic_input, "99999999");
        Shop.click(login, R.id.btn_login);
        // The refusal comes as a dialog; Shop.dialogTexts waits for the latest dialog that is not
        // a progress one and gathers all its texts.
        assertTrue(Shop.dialogTexts().contains(login.getString(R.string.user_not_exist)));
        // No activity was started, so a refused login keeps the user on this screen.
        assertNull(shadowOf(login).getNextStartedActivity());

        // A second, full login with the seeded NIC; postalAddress returns only once the phone
        // field has text, so the stored values below are in place by then.
        BazaarPostalAddress postal = Shop.postalAddress(Shop.NIC);
        SharedPreferenceManager prefs = SharedPreferenceManager.getInstance(postal);
        assertEquals(Shop.NIC, prefs.getNICCode());
        assertEquals("Savitri Mahila Bachat Gat", prefs.getFullName());
        // The login keeps the user in Realm as well as in the preferences; findFirst would give
        // null, and the next line would fail, if no row had been saved.
        UserInfoModel user = Realm.getDefaultInstance().where(UserInfoModel.class).findFirst();
        assertEquals("Savitri Mahila Bachat Gat", user.getCustomerName());
        // These fields show the stub server's record for the seeded SHG.
        assertEquals("9800000001", Shop.text(postal, R.id.txt_phone_no));
        assertEquals("412110", Shop.text(postal, R.id.txt_preview_pincode));
        assertEquals("Near Gram Panchayat Main Road", Shop.text(postal, R.id.txt_preview_address));
        assertEquals("Pune", Shop.text(postal, R.id.txt_pre_district));
        assertEquals("Haveli", Shop.text(postal, R.id.txt_pre_block));
    }

    @Test
    public void updatingTheAddressAndPhoneIsSavedThenTheShopOpens() {
        BazaarPostalAddress postal = Shop.postalAddress(Shop.NIC);
        // Update turns the preview into the editable fields that the typing below fills.
        Shop.click(postal, R.id.btn_update);
        Harness.type(postal, R.id.ed_address_line1_input, "Ward 4, Shivaji Chowk");
        Harness.type(postal, R.id.ed_pincode_input, "412111");
        // A phone number that can't be a mobile one is refused.
        Harness.type(postal, R.id.ed_phone_input, "1234567890");
        // The phone is checked when Proceed is tapped, and its error is put on the phone field.
        Shop.click(postal, R.id.btn_proceed);
        assertEquals(postal.getString(R.string.invalid_phone_no),
                ((EditText) postal.findViewById(R.id.ed_phone_input)).getError().toString());

        Harness.type(postal, R.id.ed_phone_input, "9822012345");
        Shop.click(postal, R.id.btn_proceed);
        assertTrue(Shop.dialogTexts().contains("Address updated Successfully"));
        // The saved values are read from the stub server's record for this NIC, not from the
        // screen.
        State.User user = server.state.user(Shop.NIC);
        // Harness.waitFor polls until the mobile number has the new value; the address and pincode
        // are then checked once.
        Harness.waitFor(() -> "9822012345".equals(user.mobile_no));
        assertEquals("Ward 4, Shivaji Chowk", user.address_line1);
        assertEquals("412111", user.pincode);

        // OK on the success dialog is what moves on to the shop's home.
        Shop.ok();
        Shop.next(postal, AsmitaNavigationActivity.class);
    }
}
