/*
 * Describes a form for a beneficiary without a record. The view exposes first name, last name,
 * address and quantity as strings, with one error method per field plus stock-error and success
 * methods. The listener's handleSubmitEvent takes the product name.
 */
package com.solrolio.com.itemdistribution.implementer;

import android.content.Context;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;

public interface UnRegisteredBeneficiaryImpl {

    interface UnRegisteredBeneficiaryActionListener<T> extends BaseActionListener {

        void setView(T mUnRegisteredBeneficiaryView);

        void handleSubmitEvent(String nameOfProduct);

    }

    interface UnRegisteredBeneficiaryView extends BaseView {

        String getFirstName();

        String getLastName();

        String getAddress();

        String getQuantity();

        Context getActivityContext();

        void showFirstNameError();

        void showLastNameError();

        void showAddressError();

        void showQuantityError();

        void showSuccessMessage();

        void showStockError();
    }

}
