/*
 * Declares accessor pairs for a delivery item. Name and code are Strings, the whole-number
 * totalQty is an int, and rate is a double.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemModelRealmProxyInterface {
    public String realmGet$itemName();
    public void realmSet$itemName(String value);
    public String realmGet$itemCode();
    public void realmSet$itemCode(String value);
    public int realmGet$totalQty();
    public void realmSet$totalQty(int value);
    public double realmGet$rate();
    public void realmSet$rate(double value);
}
