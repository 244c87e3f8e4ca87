/*
 * Hosts the user's navigation drawer and swaps screens into the content area by calling
 * addFragment with a fragment and a name. onCreate must run setNavigationDrawer first, because it
 * assigns the toolbar and navigationView fields that setDrawerHeader and setActionBarTitle read.
 * The header shows the first user record cached in Realm. Each drawer item opens a screen under a
 * fixed name. onBackPressed later reads that same name from the top back stack entry, so the
 * strings in onNavigationItemSelected and handleBackPress must stay in step.
 */
package com.solrolio.com.asmitabazar.bdcnavigation;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.solrolio.com.R;
import com.solrolio.com.activity.BdcBaseActivity;
import com.solrolio.com.asmitabazar.bdcaccountsummary.BdcAccountSummary;
import com.solrolio.com.asmitabazar.bdccreatebatch.BdcCreateBatchFragment;
import com.solrolio.com.asmitabazar.bdccreatestockentry.CreateStockEntryFragment;
import com.solrolio.com.asmitabazar.bdcdashboard.view.BdcDashbordFragment;
import com.solrolio.com.asmitabazar.bdcgetbatch.GetBatchFragment;
import com.solrolio.com.asmitabazar.bdcitemlist.view.BdcItemListFragment;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoListModel;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel;
import com.solrolio.com.asmitabazar.bdcmakedelivery.BDCMakeDeliveryFragment;
import com.solrolio.com.asmitabazar.bdcorderlist.BdcOrderListFragment;
import com.solrolio.com.asmitabazar.bdcprofile.BdcProfileFragment;
import com.solrolio.com.asmitabazar.bdcstatusreport.BbdStatusReportFragment;
import com.solrolio.com.asmitabazar.bdcstockbalance.BdcStockBalanceFragment;
import com.solrolio.com.asmitabazar.bdcstockledger.BdcStockLedgerFragment;

import io.realm.RealmList;

public class BdcNavigationActivity extends BdcBaseActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned in setNavigationDrawer and used by setActionBarTitle, so a title set before
     * onCreate has run would fail on a null field.
     */
    private Toolbar toolbar;
    private DrawerLayout drawer;
    /**
     * Read by setDrawerHeader for its header view, which is why that method is called after
     * setNavigationDrawer.
     */
    private NavigationView navigationView;
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bdc_navigation);

        setNavigationDrawer();
        setDrawerHeader();
        // The first screen is shown under the name "dashboard", so pressing back on it follows the
        // exit or logout paths in onBackPressed.
        attachDashboard();
    }

    private void  attachDashboard(){
        addFragment(new BdcDashbordFragment(),"dashboard");
    }

    /**
     * Fills the drawer header from the first BdcUserInfoListModel in Realm and its first message
     * entry. If the record or the list is missing or empty, the header keeps its layout text.
     */
    private void setDrawerHeader(){
         View headerView = navigationView.getHeaderView(0);
        TextView textViewEmail =  (TextView) headerView.findViewById(R.id.app_user_email);
        TextView textViewManufactures = (TextView) headerView.findViewById(R.id.app_user_manufactures);
        TextView locality = (TextView) headerView.findViewById(R.id.app_user_locality);

        BdcUserInfoListModel userInfoListModel = mRealm.where(BdcUserInfoListModel.class).findFirst();
        if(userInfoListModel!=null){
            RealmList<BdcUserInfoModel> userInfoModelRealmList = userInfoListModel.getMessage();
            if(userInfoModelRealmList!=null && userInfoModelRealmList.size() > 0){
                BdcUserInfoModel infoModel = userInfoModelRealmList.get(0);
                if(infoModel!=null)
                {
                    // The email field shows the user id, not a separate email value.
                    textViewEmail.setText(infoModel.getUserId());

                    if(infoModel.getManufacturerName()!=null){
                        textViewManufactures.setText(infoModel.getManufacturerName());
                    }else {
                        textViewManufactures.setText("");
                    }

                    // A missing block or district becomes an empty string but the separator stays,
                    // so block "B1" with no district shows "B1, " and neither part shows ", ".
                    StringBuilder locality1 =  new StringBuilder();
                    locality1.append(infoModel.getBlock()!=null?infoModel.getBlock():"")
                            .append(", ")
                            .append(infoModel.getDistrict()!=null?infoModel.getDistrict():"");
                    locality.setText(locality1.toString());
                }
            }
        }
    }

    private void setNavigationDrawer(){
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's hamburger icon to the drawer. syncState is then needed so
        // the icon matches the drawer's current open or closed state.
        toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        // This activity handles drawer clicks itself in onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

       }

    /**
     * Back closes an open drawer first. With one back stack entry left it asks to exit, with flag
     * 0. With more entries it routes by the top entry's name. An unnamed entry, or an empty stack,
     * falls back to the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // One entry left means only the first screen remains, so back offers to leave the app
            // rather than pop to an empty container.
            if(getSupportFragmentManager().getBackStackEntryCount()== 1){
                logoutDialog(getResources().getString(R.string.exit_alert_message),0);
            }else {

                FragmentManager fragmentManager = getSupportFragmentManager();
                if (getSupportFragmentManager().getBackStackEntryCount() > 0) {

                    // The name of the top entry is the screen being left, as passed to
                    // addFragment.
                    String backStateName = fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 1).getName();

                    if (backStateName != null)
                        handleBackPress(backStateName);
                    else
                        super.onBackPressed();

                } else {
                    super.onBackPressed();
                }
            }
        }
    }

    /**
     * Routes back by the name of the screen being left. "dashboard" asks to log out with flag 1.
     * "item_details" pops back through that entry. The other listed screens go to a new dashboard,
     * named "dashboard", instead of popping. Names not listed do nothing, so back is consumed
     * without effect.
     */
    private void handleBackPress(String backStackName) {
          // One dashboard instance is built before the switch and shared by the cases that return
          // to the dashboard. It is also built, and left unused, for the other cases.
          BdcDashbordFragment bdcDashbordFragment = new BdcDashbordFragment();
        switch (backStackName) {
            case "dashboard":
                logoutDialog(getResources().getString(R.string.logout_alert_message),1);
                break;
            case "item_details":
                // POP_BACK_STACK_INCLUSIVE removes the "item_details" entry together with every
                // entry above it. The immediate variant finishes the pop before returning.
                getSupportFragmentManager().popBackStackImmediate("item_details", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                break;
            case "profile":
                addFragment(bdcDashbordFragment,"dashboard");
                break;
            case "item_list":
                addFragment(bdcDashbordFragment,"dashboard");
                break;
            case "order_list":
                addFragment(bdcDashbordFragment,"dashboard");
                break;
            case "make_delivery":
                addFragment(bdcDashbordFragment,"dashboard");
                break;
            case "account_summary":
                addFragment(bdcDashbordFragment,"dashboard");
                break;
            case "create_stock_entry":
                addFragment(bdcDashbordFragment,"dashboard");
                break;
            case "stock_balance":
                addFragment(bdcDashbordFragment,"dashboard");
                break;
            case "stock_ledger":
                addFragment(bdcDashbordFragment,"dashboard");
                break;
            case "create_batch":
                addFragment(bdcDashbordFragment,"dashboard");
                break;
            case "get_batch":
                addFragment(bdcDashbordFragment,"dashboard");
                break;
            case "status_report":
                addFragment(bdcDashbordFragment,"dashboard");
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bdc_navigation, menu);
        // Returning false means the inflated menu is not displayed, so the action bar shows no
        // options menu.
        return false;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no action taken.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Every branch either opens a screen under its back stack name or shows a dialog. The
        // drawer is then closed whatever was picked, even for an id that matches no branch.
        if (id == R.id.nav_dashboard) {
            addFragment(new BdcDashbordFragment(),"dashboard");

        } else if (id == R.id.nav_make_delivery) {
            addFragment(new BDCMakeDeliveryFragment(),"make_delivery");
        } else if (id == R.id.nav_item_list) {
            addFragment(new BdcItemListFragment(),"item_list");
        } else if (id == R.id.nav_order_list) {
            addFragment(new BdcOrderListFragment(),"order_list");
        } else if (id == R.id.nav_account_summary) {
            addFragment(new BdcAccountSummary(),"account_summary");
        } else if (id == R.id.nav_stock_entry) {
            addFragment(new CreateStockEntryFragment(),"create_stock_entry");
        } else if (id == R.id.nav_stock_balance) {

            addFragment(new BdcStockBalanceFragment(),"stock_balance");
        } else if (id == R.id.nav_stock_ledger) {
            addFragment(new BdcStockLedgerFragment(),"stock_ledger");
        } else if (id == R.id.nav_bdc_profile) {
            addFragment(new BdcProfileFragment(),"profile");
        }else if (id == R.id.nav_create_batch){
            addFragment(new BdcCreateBatchFragment(),"create_batch");
        }else if (id == R.id.nav_get_batch){
            addFragment(new GetBatchFragment(),"get_batch");
        }else if (id == R.id.nav_status_report){
            addFragment(new BbdStatusReportFragment(),"status_report");
        } else if (id == R.id.nav_language) {
            // The true argument is passed through to the base class dialog; its meaning is defined
            // there.
            showChangeLanguageDialog(true);
        }  else if (id == R.id.nav_logout) {
            // Logging out from the drawer uses the same message and flag 1 as pressing back on the
            // dashboard.
            logoutDialog(getResources().getString(R.string.logout_alert_message),1);
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected one in the drawer.
        return true;
    }

    /**
     * Public so that hosted screens can set the toolbar title. It needs onCreate to have run
     * setNavigationDrawer first.
     */
    public void setActionBarTitle(String actionBarTitle){
        toolbar.setTitle(actionBarTitle);
    }
}
