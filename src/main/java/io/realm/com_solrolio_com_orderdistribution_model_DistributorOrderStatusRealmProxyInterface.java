/*
 * Declares the realmGet$ and realmSet$ accessor pairs Realm uses for a distributor order status
 * record: id, status text, status date and an order id.
 */
package io.realm;

public interface com_solrolio_com_orderdistribution_model_DistributorOrderStatusRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$orderStatus();
    public void realmSet$orderStatus(String value);
    public String realmGet$orderStatusDate();
    public void realmSet$orderStatusDate(String value);
    public Integer realmGet$orderId();
    public void realmSet$orderId(Integer value);
}
