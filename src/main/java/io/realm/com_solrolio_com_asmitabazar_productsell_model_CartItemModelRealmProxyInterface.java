/*
 * Declares Realm get and set accessor pairs for a cart item: code, name, prices, quantities,
 * warehouse and image.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_productsell_model_CartItemModelRealmProxyInterface {
    public String realmGet$item_code();
    public void realmSet$item_code(String value);
    public String realmGet$item_name();
    public void realmSet$item_name(String value);
    /**
     * The MRP is kept as a String, while the selling price below is a double.
     */
    public String realmGet$item_mrp();
    public void realmSet$item_mrp(String value);
    public double realmGet$item_asmita_price();
    public void realmSet$item_asmita_price(double value);
    /**
     * Ordered quantity is a whole int, while available quantity below is a double.
     */
    public int realmGet$item_qty();
    public void realmSet$item_qty(int value);
    public String realmGet$item_warehouse();
    public void realmSet$item_warehouse(String value);
    public double realmGet$item_avail_qty();
    public void realmSet$item_avail_qty(double value);
    public String realmGet$item_image();
    public void realmSet$item_image(String value);
}
