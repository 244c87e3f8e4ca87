package com.solrolio.com.bazaar;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.solrolio.com.Harness;
import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.appselector.activity.AppSelectorActivity;
import com.solrolio.com.asmitabazar.bazaarlogin.BazaarLoginActivity;
import com.solrolio.com.asmitabazar.bazaarpostaladdress.activity.BazaarPostalAddress;
import com.solrolio.com.asmitabazar.home.viewmodel.ProductListViewModel;
import com.solrolio.com.asmitabazar.navigation.activity.AsmitaNavigationActivity;
import com.solrolio.com.asmitaplus.UserSelectionActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;


/** Steps the shop's tests share: the way in from the app selector, the drawer, lists and dialogs. */
public final class Shop {
    /** The seeded SHG: NIC code, wallet 5000, at BDC Haveli. */
    static final String NIC = "27010001";

    private Shop() {
    }

    /** The activity the given one started, built with the intent it started it with. */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        return Harness.open(cls, Harness.nextScreen(from));
    }

    /** App selector, Asmita Bazar, SHG login: the NIC login screen. */
    static BazaarLoginActivity loginScreen() {
        AppSelectorActivity selector = Robolectric.buildActivity(AppSelectorActivity.class).setup().get();
        click(selector, R.id.btn_asmita_bazar);
        UserSelectionActivity users = next(selector, UserSelectionActivity.class);
        click(users, R.id.btn_shg_login);
        return next(users, BazaarLoginActivity.class);
    }

    /** A tap; the looper runs before and after, as between a person's taps (ButterKnife ignores a second tap in one frame). */
    public static void click(View v) {
        Harness.waitFor(() -> true);
        v.performClick();
        Harness.waitFor(() -> true);
    }

    static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /** Logs in by NIC code and waits for the postal address with its phone number filled. */
    static BazaarPostalAddress postalAddress(String nic) {
        BazaarLoginActivity login = loginScreen();
        Harness.type(login, R.id.ed_nic_input, nic);
        click(login, R.id.btn_login);
        BazaarPostalAddress postal = next(login, BazaarPostalAddress.class);
        Harness.waitFor(() -> text(postal, R.id.txt_phone_no).length() > 0);
        return postal;
    }

    /** Logged in and past the postal address: the shop's home with the catalogue loaded. */
    public static AsmitaNavigationActivity home() {
        BazaarPostalAddress postal = postalAddress(NIC);
        click(postal, R.id.btn_proceed);
        AsmitaNavigationActivity shop = next(postal, AsmitaNavigationActivity.class);
        // The category filter fills in and selects "All", which loads the catalogue once more.
        Harness.waitFor(() -> ((Spinner) shop.findViewById(R.id.spinner_filter_on)).getCount() > 1);
        catalogue(shop);
        return shop;
    }

    /** Waits until the catalogue the last filter asked for has arrived. */
    static void catalogue(AsmitaNavigationActivity shop) {
        ProductListViewModel model = ViewModelProviders.of(shop).get(ProductListViewModel.class);
        Harness.waitFor(() -> true);
        Harness.waitFor(() -> model.getArrayListMutableLiveData().getValue() != null);
        Harness.waitFor(() -> true);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Picks an entry of the drawer, as a tap on it does. */
    static void drawer(AsmitaNavigationActivity shop, int item) {
        NavigationView nav = shop.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(item, 0);
        Harness.waitFor(() -> true);
    }

    static Fragment shown(AsmitaNavigationActivity shop) {
        shop.getSupportFragmentManager().executePendingTransactions();
        return shop.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    static int rows(Activity a, int id) {
        RecyclerView list = a.findViewById(id);
        return list == null || list.getAdapter() == null || list.getVisibility() != View.VISIBLE
                ? 0 : list.getAdapter().getItemCount();
    }

    /** Scrolls a list to a row, as a person does to see it, and gives that row's view. */
    static View row(Activity a, int id, int position) {
        RecyclerView list = a.findViewById(id);
        list.scrollToPosition(position);
        // Layout runs on the main looper; the row's data binding runs there once it is attached.
        Harness.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        Harness.waitFor(() -> true);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row of a list that shows the given text. */
    static View row(Activity a, int id, String shows) {
        for (int i = 0; i < rows(a, id); i++) {
            View row = row(a, id, i);
            if (Harness.texts(row).contains(shows)) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + shows + " in " + texts(a, id));
    }

    /** The texts of all rows of a list. */
    static List<String> texts(Activity a, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows(a, id); i++) {
            out.addAll(Harness.texts(row(a, id, i)));
        }
        return out;
    }

    /** The message dialog shown last (not a progress one), waiting for it to show. */
    static Dialog dialog() {
        Harness.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        return ShadowDialog.getLatestDialog();
    }

    static List<String> dialogTexts() {
        return Harness.texts(dialog().getWindow().getDecorView());
    }

    /** Taps the dialog's positive button (OK, Yes). */
    static void ok() {
        button(android.R.id.button1);
    }

    /** Taps a button of the dialog: android.R.id.button1 positive, button2 negative. */
    static void button(int which) {
        dialog().findViewById(which).performClick();
        Harness.waitFor(() -> true);
    }
}
