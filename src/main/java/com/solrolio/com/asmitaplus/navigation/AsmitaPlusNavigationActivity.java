/*
 * Hosts the Asmita+ area after login as a drawer screen that swaps fragments identified by string
 * tags. onCreate fills the drawer header from Realm records written by the login and address
 * screens, shows the dashboard, and fetches the wallet balance once. A back press reads the tag of
 * the top back-stack entry and either adds a fresh dashboard, pops to a named entry, or asks
 * whether to exit. Hosted code can change the title and wallet text through two public methods.
 */
package com.solrolio.com.asmitaplus.navigation;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrolio.com.R;
import com.solrolio.com.activity.BdcBaseActivity;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.wallet.model.GetWalletList;
import com.solrolio.com.asmitaplus.DialogUtil;
import com.solrolio.com.asmitaplus.dasboard.DashboardFragment;
import com.solrolio.com.asmitaplus.login.AsmitaPlusLoginActivity;
import com.solrolio.com.asmitaplus.login.model.UserInfoDAO;
import com.solrolio.com.asmitaplus.ordersummary.view.OrderSummaryFragment;
import com.solrolio.com.asmitaplus.placeorder.view.PlaceOrderFragment;
import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressModel;
import com.solrolio.com.asmitaplus.sellitem.SellItemFragment;
import com.solrolio.com.asmitaplus.updatephone.UpdatePhoneNumberFragment;
import com.solrolio.com.asmitaplus.wallet.WalletFragment;
import com.solrolio.com.retrofit.ApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AsmitaPlusNavigationActivity extends BdcBaseActivity
		implements NavigationView.OnNavigationItemSelectedListener {

	@BindView(R.id.txt_wallet_amount)
	TextView mTextWalletAmount;
	@BindView(R.id.app_bar_title)
	TextView mAppBarTitle;

	private Fragment mDashboardFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_asmita_plus_navigation);
		ButterKnife.bind(this);
		setNavigationContent();
		// The dashboard is attached before the wallet request starts, so the screen has content
		// while the balance loads.
		attachDashboard();

		getWalletAmount();
	}

	private void setNavigationContent() {
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		DrawerLayout drawer = findViewById(R.id.drawer_layout);
		ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
				this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
		drawer.addDrawerListener(toggle);
		toggle.syncState();

		NavigationView navigationView = findViewById(R.id.nav_view);
		navigationView.setNavigationItemSelectedListener(this);
		// Index 0 is the drawer's first header view.
		View headerView = navigationView.getHeaderView(0);
		TextView tv_group_name = headerView.findViewById(R.id.tv_group_name);
		TextView tv_asmita_plus = headerView.findViewById(R.id.tv_asmita_plus_header);
		// A TextView only runs marquee scrolling while selected, so this enables it if the layout
		// uses marquee.
		tv_group_name.setSelected(true);

		// findFirst returns null when no record exists, in which case the header keeps its layout
		// text.
		ShgAddressModel addressData = mRealm.where(ShgAddressModel.class).findFirst();
		BdcLoginModel loginData = mRealm.where(BdcLoginModel.class).findFirst();

		// Both parts are required: for example, district "A" and block "B" show as "A, B", and if
		// either is missing nothing is set.
		if (addressData != null && addressData.getDistrict() != null && addressData.getBlock() != null) {
			tv_asmita_plus.setText(addressData.getDistrict() + ", " + addressData.getBlock());
		}
		// With no login record, the group name keeps its layout text; "Asmita Plus" is used only
		// when a record exists without a full name.
		if (loginData != null) {
			if (loginData.getFull_name() != null) {
				tv_group_name.setText((loginData.getFull_name()));
			} else {
				tv_group_name.setText("Asmita Plus");
			}
		}
	}


	private void attachDashboard() {
		addFragment(new DashboardFragment(), "dashboard");
	}

	@Override
	public void onBackPressed() {
		// An open drawer is closed first and consumes the back press.
		DrawerLayout drawer = findViewById(R.id.drawer_layout);
		if (drawer.isDrawerOpen(GravityCompat.START)) {
			drawer.closeDrawer(GravityCompat.START);
		} else {
			int backStackCount = getSupportFragmentManager().getBackStackEntryCount();
			// With exactly one back-stack entry, back asks to exit using type 0.
			if (backStackCount == 1) {
				logoutDialog(getResources().getString(R.string.exit_alert_message), 0);
			} else {
				FragmentManager fragmentManager = getSupportFragmentManager();
				// With zero entries the default behaviour runs, which finishes the activity.
				if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
					// The name of the most recent back-stack entry decides where back goes.
					String tag = fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 1).getName();
					if (tag != null) {
						handleBackPress(tag);
					} else {
						super.onBackPressed();
					}
				} else {
					super.onBackPressed();
				}

			}
		}
	}

	private void handleBackPress(String tag) {
		// Created up front but only used by the cases that return to the dashboard.
		DashboardFragment mFragment = new DashboardFragment();
		switch (tag) {
			case "dashboard":
				logoutDialog(getResources().getString(R.string.exit_alert_message), 1);
				break;
			case "place_order":
				// Top-level sections go back by adding a fresh dashboard rather than popping the
				// stack.
				addFragment(mFragment, "dashboard");
				break;
			case "view_order":
				addFragment(mFragment, "dashboard");
				break;
			case "verified_subsidized":
				addFragment(mFragment, "dashboard");
				break;
			case "order_received_details":
				// Pops every entry down to and including "view_order", so back from order details
				// skips the order list.
				getSupportFragmentManager().popBackStackImmediate("view_order", FragmentManager.POP_BACK_STACK_INCLUSIVE);
				break;
			case "sell_item":
				addFragment(mFragment, "dashboard");
				break;
			case "subsidized_sell":
				// Pops the top entry itself along with anything above it.
				getSupportFragmentManager().popBackStackImmediate("subsidized_sell", FragmentManager.POP_BACK_STACK_INCLUSIVE);
				break;
			case "non_subsidized_sell":
				getSupportFragmentManager().popBackStackImmediate("non_subsidized_sell", FragmentManager.POP_BACK_STACK_INCLUSIVE);
				break;
			case "wallet":
				addFragment(mFragment, "dashboard");
				break;
			case "add_money":
				// Going back from add money pops through the "wallet" entry as well.
				getSupportFragmentManager().popBackStackImmediate("wallet", FragmentManager.POP_BACK_STACK_INCLUSIVE);
				break;
			case "logout":
				logoutDialog(getResources().getString(R.string.logout_alert_message), 1);
				break;
			case "update_phone":
				addFragment(mFragment, "dashboard");
				break;
			case "order_confirmation":
				addFragment(mFragment, "dashboard");
				break;
			// An unknown tag does nothing, so the back press is swallowed.
			default:
				break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.asmita_plus_navigation, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Both paths return false, so no action bar item is handled here.
			return false;
		}

		return false;
	}

	@SuppressWarnings("StatementWithEmptyBody")
	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		// Handle navigation view item clicks here.
		int id = item.getItemId();

		switch (id) {

			// Each item adds a new fragment instance under a tag that handleBackPress recognises.
			case R.id.nav_dashboard:
				DashboardFragment mDashboardFragment = new DashboardFragment();
				addFragment(mDashboardFragment, "dashboard");
				break;
			case R.id.nav_wallet:
				WalletFragment walletFragment = new WalletFragment();
				addFragment(walletFragment, "wallet");
				break;
			case R.id.nav_place_order:
				PlaceOrderFragment placeOrderFragment = new PlaceOrderFragment();
				addFragment(placeOrderFragment, "place_order");
				break;
			case R.id.nav_view_order:
				OrderSummaryFragment orderSummaryFragment = new OrderSummaryFragment();
				addFragment(orderSummaryFragment, "view_order");
				break;
			case R.id.nav_sell_item:
				SellItemFragment sellItemFragment = new SellItemFragment();
				addFragment(sellItemFragment, "sell_item");
				break;
			case R.id.nav_change_language:
				showChangeLanguageDialog(true);
				break;
			case R.id.nav_update_phone_no:
				UpdatePhoneNumberFragment updatePhoneNumberFragment = new UpdatePhoneNumberFragment();
				addFragment(updatePhoneNumberFragment, "update_phone");
				break;

			case R.id.nav_logout:
				showLogoutDialog();
				break;
			// An unknown id returns false and leaves the drawer open.
			default:
				return false;
		}

		// Every handled item closes the drawer, including the language and logout dialogs.
		DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
		drawerLayout.closeDrawer(GravityCompat.START);
		return true;
	}

	private void showLogoutDialog() {
		DialogUtil.showDialog(this, getString(R.string.log_out), getString(R.string.dialog_message_logout),
				getString(R.string.ok),
				getString(R.string.cancel),
				null,
				(dialog, which) -> {
					// The flags clear the current task and start the login screen in a new one, so
					// back can't return to this screen.
					Intent intent = new Intent(AsmitaPlusNavigationActivity.this, AsmitaPlusLoginActivity.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
					AsmitaPlusNavigationActivity.this.finish();
				}, null, null, null);
	}

	private void getWalletAmount() {
		String nic_code;
		// With no stored user record, an empty NIC code is sent.
		UserInfoDAO userInfoDAO = mRealm.where(UserInfoDAO.class).findFirst();
		if (userInfoDAO != null) {
			nic_code = userInfoDAO.getNic_code();
		} else {
			nic_code = "";
		}
		ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
		Call<GetWalletList> call = apiInterface.getWalletAmount(nic_code);
		call.enqueue(new Callback<GetWalletList>() {
			@Override
			public void onResponse(@NonNull Call<GetWalletList> call, @NonNull Response<GetWalletList> response) {
				if (response.isSuccessful()) {
					// The wallet text is made visible only after a successful response.
					mTextWalletAmount.setVisibility(View.VISIBLE);

					if (response.body() != null) {
						// getMessage() must be non-null here. For example, a balance of "1250.5"
						// parses to 1250.5 and shows as the rupee string followed by "1250.50".
						// String.format uses the default locale for the decimal separator, and a
						// non-numeric balance makes parseDouble throw NumberFormatException.
						if (response.body().getMessage().getBalance() != null) {
							double amount = Double.parseDouble(response.body().getMessage().getBalance());
							mTextWalletAmount.setText(getResources().getString(R.string.rupee) + " " + String.format("%.2f", amount));
						} else {
							mTextWalletAmount.setText(getResources().getString(R.string.rupee) + " " + String.format("%.2f", 0.00));
						}
					} else {
						mTextWalletAmount.setText(getResources().getString(R.string.rupee) + " " + String.format("%.2f", 0.00));
					}
				} else {
					// On an unsuccessful response only a log entry is written, and the wallet text
					// is left as it was.
					Log.e("response-not success", response.message() + " " + response.code());
				}
			}

			@Override
			public void onFailure(@NonNull Call<GetWalletList> call, @NonNull Throwable t) {
				Log.e("response-Failed", String.valueOf(t.getMessage()), t);
			}
		});
	}

	/**
	 * Public so hosted code can change the title bar text.
	 */
	public void setActionBarTitle(String title) {
		mAppBarTitle.setText(title);
	}


	/**
	 * Uses the same rupee format as the fetched balance, for example 99.5 shows as "99.50".
	 */
	public void updateWalletAmount(double amount) {
		mTextWalletAmount.setText(getResources().getString(R.string.rupee) + " " + String.format("%.2f", amount));
	}

	@Override
	public void logoutDialog(String message, int type) {
		AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(AsmitaPlusNavigationActivity.this, R.style.AlertDialogStyle));
		builder.setMessage(message)
				.setCancelable(false)
				.setPositiveButton(getResources().getString(R.string.yes), (dialog, which) -> {
					if (type == 0) {
						finish();

					} else if (type == 1) {
						finish();
					}
				})
				.setNegativeButton(getResources().getString(R.string.no), (dialog, which) -> dialog.cancel());
		builder.create().show();
	}
}
