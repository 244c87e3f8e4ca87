/*
 * Holds one line item of an order, with product, image, quantities and several price fields, as a
 * Realm object whose fields Gson fills from the JSON keys in @SerializedName. Each public getter
 * and setter goes through a realmGet$ or realmSet$ accessor rather than the field. A subclass
 * implementing RealmObjectProxy can therefore override the accessors to read and write stored
 * data, while a plain instance just uses its fields.
 */
package com.solrolio.com.asmitabazar.orderhistory.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryItemModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OrderHistoryItemModel extends RealmObject
        implements com_solrolio_com_asmitabazar_orderhistory_model_OrderHistoryItemModelRealmProxyInterface {
    /**
     * A primitive int, so an absent key leaves 0, whereas the Double fields stay null.
     */
    @SerializedName("rejected_qty")
    private int rejectedQty;

    @SerializedName("product")
    private String product;

    /**
     * The price fields are boxed Double and may be null when the key is absent, so unboxing them
     * needs a check first.
     */
    @SerializedName("cost")
    private Double cost;

    @SerializedName("rate")
    private Double rate;

    @SerializedName("shg_price")
    private Double shgPrice;

    @SerializedName("discount_percentage")
    private Double discountPercentage;

    @SerializedName("image")
    private String image;

    /**
     * The JSON key is upper case "MRP", and the field and its accessors use the capitalised name
     * Mrp.
     */
    @SerializedName("MRP")
    private Double Mrp;

    @SerializedName("qty")
    private int qty;

    /**
     * A proxy instance gets its object context injected before use. An instance made with new
     * skips this and works on its own fields.
     */
    public OrderHistoryItemModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public accessor delegates to a realm$ method, so overriding the realm$ method changes
     * what the getter or setter does.
     */
    public int getRejectedQty() {
        return realmGet$rejectedQty();
    }

    public void setRejectedQty(int rejectedQty) {
        realmSet$rejectedQty(rejectedQty);
    }

    public String getProduct() {
        return realmGet$product();
    }

    public void setProduct(String product) {
        realmSet$product(product);
    }

    public Double getCost() {
        return realmGet$cost();
    }

    public void setCost(Double cost) {
        realmSet$cost(cost);
    }

    public Double getRate() {
        return realmGet$rate();
    }

    public void setRate(Double rate) {
        realmSet$rate(rate);
    }

    public Double getShgPrice() {
        return realmGet$shgPrice();
    }

    public void setShgPrice(Double shgPrice) {
        realmSet$shgPrice(shgPrice);
    }

    public Double getDiscountPercentage() {
        return realmGet$discountPercentage();
    }

    public void setDiscountPercentage(Double discountPercentage) {
        realmSet$discountPercentage(discountPercentage);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public Double getMrp() {
        return realmGet$Mrp();
    }

    public void setMrp(Double mrp) {
        realmSet$Mrp(mrp);
    }

    public int getQty() {
        return realmGet$qty();
    }

    public void setQty(int qty) {
        realmSet$qty(qty);
    }

    /**
     * These accessors read and write the fields directly. The setter for Mrp assigns without this.
     * because the parameter name differs in case.
     */
    @Override
    public Double realmGet$Mrp() {
        return Mrp;
    }

    @Override
    public Double realmGet$cost() {
        return cost;
    }

    @Override
    public Double realmGet$discountPercentage() {
        return discountPercentage;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$product() {
        return product;
    }

    @Override
    public int realmGet$qty() {
        return qty;
    }

    @Override
    public Double realmGet$rate() {
        return rate;
    }

    @Override
    public int realmGet$rejectedQty() {
        return rejectedQty;
    }

    @Override
    public Double realmGet$shgPrice() {
        return shgPrice;
    }

    @Override
    public void realmSet$Mrp(Double mrp) {
        Mrp = mrp;
    }

    @Override
    public void realmSet$cost(Double cost) {
        this.cost = cost;
    }

    @Override
    public void realmSet$discountPercentage(Double discountPercentage) {
        this.discountPercentage = discountPercentage;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$product(String product) {
        this.product = product;
    }

    @Override
    public void realmSet$qty(int qty) {
        this.qty = qty;
    }

    @Override
    public void realmSet$rate(Double rate) {
        this.rate = rate;
    }

    @Override
    public void realmSet$rejectedQty(int rejectedQty) {
        this.rejectedQty = rejectedQty;
    }

    @Override
    public void realmSet$shgPrice(Double shgPrice) {
        this.shgPrice = shgPrice;
    }
}
