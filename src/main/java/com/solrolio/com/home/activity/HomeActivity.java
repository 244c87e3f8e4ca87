/*
 * onCreate sets the layout and builds a Dagger HomeComponent, then injects the HomeActionListener
 * and wires the toolbar toggle and the expandable drawer list. It also picks a menu handler for
 * the stored role and registers the language receiver, and only then passes itself to the listener
 * through setView. From there the listener drives the screen through the HomeView callbacks: it
 * reads labels, hands over adapter data, saves the role and chooses the root screen. Group clicks
 * go to mMenuHandler, which is rebuilt whenever a role is saved, and child clicks replace the
 * contents of frame_layout.
 */
package com.solrolio.com.home.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.ExpandableListView;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseActivity;
import com.solrolio.com.dashboard.fragment.DashboardFragment;
import com.solrolio.com.home.adapter.NavigationListAdapter;
import com.solrolio.com.home.implementer.HomeImpl;
import com.solrolio.com.home.interfaces.MenuHandlerHelper;
import com.solrolio.com.home.model.ExpandedMenuModel;
import com.solrolio.com.home.util.MenuTypeFactory;
import com.solrolio.com.injection.HasComponent;
import com.solrolio.com.injection.component.DaggerHomeComponent;
import com.solrolio.com.injection.component.HomeComponent;
import com.solrolio.com.login.activity.LoginActivity;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.orderdistribution.fragment.OrderDistributionFragment;
import com.solrolio.com.placeorder.fragment.PlaceOrderFragment;
import com.solrolio.com.vieworder.fragment.ViewOrderFragment;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Home of the sanitary napkin section. The presenter opens the first screen in frame_layout and
 * builds the drawer menu; group clicks go to the menu handler of the user's role, and the children
 * of "order placement" open the place order and view order screens.
 */
public class HomeActivity extends BaseActivity implements HomeImpl.HomeView, HasComponent<HomeComponent> {

  /**
   * Filled by HomeActivity_MembersInjector through direct field access, so it must not be private;
   * it is null until the inject call in onCreate runs.
   */
  @Inject
  HomeImpl.HomeActionListener mHomeActionListener;
  /**
   * Built in initInjector and returned by getComponent, which the inject call in onCreate depends
   * on.
   */
  private HomeComponent mHomeComponent;
  private DrawerLayout mDrawerLayout;
  private ExpandableListView mNavigationList;
  /**
   * Read only when a group is clicked; it is set in onCreate before any click can arrive and
   * replaced in saveLoggedInUserRoleToPreference.
   */
  private MenuHandlerHelper mMenuHandler;

  /**
   * The drawer's change language group sends this broadcast instead of opening a screen.
   */
  private BroadcastReceiver mLanguageReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      showChangeLanguageDialog(true);
    }
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
    // Order matters: the component must exist before inject, and inject must run before setView at
    // the end of onCreate, which calls the injected listener.
    initInjector();
    this.getComponent().inject(this);
    // The list listeners set here read mMenuHandler only on a click, so it is safe that the
    // handler is assigned just below.
    setDrawer();
    // No stored role gives the agency menu handler.
    mMenuHandler = new MenuTypeFactory().getMenuType(
        SharedPreferenceManager.getInstance(this).getLoggedInUserRole());
    // Paired with the unregister call in onDestroy.
    registerLocalBroadcast();
    // Last step: the listener may call back into this view, for example
    // saveLoggedInUserRoleToPreference or callDashboardFragment, which need the drawer, the list
    // and the handler set up above.
    mHomeActionListener.setView(this);
  }

  private void initInjector() {
    // Built from BaseActivity's application component and activity module.
    mHomeComponent = DaggerHomeComponent.builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(getActivityModule())
        .build();
  }

  private void setDrawer() {
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    mDrawerLayout = findViewById(R.id.drawer_layout);
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
        this, mDrawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    mDrawerLayout.addDrawerListener(toggle);
    // Called after the listener is added, so the toolbar icon matches the drawer's current open or
    // closed state.
    toggle.syncState();

    mNavigationList = findViewById(R.id.navigation_list);
    // Returning false lets a group with children expand.
    mNavigationList.setOnGroupClickListener((parent, view, groupPosition, id) -> {
      // Runs for every group, including the one with children, before it expands.
      mMenuHandler.handleGroupPosition(groupPosition, this);
      // The handler decides for each click whether the drawer closes; groups that only expand can
      // leave it open.
      if (mMenuHandler.closeDrawer()) {
        mDrawerLayout.closeDrawer(GravityCompat.START);
      }
      return false;
    });
    // Only "order placement" (group 0) has children: 0 place order, 1 view order.
    mNavigationList.setOnChildClickListener((parent, view, groupPosition, childPosition, id) -> {
      // The group position is not checked because group 0 is the only group with children; any
      // other child position only closes the drawer.
      if (childPosition == 0) {
        addFragment(new PlaceOrderFragment(), PlaceOrderFragment.class.getSimpleName());
      } else if (childPosition == 1) {
        addFragment(new ViewOrderFragment(), ViewOrderFragment.class.getSimpleName());
      }
      mDrawerLayout.closeDrawer(GravityCompat.START);
      // true marks the child click as handled.
      return true;
    });
  }

  /**
   * Replaces the screen in frame_layout. Back returns to the previous one.
   */
  private void addFragment(Fragment fragment, String transactionName) {
    // Unlike setRootFragment, this adds a back stack entry, named with the fragment class's simple
    // name at both call sites.
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
        .replace(R.id.frame_layout, fragment);
    transaction.addToBackStack(transactionName);
    // commitAllowingStateLoss avoids IllegalStateException when state was already saved, but the
    // change is lost if the activity is then restored.
    transaction.commitAllowingStateLoss();
  }

  /**
   * The first screen goes in without a back stack entry, so Back from it leaves the activity.
   */
  private void setRootFragment(Fragment fragment) {
    // Replaces the current screen without clearing back stack entries left by earlier addFragment
    // calls.
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.frame_layout, fragment)
        .commitAllowingStateLoss();
  }

  @Override
  public void callDashboardFragment() {
    setRootFragment(new DashboardFragment());
  }

  @Override
  public void callOrderDistributionFragment() {
    setRootFragment(new OrderDistributionFragment());
  }

  @Override
  public String getDashboardTitle() {
    return getString(R.string.dashboard);
  }

  @Override
  public void setNavigationAdapter(List<ExpandedMenuModel> listData, HashMap<ExpandedMenuModel, List<String>> listChild) {
    NavigationListAdapter adapter = new NavigationListAdapter(this, listData, listChild, mNavigationList);
    mNavigationList.setAdapter(adapter);
  }

  @Override
  public void saveLoggedInUserRoleToPreference(String role) {
    SharedPreferenceManager.getInstance(this).setLoggedInUserRole(role);
    // The handler is rebuilt along with the stored role, so later group clicks follow the new role
    // without a restart.
    mMenuHandler = new MenuTypeFactory().getMenuType(role);
  }

  @Override
  public String getOrderPlacementLabel() {
    return getString(R.string.shg_order_placement);
  }

  @Override
  public String getTopUpWalletLabel() {
    return getString(R.string.top_up_wallet);
  }

  @Override
  public String getItemDistributionLabel() {
    return getString(R.string.item_distribution);
  }

  @Override
  public String getChangeLanguageLabel() {
    return getString(R.string.change_language);
  }

  @Override
  public String getHelpLabel() {
    return getString(R.string.shg_help);
  }

  @Override
  public String[] getOrderPlacementArray() {
    // Index order must match the child click listener: 0 opens place order and 1 opens view order.
    return new String[]{getString(R.string.place_order), getString(R.string.view_order)};
  }

  /**
   * Holds action_search, which each screen shows or hides for itself.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.home_menu, menu);
    // Returning true lets the inflated menu be shown.
    return true;
  }

  @Override
  public void onBackPressed() {
    // An open drawer takes Back first; otherwise the default pops frame_layout's back stack, or
    // finishes the activity when the stack is empty.
    if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
      mDrawerLayout.closeDrawer(GravityCompat.START);
    } else {
      super.onBackPressed();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Unregisters the same receiver instance that was registered in onCreate, which
    // unregisterReceiver requires.
    unRegisterLocalBroadcast();
    // Pairs with the setView call in onCreate.
    mHomeActionListener.onDestroyView();
  }

  @Override
  public void registerLocalBroadcast() {
    LocalBroadcastManager.getInstance(this)
        .registerReceiver(mLanguageReceiver, new IntentFilter("language_dialog"));
  }

  @Override
  public void unRegisterLocalBroadcast() {
    LocalBroadcastManager.getInstance(this).unregisterReceiver(mLanguageReceiver);
  }

  /**
   * Loading, errors and the previous-screen redirect have no visible effect on this screen.
   */
  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public void showError(String message) {

  }

  @Override
  public void showInternetConnectionErrorDialog() {
    // Delegates to BaseActivity's shared alert dialog.
    showInternetConnectionAlertDialog();
  }

  @Override
  public void showInternalServerErrorDialog() {
    showInternalServerAlertDialog();
  }

  @Override
  public void redirectToPreviousScreen() {

  }

  @Override
  public void redirectToLogin() {
    final Intent intent = new Intent(this, LoginActivity.class);
    startActivity(intent);
    // finish removes this activity, so pressing Back on the login screen does not return here.
    finish();
  }

  @Override
  public HomeComponent getComponent() {
    // Null until initInjector has run in onCreate.
    return mHomeComponent;
  }
}
