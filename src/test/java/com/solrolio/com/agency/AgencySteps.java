package com.solrolio.com.agency;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.appselector.activity.AppSelectorActivity;
import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.login.activity.LoginActivity;
import com.solrolio.com.placeorder.fragment.PlaceOrderFragment;
import com.solrolio.com.placeorder.model.SanitaryOrderListItem;
import com.solrolio.com.updateaddress.UpdateAddressActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import io.realm.Realm;

import static org.robolectric.Shadows.shadowOf;

/** The steps the agency's tests share: reaching the login the app's way, logging in, waiting for screens. */
final class AgencySteps {
    static final String NIC = "27010001";

    private AgencySteps() {
    }

    /** The login screen as the app reaches it: the relogin dialog's button over an Asmita Bazar screen. */
    static LoginActivity loginScreen() {
        AppSelectorActivity selector = Robolectric.buildActivity(AppSelectorActivity.class).setup().get();
        MyApplication.showReloginDialog();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return Harness.open(LoginActivity.class, Harness.nextScreen(selector));
    }

    /** Types the NIC code and taps login. */
    static void logIn(LoginActivity login, String nic) {
        Harness.type(login, R.id.ed_nic_input, nic);
        tap(login, R.id.btn_login);
    }

    /** The address screen after the login, once the saved address is shown. */
    static UpdateAddressActivity addressScreen() {
        LoginActivity login = loginScreen();
        logIn(login, NIC);
        UpdateAddressActivity address = Harness.open(UpdateAddressActivity.class, Harness.nextScreen(login));
        TextView pincode = address.findViewById(R.id.txt_preview_pincode);
        Harness.waitFor(() -> pincode.getText().length() > 0);
        return address;
    }

    /** Home after the login and the address confirmed as it is. */
    static HomeActivity home() {
        UpdateAddressActivity address = addressScreen();
        tap(address, R.id.btn_proceed);
        return Harness.open(HomeActivity.class, Harness.nextScreen(address));
    }

    /** Opens the drawer, as its toggle does. */
    static ExpandableListView openDrawer(HomeActivity home) {
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        Harness.waitFor(() -> true);
        return home.findViewById(R.id.navigation_list);
    }

    /** Taps the drawer's entry at the given position of its (expanded) list. */
    static void drawer(HomeActivity home, int position) {
        ExpandableListView list = openDrawer(home);
        Harness.waitFor(() -> list.getChildCount() > position - list.getFirstVisiblePosition());
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position,
                list.getItemIdAtPosition(position));
        // The drawer slides shut over the frames a device draws; here they are run by hand.
        DrawerLayout layout = home.findViewById(R.id.drawer_layout);
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            layout.computeScroll();
        }
    }

    /** The screen in home's frame once it is there and the server's answers have arrived. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F shown(HomeActivity home, Class<F> screen) {
        Fragment[] shown = new Fragment[1];
        Harness.waitFor(() -> screen.isInstance(shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.frame_layout))
                && shown[0].getView() != null);
        return (F) shown[0];
    }

    /** The order form from the drawer's order placement, once the catalogue has arrived. */
    static PlaceOrderFragment orderForm(HomeActivity home) {
        drawer(home, 0);
        drawer(home, 1);
        PlaceOrderFragment form = shown(home, PlaceOrderFragment.class);
        Harness.waitFor(() -> Realm.getDefaultInstance().where(SanitaryOrderListItem.class).findAll().size() == 3);
        return form;
    }

    /** The latest dialog other than a progress dialog, once one is showing. */
    static Dialog dialog() {
        Harness.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        return ShadowDialog.getLatestDialog();
    }

    /** Taps a dialog's OK (positive) button. */
    static void ok(Dialog dialog) {
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            ((android.support.v7.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        Harness.waitFor(() -> !dialog.isShowing());
    }

    /** Taps a view as a person would, after what is pending has run (ButterKnife lets one click through per frame). */
    static void tap(Activity activity, int view) {
        Harness.waitFor(() -> true);
        activity.findViewById(view).performClick();
    }
}
