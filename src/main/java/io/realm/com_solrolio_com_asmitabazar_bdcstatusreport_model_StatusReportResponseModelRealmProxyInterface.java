/*
 * Declares the getters and matching setters a Realm proxy implements for each field of a status
 * report response object.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportResponseModelRealmProxyInterface {
    public int realmGet$total_items();
    public String realmGet$status();
    /**
     * Credit, reture and ordered amount are boxed Double, so they can hold null, unlike the
     * primitive int item total.
     */
    public Double realmGet$credit();
    public Double realmGet$reture();
    public String realmGet$shg_name();
    public Double realmGet$ordered_amount();
    public String realmGet$invoice_no();
    public void realmSet$total_items(int value);
    public void realmSet$status(String value);
    public void realmSet$credit(Double value);
    public void realmSet$reture(Double value);
    public void realmSet$shg_name(String value);
    public void realmSet$ordered_amount(Double value);
    public void realmSet$invoice_no(String value);
}
