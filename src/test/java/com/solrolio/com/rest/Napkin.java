package com.solrolio.com.rest;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.appselector.activity.AppSelectorActivity;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.login.activity.LoginActivity;
import com.solrolio.com.selectuser.activity.SelectUserActivity;
import com.solrolio.com.updateaddress.UpdateAddressActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

import stubserver.State;

import static org.robolectric.Shadows.shadowOf;

/** What the napkin REST tests share: the role screen, the login, home, and orders placed on the server. */
final class Napkin {
    static final String AGENCY = "27010001";
    static final String DISTRIBUTOR = "27010002";

    private Napkin() {
    }

    /**
     * Home after the role screen's button (SelectUserActivity is opened by no screen of the app, so
     * it is started here after the app's start screen), the login by NIC code and the address.
     */
    static HomeActivity home(int roleButton, String nic) {
        Robolectric.buildActivity(AppSelectorActivity.class).setup();
        SelectUserActivity select = Robolectric.buildActivity(SelectUserActivity.class).setup().get();
        // With no language saved yet it saves Marathi and restarts itself in it.
        Intent restart = shadowOf(select).getNextStartedActivity();
        if (restart != null) {
            select = Harness.open(SelectUserActivity.class, restart);
        }
        select.findViewById(roleButton).performClick();
        LoginActivity login = Harness.open(LoginActivity.class, Harness.nextScreen(select));
        ((EditText) login.findViewById(R.id.ed_nic_input)).setText(nic);
        login.findViewById(R.id.btn_login).performClick();
        UpdateAddressActivity address = Harness.open(UpdateAddressActivity.class, Harness.nextScreen(login));
        TextView pincode = address.findViewById(R.id.txt_preview_pincode);
        Harness.waitFor(() -> pincode.getText().length() > 0);
        address.findViewById(R.id.btn_proceed).performClick();
        return Harness.open(HomeActivity.class, Harness.nextScreen(address));
    }

    /** The screen in home's frame once it is there and the server's answers have arrived. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F shown(HomeActivity home, Class<F> screen) {
        Fragment[] shown = new Fragment[1];
        Harness.waitFor(() -> screen.isInstance(shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.frame_layout))
                && shown[0].getView() != null);
        return (F) shown[0];
    }

    /** Taps a group of home's drawer. */
    static void drawer(HomeActivity home, int group) {
        ExpandableListView drawer = home.findViewById(R.id.navigation_list);
        shadowOf(Looper.getMainLooper()).idle();
        drawer.performItemClick(null, drawer.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), 0);
    }

    /** Taps the view once what is queued has run (ButterKnife takes no second tap before that). */
    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    /** The latest dialog, once it is showing the text. */
    static Dialog dialog(String text) {
        Harness.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Harness.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(text));
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the button of the latest dialog, once it is showing the text. */
    static void answer(String text, int button) {
        Dialog dialog = dialog(text);
        if (dialog instanceof android.support.v7.app.AlertDialog) {
            ((android.support.v7.app.AlertDialog) dialog).getButton(button).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(button).performClick();
        }
    }

    /** A napkin order as the agency's Frappe order (create_si) leaves it: lines in pads, paid, "To Deliver". */
    static State.Order order(State s, String nic, String itemCode, int pads) {
        State.Order o = new State.Order();
        State.Line l = new State.Line();
        l.item_code = itemCode;
        l.qty = pads;
        l.rate = s.item(itemCode).mrp;
        o.items.add(l);
        o.total = l.qty * l.rate;
        o.invoice_no = s.number("SINV");
        o.nic_code = nic;
        o.part = "napkin";
        o.posting_date = LocalDate.now().toString();
        o.status = "To Deliver";
        s.orders.add(o);
        return o;
    }

    /** A status the order reached today, as the distributor's calls record it. */
    static void step(State.Order o, String status) {
        State.Step step = new State.Step();
        step.status = status;
        step.date = LocalDate.now().toString();
        o.steps.add(step);
        o.status = status;
    }
}
