/*
 * Lets the user change their phone number. When the view is ready, it fetches the user's profile
 * with the user id from the stored login record, replaces the locally stored profile with it, and
 * then shows the stored mobile number in the edit box. Pressing the button checks that the entry
 * is present and exactly ten characters long before sending it to the server. A successful reply
 * shows a dialog whose OK button leads to the dashboard. Network failures are only logged, and the
 * progress dialog is cleared.
 */
package com.solrolio.com.asmitaplus.updatephone;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcLoginModel;
import com.solrolio.com.asmitabazar.login.model.UserInfoModel;
import com.solrolio.com.asmitabazar.login.model.UserInfoModels;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.dasboard.DashboardFragment;
import com.solrolio.com.asmitaplus.navigation.AsmitaPlusNavigationActivity;
import com.solrolio.com.asmitaplus.updatephone.model.UpdatePhoneResponseModel;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.retrofit.ApiInterface;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdatePhoneNumberFragment extends BdcBaseFragment {


    /**
     * Used as the log tag in both failure callbacks of this fragment.
     */
    private static String TAG = "UpdatePhoneNumberFragment";
    @BindView(R.id.ed_update_phone_no)
    EditText mUpdatePhoneNo;
    @BindView(R.id.btn_update_phone)
    TextView mUpdatePhone;

    public UpdatePhoneNumberFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_update_phone_number, container, false);
        ButterKnife.bind(this, view);

        return view;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((AsmitaPlusNavigationActivity) Objects.requireNonNull(getActivity())).setActionBarTitle(getResources().getString(R.string.update_phone_title));
        // Each callback of getUserInfo hides this progress dialog, so every outcome of the request
        // clears it.
        showProgressDialog();
        getUserInfo();
    }

    private void getUserInfo() {

        // Only the first BdcLoginModel is read; if none is stored, the request still goes out with
        // userId left at its initial value.
        BdcLoginModel bdcLoginModel = mRealm.where(BdcLoginModel.class).findFirst();

        String userId = "";

        if (bdcLoginModel != null) {
            userId = bdcLoginModel.getUser();
        }

        ApiInterface mApiService = ApiClient.getClient().create(ApiInterface.class);

        mApiService.getUserInfo(userId).enqueue(new Callback<UserInfoModels>() {
            @Override
            public void onResponse(@NonNull Call<UserInfoModels> call, @NonNull Response<UserInfoModels> response) {
                hideProgressDialog();
                // An unsuccessful status or a missing body leaves the edit box unfilled; only the
                // first entry of the message list is used.
                if (response.isSuccessful() && response.body() != null) {
                    UserInfoModel userInfoModel = response.body().getMessage().get(0);
                    saveShgUserInfoToDb(userInfoModel);
                }
            }

            @Override
            public void onFailure(@NonNull Call<UserInfoModels> call, @NonNull Throwable t) {
                hideProgressDialog();
                Log.e(TAG, "onFailure: ", t);
            }
        });
    }

    private void saveShgUserInfoToDb(final UserInfoModel userInfoModel) {

        // The write runs on a background thread, and the success lambda runs after the commit, so
        // the edit box shows the number only once the new profile has been stored.
        mRealm.executeTransactionAsync(realm -> {
            // Clearing every UserInfoModel first leaves exactly one profile stored, so later
            // findFirst lookups see this one.
            realm.delete(UserInfoModel.class);

            realm.insertOrUpdate(userInfoModel);

        }, () -> mUpdatePhoneNo.setText(userInfoModel.getMobile()));

    }

    @OnClick(R.id.btn_update_phone)
    void onUpdatePhoneNumber() {
        if (TextUtils.isEmpty(mUpdatePhoneNo.getText())) {
            mUpdatePhoneNo.setError(getString(R.string.required_phone_no));
        } else if (mUpdatePhoneNo.length() != 10) {
            mUpdatePhoneNo.setError(getString(R.string.invalid_phone_no));
        } else {
            callApiToUpdateMobileNo(mUpdatePhoneNo.getText().toString());
        }

    }

    private void callApiToUpdateMobileNo(String mobileNo) {
        showProgressDialog();
        ApiInterface mApiService = ApiClient.getClient().create(ApiInterface.class);

        mApiService.updateMobileNo(mobileNo).enqueue(new Callback<UpdatePhoneResponseModel>() {
            @Override
            public void onResponse(@NonNull Call<UpdatePhoneResponseModel> call, @NonNull Response<UpdatePhoneResponseModel> response) {
                hideProgressDialog();
                // On a non-2xx status, nothing happens beyond hiding the progress dialog; the body
                // is not read.
                if (response.isSuccessful())
                    showSuccessDialog();
            }

            @Override
            public void onFailure(@NonNull Call<UpdatePhoneResponseModel> call, @NonNull Throwable t) {
                hideProgressDialog();
                Log.e(TAG, "onFailure: ", t);
            }
        });

    }

    private void showSuccessDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                new ContextThemeWrapper(getContext(), R.style.AlertDialogStyle));
        // The dialog is not cancelable, so it closes only through OK, which dismisses it and hands
        // a new DashboardFragment to addFragment under the tag "dashboard".
        builder.setMessage(getString(R.string.mobile_number_updated)).setCancelable(false).setPositiveButton(
                getString(R.string.ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        DashboardFragment dashboardFragment = new DashboardFragment();
                        addFragment(dashboardFragment, "dashboard");
                    }
                });
        builder.create().show();
    }
}
