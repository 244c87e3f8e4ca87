/*
 * Declares a get and set pair for each stored field of a placed order, in the realmGet$ and
 * realmSet$ form through which Realm proxy classes read and write the stored row.
 */
package io.realm;

import com.solrolio.com.asmitaplus.placeorder.model.PlaceItem;

public interface com_solrolio_com_asmitaplus_placeorder_model_OrderPlacedRealmProxyInterface {
    public String realmGet$customer();
    public String realmGet$nicRegistrationNo();
    public String realmGet$addressName();
    public double realmGet$shippingCharges();
    public double realmGet$totalAmount();
    public String realmGet$deliveryOption();
    /**
     * Line items come back as a RealmList of PlaceItem, the type whose own accessors are declared
     * in the PlaceItem interface.
     */
    public RealmList<PlaceItem> realmGet$placeItems();
    public void realmSet$customer(String value);
    public void realmSet$nicRegistrationNo(String value);
    public void realmSet$addressName(String value);
    public void realmSet$shippingCharges(double value);
    public void realmSet$totalAmount(double value);
    public void realmSet$deliveryOption(String value);
    public void realmSet$placeItems(RealmList<PlaceItem> value);
}
