/*
 * Declares Realm's realmGet$/realmSet$ accessor pairs for a sanitary order list item: two text
 * fields plus primitive isSubsidized and mrp values, which, unlike boxed fields, cannot be null.
 */
package io.realm;

public interface com_solrolio_com_placeorder_model_SanitaryOrderListItemRealmProxyInterface {
    public String realmGet$itemCode();
    public void realmSet$itemCode(String value);
    public String realmGet$itemName();
    public void realmSet$itemName(String value);
    public int realmGet$isSubsidized();
    public void realmSet$isSubsidized(int value);
    public double realmGet$mrp();
    public void realmSet$mrp(double value);
}
