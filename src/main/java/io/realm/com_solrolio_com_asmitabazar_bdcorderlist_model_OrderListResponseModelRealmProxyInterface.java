/*
 * Declares paired get and set accessors for five order-list fields; four are strings, and
 * ordered_amount is a double.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_bdcorderlist_model_OrderListResponseModelRealmProxyInterface {
    public String realmGet$invoice_no();
    public void realmSet$invoice_no(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$order_date();
    public void realmSet$order_date(String value);
    public String realmGet$shg_name();
    public void realmSet$shg_name(String value);
    /**
     * A primitive double, so unlike the string fields it can never be null.
     */
    public double realmGet$ordered_amount();
    public void realmSet$ordered_amount(double value);
}
