/*
 * Declares the getters and matching setters a Realm proxy implements for a stock balance item's
 * code, name and quantities.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_bdcstockbalance_model_StockBalanceItemModelRealmProxyInterface {
    public String realmGet$itemCode();
    public String realmGet$itemName();
    /**
     * The three quantities are primitive int, so they cannot hold null, unlike the String code and
     * name.
     */
    public int realmGet$orderedQty();
    public int realmGet$avilableQty();
    public int realmGet$balanceQty();
    public void realmSet$itemCode(String value);
    public void realmSet$itemName(String value);
    public void realmSet$orderedQty(int value);
    public void realmSet$avilableQty(int value);
    public void realmSet$balanceQty(int value);
}
