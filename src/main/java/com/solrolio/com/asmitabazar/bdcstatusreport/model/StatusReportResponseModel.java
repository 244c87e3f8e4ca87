/*
 * Holds one status report row. Gson parses it from the JSON keys named in each @SerializedName,
 * Realm stores it, and the status report adapter reads each getter to fill one row.
 */
package com.solrolio.com.asmitabazar.bdcstatusreport.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class StatusReportResponseModel extends RealmObject {

    @SerializedName("status")
    private String status;
    /**
     * This is a primitive int, so a missing key leaves 0 here, while the Double amounts below stay
     * null.
     */
    @SerializedName("total_items")
    private int total_items;
    /**
     * The field and its accessors are named reture but map to the JSON key "return", which is a
     * Java keyword and cannot be a field name.
     */
    @SerializedName("return")
    private Double reture;
    @SerializedName("credit")
    private Double credit;
    @SerializedName("ordered_amount")
    private Double ordered_amount;
    @SerializedName("invoice_no")
    private String invoice_no;
    @SerializedName("shg_name")
    private String shg_name;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public StatusReportResponseModel() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getTotal_items() {
        return total_items;
    }

    public void setTotal_items(int total_items) {
        this.total_items = total_items;
    }

    public Double getReture() {
        return reture;
    }

    public void setReture(Double reture) {
        this.reture = reture;
    }

    public Double getCredit() {
        return credit;
    }

    public void setCredit(Double credit) {
        this.credit = credit;
    }

    public Double getOrdered_amount() {
        return ordered_amount;
    }

    public void setOrdered_amount(Double ordered_amount) {
        this.ordered_amount = ordered_amount;
    }

    public String getInvoice_no() {
        return invoice_no;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }

    public String getShg_name() {
        return shg_name;
    }

    public void setShg_name(String shg_name) {
        this.shg_name = shg_name;
    }
}
