/*
 * Declares get and set pairs for one order line item. Rate and quantity are held as strings, so
 * any arithmetic on them needs a parse first.
 */
package io.realm;

public interface com_solrolio_com_asmitaplus_placeorder_model_PlaceItemRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$rate();
    public String realmGet$qty();
    public String realmGet$itemCode();
    public void realmSet$id(String value);
    public void realmSet$rate(String value);
    public void realmSet$qty(String value);
    public void realmSet$itemCode(String value);
}
