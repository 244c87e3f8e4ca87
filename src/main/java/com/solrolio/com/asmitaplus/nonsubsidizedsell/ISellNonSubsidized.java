/*
 * Contract between the non-subsidized sell screen and its presenter: the screen asks for an item
 * list and submits a JSON order, and the presenter reports back through progress, item-ready and
 * success callbacks.
 */
package com.solrolio.com.asmitaplus.nonsubsidizedsell;

import com.solrolio.com.asmitaplus.sellitem.model.ShgItemListDao;

public interface ISellNonSubsidized {
    interface View {
        void hideProgress();

        void showLoadingDialog();

        void showOrderPlacedButton(ShgItemListDao dao);

        void showSuccessDialog(String message);
    }

    interface ActionListener {
        void placeSellOrder(String orderModelList);

        void getItemList(String registrationNo);
    }
}
