package com.solrolio.com.plus;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.appselector.activity.AppSelectorActivity;
import com.solrolio.com.asmitaplus.login.AsmitaPlusLoginActivity;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.postaladdress.PostalAddressActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;
import stubserver.BackEnd;

import static org.robolectric.Shadows.shadowOf;

/** The Asmita Plus way in, as a person takes it: app selector, NIC login, postal address, home. */
final class PlusApp {
    /** The seed's SHG with a wallet of 5000 and napkins of its own. */
    static final String NIC = "27010001";

    private PlusApp() {
    }

    /**
     * Starts the stand-in. ButterKnife's click debouncer is a static that only a main-looper run
     * re-enables; a test that ended right after a click would leave it off for the next one.
     */
    static BackEnd start() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        return Harness.startServer();
    }

    /** Taps a view as a person would, then lets the main looper run what the tap posted. */
    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    static AsmitaPlusLoginActivity openLogin() {
        AppSelectorActivity selector = Robolectric.buildActivity(AppSelectorActivity.class).setup().get();
        click(selector, R.id.btn_asmita_plus);
        return Harness.open(AsmitaPlusLoginActivity.class, shadowOf(selector).getNextStartedActivity());
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Logs in with the NIC code; returns the postal address screen once its address is shown. */
    static PostalAddressActivity login(String nic) {
        AsmitaPlusLoginActivity login = openLogin();
        Harness.type(login, R.id.ed_nic_input, nic);
        click(login, R.id.btn_login);
        PostalAddressActivity address = Harness.open(PostalAddressActivity.class, Harness.nextScreen(login));
        Harness.waitFor(() -> !text(address, R.id.txt_phone_no).isEmpty());
        return address;
    }

    /** Logs in and proceeds from the postal address to the home screen, its balance shown. */
    static AsmitaPlusNavigationActivity home(String nic) {
        PostalAddressActivity address = login(nic);
        click(address, R.id.btn_proceed);
        AsmitaPlusNavigationActivity home = Harness.open(AsmitaPlusNavigationActivity.class, Harness.nextScreen(address));
        Harness.waitFor(() -> !text(home, R.id.txt_wallet_amount).isEmpty());
        return home;
    }

    /** Picks a drawer entry and returns the fragment it puts in the content frame. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T open(AsmitaPlusNavigationActivity home, int item, Class<T> cls) {
        NavigationView nav = home.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(item, 0);
        Harness.waitFor(() -> cls.isInstance(shown(home)));
        return (T) shown(home);
    }

    static Fragment shown(AsmitaPlusNavigationActivity home) {
        home.getSupportFragmentManager().executePendingTransactions();
        return home.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Presses a button (DialogInterface.BUTTON_POSITIVE...) of a platform or support AlertDialog. */
    static void press(Dialog d, int which) {
        if (d instanceof android.app.AlertDialog) {
            click(((android.app.AlertDialog) d).getButton(which));
        } else {
            click(((android.support.v7.app.AlertDialog) d).getButton(which));
        }
    }

    /** Waits for a showing dialog whose texts include the given one, and returns it. */
    static Dialog dialog(String text) {
        Dialog[] found = new Dialog[1];
        Harness.waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && Harness.texts(d.getWindow().getDecorView()).contains(text)) {
                    found[0] = d;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
