/*
 * Describes one order: invoice number, posting date, delivery address and contact, totals, stock
 * status and its line items, as a Realm object filled by Gson through the @SerializedName keys.
 * The fragment displays lists of these. Public getters and setters delegate to realmGet$ and
 * realmSet$ accessors, which read and write the fields on a plain instance and can be overridden
 * by a RealmObjectProxy subclass. The nested items list ties each order to its
 * OrderHistoryItemModel entries.
 */
package com.solrolio.com.asmitabazar.orderhistory.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryOrdersModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OrderHistoryOrdersModel extends RealmObject
        implements com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryOrdersModelRealmProxyInterface {
    /**
     * A boxed Double, so it is null when the key is missing. totalAmount below is a primitive
     * double and becomes 0.0 instead, so a zero total cannot be told apart from an absent one.
     */
    @SerializedName("return_amount")
    private Double returnAmount;

    @SerializedName("address_title")
    private String addressTitle;

    @SerializedName("address_line2")
    private String addressLine2;

    @SerializedName("address_line1")
    private String addressLine1;

    /**
     * The mobile number is kept as text, so leading zeros or a plus sign survive parsing.
     */
    @SerializedName("mobile_no")
    private String mobileNo;

    @SerializedName("district")
    private String district;

    @SerializedName("block")
    private String block;

    @SerializedName("stock_status")
    private String stockStatus;

    /**
     * Kept as the raw string from the JSON, with no parsing or format check in this class.
     */
    @SerializedName("posting_date")
    private String postingDate;

    @SerializedName("invoice_no")
    private String invoiceNo;

    /**
     * A primitive double, so its getter never returns null and needs no unboxing check.
     */
    @SerializedName("total_amount")
    private double totalAmount;

    @SerializedName("shg_name")
    private String shgName;

    /**
     * The JSON key is the singular "item" while the field is items. The list is null when the key
     * is absent.
     */
    @SerializedName("item")
    private RealmList<OrderHistoryItemModel> items;

    /**
     * Injects the object context only for a proxy instance. Unlike OrderHistoryMessageModel, it
     * does not reset its list to null here.
     */
    public OrderHistoryOrdersModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Double getReturnAmount() {
        return realmGet$returnAmount();
    }

    public void setReturnAmount(Double returnAmount) {
        realmSet$returnAmount(returnAmount);
    }

    public String getAddressTitle() {
        return realmGet$addressTitle();
    }

    public void setAddressTitle(String addressTitle) {
        realmSet$addressTitle(addressTitle);
    }

    public String getAddressLine2() {
        return realmGet$addressLine2();
    }

    public void setAddressLine2(String addressLine2) {
        realmSet$addressLine2(addressLine2);
    }

    public String getAddressLine1() {
        return realmGet$addressLine1();
    }

    public void setAddressLine1(String addressLine1) {
        realmSet$addressLine1(addressLine1);
    }

    public String getMobileNo() {
        return realmGet$mobileNo();
    }

    public void setMobileNo(String mobileNo) {
        realmSet$mobileNo(mobileNo);
    }

    public String getDistrict() {
        return realmGet$district();
    }

    public void setDistrict(String district) {
        realmSet$district(district);
    }

    public String getBlock() {
        return realmGet$block();
    }

    public void setBlock(String block) {
        realmSet$block(block);
    }

    public String getStockStatus() {
        return realmGet$stockStatus();
    }

    public void setStockStatus(String stockStatus) {
        realmSet$stockStatus(stockStatus);
    }

    public String getPostingDate() {
        return realmGet$postingDate();
    }

    public void setPostingDate(String postingDate) {
        realmSet$postingDate(postingDate);
    }

    public String getInvoiceNo() {
        return realmGet$invoiceNo();
    }

    public void setInvoiceNo(String invoiceNo) {
        realmSet$invoiceNo(invoiceNo);
    }

    /**
     * Returns a primitive, so callers get 0.0 rather than null for a missing total.
     */
    public double getTotalAmount() {
        return realmGet$totalAmount();
    }

    public void setTotalAmount(double totalAmount) {
        realmSet$totalAmount(totalAmount);
    }

    public String getShgName() {
        return realmGet$shgName();
    }

    public void setShgName(String shgName) {
        realmSet$shgName(shgName);
    }

    /**
     * Returns the stored list reference itself, so adding or removing entries changes this order's
     * items.
     */
    public RealmList<OrderHistoryItemModel> getItems() {
        return realmGet$items();
    }

    public void setItems(RealmList<OrderHistoryItemModel> items) {
        realmSet$items(items);
    }

    /**
     * The realmGet$ methods return the fields directly, and the getters above depend on them, so
     * overriding one changes both paths.
     */
    @Override
    public String realmGet$addressLine1() {
        return addressLine1;
    }

    @Override
    public String realmGet$addressLine2() {
        return addressLine2;
    }

    @Override
    public String realmGet$addressTitle() {
        return addressTitle;
    }

    @Override
    public String realmGet$block() {
        return block;
    }

    @Override
    public String realmGet$district() {
        return district;
    }

    @Override
    public String realmGet$invoiceNo() {
        return invoiceNo;
    }

    @Override
    public RealmList<OrderHistoryItemModel> realmGet$items() {
        return items;
    }

    @Override
    public String realmGet$mobileNo() {
        return mobileNo;
    }

    @Override
    public String realmGet$postingDate() {
        return postingDate;
    }

    @Override
    public Double realmGet$returnAmount() {
        return returnAmount;
    }

    @Override
    public String realmGet$shgName() {
        return shgName;
    }

    @Override
    public String realmGet$stockStatus() {
        return stockStatus;
    }

    /**
     * The only primitive field accessor in this class. The matching setter cannot take null.
     */
    @Override
    public double realmGet$totalAmount() {
        return totalAmount;
    }

    @Override
    public void realmSet$addressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    @Override
    public void realmSet$addressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    @Override
    public void realmSet$addressTitle(String addressTitle) {
        this.addressTitle = addressTitle;
    }

    @Override
    public void realmSet$block(String block) {
        this.block = block;
    }

    @Override
    public void realmSet$district(String district) {
        this.district = district;
    }

    @Override
    public void realmSet$invoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Replaces the reference without copying, so later changes to the passed list show up in this
     * order.
     */
    @Override
    public void realmSet$items(RealmList<OrderHistoryItemModel> items) {
        this.items = items;
    }

    @Override
    public void realmSet$mobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    @Override
    public void realmSet$postingDate(String postingDate) {
        this.postingDate = postingDate;
    }

    @Override
    public void realmSet$returnAmount(Double returnAmount) {
        this.returnAmount = returnAmount;
    }

    @Override
    public void realmSet$shgName(String shgName) {
        this.shgName = shgName;
    }

    @Override
    public void realmSet$stockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    /**
     * Stores the value as given, with no range check, so negative or NaN totals are kept
     * unchanged.
     */
    @Override
    public void realmSet$totalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }
}
