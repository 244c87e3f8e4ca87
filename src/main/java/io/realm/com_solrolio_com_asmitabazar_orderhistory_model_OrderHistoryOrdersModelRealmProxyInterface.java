/*
 * Declares Realm get and set accessor pairs for an order record: invoice number and posting date,
 * amounts, contact and address text, stock status, and its list of line items. Each field has one
 * getter and one setter with matching types.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryOrdersModelRealmProxyInterface {
    public String realmGet$invoiceNo();
    public void realmSet$invoiceNo(String value);
    public String realmGet$postingDate();
    public void realmSet$postingDate(String value);
    /**
     * The return amount is a boxed Double, so it can hold null, while the total amount below is a
     * primitive double and cannot.
     */
    public Double realmGet$returnAmount();
    public void realmSet$returnAmount(Double value);
    public double realmGet$totalAmount();
    public void realmSet$totalAmount(double value);
    public String realmGet$shgName();
    public void realmSet$shgName(String value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$addressTitle();
    public void realmSet$addressTitle(String value);
    public String realmGet$addressLine1();
    public void realmSet$addressLine1(String value);
    public String realmGet$addressLine2();
    public void realmSet$addressLine2(String value);
    public String realmGet$district();
    public void realmSet$district(String value);
    public String realmGet$block();
    public void realmSet$block(String value);
    public String realmGet$stockStatus();
    public void realmSet$stockStatus(String value);
    /**
     * Items are held as a RealmList of item records.
     */
    public RealmList<com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryItemModel> realmGet$items();
    public void realmSet$items(RealmList<com.solrolio.com.asmitabazar.orderhistory.model.OrderHistoryItemModel> value);
}
