/*
 * Tests the login screen against a stub backend that each test starts with Harness.startServer and
 * stops afterwards. The test checks that a code the stub rejects only raises a toast, and that the
 * right code then opens the address screen and stores the user.
 */
package com.solrolio.com.agency;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.login.model.UserInfoModel;
import com.solrolio.com.login.activity.LoginActivity;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.updateaddress.UpdateAddressActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;
import stubserver.BackEnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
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
    public void unknownNicCodeIsToldThenTheRightOneOpensTheAddress() {
        LoginActivity login = AgencySteps.loginScreen();
        AgencySteps.logIn(login, "27019999");
        Harness.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(login.getString(R.string.nic_code_invalid), ShadowToast.getTextOfLatestToast());
        // A rejected code must leave the user on the login screen, so no activity may have been
        // started yet.
        assertNull(shadowOf(login).getNextStartedActivity());

        // The same activity is reused, so the second attempt also shows that a failed login leaves
        // the form usable.
        AgencySteps.logIn(login, AgencySteps.NIC);
        Harness.open(UpdateAddressActivity.class, Harness.nextScreen(login));
        // The first UserInfoModel stored in Realm must carry the code just entered, and the
        // preferences must hold the group's full name.
        UserInfoModel user = Realm.getDefaultInstance().where(UserInfoModel.class).findFirst();
        assertEquals(AgencySteps.NIC, user.getNicRegistrationNo());
        assertEquals("Savitri Mahila Bachat Gat", SharedPreferenceManager.getInstance(login).getFullName());
    }
}
