/*
 * Maps one user record from a get_user_info JSON reply onto fields by their serialized names, and
 * lets Realm persist it as a row. Gson fills the fields directly by reflection, so the setters are
 * only needed when code builds or edits a record itself. Each getter returns its field unchanged
 * and each setter stores its argument with no check, so null and empty strings pass through. As a
 * RealmObject it relies on the implicit no-argument constructor, which Realm and Gson both use to
 * create instances.
 */
package com.solrolio.com.asmitabazar.bdclogin.model.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One BDC user record of the get_user_info reply: the user, the manufacturer and the address.
 * Every field is a String, as received.
 */
public class BdcUserInfoModel extends RealmObject {

    /**
     * Kept as text, so a leading zero or a "+" prefix in a number such as "09876543210" survives,
     * where a numeric type would drop it.
     */
    @SerializedName("mobile_no")
    private String mobileNo;

    @SerializedName("manufacturer_id")
    private String manufacturerId;

    @SerializedName("manufacturer_name")
    private String manufacturerName;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("name")
    private String name;

    @SerializedName("address_type")
    private String addressType;

    @SerializedName("address_title")
    private String addressTitle;

    @SerializedName("address_line1")
    private String addressLine1;

    @SerializedName("address_line2")
    private String addressLine2;

    @SerializedName("block")
    private String block;

    @SerializedName("district")
    private String district;

    @SerializedName("city")
    private String city;

    /**
     * Stored as a String so any leading zero is kept; "012345" stays six characters, where an int
     * would turn it into 12345.
     */
    @SerializedName("pincode")
    private String pincode;

    @SerializedName("bank_name")
    private String bankName;

    /**
     * Stored as text, so an account number with a leading zero, or with more digits than a long
     * can hold, is kept exactly as received.
     */
    @SerializedName("account_no")
    private String accountNo;

    @SerializedName("ifsc_code")
    private String ifscCode;

    @SerializedName("gstin_registration_no")
    private String gstinRegistrationNo;

    @SerializedName("company_pan")
    private String companyPan;

    /**
     * A key missing from the JSON leaves its field null, so this getter and every other one here
     * can return null, and any code that displays the value must allow for it.
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Setters here are plain assignments; on an object that Realm manages they must run inside a
     * write transaction.
     */
    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(String manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getAddressTitle() {
        return addressTitle;
    }

    public void setAddressTitle(String addressTitle) {
        this.addressTitle = addressTitle;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getGstinRegistrationNo() {
        return gstinRegistrationNo;
    }

    public void setGstinRegistrationNo(String gstinRegistrationNo) {
        this.gstinRegistrationNo = gstinRegistrationNo;
    }

    public String getCompanyPan() {
        return companyPan;
    }

    public void setCompanyPan(String companyPan) {
        this.companyPan = companyPan;
    }
}
