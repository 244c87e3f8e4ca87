/*
 * Declares the realmGet$ and realmSet$ accessor pair for itemModel, a RealmList holding
 * OrderDetailItemsModel objects.
 */
package io.realm;

import com.solrolio.com.asmitabazar.bdcorderdetail.model.OrderDetailItemsModel;

public interface com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailMessageModelRealmProxyInterface {
    public RealmList<OrderDetailItemsModel> realmGet$itemModel();
    public void realmSet$itemModel(RealmList<OrderDetailItemsModel> value);
}
