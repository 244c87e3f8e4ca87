/*
 * Checks the address step that follows login: the stored address is shown and can be confirmed,
 * edited and saved, or refused. Each test starts a fresh server with its seed data, so an edit
 * saved by one test never reaches the next. The edit tests share a helper that fills district,
 * block, first line and pincode. Each test then sets the phone and name itself.
 */
package com.solrolio.com.agency;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.Spinner;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.updateaddress.UpdateAddressActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    private BackEnd server;

    @Before
    public void setUp() throws Exception {
        // startServer also resets the app's singletons, so nothing from an earlier test's login
        // survives.
        server = Harness.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theSavedAddressIsShownAndProceedOpensHome() {
        // The helper returns only after the pincode preview is filled, so the text checks below do
        // not race the server's answer.
        UpdateAddressActivity address = AgencySteps.addressScreen();
        List<String> texts = Harness.texts(address);
        assertTrue(texts.contains("Savitri Mahila Bachat Gat-Billing"));
        assertTrue(texts.contains("Near Gram Panchayat Main Road"));
        assertTrue(texts.contains("412110"));
        assertTrue(texts.contains("9800000001"));
        AgencySteps.tap(address, R.id.btn_proceed);
        Harness.open(HomeActivity.class, Harness.nextScreen(address));
    }

    /** Edit mode: the district's blocks, the phone check, then the update the server keeps. */
    private UpdateAddressActivity editForm() {
        UpdateAddressActivity address = AgencySteps.addressScreen();
        // The update button turns the screen into its editable form, whose district list is then
        // awaited.
        AgencySteps.tap(address, R.id.btn_update);
        Spinner district = address.findViewById(R.id.spinner_district);
        // The seed data has three districts. Position 2 is chosen, which the saved user later
        // shows as Satara.
        Harness.waitFor(() -> district.getAdapter() != null && district.getAdapter().getCount() == 3);
        district.setSelection(2);
        Spinner block = address.findViewById(R.id.spinner_block);
        // Blocks are loaded for the chosen district, so waiting for Wai at position 2 confirms the
        // district change took effect before the block is set.
        Harness.waitFor(() -> block.getAdapter() != null && "Wai".equals(block.getAdapter().getItem(2)));
        block.setSelection(2);
        Harness.type(address, R.id.ed_address_line1_input, "Station Road");
        Harness.type(address, R.id.ed_pincode_input, "412803");
        return address;
    }

    @Test
    public void anUpdatedAddressIsSavedThenHomeOpens() {
        UpdateAddressActivity address = editForm();
        AgencySteps.tap(address, R.id.btn_proceed);
        EditText phone = address.findViewById(R.id.ed_phone_input);
        // With no phone typed, proceed stops at the field's error and no success dialog appears
        // yet.
        assertEquals(address.getString(R.string.required_phone_no), phone.getError().toString());

        Harness.type(address, R.id.ed_phone_input, "9811111111");
        AgencySteps.tap(address, R.id.btn_proceed);
        Dialog done = AgencySteps.dialog();
        assertTrue(Harness.texts(done.getWindow().getDecorView()).contains("Address updated sucessfully"));
        // The user record is read directly from the server's state for the NIC code used to log
        // in.
        State.User user = server.state.user(AgencySteps.NIC);
        assertEquals("Satara", user.district);
        assertEquals("Wai", user.block);
        assertEquals("Station Road", user.address_line1);
        assertEquals("412803", user.pincode);
        // The phone is polled instead of checked at once, because it may reach the server's state
        // only after the dialog is up.
        Harness.waitFor(() -> "9811111111".equals(user.mobile_no));
        AgencySteps.ok(done);
        Harness.open(HomeActivity.class, Harness.nextScreen(address));
    }

    @Test
    public void anotherAddressNameIsRefusedAndTheFormStays() {
        UpdateAddressActivity address = editForm();
        Harness.type(address, R.id.ed_shg_address_input, "Some Other Name");
        // The phone is the seeded one, so only the address name differs from a valid submission.
        Harness.type(address, R.id.ed_phone_input, "9800000001");
        AgencySteps.tap(address, R.id.btn_proceed);
        Dialog refused = AgencySteps.dialog();
        assertTrue(Harness.texts(refused.getWindow().getDecorView()).contains("Invalid Address name"));
        AgencySteps.ok(refused);
        // After the refusal no next screen starts, and the server's district keeps its seeded Pune
        // despite the Satara chosen in the form.
        assertNull(shadowOf(address).getNextStartedActivity());
        assertEquals("Pune", server.state.user(AgencySteps.NIC).district);
    }
}
