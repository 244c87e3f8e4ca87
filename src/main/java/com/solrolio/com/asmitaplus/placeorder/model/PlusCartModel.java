package com.solrolio.com.asmitaplus.placeorder.model;

import java.util.ArrayList;

/**
 * The Asmita+ purchase order sent to create_si as one JSON string. No SerializedName is used, so
 * Gson takes the JSON keys from these field names (delvieryOption keeps its spelling).
 */
public class PlusCartModel {

    private String appVersion;

    private String addressName;

    private String customer;

    private String nicRegistrationNo;

    private String delvieryOption;

    private double shippingCharges;

    private double totalAmount;

    private ArrayList<PlusCartItem> items;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public void setNicRegistrationNo(String nicRegistrationNo) {
        this.nicRegistrationNo = nicRegistrationNo;
    }

    public void setDelvieryOption(String delvieryOption) {
        this.delvieryOption = delvieryOption;
    }

    public void setShippingCharges(double shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setItems(ArrayList<PlusCartItem> items) {
        this.items = items;
    }
}
