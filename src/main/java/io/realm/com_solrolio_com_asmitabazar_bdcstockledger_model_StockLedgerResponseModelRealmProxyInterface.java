/*
 * Declares the Realm accessor pairs for one stock ledger row: four text fields and one quantity.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_bdcstockledger_model_StockLedgerResponseModelRealmProxyInterface {
    public String realmGet$item_category();
    public void realmSet$item_category(String value);
    public String realmGet$item_code();
    public void realmSet$item_code(String value);
    public String realmGet$item_name();
    public void realmSet$item_name(String value);
    public String realmGet$batch_no();
    public void realmSet$batch_no(String value);
    /**
     * The quantity is a primitive int, so unlike the String fields above it can never hold null.
     */
    public int realmGet$availble_qty();
    public void realmSet$availble_qty(int value);
}
