/*
 * Declares getter and setter pairs for an ItemDistributed's orderId string and for its list of
 * DistributedOrderDetail links.
 */
package io.realm;

public interface com_solrolio_com_itemdistribution_model_ItemDistributedRealmProxyInterface {
    public String realmGet$orderId();
    public void realmSet$orderId(String value);
    public RealmList<com.solrolio.com.itemdistribution.model.DistributedOrderDetail> realmGet$orderDetails();
    public void realmSet$orderDetails(RealmList<com.solrolio.com.itemdistribution.model.DistributedOrderDetail> value);
}
