/*
 * Plain Gson data holder for one hand-over. It carries the NIC code, the recipient's first and
 * last name and address, the product id, quantity, sale price and total amount, and whether the
 * recipient is registered. Each field is a nullable String with a getter and setter and no checks,
 * so formatting and number parsing are left to whoever fills or reads it. Under Gson's default
 * settings, a field left null is omitted from the JSON.
 */
package com.solrolio.com.itemdistribution.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of a distribution (POST api/product_distributions), and the type of its reply, whose
 * status is "error" on failure and null on success. Every value is sent as text.
 */
public class DistributeProduct {

    @SerializedName("nic_code")
    private String nicCode;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("address")
    private String address;
    @SerializedName("qty")
    private String qty;
    /**
     * The product's id as text, not its name.
     */
    @SerializedName("product_id")
    private String productId;
    /**
     * "1" for a registered beneficiary, "0" for anyone else.
     */
    @SerializedName("is_beneficiary")
    private String isBeneficiary;
    /**
     * "0" when the recipient is not a registered beneficiary.
     */
    @SerializedName("beneficiary_id")
    private String beneficiaryId;
    @SerializedName("sale_price")
    private String salePrice;
    @SerializedName("total_amount")
    private String totalAmount;
    /**
     * Read from the reply; left null while building a request, so it is not sent.
     */
    @SerializedName("status")
    private String status;

    public String getNicCode() {
        return nicCode;
    }

    public void setNicCode(String nicCode) {
        this.nicCode = nicCode;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getIsBeneficiary() {
        return isBeneficiary;
    }

    public void setIsBeneficiary(String isBeneficiary) {
        this.isBeneficiary = isBeneficiary;
    }

    public String getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
