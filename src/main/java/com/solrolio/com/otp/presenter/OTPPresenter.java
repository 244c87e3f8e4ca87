/*
 * Checks that the view's OTP is exactly four digits, then sends it to one of two endpoints, chosen
 * by the registration record stored in Realm. setView must run before handleSendOtpEvent, because
 * it opens the Realm instance the handler queries; onDestroyView closes it. If the stored record
 * is unregistered, the code confirms registration, and a "Registered" reply is saved in an async
 * transaction before the success dialog. Otherwise the code confirms an order delivery by id. Both
 * Retrofit calls run asynchronously, dismiss a wait dialog and treat a body status of "error" as
 * an invalid code.
 */
package com.solrolio.com.otp.presenter;

import android.app.ProgressDialog;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.solrolio.com.common.Presenter;
import com.solrolio.com.login.jwt.JwtTokenDetails;
import com.solrolio.com.login.model.LoginModel;
import com.solrolio.com.login.model.RegistrationDetailModel;
import com.solrolio.com.orderdistribution.model.orderconfirm.OTPSent;
import com.solrolio.com.orderdistribution.model.orderconfirm.OrderDeliveredConfirmation;
import com.solrolio.com.otp.implementer.OTPImpl;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.DialogHelper;
import com.solrolio.com.utils.LoginDetailsHelper;
import com.solrolio.com.utils.NetworkConnectionUtility;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OTPPresenter extends Presenter implements OTPImpl.OTPActionListener<OTPImpl.OTPView> {

    private static final String TAG = OTPPresenter.class.getSimpleName();
    /**
     * Set by setView, and read by every handler and callback, so it must be set before
     * handleSendOtpEvent runs.
     */
    private OTPImpl.OTPView mOtpView;
    /**
     * Opened in setView and closed and nulled in onDestroyView; null marks a torn-down view, which
     * the registration callback checks before saving.
     */
    private Realm mRealm;

    @Override
    public void onResume() {

    }

    @Override
    public void onPauseView() {

    }

    @Override
    public void onDestroyView() {
        // Nulling after close lets a late registration reply see that the Realm is gone and skip
        // the save.
        if (mRealm != null) {
            mRealm.close();
            mRealm = null;
        }
    }

    @Override
    public void onCreateView() {

    }

    @Override
    public void setView(OTPImpl.OTPView view) {

        this.mOtpView = view;
        // A repeated setView closes the earlier instance first, so at most one instance stays open
        // per presenter.
        if (mRealm != null) {
            mRealm.close();
        }
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void handleSendOtpEvent(String otpType, int deliveryId) {

        // isValid shows its own error message, so invalid input sends nothing.
        if (isValid()) {
            String otpCode = mOtpView.getOTP();
            Log.d(TAG, "handleSendOtpEvent:OTP " + otpCode);
            String nicCode = mOtpView.getNicCode();
            final LoginModel loginModel = new LoginModel();
            loginModel.setNicCode(nicCode);
            loginModel.setOtpCode(otpCode);
            final RealmResults<JwtTokenDetails> userDeatils = mRealm.where(JwtTokenDetails.class).findAll();
            Log.d(TAG, "checkUserRole: " + userDeatils.size());
            final JwtTokenDetails loginDetails = mRealm.where(JwtTokenDetails.class).findFirst();
            RegistrationDetailModel registrationDetails = mRealm.where(RegistrationDetailModel.class).findFirst();
            // "Unregistered" is matched ignoring case. Any other status, or no stored record (a
            // distributor's login stores none), takes the delivery confirmation path, which uses
            // deliveryId.
            if (registrationDetails != null && registrationDetails.getStatus().equalsIgnoreCase("Unregistered")) {
                callOtpConfirmationAPI(loginModel);
            } else {

                // The delivery path sends only the code in its body; deliveryId is passed
                // separately as a string.
                OTPSent otpSent = new OTPSent();
                otpSent.setOtpCode(otpCode);
                callOtpForDistributor(deliveryId, otpSent);
            }

        }


    }

    private void callOtpForDistributor(int deliveryId, OTPSent otpSent) {

        // Connectivity is checked before the wait dialog is created, so no dialog is left open
        // when offline.
        if (!NetworkConnectionUtility.getInstance(mOtpView.getActivityContext()).isConnected()) {
            mOtpView.showInternetConnectionErrorDialog();
            return;
        }

        // The delivery endpoint takes the stored access token, unlike the registration call below.
        String accessToken = LoginDetailsHelper.getInstance(mOtpView.getActivityContext()).getAccessToken();
        // The cid is a random non-negative int, from 0 up to Integer.MAX_VALUE - 1, sent with the
        // request.
        final int cid = new Random().nextInt(Integer.MAX_VALUE);
        final ProgressDialog progressDialog = DialogHelper.showPleaseWaitDialog(mOtpView.getActivityContext());
        final ApiInterface apiService =
                ApiClient.getClient(mOtpView.getActivityContext()).create(ApiInterface.class);
        // enqueue returns at once; each callback dismisses the wait dialog before it reports a
        // result.
        apiService.confirmOrderDelivery(cid, accessToken, String.valueOf(deliveryId), otpSent).enqueue(new Callback<OrderDeliveredConfirmation>() {
            @Override
            public void onResponse(Call<OrderDeliveredConfirmation> call, Response<OrderDeliveredConfirmation> response) {
                Log.d(TAG, "onResponse: ");
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (response.isSuccessful()) {
                    // A null status does not equal "error", so it takes the broadcast branch, as
                    // any non-error status does.
                    if ("error".equals(response.body().getStatus())) {
                        mOtpView.showInvalidOtpError();
                    } else {
                        mOtpView.sendLocalBroadcastToStatusView();

                    }
                } else {
                    // A non-2xx reply shows the same server-error dialog as a transport failure in
                    // onFailure.
                    mOtpView.showInternalServerErrorDialog();
                }
            }

            @Override
            public void onFailure(Call<OrderDeliveredConfirmation> call, Throwable t) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                mOtpView.showInternalServerErrorDialog();
            }
        });

    }

    private void callOtpConfirmationAPI(final LoginModel loginModel) {

        if (!NetworkConnectionUtility.getInstance(mOtpView.getActivityContext()).isConnected()) {
            mOtpView.showInternetConnectionErrorDialog();
            return;
        }

        final int cid = new Random().nextInt(Integer.MAX_VALUE);
        final ProgressDialog progressDialog = DialogHelper.showPleaseWaitDialog(mOtpView.getActivityContext());
        final ApiInterface apiService =
                ApiClient.getClient(mOtpView.getActivityContext()).create(ApiInterface.class);
        // Only the request id and the NIC and OTP pair are sent; no access token is used.
        apiService.confirmRegistration(cid, loginModel).enqueue(new Callback<RegistrationDetailModel>() {
            @Override
            public void onResponse(Call<RegistrationDetailModel> call, Response<RegistrationDetailModel> response) {

                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // The body status decides the outcome even on a 2xx reply. The details are saved
                // only while the view, and with it mRealm, is still there.
                if (response.isSuccessful()) {
                    if ("error".equals(response.body().getStatus())) {
                        mOtpView.showInvalidOtpError();
                    } else if (mRealm != null) {
                        saveRegistrationDetailsToDB(response.body());
                    }
                } else {
                    mOtpView.showInternalServerErrorDialog();
                }

            }

            @Override
            public void onFailure(Call<RegistrationDetailModel> call, Throwable t) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                mOtpView.showInternalServerErrorDialog();
            }
        });
    }

    private void saveRegistrationDetailsToDB(final RegistrationDetailModel body) {
        // Only the exact, case-sensitive "Registered" status is saved. Any other non-error status,
        // for example "Pending", shows the failure dialog.
        if ("Registered".equals(body.getStatus())) {

            // The transaction runs on a background Realm, so body is passed in rather than read
            // from mRealm.
            mRealm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                /* replace the stored registration details with the new ones */
                    realm.delete(RegistrationDetailModel.class);
                    // After the delete, this leaves just this record, which findFirst in
                    // handleSendOtpEvent reads on the next attempt.
                    realm.insertOrUpdate(body);

                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    // The success dialog appears only after the transaction has committed.
                    mOtpView.showSignUpSuccessAlertDialog();
                }
            });
        } else {
            mOtpView.showFailureDialog();
        }
    }


    /**
     * The checks run in order: empty, then non-digit, then length. "12a" gets the number error,
     * "12345" the length error, and "0042" passes.
     */
    private boolean isValid() {
        String otp = mOtpView.getOTP();

        if (TextUtils.isEmpty(otp)) {
            mOtpView.showOTPError();
            return false;
        } else if (!TextUtils.isDigitsOnly(otp)) {
            mOtpView.showOTPNumberError();
            return false;
        } else if (otp.length() != 4) {
            mOtpView.showOTPLengthError();
            return false;
        }
        return true;
    }
}
