/*
 * Declares accessor pairs for a delivery item in snake_case. It has code, name, total quantity and
 * rate, plus accepted and rejected quantities. Every quantity is an int, and rate is a double.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_bdcmakedelivery_model_MaterialDeliveryItemPostModelRealmProxyInterface {
    public String realmGet$item_code();
    public void realmSet$item_code(String value);
    public String realmGet$item_name();
    public void realmSet$item_name(String value);
    public int realmGet$total_qty();
    public void realmSet$total_qty(int value);
    public double realmGet$rate();
    public void realmSet$rate(double value);
    /**
     * accepted_quantity and rejected_quantity each have their own int pair, separate from
     * total_qty.
     */
    public int realmGet$accepted_quantity();
    public void realmSet$accepted_quantity(int value);
    public int realmGet$rejected_quantity();
    public void realmSet$rejected_quantity(int value);
}
