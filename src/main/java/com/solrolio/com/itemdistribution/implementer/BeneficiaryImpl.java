/*
 * Declares the contract between a beneficiary screen and the object that drives it. The view hands
 * over entered values through string getters and shows results through its show and redirect
 * methods. The action listener is bound to a view through the generic setView and exposes the id
 * check, QR-code and quantity-check entry points. Every entered value, including the quantity,
 * crosses as plain text, so whoever reads it must parse and check it.
 */
package com.solrolio.com.itemdistribution.implementer;

import android.content.Context;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;

public interface BeneficiaryImpl {

    interface BeneficiaryView extends BaseView {

        String getAsmitaId();

        String getFirstName();

        String getLastName();

        String getAddress();

        String getQuantity();

        void redirectToItemDistributionFragment();

        void showFullName(String applicantName);

        void showAddress(String address);

        void showDOB(String dob);

        void showCardNo(String cardNo);

        void showSchoolName(String schoolName);

        void showAsmitaIdError();

        void showInvalidBeneficiaryError();

        void showQRCode(String qrCode);

        void showBeneficiaryDetailsLayout();

        void showStockError();

        void showSuccessMessage();

        void showErrorMessage();

        Context getActivityContext();

        void showBeneficiaryPic(String url);

    }

    interface BeneficiaryActionListener<T> extends BaseActionListener {

        void setView(T view);

        void checkAsmitaId();

        void setScannerDetails(String nameOfProduct);

        void sendQRCode(String qrString);

        void checkQuantityToDistribute(String selectedProduct);

        void checkManualQuantityToDistribute(String selectedProduct);

        void checkLocale(boolean fromManual);
    }

}
