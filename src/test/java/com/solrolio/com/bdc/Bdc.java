package com.solrolio.com.bdc;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.appselector.activity.AppSelectorActivity;
import com.solrolio.com.asmitabazar.bdclogin.model.BdcLoginActivity;
import com.solrolio.com.asmitabazar.bdcnavigation.BdcNavigationActivity;
import com.solrolio.com.asmitaplus.UserSelectionActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import stubserver.BackEnd;
import stubserver.State;

import static org.junit.Assert.assertEquals;

/** What the BDC tests share: the way in to the BDC screens, the drawer, the shop's orders, reading screens. */
final class Bdc {
    static final String USER = "bdc.haveli";
    static final String PASSWORD = "bdc@123";

    private Bdc() {
    }

    /** App selector, Asmita Bazar, BDC login: the login screen as the app opens it. */
    static BdcLoginActivity loginScreen() {
        AppSelectorActivity selector = Robolectric.buildActivity(AppSelectorActivity.class).setup().get();
        selector.findViewById(R.id.btn_asmita_bazar).performClick();
        Intent intent = Harness.nextScreen(selector);
        assertEquals(UserSelectionActivity.class.getName(), intent.getComponent().getClassName());
        UserSelectionActivity users = Robolectric.buildActivity(UserSelectionActivity.class, intent).setup().get();
        users.findViewById(R.id.btn_bdc_login).performClick();
        intent = Harness.nextScreen(users);
        assertEquals(BdcLoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(BdcLoginActivity.class, intent).setup().get();
    }

    /** Logs in as the seed's BDC user and opens the navigation screen it leads to, on its dashboard. */
    static BdcNavigationActivity home() {
        BdcLoginActivity login = loginScreen();
        Harness.type(login, R.id.ed_username, USER);
        Harness.type(login, R.id.ed_password, PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        Intent intent = Harness.nextScreen(login);
        assertEquals(BdcNavigationActivity.class.getName(), intent.getComponent().getClassName());
        BdcNavigationActivity home = Robolectric.buildActivity(BdcNavigationActivity.class, intent).setup().get();
        // The dashboard's counts have come when its progress dialog is gone.
        Harness.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        return home;
    }

    /** Picks a drawer entry as a person would and returns the screen it shows. */
    static Fragment open(BdcNavigationActivity home, int menuId) {
        NavigationView nav = home.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(menuId, 0);
        Harness.waitFor(() -> true);
        return shown(home);
    }

    static Fragment shown(BdcNavigationActivity home) {
        home.getSupportFragmentManager().executePendingTransactions();
        return home.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The texts of the rows a list shows, one list of texts a row. */
    static List<List<String>> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(Harness.texts(list.getChildAt(i)));
        }
        return rows;
    }

    /** Taps a calendar icon and picks the date (month from 1) in the picker it opens. */
    static void pick(View screen, int icon, int year, int month, int day) {
        screen.findViewById(icon).performClick();
        DatePickerDialog picker = (DatePickerDialog) dialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Harness.waitFor(() -> !picker.isShowing());
    }

    /** The row of a list whose view with this id shows this text, or null. */
    static View row(RecyclerView list, int id, String text) {
        rows(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i), id).equals(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The last dialog shown, once it is showing. */
    static Dialog dialog() {
        Harness.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for a showing dialog with this text, and returns it. */
    static Dialog dialogWith(String text) {
        Harness.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog()).contains(text));
        return ShadowDialog.getLatestDialog();
    }

    static List<String> texts(Dialog d) {
        return Harness.texts(d.getWindow().getDecorView());
    }

    /** The seed's SHGs served by the BDC: 0 and 1. */
    static State.User shg(BackEnd server, int i) {
        return server.state.users.get(i);
    }

    /** An order placed in the shop, as its create_so leaves it: pending, its stock taken from the centre. */
    static State.Order order(BackEnd server, State.User shg, String date, Object... codeAndQty) {
        String nic = shg.nic_code;
        State s = server.state;
        State.Order o = new State.Order();
        o.invoice_no = s.number("SINV");
        o.nic_code = nic;
        o.part = "bazaar";
        o.posting_date = date == null ? LocalDate.now().toString() : date;
        o.status = "Pending";
        for (int i = 0; i < codeAndQty.length; i += 2) {
            State.Line l = new State.Line();
            l.item_code = (String) codeAndQty[i];
            l.qty = ((Number) codeAndQty[i + 1]).doubleValue();
            l.rate = s.item(l.item_code).rate;
            s.item(l.item_code).stock -= l.qty;
            o.items.add(l);
            o.total += l.qty * l.rate;
        }
        s.orders.add(o);
        return o;
    }
}
