/*
 * Hosts the marketplace screens in one content frame, switching fragments from a navigation drawer
 * and a toolbar cart icon while showing or hiding the search bar and cart badge for each screen.
 * Each switch is pushed onto the fragment back stack under a name string, and the back button
 * reads the top name to decide whether to pop one level, return home or offer to exit. Two
 * spinners form a filter: the first picks the filter kind and fills the second, locally or from
 * the server, and a pick in the second is posted over EventBus as a typed event. The cart badge
 * counts distinct stored cart items from Realm and is refreshed on demand or when an
 * UpdateItemCount event arrives.
 */
package com.solrolio.com.asmitabazar.navigation.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.view.ContextThemeWrapper;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bazaarlogin.BazaarLoginActivity;
import com.solrolio.com.asmitabazar.cartlist.model.CartModel;
import com.solrolio.com.asmitabazar.cartlist.view.CartListFragment;
import com.solrolio.com.asmitabazar.commons.EventBusSubscribeEvent;
import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.asmitabazar.home.fragment.HomeFragment;
import com.solrolio.com.asmitabazar.login.model.UserInfoModel;
import com.solrolio.com.asmitabazar.navigation.model.Categories;
import com.solrolio.com.asmitabazar.navigation.model.CategoryList;
import com.solrolio.com.asmitabazar.navigation.model.Manufacturer;
import com.solrolio.com.asmitabazar.navigation.model.ManufacturerList;
import com.solrolio.com.asmitabazar.orderhistory.fragment.BazaarOrderHistoryFragment;
import com.solrolio.com.asmitabazar.productsell.view.ProductSellFragment;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitabazar.walletmoney.view.WalletMoneyFragment;
import com.solrolio.com.common.BaseActivity;
import com.solrolio.com.home.activity.HomeActivity;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.AppConstant;

import io.realm.RealmResults;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AsmitaNavigationActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Captured at construction, so adapters built later inside callbacks use the activity itself
     * as their context.
     */
    private Context mContext = this;
    private TextView mTextViewHeading;
    private Toolbar toolbar;
    /**
     * spinner_filter_by holds the filter kind; spinner_filter_on holds the values of that kind and
     * is refilled whenever the kind changes.
     */
    private Spinner spinner_filter_by, spinner_filter_on;
    /**
     * Cart badge container; each navigation target decides whether it is shown.
     */
    private ConstraintLayout mCartCountView;
    private NavigationView navigationView;
    private LinearLayout mSearchLayout;
    private CharSequence[] mLanguages = {AppConstant.LANGUAGE_ENGLISH, AppConstant.LANGUAGE_MARATHI};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asmita_navigation);
        new MyApplication(this);
        // setDrawer must run first because it assigns toolbar and navigationView, which
        // setHeaderView and updateCount dereference.
        setDrawer();
        setHeaderView();
        // Registered before the first count so that UpdateItemCount events posted from here on
        // reach onEvent; unregistered in onDestroy.
        EventBus.getDefault().register(this);
        updateCount();
        mTextViewHeading = findViewById(R.id.textview_app_heading);
        spinner_filter_by = findViewById(R.id.spinner_filter_by);
        spinner_filter_on = findViewById(R.id.spinner_filter_on);
        mCartCountView = findViewById(R.id.cl_cart_view);
        mSearchLayout = findViewById(R.id.ll_search);
        mSearchLayout.setVisibility(View.VISIBLE);

        // This first HomeFragment is committed without a back stack entry, so while nothing else
        // is pushed the back stack is empty and a back press offers to exit.
        android.support.v4.app.Fragment newFragment = new HomeFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.content_frame, newFragment);
        transaction.commit();
        // The kind list is filled before its listener is attached; the listener then refills
        // spinner_filter_on from the chosen kind's label.
        setAdapterFilterBy();
        spinner_filter_by.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The label itself, English or Marathi, selects the source, so the filter_by array
                // entries must match the strings in populateSpinner.
                String category = parent.getItemAtPosition(position).toString();
                populateSpinner(category);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinner_filter_on.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The chosen value is sent with a numeric type taken from the current kind: 1 for
                // category, 2 for manufacturer, 3 for item name.
                String category = parent.getItemAtPosition(position).toString();
                EventBusSubscribeEvent eventBusSubscribeEvent = new EventBusSubscribeEvent();
                // Only the English "Item Name" label maps to type 3; any label not listed here
                // falls to the default branch.
                switch (spinner_filter_by.getSelectedItem().toString()) {
                    case "Category":
                    case "वर्ग":
                        eventBusSubscribeEvent.setCategory(category);
                        eventBusSubscribeEvent.setType(1);
                        EventBus.getDefault().post(eventBusSubscribeEvent);
                        break;
                    case "Manufacture":
                    case "निर्माता":
                        eventBusSubscribeEvent.setCategory(category);
                        eventBusSubscribeEvent.setType(2);
                        EventBus.getDefault().post(eventBusSubscribeEvent);
                        break;
                    case "Item Name":
                        eventBusSubscribeEvent.setCategory(category);
                        eventBusSubscribeEvent.setType(3);
                        EventBus.getDefault().post(eventBusSubscribeEvent);
                        break;

                    default:
                        // Unlisted kinds post type 0 with the literal "empty", so subscribers
                        // still receive an event.
                        eventBusSubscribeEvent.setCategory("empty");
                        eventBusSubscribeEvent.setType(0);
                        EventBus.getDefault().post(eventBusSubscribeEvent);
                        break;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    public void setActionBarTitle(String title) {
        mTextViewHeading.setText(title);
    }

    private void setHeaderView() {

        // Reads the first stored user; with no user all three fields stay empty and the locality
        // line reads ", ".
        UserInfoModel userInfoModel = mRealm.where(UserInfoModel.class).findFirst();
        String block = "";
        String district = "";
        String name = "";

        if (userInfoModel != null) {
            block = userInfoModel.getBlock();
            district = userInfoModel.getDistrict();
            name = userInfoModel.getCustomerName();
        }


        View header = navigationView.getHeaderView(0);
        TextView userName = header.findViewById(R.id.app_user_name);
        TextView userLocality = header.findViewById(R.id.app_user_locality);
        userName.setText(name);
        // Example: block "A" and district "B" show as "A, B".
        userLocality.setText(block + ", " + district);

        Switch napkinSwitch = header.findViewById(R.id.switch_sanitary_napkin);
        Switch bazarSwitch = header.findViewById(R.id.switch_asmita_bazaar);

        // setChecked on napkinSwitch fires its listener too; unchecking napkinSwitch reaches it
        // with isChecked false, so it does nothing.
        napkinSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the napkin switch on leaves this screen for HomeActivity; bazarSwitch's
                // listener is removed first so unchecking it cannot run its else branch and start
                // HomeActivity a second time.
                if (napkinSwitch.isChecked()) {
                    bazarSwitch.setOnCheckedChangeListener(null);
                    bazarSwitch.setChecked(false);
                    Intent intent = new Intent(AsmitaNavigationActivity.this, HomeActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        bazarSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Checking the bazaar switch only unchecks the napkin switch; unchecking the
                // bazaar switch leaves for HomeActivity and finishes this activity.
                if (bazarSwitch.isChecked()) {
                    napkinSwitch.setChecked(false);
                } else {
                    // The switch is already off here, so this call changes nothing and fires no
                    // further callback.
                    bazarSwitch.setChecked(false);
                    Intent intent = new Intent(AsmitaNavigationActivity.this, HomeActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

    }

    private void populateSpinner(String category) {
        // Labels not matched below leave spinner_filter_on with its previous contents.
        Log.e("Activity", "" + category);
        switch (category) {
            case "Category":
            case "वर्ग":
                populateCategory();
                break;
            case "Manufacture":
            case "निर्माता":
                populateManufacture();
                break;
            case "Item Name":
                populateItemName();
                break;

        }
    }

    private void populateEmpty() {
        // Fills spinner_filter_on from the filter_emtpy resource array.
        String[] categories = getResources().getStringArray(R.array.filter_emtpy);
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(mContext, R.layout.layout_simple_dropdown_item, categories);
        spinner_filter_on.setAdapter(dataAdapter);
    }

    private void setAdapterFilterBy() {
        String[] categories = getResources().getStringArray(R.array.filter_by);
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(AsmitaNavigationActivity.this, R.layout.layout_simple_dropdown_item, categories);
        spinner_filter_by.setAdapter(dataAdapter);
    }

    private void populateCategory() {
        // A new service proxy is created on each call; the reply arrives asynchronously and is
        // applied to spinner_filter_on when it comes.
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<CategoryList> categoryMessageCall = apiInterface.getCategories();

        categoryMessageCall.enqueue(new Callback<CategoryList>() {
            @Override
            public void onResponse(@NonNull Call<CategoryList> call, @NonNull Response<CategoryList> response) {
                // HTTP 403 and 500 open the relogin dialog instead of updating the spinner.
                if (response.code() == 403 || response.code() == 500) {
                    MyApplication.showReloginDialog();
                } else {
                    if (response.isSuccessful() && response.body() != null) {
                        CategoryList categoryList = response.body();
                        // A body whose message is null leaves the spinner unchanged.
                        if (categoryList.getMessage() != null) {
                            ArrayList<Categories> categories = categoryList.getMessage();
                            ArrayList<String> strings = new ArrayList<>();
                            // "All" always comes first, so server category i sits at position i +
                            // 1; categories [Soap, Oil] show as All, Soap, Oil.
                            strings.add("All");
                            for (Categories c : categories) {
                                strings.add(c.getCategory_name());
                            }
                            String[] categoryArray = strings.toArray(new String[0]);

                            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(mContext, R.layout.layout_simple_dropdown_item, categoryArray);
                            spinner_filter_on.setAdapter(dataAdapter);
                        }
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<CategoryList> call, @NonNull Throwable t) {
                // Failures are only logged; the spinner keeps its previous list.
                Log.e("Asmita Navigation", "onFailure: ", t);
            }
        });

    }

    private void populateItemName() {
        // Item-name filtering needs no server data; the spinner gets a single "None" entry.
        String[] categories = {"None"};
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(mContext, R.layout.layout_simple_dropdown_item, categories);
        spinner_filter_on.setAdapter(dataAdapter);
    }

    private void populateManufacture() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ManufacturerList> categoryMessageCall = apiInterface.getManufacturer();

        categoryMessageCall.enqueue(new Callback<ManufacturerList>() {
            @Override
            public void onResponse(@NonNull Call<ManufacturerList> call, @NonNull Response<ManufacturerList> response) {
                // Same session rule as populateCategory: 403 or 500 opens the relogin dialog.
                if (response.code() == 403 || response.code() == 500) {
                    MyApplication.showReloginDialog();
                } else {
                    ArrayList<Manufacturer> manufacturers = new ArrayList<>();
                    if (response.isSuccessful() && response.body() != null && response.body().getMessage() != null) {
                        manufacturers = response.body().getMessage();
                        ArrayList<String> strings = new ArrayList<>();
                        // As with categories, "All" takes position 0 ahead of the manufacturer
                        // names.
                        strings.add("All");
                        for (Manufacturer c : manufacturers) {
                            strings.add(c.getManufacturer_name());
                        }
                        String[] categoryArray = strings.toArray(new String[0]);

                        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(mContext, R.layout.layout_simple_dropdown_item, categoryArray);
                        spinner_filter_on.setAdapter(dataAdapter);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ManufacturerList> call, @NonNull Throwable t) {

            }
        });

    }

    private void setDrawer() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns the toolbar just passed to setSupportActionBar, so it is not
        // null here.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState draws the drawer icon in the state that matches the drawer.
        toggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        // Drawer menu picks are routed to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        ImageView cartIcon = toolbar.findViewById(R.id.view_cart_list);

        // The cart icon pushes the cart under the "CART" name that handleBackPress later reads;
        // mSearchLayout is only dereferenced on click, after onCreate has assigned it.
        cartIcon.setOnClickListener(view -> {
            mSearchLayout.setVisibility(View.GONE);
            addFragment(new CartListFragment(), "CART");
        });

    }

    private void updateCount() {
        TextView textView = toolbar.findViewById(R.id.txt_cart_item_count);
        // Counts distinct item_code values, not rows or quantities: rows with codes A, A and B
        // show "2".
        RealmResults<CartModel> results = mRealm.where(CartModel.class).distinct("item_code").findAll();
        if (results != null) {
            textView.setText("" + results.size());
        } else {
            textView.setText("0");
        }
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the back press first and closes without touching fragments.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            // Only the initial HomeFragment is showing, so back asks to exit with action 0.
            logoutDialog(getResources().getString(R.string.exit_alert_message), 0);
        } else {
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                // Reads the name of the top entry, which is the tag addFragment gave the screen
                // now shown.
                int count = fragmentManager.getBackStackEntryCount() - 1;
                String backEntry = fragmentManager
                        .getBackStackEntryAt(count).getName();
                if (backEntry != null) {
                    handleBackPress(backEntry);
                } else {
                    // Entries pushed without a name fall back to the default back handling.
                    super.onBackPressed();
                }
            } else {
                super.onBackPressed();
            }

        }
    }

    private void logoutDialog(String message, int action) {
        // The dialog cannot be cancelled by tapping outside it or pressing back, so the user must
        // pick an answer.
        AlertDialog.Builder logoutDialog = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AlertDialogStyle));
        logoutDialog.setMessage(message).setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.yes), (dialog, which) -> {

                    // A yes always empties the Realm cart first, whatever the action.
                    clearCartData();

                    // Action 0 just closes the activity; action 1 also clears the stored cookies
                    // and opens BazaarLoginActivity; any other value only clears the cart.
                    if (action == 0) {
                        finish();
                    } else if (action == 1) {
                        SharedPreferenceManager.getInstance(mContext).setCookies(null);
                        Intent intent = new Intent(this, BazaarLoginActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }).setNegativeButton(getResources().getString(R.string.no), (dialog, which) -> dialog.cancel());

        AlertDialog alert = logoutDialog.create();
        alert.show();
    }

    private void clearCartData() {
        // Deletes every CartModel row in one Realm transaction.
        mRealm.executeTransaction(realm -> realm.delete(CartModel.class));
    }

    /**
     * Maps the top back stack name to the badge and search visibility of the screen being returned
     * to, and to a stack change; a name not listed consumes the back press and changes nothing.
     */
    private void handleBackPress(String backEntry) {

        // Created on every call but used only by the three cases that push a fresh home screen.
        android.support.v4.app.Fragment fragment = new HomeFragment();
        switch (backEntry) {
            case "HOME":
                mCartCountView.setVisibility(View.VISIBLE);
                // Popping inclusively with a null name empties the whole stack, revealing the
                // HomeFragment committed in onCreate.
                getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                break;

            case "CART":
                mSearchLayout.setVisibility(View.VISIBLE);
                mCartCountView.setVisibility(View.VISIBLE);
                // Instead of popping, a new HomeFragment is pushed under "HOME", so the next back
                // press from it clears the stack back to the original home.
                addFragment(fragment, "HOME");
                break;

            case "PRODUCT_SELL":
                mCartCountView.setVisibility(View.GONE);
                mSearchLayout.setVisibility(View.VISIBLE);
                addFragment(fragment, "HOME");
                break;

            case "WALLET_MONEY":
                mCartCountView.setVisibility(View.GONE);
                mSearchLayout.setVisibility(View.VISIBLE);
                addFragment(fragment, "HOME");
                break;
            case "ADD_MONEY":
                mCartCountView.setVisibility(View.GONE);
                mSearchLayout.setVisibility(View.GONE);
                // This and the remaining names pop one level and set visibility for the screen
                // beneath.
                getSupportFragmentManager().popBackStack();
                break;
            case "ORDER_HISTORY":
                mCartCountView.setVisibility(View.GONE);
                mSearchLayout.setVisibility(View.GONE);
                getSupportFragmentManager().popBackStack();
                break;
            case "order_history_details":
                mCartCountView.setVisibility(View.GONE);
                mSearchLayout.setVisibility(View.GONE);
                getSupportFragmentManager().popBackStack();
                break;
            case "sell_order_items":
                mCartCountView.setVisibility(View.GONE);
                mSearchLayout.setVisibility(View.GONE);
                getSupportFragmentManager().popBackStack();
                break;
            case "product_details":
                mCartCountView.setVisibility(View.VISIBLE);
                mSearchLayout.setVisibility(View.VISIBLE);
                getSupportFragmentManager().popBackStack();
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // Returning false leaves the settings item unhandled.
            return false;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false keeps the options menu from being shown.
        return false;
    }

    /**
     * Public so fragments can show the cart badge again after it was hidden.
     */
    public void showCartCountView () {
        mCartCountView.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each fragment target sets badge and search visibility, pushes its fragment under the
        // name handleBackPress expects, and sets the heading.
        int id = item.getItemId();

        if (id == R.id.nav_home) {
            mSearchLayout.setVisibility(View.VISIBLE);
            mCartCountView.setVisibility(View.VISIBLE);
            addFragment(new HomeFragment(), "HOME");
            setActionBarTitle(getString(R.string.home));

        } else if (id == R.id.nav_cart) {
            mCartCountView.setVisibility(View.VISIBLE);
            mSearchLayout.setVisibility(View.GONE);
            addFragment(new CartListFragment(), "CART");
            setActionBarTitle(getString(R.string.cart));
        } else if (id == R.id.nav_sell) {
            mSearchLayout.setVisibility(View.GONE);
            mCartCountView.setVisibility(View.GONE);
            addFragment(new ProductSellFragment(), "PRODUCT_SELL");
            setActionBarTitle(getString(R.string.sell));
        } else if (id == R.id.nav_wallet) {
            mCartCountView.setVisibility(View.GONE);
            mSearchLayout.setVisibility(View.GONE);
            addFragment(new WalletMoneyFragment(), "WALLET_MONEY");
            setActionBarTitle(getString(R.string.limit));
        } else if (id == R.id.nav_order_history) {
            mCartCountView.setVisibility(View.GONE);
            mSearchLayout.setVisibility(View.GONE);
            addFragment(new BazaarOrderHistoryFragment(), "ORDER_HISTORY");
            setActionBarTitle(getString(R.string.view_order));
        } else if (id == R.id.nav_language) {
            // Language and logout open dialogs and leave the current fragment in place.
            showChangeLanguageDialog(true);
        } else if (id == R.id.logout) {
            logoutDialog(getResources().getString(R.string.logout_alert_message), 1);
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer closes for every item, and returning true shows the item as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void addFragment(android.support.v4.app.Fragment fragment, String backStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace swaps out the current fragment; the back stack name given here is what
        // onBackPressed later reads.
        transaction.replace(R.id.content_frame, fragment);
        transaction.addToBackStack(backStack);
        transaction.commit();
    }

    /**
     * Public hook for callers holding the activity directly; it has the same effect as posting
     * UpdateItemCount.
     */
    public void updateCardItemsCount() {
        updateCount();
    }

    /**
     * No threadMode is set, so the handler runs on the posting thread; updateCount touches views
     * and mRealm, so events must be posted from the main thread.
     */
    @Subscribe
    public void onEvent(UpdateItemCount updateItemCount) {
        updateCount();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registration in onCreate so the bus stops delivering events to this
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
