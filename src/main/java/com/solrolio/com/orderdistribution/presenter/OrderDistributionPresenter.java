/*
 * Builds the distributor's list of orders to hand out, showing what is stored in the local Realm
 * database first and then refreshing it from the server. onCreateView renders the cached or stored
 * list and always starts the network call. A successful response replaces the in-memory list, and
 * an asynchronous Realm transaction swaps the stored orders for the new ones before the view gets
 * the fresh list. searchEvent filters the stored orders by order number, and the Realm callbacks
 * check for a null Realm so they stop once the view is destroyed.
 */
package com.solrolio.com.orderdistribution.presenter;

import android.app.ProgressDialog;
import android.support.annotation.NonNull;

import com.solrolio.com.dashboard.model.OrderProduct;
import com.solrolio.com.dashboard.model.Product;
import com.solrolio.com.orderdistribution.implementer.OrderDistributionImpl;
import com.solrolio.com.orderdistribution.model.DistributorAllOrderModel;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.DialogHelper;
import com.solrolio.com.utils.LoginDetailsHelper;
import com.solrolio.com.vieworder.model.OrderStatus;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Random;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings("WeakerAccess")
public class OrderDistributionPresenter implements OrderDistributionImpl.OrderDistributionActionListener<OrderDistributionImpl.OrderDistributionView> {

	private static final String TAG = "OrderDistributionPresenter";

	private OrderDistributionImpl.OrderDistributionView mOrderDistributionView;
	private Realm mRealm;
	/**
	 * Holds the last list rendered, first the stored rows and then the server's response body; a
	 * non-null value lets a later onCreateView skip the database read.
	 */
	private RealmList<DistributorAllOrderModel>  mAllOrder;

	@Inject
	OrderDistributionPresenter() {
		mRealm = Realm.getDefaultInstance();
	}

	@Override
	public void setView(@NonNull OrderDistributionImpl.OrderDistributionView mOrderDistributionView) {
		this.mOrderDistributionView = mOrderDistributionView;
	}

	@Override
	public void onCreateView() {
		if (mAllOrder != null) {
			mOrderDistributionView.renderListView(mAllOrder);
		} else {
			mAllOrder = getAllOrderListToDistribute();
			mOrderDistributionView.renderListView(mAllOrder);
		}

		// Runs after mAllOrder is set, because callAllOrdersToDistributeAPI reads its size to
		// decide whether to show the progress dialog.
		callAllOrdersToDistributeAPI();
	}

	@Override
	public void onResume() {

	}

	@Override
	public void onPauseView() {

	}

	@Override
	public void onDestroyView() {
		mRealm.close();
		// The null value is what searchEvent and the transaction callbacks test to detect that the
		// screen is gone.
		mRealm = null;
	}

	@Override
	public void searchEvent(String query) {
		// Matches order numbers that contain the query, copies the hits into a new list and hands
		// that list to the view. The search box can still call in after the view is gone.
		if (mRealm == null) {
			return;
		}
		RealmList<DistributorAllOrderModel> searchedAllOrder = new RealmList<>();
		// contains does a substring match, so a query of 12 matches order numbers such as 120 and
		// 3125.
		RealmResults<DistributorAllOrderModel> result = mRealm.where(DistributorAllOrderModel.class)
				.beginGroup()
				.contains("orderNo", query)
				.endGroup()
				.findAll();

		searchedAllOrder.addAll(result);
		mOrderDistributionView.setNewList(searchedAllOrder);
	}

	private void callAllOrdersToDistributeAPI() {

		int workOrderId = new Random().nextInt(Integer.MAX_VALUE);

		final ProgressDialog progressDialog = DialogHelper.getProgressDialog(mOrderDistributionView.getActivityContext());

		// show progress dialog only when there is no data in the realm
		// otherwise ==> just make an api call behind the scene
		if (mAllOrder.size() <= 0) {
			progressDialog.show();
		}

		String shgId = LoginDetailsHelper.getInstance(mOrderDistributionView.getActivityContext()).getUserIdFromDB();
		String accessToken = LoginDetailsHelper.getInstance(mOrderDistributionView.getActivityContext()).getAccessToken();

		ApiInterface apiService = ApiClient.getClient(mOrderDistributionView.getActivityContext()).create(ApiInterface.class);
		Call<RealmList<DistributorAllOrderModel>> allOrdersObservable = apiService.getAllDistributorOrders(
				workOrderId, accessToken, shgId);

		allOrdersObservable.enqueue(new Callback<RealmList<DistributorAllOrderModel>>() {
			@Override
			public void onResponse(Call<RealmList<DistributorAllOrderModel>> call,
								   Response<RealmList<DistributorAllOrderModel>> response) {

				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				if (response.isSuccessful()) {
					// The body replaces the in-memory list before saving, so a later onCreateView
					// renders it directly without reading Realm.
					mAllOrder = response.body();
					saveAllDistributorListToDB(response.body());
				} else {
					if (response.code() == 500) {
						mOrderDistributionView.showInternalServerErrorDialog();
					}
				}
			}

			@Override
			public void onFailure(Call<RealmList<DistributorAllOrderModel>> call, Throwable t) {
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				mOrderDistributionView.showInternalServerErrorDialog();
			}
		});

	}

	private void saveAllDistributorListToDB(final RealmList<DistributorAllOrderModel> body) {
		if (mRealm == null) {
			return;
		}
		mRealm.executeTransactionAsync(new Realm.Transaction() {
			@Override
			public void execute(@NonNull Realm realm) {
				// Stored orders and their product, order-product and status rows are wiped only
				// when the response holds at least one order; an empty response leaves the stored
				// data untouched.
				if (body.size() > 0) {
					realm.delete(DistributorAllOrderModel.class);
					realm.delete(OrderProduct.class);
					realm.delete(Product.class);
					realm.delete(OrderStatus.class);
				}

				// This runs on a Realm background thread, which is why the callback's own realm
				// argument is used and not mRealm.
				realm.insertOrUpdate(body);
			}
		}, new Realm.Transaction.OnSuccess() {
			@Override
			public void onSuccess() {
				// The transaction completes asynchronously, so the screen may already be destroyed
				// and mRealm closed when this runs.
				if (mRealm == null) {
					return;
				}
				RealmList<DistributorAllOrderModel> distributorAllOrderModels = new RealmList<>();
				RealmResults<DistributorAllOrderModel> results = mRealm.where(DistributorAllOrderModel.class).findAll();
				// The view is updated only when the stored table has rows, and it receives the
				// response list itself rather than the rows just read.
				if (results.size() > 0) {
					distributorAllOrderModels.addAll(results);
					mOrderDistributionView.setNewList(body);
				}
			}
		});
	}

	private RealmList<DistributorAllOrderModel> getAllOrderListToDistribute() {
		RealmList<DistributorAllOrderModel> distributorAllOrderModels = new RealmList<>();
		// An empty table yields an empty list, which makes callAllOrdersToDistributeAPI show the
		// progress dialog on first load.
		RealmResults<DistributorAllOrderModel> results = mRealm.where(DistributorAllOrderModel.class).findAll();
		if (results.size() > 0) {
			distributorAllOrderModels.addAll(results);
		}

		return distributorAllOrderModels;
	}
}
