/*
 * Shows a verified beneficiary's details and places a one-item order for them. On view creation,
 * it loads the full name from shared preferences and requests the item list with it. The reply
 * replaces the stored item list in Realm; then the first item flagged as subsidized supplies
 * itemCode, and the first stored QRCodeVerifiedDao fills the text views. Submitting builds a
 * SellOrderModel from the shown texts, the stored NIC code and itemCode, serialises it with Gson
 * and posts it; the reply picks an error alert or a success dialog.
 */
package com.solrolio.com.asmitaplus.verifiedsubsidizedsell;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.asmitaplus.dasboard.DashboardFragment;
import com.solrolio.com.asmitaplus.login.model.UserInfoDAO;
import com.solrolio.com.asmitaplus.nonsubsidizedsell.model.ResponseModel;
import com.solrolio.com.asmitaplus.nonsubsidizedsell.model.SellItemModel;
import com.solrolio.com.asmitaplus.nonsubsidizedsell.model.SellOrderModel;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao;
import com.solrolio.com.asmitaplus.sellitem.model.ShgItemMessageDao;
import com.solrolio.com.asmitaplus.subsidizedsell.model.QRCodeVerifiedDao;
import com.solrolio.com.fragment.BdcBaseFragment;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.retrofit.ApiInterface;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerifiedSubsidizedSell extends BdcBaseFragment {

    @BindView(R.id.tv_beneficial_name)
    TextView mBeneficialName;
    @BindView(R.id.tv_beneficial_address)
    TextView mBeneficialAddress;
    @BindView(R.id.tv_dob)
    TextView mDob;
    @BindView(R.id.tv_school_name)
    TextView mSchoolName;
    @BindView(R.id.tv_card_no)
    TextView mCardNo;
    @BindView(R.id.et_qty)
    EditText mQty;
    @BindView(R.id.btn_submit)
    Button mSubmit;
    /**
     * Read in onViewCreated; it is sent both as the item-list request argument and as the order's
     * shgName.
     */
    private String fullName;
    /**
     * Set only after the item list has been stored and a subsidized item found; until then it is
     * null, and that value goes into the order if submit is pressed earlier or no item matches.
     */
    private String itemCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_verified_subsidized_sell, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fullName = SharedPreferenceManager.getInstance(getContext()).getFullName();
        getItemList(fullName);

    }

    private void getItemList(String shgId) {

        ApiInterface mApiService = ApiClient.getClient().create(ApiInterface.class);

        mApiService.shgItemList(shgId).enqueue(new Callback<ShgItemMessageDao>() {
            @Override
            public void onResponse(@NonNull Call<ShgItemMessageDao> call, @NonNull Response<ShgItemMessageDao> response) {
                // Only an exact 200 is stored; other 2xx codes such as 201 fall through, so
                // getBenifitedDetails never runs and the beneficiary fields keep their layout
                // text.
                if (response.isSuccessful() && response.code() == 200) {
                    ShgItemMessageDao shgItemMessageDao = response.body();

                    if (shgItemMessageDao != null) {
                        savePlacedOrderListToDb(shgItemMessageDao);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ShgItemMessageDao> call, @NonNull Throwable t) {
                // A failure that comes after the user left the screen has nothing left to show.
                if (!isAdded()) {
                    return;
                }
                // Only transport failures reach this alert; an unsuccessful status in onResponse
                // shows nothing.
                showAlertDilaog(getString(R.string.something_went_wrong));
                Log.e("VerifiedSubsidizedSell", "onFailure: " + t.getMessage());
            }
        });
    }

    private void showAlertDilaog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                new ContextThemeWrapper(getContext(), R.style.AlertDialogStyle));
        // Not cancelable, so the user must press OK to close it; it is used for both network
        // errors and server validation messages.
        builder.setCancelable(false);
        builder.setMessage(message);
        builder.setPositiveButton(getString(R.string.ok),
                (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    private void savePlacedOrderListToDb(ShgItemMessageDao shgItemMessageDaoResults) {

        // The first lambda runs on a background Realm thread, and the second runs after the
        // commit, so the subsidized-item query below sees the fresh list.
        mRealm.executeTransactionAsync(realm ->
        {
            // Both tables are cleared so that no rows from an earlier reply remain; Realm does not
            // remove linked ShgItemListDao rows when their parent rows are deleted.
            realm.delete(ShgItemMessageDao.class);
            realm.delete(ShgItemListDao.class);
            realm.insertOrUpdate(shgItemMessageDaoResults);

        }, () -> {
            // Matches the first item whose isSubsidized equals 1. With no match, itemCode keeps
            // its earlier value, but the details are still filled.
            ShgItemListDao result = mRealm.where(ShgItemListDao.class).equalTo("isSubsidized", 1).findFirst();

            if (result != null) {
                itemCode = result.getItemCode();
            }
            getBenifitedDetails();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void getBenifitedDetails() {
        // The details come from a QRCodeVerifiedDao stored before this screen opened, since
        // nothing here writes one; if none exists, the text views keep their layout text.
        QRCodeVerifiedDao qrCodeVerifiedDao = mRealm.where(QRCodeVerifiedDao.class).findFirst();

        if (qrCodeVerifiedDao != null) {
            mBeneficialName.setText(qrCodeVerifiedDao.getBeneficiaryName());

            // The address is parsed as HTML, so any markup in it is rendered rather than shown as
            // tags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mBeneficialAddress.setText(Html.fromHtml(qrCodeVerifiedDao.getBeneficiaryAddress()));
            } else {
                mBeneficialAddress.setText(Html.fromHtml(qrCodeVerifiedDao.getBeneficiaryAddress()));
            }
            mDob.setText(qrCodeVerifiedDao.getDateOfBirth());
            mCardNo.setText(qrCodeVerifiedDao.getCardNo());
            mSchoolName.setText(qrCodeVerifiedDao.getSchoolName());
        }
    }

    @OnClick(R.id.btn_submit)
    void onSubmitClick() {

        // Hidden in both callbacks of sellItem, which this method always ends by calling.
        showProgressDialog();

        SellOrderModel model = new SellOrderModel();

        // If no UserInfoDAO is stored, the NIC registration number is left unset on the model.
        UserInfoDAO userInfoDAO = mRealm.where(UserInfoDAO.class).findFirst();
        if (userInfoDAO != null) {
            model.setNicRegistrationNo(userInfoDAO.getNic_code());
        }
        model.setCustomerName(mBeneficialName.getText().toString());

        // The text is read from the TextView after HTML rendering, so the order holds the
        // displayed address without markup.
        model.setCustomerAddress(mBeneficialAddress.getText().toString());
        model.setApplicant_id(mCardNo.getText().toString());
        model.setMobile_no("9800000000");
        model.setShgName(fullName);

        List<SellItemModel> shgItems = new ArrayList<>();
        SellItemModel sellItemModel = new SellItemModel();
        sellItemModel.setItemCode(itemCode);

        sellItemModel.setQty(1);

        shgItems.add(sellItemModel);

        model.setItems(shgItems);

        Gson gson = new Gson();
        String orderJson = gson.toJson(model);

        Log.e("VefifiedSubsidizedSell", "onSubmitClick: " + orderJson);
        sellItem(orderJson);
    }

    private void sellItem(String sellOrderModel) {
        ApiInterface mApiService = ApiClient.getClient().create(ApiInterface.class);

        mApiService.shgPlaceOrder(sellOrderModel).enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(@NonNull Call<ResponseModel> call, @NonNull Response<ResponseModel> response) {
                hideProgressDialog();
                // Success is decided by the message text. A 2xx reply whose message contains
                // "ValidationError" shows that text in an alert, and any other message counts as a
                // placed order. A null body shows nothing.
                if (response.isSuccessful()) {
                    ResponseModel responseModel = response.body();
                    if (responseModel != null) {
                        if (responseModel.getMessage().contains("ValidationError")) {
                            showAlertDilaog(responseModel.getMessage());
                        } else {
                            showSuccessDialog();
                        }
                    }
                } else {
                    showAlertDilaog(getString(R.string.something_went_wrong));
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseModel> call, @NonNull Throwable t) {
                hideProgressDialog();
                showAlertDilaog(getString(R.string.something_went_wrong));
                Log.e("TAG", "onFailure: ", t);
            }
        });

    }

    private void showSuccessDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                new ContextThemeWrapper(getContext(), R.style.AlertDialogStyle));
        // Unlike the alert, this dialog can be cancelled; dismissing it without pressing OK stays
        // on this screen instead of moving to the dashboard.
        builder.setCancelable(true);
        builder.setMessage(getString(R.string.order_place_successfuly));
        builder.setPositiveButton(getString(R.string.ok),
                (dialog, which) -> {
                    dialog.dismiss();
                    addFragment(new DashboardFragment(), "dashboard");
                });
        builder.create().show();
    }
}
