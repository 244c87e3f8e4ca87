/*
 * Declares get and set pairs for stored order settings: dispatch and collection day counts,
 * penalties, minimum order values and quantity, conveyance charge and shipping charge rate. Every
 * one is a String, so numeric use needs parsing, unlike the double charges on the order types.
 */
package io.realm;

public interface com_solrolio_com_asmitaplus_placeorder_model_SettingsRealmProxyInterface {
    /**
     * Each getter has a matching setter below with the same name after the prefix and the same
     * String type.
     */
    public String realmGet$dispatchDaysForManufacturer();
    public String realmGet$penaltyToManufacturer();
    public String realmGet$minimumOrderValuePerManufacturer();
    public String realmGet$conveyanceCharge();
    public String realmGet$penaltyToMsrlm();
    public String realmGet$collectionDaysForShg();
    public String realmGet$minimumQtyForSubsidisedItem();
    public String realmGet$minimumOrderValue();
    public String realmGet$shippingChargesRate();
    public void realmSet$dispatchDaysForManufacturer(String value);
    public void realmSet$penaltyToManufacturer(String value);
    public void realmSet$minimumOrderValuePerManufacturer(String value);
    public void realmSet$conveyanceCharge(String value);
    public void realmSet$penaltyToMsrlm(String value);
    public void realmSet$collectionDaysForShg(String value);
    public void realmSet$minimumQtyForSubsidisedItem(String value);
    public void realmSet$minimumOrderValue(String value);
    public void realmSet$shippingChargesRate(String value);
}
