/*
 * Handles the scanning screen. It picks the view's next step from the locally stored product,
 * reads scanned text as a JSON beneficiary record, and applies the saved language. setView must
 * run before these calls. The Realm opened in the constructor serves the product lookup until
 * onDestroyView closes it.
 */
package com.solrolio.com.itemdistribution.presenter;

import android.support.v7.app.AppCompatActivity;

import com.solrolio.com.itemdistribution.implementer.ScannerImpl;
import com.solrolio.com.itemdistribution.model.Beneficiary;
import com.solrolio.com.itemdistribution.model.BeneficiaryDetail;
import com.solrolio.com.itemdistribution.model.ProductList;
import com.solrolio.com.manger.LanguageManager;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import io.realm.Realm;

import javax.inject.Inject;

public class ScannerPresenter implements ScannerImpl.ScannerActionListener<ScannerImpl.ScannerView> {

    private ScannerImpl.ScannerView mScannerView;
    private Realm mRealm;

    @Inject
    ScannerPresenter(){
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void setView(ScannerImpl.ScannerView view) {
        this.mScannerView = view;
    }

    @Override
    public void onCreateView() {

    }

    @Override
    public void onDestroyView() {
        mRealm.close();
        mRealm = null;
    }

    @Override
    public void onPauseView() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void checkProductName(String prodName) {

        ProductList productList = mRealm.where(ProductList.class)
                .equalTo("name", prodName)
                .findFirst();
        // An unknown product name leaves the view unchanged. A subscription flag of 0 calls
        // hideUnregisterBeneficiaryRadioButton; any other value opens the beneficiary fragment.
        if (productList != null){
            if (productList.getIsSubscribed() == 0){
                mScannerView.hideUnregisterBeneficiaryRadioButton();
            } else{
                mScannerView.showBeneficiaryFragment();
            }
        }
    }

    @Override
    public void setScannerDetails(String scanDetails) {
        // The scanned text must be JSON that maps onto BeneficiaryDetail; otherwise it is
        // ignored.
        BeneficiaryDetail beneficiaryDetail;
        try {
            beneficiaryDetail = new Gson()
                    .fromJson(scanDetails, BeneficiaryDetail.class);
        } catch (JsonSyntaxException e) {
            return;
        }

        saveDetailsFromDB(beneficiaryDetail);

    }

    private void saveDetailsFromDB(BeneficiaryDetail body) {

        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Beneficiary beneficiary = mRealm.where(Beneficiary.class).findFirst();
            }
        });

    }

    /**
     * Always takes LanguageManager's update path, and does nothing when no language is saved.
     */
    @Override
    public void checkLocale() {
        String language = SharedPreferenceManager.getInstance(mScannerView.getActivityContext()).getLanguage();
        if (language != null) {
            changeConfiguration(language);
        }
    }

    /**
     * The cast requires the view's context to be an AppCompatActivity, or it throws
     * ClassCastException.
     */
    private void changeConfiguration(String language) {
        LanguageManager.getInstance(mScannerView.getActivityContext())
                .updateRespectiveLanguage(language, (AppCompatActivity) mScannerView.getActivityContext());
    }

}
