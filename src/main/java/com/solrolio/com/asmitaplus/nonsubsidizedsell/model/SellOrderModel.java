/*
 * Holds one sell order in a form Gson can map to and from JSON. Each field carries a
 * @SerializedName key, so the JSON uses snake_case names while Java code reads and writes through
 * the getters and setters. The line items are kept as a list of SellItemModel. The class does no
 * validation and sets no defaults, so any field that is never set stays null.
 */
package com.solrolio.com.asmitaplus.nonsubsidizedsell.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SellOrderModel {
    @SerializedName("app_version")
    private String appVersion;
    @SerializedName("customer_address")
    private String customerAddress;
    @SerializedName("shg_name")
    private String shgName;
    @SerializedName("nic_registration_no")
    private String nicRegistrationNo;
    @SerializedName("customer_name")
    private String customerName;
    /**
     * Holds the order's line items, one SellItemModel per entry under the JSON key "items".
     */
    @SerializedName("items")
    private List<SellItemModel> items;
    /**
     * These two fields keep the JSON spelling in Java as well, which is why their accessors are
     * getApplicant_id and getMobile_no.
     */
    @SerializedName("applicant_id")
    private String applicant_id;
    @SerializedName("mobile_no")
    private String mobile_no;

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getShgName() {
        return shgName;
    }

    public void setShgName(String shgName) {
        this.shgName = shgName;
    }

    public String getNicRegistrationNo() {
        return nicRegistrationNo;
    }

    public void setNicRegistrationNo(String nicRegistrationNo) {
        this.nicRegistrationNo = nicRegistrationNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public List<SellItemModel> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show up
     * through getItems.
     */
    public void setItems(List<SellItemModel> items) {
        this.items = items;
    }

    public String getApplicant_id() {
        return applicant_id;
    }

    public void setApplicant_id(String applicant_id) {
        this.applicant_id = applicant_id;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }
}
