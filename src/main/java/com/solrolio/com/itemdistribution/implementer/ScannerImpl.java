/*
 * Defines the scanner screen contract: the listener gets its view through the generic setView and
 * receives a product name. The view can then open the beneficiary screen or hide the
 * unregistered-beneficiary option.
 */
package com.solrolio.com.itemdistribution.implementer;

import android.content.Context;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;

public interface ScannerImpl {

    interface ScannerView extends BaseView {

        Context getActivityContext();

        void showBeneficiaryFragment();

        void hideUnregisterBeneficiaryRadioButton();

    }

    interface ScannerActionListener<T> extends BaseActionListener {

        void checkProductName(String nameOfProduct);

        void setView(T view);

        void setScannerDetails(String nameOfProduct);

        void checkLocale();

    }

}
