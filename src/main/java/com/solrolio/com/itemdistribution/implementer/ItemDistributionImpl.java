/*
 * Pairs a view that can refresh its available-quantity list with a listener that loads stock
 * values; neither extends the shared base contracts.
 */
package com.solrolio.com.itemdistribution.implementer;

import android.content.Context;

public interface ItemDistributionImpl {

    interface ItemDistributionView {

        Context getActivityContext();

        void setAvailableQtyToList();

    }

    interface ItemDistributionActionListener {

        void getItemInStock();

        void get240mmStockValue();

    }

}
