/*
 * Declares the get/set pair for message, a RealmList of MaterialDeliveryListModel orders, each
 * holding its own item list.
 */
package io.realm;

import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryListModel;

public interface com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryMessageModelRealmProxyInterface {
    public RealmList<MaterialDeliveryListModel> realmGet$message();
    public void realmSet$message(RealmList<MaterialDeliveryListModel> value);
}
