/*
 * Defines the contract between the confirm-order screen and its logic. ConfirmOrderView is what
 * the fragment offers the presenter, and ConfirmOrderActionListener is what the fragment calls.
 */
package com.solrolio.com.confirmorder.implementer;

import android.content.Context;

import com.solrolio.com.common.BaseActionListener;
import com.solrolio.com.common.BaseView;
import com.solrolio.com.itemdistribution.model.ProductList;

import io.realm.RealmList;

/**
 * ConfirmOrder contract class
 */
public interface ConfirmOrderImpl {

    interface ConfirmOrderView extends BaseView {

        void showGrandTotalOnView(double grandTotal);

        void showSelectedListToView(RealmList<ProductList> mSelectedItemList);

        void showToastMessage();

        Context getActivityContext();

        void showSuccessMessage();

        void showWalletBalanceError();
    }

    /**
     * T is the view type given to setView; the presenter binds it to ConfirmOrderView.
     */
    interface ConfirmOrderActionListener<T> extends BaseActionListener {

        void setView(T viewType);

        void calculateGrandTotal();

        void deleteProductList();

        /**
         * Called on a confirm tap; results come back through the view's dialog and message
         * methods.
         */
        void confirmOrderEvent();
    }
}
