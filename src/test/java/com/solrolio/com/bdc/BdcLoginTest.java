/*
 * Robolectric tests drive the BDC login screen against a stub back end that is started before each
 * test and stopped after it. One test has the login refused with a toast when only the username is
 * typed. It then opens the home screen through the Bdc helper and checks that the drawer shows the
 * centre's record from the server state. The other test has an unknown user and a wrong password
 * each answered by its own error dialog, with no next screen started.
 */
package com.solrolio.com.bdc;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdclogin.model.BdcLoginActivity;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BdcLoginTest {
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
    public void logsInAndShowsTheUserInTheDrawer() {
        BdcLoginActivity login = Bdc.loginScreen();
        Harness.type(login, R.id.ed_username, Bdc.USER);
        login.findViewById(R.id.btn_login).performClick();
        // Only the username was typed, so the click is expected to end in the password-required
        // toast rather than a login.
        assertEquals(login.getString(R.string.password_requried), ShadowToast.getTextOfLatestToast());

        BdcNavigationActivity home = Bdc.home();
        // The drawer is compared field by field with the stub server's record for Bdc.USER; the
        // locality line joins block and district with ", ", for example "Haveli, Pune".
        State.BdcUser centre = server.state.bdcUser(Bdc.USER);
        assertEquals(centre.email, Bdc.text(home, R.id.app_user_email));
        assertEquals(centre.manufacturer_name, Bdc.text(home, R.id.app_user_manufactures));
        assertEquals(centre.block + ", " + centre.district, Bdc.text(home, R.id.app_user_locality));
        assertEquals(centre.full_name, Bdc.text(home, R.id.tv_nic_code_value));
    }

    @Test
    public void aWrongUserOrPasswordIsRefused() {
        BdcLoginActivity login = Bdc.loginScreen();
        Harness.type(login, R.id.ed_username, "bdc.nobody");
        Harness.type(login, R.id.ed_password, Bdc.PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        // The unknown-user dialog is dismissed so that the next attempt's dialog is the one found
        // by Bdc.dialogWith.
        Bdc.dialogWith(login.getString(R.string.please_enter_correct_credientials)).dismiss();

        Harness.type(login, R.id.ed_username, Bdc.USER);
        Harness.type(login, R.id.ed_password, "wrong");
        login.findViewById(R.id.btn_login).performClick();
        Bdc.dialogWith(login.getString(R.string.invalid_password));
        // Neither refused attempt may start another activity.
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
