/*
 * Checks agency sign-up confirmation end to end against the stub back end. The sign-up screen is
 * filled from a locally stored unregistered record, and continuing makes the server record an OTP
 * for the agency. A wrong pin is rejected with a toast, and the right one registers the agency.
 * Afterwards the local record is marked Registered and the app moves on to the login screen.
 */
package com.solrolio.com.rest;

import android.content.DialogInterface;
import android.support.v4.app.DialogFragment;
import android.widget.EditText;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.appselector.activity.AppSelectorActivity;
import com.solrolio.com.login.activity.AgencySignUpActivity;
import com.solrolio.com.login.activity.LoginActivity;
import com.solrolio.com.login.model.RegistrationDetailModel;
import com.solrolio.com.login.model.RegistrationDetails;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;
import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * AgencySignUpActivity is opened only by LoginActivity.showRegistrationScreen, which no line
 * calls, and its OTP is confirmed only when an "Unregistered" RegistrationDetailModel is stored,
 * which only the REST login (api/apilogin, called by no line) would have stored. The test starts
 * the screen after the app's start and stores that record itself.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    /**
     * Stub server, started and stopped around each test; its state holds the OTP that was sent.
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
    public void anAgencyConfirmsItsSignUpWithTheOtpSentToItsMobile() {
        Robolectric.buildActivity(AppSelectorActivity.class).setup();
        Realm.getDefaultInstance().executeTransaction(realm -> {
            RegistrationDetails details = new RegistrationDetails();
            details.setGroupName("Savitri Mahila Bachat Gat");
            details.setNicCode(Napkin.AGENCY);
            details.setWalletBalance("5000.00");
            RegistrationDetailModel unregistered = new RegistrationDetailModel();
            unregistered.setStatus("Unregistered");
            unregistered.setDetails(details);
            realm.insertOrUpdate(unregistered);
        });
        AgencySignUpActivity signUp = Robolectric.buildActivity(AgencySignUpActivity.class).setup().get();
        // The name and NIC code fields come prefilled from the stored details.
        assertEquals("Savitri Mahila Bachat Gat", ((EditText) signUp.findViewById(R.id.agency_name)).getText().toString());
        assertEquals(Napkin.AGENCY, ((EditText) signUp.findViewById(R.id.ed_nic_input)).getText().toString());

        Napkin.tap(signUp.findViewById(R.id.btn_continue_up));
        // The agency's server record is read after the tap, so the test can use the OTP the back
        // end stored for this user.
        State.User agency = server.state.user(Napkin.AGENCY);
        // The OTP dialog is added by tag after the request, and its view exists only once the
        // fragment has been created, hence the two waits.
        Harness.waitFor(() -> signUp.getSupportFragmentManager().findFragmentByTag("OTPDialogFragment") != null);
        DialogFragment otp = (DialogFragment) signUp.getSupportFragmentManager().findFragmentByTag("OTPDialogFragment");
        Harness.waitFor(() -> otp.getView() != null);
        TextView pin = otp.getView().findViewById(R.id.pinView);
        // Builds a pin that is surely wrong. If the real OTP starts with 0, the pin 1234 starts
        // with 1; otherwise 0123 starts with 0. Either way the first digits differ.
        pin.setText("0".equals(agency.otp.substring(0, 1)) ? "1234" : "0123");
        Napkin.tap(otp.getView().findViewById(R.id.tv_ok_button));
        Harness.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(signUp.getString(R.string.please_enter_valid_otp), ShadowToast.getTextOfLatestToast());

        // The real OTP, entered in the same open dialog, confirms the registration and brings up
        // the success dialog.
        pin.setText(agency.otp);
        Napkin.tap(otp.getView().findViewById(R.id.tv_ok_button));
        Napkin.answer(signUp.getString(R.string.shg_registration_success), DialogInterface.BUTTON_POSITIVE);
        // The server marks the agency registered, and the local record changes its status while
        // keeping the stored wallet balance.
        assertTrue(agency.registered);
        RegistrationDetailModel stored = Realm.getDefaultInstance().where(RegistrationDetailModel.class).findFirst();
        assertEquals("Registered", stored.getStatus());
        assertEquals("5000.00", stored.getDetails().getWalletBalance());
        assertEquals(LoginActivity.class.getName(), Harness.nextScreen(signUp).getComponent().getClassName());
    }
}
