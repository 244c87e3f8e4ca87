/*
 * Contract between the order summary screen and its presenter: View receives loading, data and
 * error callbacks, and UserActionListener exposes the single fetch action.
 */
package com.solrolio.com.asmitabazar.bdcdashboard.view.presenter;

import com.solrolio.com.asmitabazar.bdcdashboard.view.model.BdcOrdersMessage;
import com.solrolio.com.common.BaseView;

public interface IBdcOrdersView {

    interface View extends BaseView {

        void setBdcOrder(BdcOrdersMessage bdcOrdersMessage);

        void showAlertDialog(String message);
    }

    interface UserActionListener {
        void getBdcOrders();
    }
}
