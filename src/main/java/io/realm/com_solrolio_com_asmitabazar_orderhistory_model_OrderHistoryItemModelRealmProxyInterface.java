/*
 * Declares the getter and setter pairs that Realm's proxy uses to read and write an order history
 * item's stored fields. There are two int counts, two strings and five Double amounts. The int
 * fields cannot hold null, but the Double fields can.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryItemModelRealmProxyInterface {
    public int realmGet$rejectedQty();
    public void realmSet$rejectedQty(int value);
    public String realmGet$product();
    public void realmSet$product(String value);
    public Double realmGet$cost();
    public void realmSet$cost(Double value);
    public Double realmGet$rate();
    public void realmSet$rate(Double value);
    public Double realmGet$shgPrice();
    public void realmSet$shgPrice(Double value);
    public Double realmGet$discountPercentage();
    public void realmSet$discountPercentage(Double value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public Double realmGet$Mrp();
    public void realmSet$Mrp(Double value);
    public int realmGet$qty();
    public void realmSet$qty(int value);
}
