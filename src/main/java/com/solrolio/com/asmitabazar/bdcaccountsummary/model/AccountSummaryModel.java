/*
 * One account-summary row, filled by Gson from snake_case JSON keys through @SerializedName and
 * stored as a Realm object. It holds an order date, invoice number, SHG name and total, credit and
 * return amounts behind plain getters and setters.
 */
package com.solrolio.com.asmitabazar.bdcaccountsummary.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AccountSummaryModel extends RealmObject {
    /**
     * order_date is kept as the raw JSON string; nothing here parses it.
     */
    @SerializedName("order_date")
    private String orderDate;
    /**
     * Amounts are primitive doubles, so a key missing from the JSON leaves the field at 0.0, never
     * null.
     */
    @SerializedName("total_amount")
    private double totalAmount;
    @SerializedName("invoice_no")
    private String invoiceNo;
    @SerializedName("shg_name")
    private String shgName;
    @SerializedName("credit_amount")
    private double creditAmount;
    @SerializedName("return_amount")
    private double returnAmount;

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public double getReturnAmount() {
        return returnAmount;
    }

    public void setReturnAmount(double returnAmount) {
        this.returnAmount = returnAmount;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getShgName() {
        return shgName;
    }

    public void setShgName(String shgName) {
        this.shgName = shgName;
    }
}
