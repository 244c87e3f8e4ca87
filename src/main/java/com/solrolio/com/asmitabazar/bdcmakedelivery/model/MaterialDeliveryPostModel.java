package com.solrolio.com.asmitabazar.bdcmakedelivery.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One delivery to post: the invoice, its SHG, the OTP the SHG received and the accepted and
 * rejected quantity of each item. BDCMakeDeliveryFragment writes it out as JSON by hand, under
 * these same keys.
 */
public class MaterialDeliveryPostModel {

    @SerializedName("shg_name")
    private String shg_name;

    @SerializedName("invoice_no")
    private String invoice_no;

    @SerializedName("app_version")
    private String appVersion;

    @SerializedName("otp")
    private String otp;

    @SerializedName("items")
    private List<MaterialDeliveryItemPostModel> items;

    public String getShg_name() {
        return shg_name;
    }

    public void setShg_name(String shg_name) {
        this.shg_name = shg_name;
    }

    public String getInvoice_no() {
        return invoice_no;
    }

    public void setInvoice_no(String invoice_no) {
        this.invoice_no = invoice_no;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public List<MaterialDeliveryItemPostModel> getItems() {
        return items;
    }

    public void setItems(List<MaterialDeliveryItemPostModel> items) {
        this.items = items;
    }
}
