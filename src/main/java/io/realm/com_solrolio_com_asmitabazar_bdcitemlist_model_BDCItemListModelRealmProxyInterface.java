/*
 * Declares a getter and setter pair for each of fourteen item fields (code, name, prices,
 * quantity, dates, maker, unit, weight, description, category, image), so a Realm object's values
 * are read and written through these methods.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_bdcitemlist_model_BDCItemListModelRealmProxyInterface {
    public String realmGet$itemCode();
    public String realmGet$itemName();
    public double realmGet$mrp();
    /**
     * Available quantity is the only int field; prices, discount percentage and weight are double,
     * and the rest are strings.
     */
    public int realmGet$available_qty();
    public double realmGet$discountPrice();
    public double realmGet$discountPercentage();
    /**
     * Expiry and manufacture dates are typed as plain strings here, not date types.
     */
    public String realmGet$expiryDate();
    public String realmGet$manufactureDate();
    public String realmGet$manufactureName();
    public String realmGet$itemUom();
    public double realmGet$weightOfProduct();
    public String realmGet$description();
    public String realmGet$itemCategory();
    public String realmGet$imageOfItem();
    /**
     * Each setter takes the type its matching getter returns.
     */
    public void realmSet$itemCode(String value);
    public void realmSet$itemName(String value);
    public void realmSet$mrp(double value);
    public void realmSet$available_qty(int value);
    public void realmSet$discountPrice(double value);
    public void realmSet$discountPercentage(double value);
    public void realmSet$expiryDate(String value);
    public void realmSet$manufactureDate(String value);
    public void realmSet$manufactureName(String value);
    public void realmSet$itemUom(String value);
    public void realmSet$weightOfProduct(double value);
    public void realmSet$description(String value);
    public void realmSet$itemCategory(String value);
    public void realmSet$imageOfItem(String value);
}
