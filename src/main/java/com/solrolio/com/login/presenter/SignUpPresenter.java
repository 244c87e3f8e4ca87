/*
 * Runs sign-up for one view. confirmRegistration checks connectivity, shows a please-wait dialog
 * and posts a registration with a random id plus the given value, then opens the OTP screen on
 * success or an error dialog otherwise. onCreateView opens Realm only long enough to fill the
 * agency name and NIC code from the first stored RegistrationDetailModel.
 */
package com.solrolio.com.login.presenter;

import android.app.ProgressDialog;

import com.solrolio.com.login.implementer.SignUpImpl;
import com.solrolio.com.login.model.RegistrationDetailModel;
import com.solrolio.com.login.model.ResponseStatus;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.retrofit.ApiInterface;
import com.solrolio.com.utils.DialogHelper;
import com.solrolio.com.utils.NetworkConnectionUtility;

import io.realm.Realm;

import java.util.Random;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignUpPresenter implements SignUpImpl.SignUpActionListener<SignUpImpl.SignUpView> {

    private SignUpImpl.SignUpView mSignUpView;
    /**
     * Non-null only while onCreateView runs; populateRegistrationDetailsFromDb depends on that.
     */
    private Realm mRealm;

    @Inject
    SignUpPresenter() {
    }

    @Override
    public void setView(SignUpImpl.SignUpView signUpView) {
        mSignUpView = signUpView;
    }

    /**
     * @param userId -> value sent with the registration request alongside a random user id
     */
    @Override
    public void confirmRegistration(String userId) {
        if (!NetworkConnectionUtility.getInstance(mSignUpView.getActivityContext()).isConnected()) {
            mSignUpView.showInternetConnectionErrorDialog();
            return;
        }

        // Kept final so that both callbacks can dismiss the same dialog.
        final ProgressDialog progressDialog = DialogHelper.showPleaseWaitDialog(mSignUpView.getActivityContext());

        // random non-negative user id for the registration request
        Random random = new Random();
        // nextInt(Integer.MAX_VALUE) yields 0 to 2147483646, drawn fresh on each call, so a retry
        // sends a different id; uniqueness is not checked.
        int user_id = random.nextInt(Integer.MAX_VALUE);

        ApiClient.getClient(mSignUpView.getActivityContext()).create(ApiInterface.class)
                .registerUser(user_id, userId).enqueue(new Callback<ResponseStatus>() {
            @Override
            public void onResponse(Call<ResponseStatus> call, Response<ResponseStatus> response) {
                // Dismissed before the result is checked, so the dialog closes on both outcomes.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (response.isSuccessful()) {
                    mSignUpView.callOTPScreen();
                } else {
                    mSignUpView.showInternalServerErrorDialog();
                }
            }

            @Override
            public void onFailure(Call<ResponseStatus> call, Throwable t) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Every transport failure, including a lost connection, is shown as a server error
                // here, unlike the connectivity check before the call.
                mSignUpView.showInternalServerErrorDialog();
            }
        });
    }



    @Override
    public void onCreateView() {
        // Realm is needed only for this one read, so it is closed again right after.
        mRealm = Realm.getDefaultInstance();
        populateRegistrationDetailsFromDb();
        mRealm.close();
        mRealm = null;
    }

    /**
     * Must run while mRealm is open. With no stored row, or null details, the view fields are left
     * as they are.
     */
    private void populateRegistrationDetailsFromDb() {
        RegistrationDetailModel registrationDetailModel = mRealm.where(RegistrationDetailModel.class).findFirst();
        if (registrationDetailModel != null && registrationDetailModel.getDetails()!=null) {
            mSignUpView.showAgencyName(registrationDetailModel.getDetails().getGroupName());
            mSignUpView.showNICCode(registrationDetailModel.getDetails().getNicCode());
        }
    }

    @Override
    public void onPauseView() {

    }

    @Override
    public void onDestroyView() {

    }

    @Override
    public void onResume() {

    }
}
