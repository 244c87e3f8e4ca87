/*
 * Gson-filled Realm record for one line of an order, kept in LatestOrder's order_product list. It
 * links to a Product and holds the quantity and cost exactly as the server sent them.
 */
package com.solrolio.com.dashboard.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One line of an order: the product and how many were ordered. No primary key, so every insert of
 * a parent order adds fresh rows.
 */
public class OrderProduct extends RealmObject {
    /**
     * Plain ids as sent; Realm does not join on them, and the product link is the product field
     * below.
     */
    @SerializedName("order_id")
    private Integer orderId;
    @SerializedName("product_id")
    private Integer productId;
    /**
     * Boxed, so null when absent; DashboardView.showProductQty also takes an Integer, so the value
     * passes through without unboxing.
     */
    @SerializedName("qty")
    private Integer qty;
    /**
     * Price kept as the server's string; convert it before arithmetic.
     */
    @SerializedName("cost_price")
    private String costPrice;
    @SerializedName("product")
    private Product product;

    public OrderProduct() {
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

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }
}
