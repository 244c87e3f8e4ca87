/*
 * Declares the realmGet$ and realmSet$ accessor pairs through which Realm reads and writes each
 * persisted field of a distributor order: text fields for number, date, amount and addresses, a
 * linked Agency object beside a separate agencyId, and two lists of linked records. Each getter
 * and its setter share one type, so changing a field's type means changing both.
 */
package io.realm;

import com.solrolio.com.dashboard.model.OrderProduct;
import com.solrolio.com.orderdistribution.model.Agency;
import com.solrolio.com.vieworder.model.OrderStatus;

public interface com_solrolio_com_orderdistribution_model_DistributorAllOrderModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$orderNo();
    public void realmSet$orderNo(String value);
    public String realmGet$orderDate();
    public void realmSet$orderDate(String value);
    public String realmGet$totalAmount();
    public void realmSet$totalAmount(String value);
    public String realmGet$shippingName();
    public void realmSet$shippingName(String value);
    public String realmGet$shippingAddress();
    public void realmSet$shippingAddress(String value);
    public String realmGet$billingName();
    public void realmSet$billingName(String value);
    public String realmGet$billingAddress();
    public void realmSet$billingAddress(String value);
    public Agency realmGet$agency();
    public void realmSet$agency(Agency value);
    public Integer realmGet$agencyId();
    public void realmSet$agencyId(Integer value);
    /**
     * RealmList holds the linked OrderStatus and OrderProduct records rather than plain Java
     * lists.
     */
    public RealmList<OrderStatus> realmGet$orderStatuses();
    public void realmSet$orderStatuses(RealmList<OrderStatus> value);
    public RealmList<OrderProduct> realmGet$orderProduct();
    public void realmSet$orderProduct(RealmList<OrderProduct> value);
}
