/*
 * One order as received in JSON: invoice number, order date, SHG name, status, and its list of
 * items, stored in Realm. The dates and status stay as the raw strings from the response. The
 * items list is what the adapter displays row by row.
 */
package com.solrolio.com.asmitabazar.bdcmakedelivery.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class MaterialDeliveryListModel extends RealmObject {

    @SerializedName("invoice_no")
    private String invoiceNo;

    @SerializedName("order_date")
    private String orderDate;

    @SerializedName("shg_name")
    private String shgName;

    @SerializedName("order_status")
    private String orderStatus;

    /**
     * This list is passed straight to the adapter; a null or empty list shows no rows.
     */
    @SerializedName("items")
    private RealmList<MaterialDeliveryItemModel> items;

    public RealmList<MaterialDeliveryItemModel> getItems() {
        return items;
    }

    public void setItems(RealmList<MaterialDeliveryItemModel> items) {
        this.items = items;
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

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
