/*
 * Declares the Realm accessor pairs for a cart entry, covering item identity, manufacturer,
 * pricing, image, date, cart status, quantities and subtotal. Every field is typed as String,
 * numeric ones included, so callers must parse prices, quantities and subtotals before doing
 * arithmetic and must allow for null.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_cartlist_model_CartModelRealmProxyInterface {
    public String realmGet$item_category();
    public void realmSet$item_category(String value);
    public String realmGet$item_code();
    public void realmSet$item_code(String value);
    public String realmGet$item_name();
    public void realmSet$item_name(String value);
    public String realmGet$item_manufacture();
    public void realmSet$item_manufacture(String value);
    public String realmGet$item_mrp();
    public void realmSet$item_mrp(String value);
    public String realmGet$item_discount();
    public void realmSet$item_discount(String value);
    public String realmGet$item_discount_price();
    public void realmSet$item_discount_price(String value);
    public String realmGet$item_image();
    public void realmSet$item_image(String value);
    public String realmGet$item_dt();
    public void realmSet$item_dt(String value);
    public String realmGet$cart_status();
    public void realmSet$cart_status(String value);
    /**
     * Available and ordered quantities are Strings here, unlike the int quantity on ledger rows,
     * so comparing an order against stock needs both parsed first.
     */
    public String realmGet$item_available_qty();
    public void realmSet$item_available_qty(String value);
    public String realmGet$item_order_qty();
    public void realmSet$item_order_qty(String value);
    public String realmGet$item_subtotal();
    public void realmSet$item_subtotal(String value);
}
