/*
 * Declares get and set pairs for a stored order placement response. Consignee and delivery details
 * are strings, shipping charges and total amount are doubles, and the items form a list. Realm
 * proxy classes implement these realmGet$ and realmSet$ methods to read and write each field.
 */
package io.realm;

import com.solrolio.com.asmitaplus.placeorder.model.OrderPlacedItem;

public interface com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedResponseRealmProxyInterface {
    public String realmGet$pickUpPoint();
    public String realmGet$name();
    public String realmGet$nameOfConsignee();
    public String realmGet$contactNumber();
    public String realmGet$postingDate();
    public String realmGet$deliveryAddress();
    public double realmGet$shippingCharges();
    public double realmGet$totalAmount();
    public void realmSet$pickUpPoint(String value);
    public void realmSet$name(String value);
    public void realmSet$nameOfConsignee(String value);
    public void realmSet$contactNumber(String value);
    public void realmSet$postingDate(String value);
    public void realmSet$deliveryAddress(String value);
    public void realmSet$shippingCharges(double value);
    public void realmSet$totalAmount(double value);
    /**
     * Items here are typed OrderPlacedItem rather than PlaceItem, so the response keeps an item
     * type separate from the placed order's.
     */
    public RealmList<OrderPlacedItem> realmGet$items();
    public void realmSet$items(RealmList<OrderPlacedItem> value);
}
