/*
 * Holds one line of an order, with the quantity, the cost price as sent and the product it refers
 * to, read by Gson from the order_product array and stored by Realm. The nested product is kept as
 * a linked ViewProduct row, while orderId and productId keep the plain ids from the JSON beside
 * it.
 */
package com.solrolio.com.vieworder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * With no primary key, every insert adds a new row, so two identical lines stay two rows.
 */
public class ViewOrderProduct extends RealmObject {
    @SerializedName("order_id")
    private Integer orderId;
    @SerializedName("product_id")
    private Integer productId;
    @SerializedName("qty")
    private Integer qty;
    @SerializedName("cost_price")
    private String costPrice;
    @SerializedName("product")
    private ViewProduct product;

    public ViewOrderProduct() {
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public ViewProduct getProduct() {
        return product;
    }

    public void setProduct(ViewProduct product) {
        this.product = product;
    }

    @Override
    public String toString() {
        return "ViewOrderProduct{" +
                "orderId=" + orderId +
                ", productId=" + productId +
                ", qty=" + qty +
                ", costPrice='" + costPrice + '\'' +
                ", product=" + product +
                '}';
    }
}
