/*
 * Drives one distributor order's status screen by reading the stored order from the local Realm
 * database and sending status changes to the server through Retrofit. setView must run first,
 * because every request reads the view for its context and reports back to it. Both network
 * methods check connectivity, read the access token, show a wait dialog and enqueue an
 * asynchronous call. Its callbacks then dismiss the dialog and report the result to the view. The
 * Realm instance opened in the constructor belongs to this presenter and is closed in
 * onDestroyView.
 */
package com.solrolio.com.orderdistribution.presenter;

import android.app.ProgressDialog;

import com.solrolio.com.orderdistribution.implementer.DistributorOrderImpl;
import com.solrolio.com.orderdistribution.model.DistributorAllOrderModel;
import com.solrolio.com.orderdistribution.model.OrderReceivedByLocal;
import com.solrolio.com.orderdistribution.model.orderconfirm.OTPSent;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.DialogHelper;
import com.solrolio.com.utils.LoginDetailsHelper;
import com.solrolio.com.utils.NetworkConnectionUtility;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Random;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings("WeakerAccess")
public class DistributorOrderStatusPresenter implements
		DistributorOrderImpl.DistributorOrderStatusActionListener<DistributorOrderImpl.DistributorOrderView> {

	private DistributorOrderImpl.DistributorOrderView mDistributorOrderView;
	private Realm mRealm;

	@Inject
	DistributorOrderStatusPresenter() {
		// Realm.getDefaultInstance hands out a reference-counted instance, so each presenter has
		// to close its own one exactly once.
		mRealm = Realm.getDefaultInstance();
	}

	@Override
	public void setView(DistributorOrderImpl.DistributorOrderView mDistributorOrderView) {
		this.mDistributorOrderView = mDistributorOrderView;
	}

	@Override
	public void onCreateView() {

	}

	@Override
	public void onResume() {

	}

	@Override
	public void onPauseView() {

	}

	@Override
	public void onDestroyView() {
		// The null check and reset turn a second call into a no-op instead of closing an already
		// closed instance.
		if (mRealm != null) {
			mRealm.close();
			mRealm = null;
		}
	}

	@Override
	public void acknowledgeToServer(final int deliveryNoteNumber) {
		// Without a connection the method returns before any dialog is shown or request is made.
		NetworkConnectionUtility networkConnectionUtility = NetworkConnectionUtility.getInstance(mDistributorOrderView.getActivityContext());
		if (!networkConnectionUtility.isConnected()) {
			mDistributorOrderView.showInternetConnectionErrorDialog();
			return;
		}

		String accessToken = LoginDetailsHelper.getInstance(mDistributorOrderView.getActivityContext()).getAccessToken();
		// A fresh random value from 0 to Integer.MAX_VALUE - 1 is sent as the work order id on
		// every call and is not kept afterwards.
		int workOrderId = new Random().nextInt(Integer.MAX_VALUE);

		// The dialog is shown before the call is enqueued and dismissed in both callbacks, so it
		// closes on success, on an HTTP error and on a network failure.
		final ProgressDialog progressDialog = DialogHelper.showPleaseWaitDialog(mDistributorOrderView.getActivityContext());

		ApiInterface apiService = ApiClient.getClient(mDistributorOrderView.getActivityContext()).create(ApiInterface.class);
		Call<OTPSent> otpSentObservable = apiService.acknowledgeToServer(
				workOrderId, accessToken, deliveryNoteNumber);

		otpSentObservable.enqueue(new Callback<OTPSent>() {
			@Override
			public void onResponse(Call<OTPSent> call, Response<OTPSent> response) {
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				// Any 2xx response opens the OTP dialog without reading the body; among error
				// codes only 500 shows a message, so a 404 just closes the wait dialog.
				if (response.isSuccessful()) {
					mDistributorOrderView.showOTPDialog();
				} else {
					if (response.code() == 500) {
						mDistributorOrderView.showInternalServerErrorDialog();
					}
				}
			}

			@Override
			public void onFailure(Call<OTPSent> call, Throwable t) {
				// On a network failure the dialog is closed and the server error dialog is shown.
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				mDistributorOrderView.showInternalServerErrorDialog();
			}
		});

	}

	/**
	 * Follows the same steps as acknowledgeToServer but calls the order-received endpoint and
	 * reports success with a message instead of the OTP dialog.
	 */
	@Override
	public void handleOrderReceivedStatus(int orderNumber) {
		NetworkConnectionUtility networkConnectionUtility = NetworkConnectionUtility.getInstance(mDistributorOrderView.getActivityContext());
		if (!networkConnectionUtility.isConnected()) {
			mDistributorOrderView.showInternetConnectionErrorDialog();
			return;
		}

		String accessToken = LoginDetailsHelper.getInstance(mDistributorOrderView.getActivityContext()).getAccessToken();

		int workOrderId = new Random().nextInt(Integer.MAX_VALUE);

		final ProgressDialog progressDialog = DialogHelper.showPleaseWaitDialog(mDistributorOrderView.getActivityContext());


		ApiInterface apiService = ApiClient.getClient(mDistributorOrderView.getActivityContext()).create(ApiInterface.class);
		Call<OrderReceivedByLocal> orderReceivedByLocalObservable =
				apiService.changeStatusToOrderReceivedByLocal(workOrderId, accessToken, orderNumber);

		orderReceivedByLocalObservable.enqueue(new Callback<OrderReceivedByLocal>() {
			@Override
			public void onResponse(Call<OrderReceivedByLocal> call, Response<OrderReceivedByLocal> response) {
				if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();

				if (response.isSuccessful()) {
					mDistributorOrderView.showSuccessMessage();
				} else {
					if (response.code() == 500) {
						mDistributorOrderView.showInternalServerErrorDialog();
					}
				}
			}

			@Override
			public void onFailure(Call<OrderReceivedByLocal> call, Throwable t) {
				if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
				// As in acknowledgeToServer, a network failure here shows the server error
				// dialog.
				mDistributorOrderView.showInternalServerErrorDialog();
			}
		});
	}

	@Override
	public void handleOrderDeliveredToSHG() {

	}

	@Override
	public void getOrderStatus(int orderNo) {
		// Matches on the id field; with no match the view is never called, and with several
		// matches only the first is shown.
		RealmResults<DistributorAllOrderModel> results =
				mRealm.where(DistributorAllOrderModel.class)
						.equalTo("id", orderNo)
						.findAll();

		if (results != null && results.size() > 0) {
			DistributorAllOrderModel distributorAllOrderModel = results.first();
			mDistributorOrderView.populateDistributorDataOnUi(distributorAllOrderModel);
		}
	}

	@Override
	public void checkOrderStatus(int orderNo, String orderStatus) {
		// Routes to acknowledgeToServer with the order number as the delivery note number, so the
		// result is the OTP dialog flow.
		acknowledgeToServer(orderNo);
	}

}
