/*
 * Declares accessor pairs for one delivery order: invoiceNo, shgName, orderDate and orderStatus,
 * all Strings, and the order's item list.
 */
package io.realm;

import com.solrolio.com.asmitabazar.bdcmakedelivery.model.MaterialDeliveryItemModel;

public interface com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryListModelRealmProxyInterface {
    public String realmGet$invoiceNo();
    public void realmSet$invoiceNo(String value);
    public String realmGet$shgName();
    public void realmSet$shgName(String value);
    /**
     * orderDate is a String, not a date type, so these accessors do no parsing.
     */
    public String realmGet$orderDate();
    public void realmSet$orderDate(String value);
    public String realmGet$orderStatus();
    public void realmSet$orderStatus(String value);
    /**
     * items holds the order's lines as a RealmList of MaterialDeliveryItemModel.
     */
    public RealmList<MaterialDeliveryItemModel> realmGet$items();
    public void realmSet$items(RealmList<MaterialDeliveryItemModel> value);
}
