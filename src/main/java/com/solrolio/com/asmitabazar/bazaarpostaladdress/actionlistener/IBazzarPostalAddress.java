/*
 * Contract between the postal-address screen and its presenter: View holds the callbacks the
 * presenter drives (progress, errors, field filling, result dialogs), and ActionListener holds the
 * fetch and update requests the screen starts.
 */
package com.solrolio.com.asmitabazar.bazaarpostaladdress.actionlistener;

import com.solrolio.com.asmitaplus.postaladdress.model.ShgAddressModel;

public interface IBazzarPostalAddress {
    interface View {

        void showInternalSeverError();

        void showProgressDialog();

        void hideProgressDialog();

        void setAddressFields(ShgAddressModel addressModel);

        void showSuccessAlertDialog(String title, String msg);

        void showErrorAlertDialog(String title, String msg);
    }

    interface ActionListener {

        void getPostAddressData();

        void updateRequestPostalAddress(String requestAddress);

        void updateMobileNo(String toString);
    }

}
