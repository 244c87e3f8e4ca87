/*
 * Declares a realmGet$ and realmSet$ accessor pair for each of six order line fields, three String
 * and three numeric.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_bdcorderdetail_model_OrderDetailsModelRealmProxyInterface {
    public String realmGet$item_code();
    public void realmSet$item_code(String value);
    public String realmGet$item_name();
    public void realmSet$item_name(String value);
    /**
     * Quantity, amount and rate use primitive types, so these setters cannot receive null.
     */
    public int realmGet$order_qty();
    public void realmSet$order_qty(int value);
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public String realmGet$uom();
    public void realmSet$uom(String value);
    public double realmGet$rate();
    public void realmSet$rate(double value);
}
