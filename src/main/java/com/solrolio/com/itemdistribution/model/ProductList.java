/*
 * Describes one product read from JSON and stored in Realm, unique by its integer id. Besides
 * name, description, price and count fields it has isAdded, quantity and total, all mapped to JSON
 * keys as well. The three string constants hold Java field names, which Realm queries use, so they
 * must be changed together with the fields.
 */
package com.solrolio.com.itemdistribution.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProductList extends RealmObject {

    /**
     * Matches the Java field isAdded, not the JSON key is_added; a query using is_added would
     * match no field.
     */
    public static final String IS_ADDED_KEY = "isAdded";
    public static final String ID = "id";
    public static final String NAME_KEY = "name";

    @SerializedName("id")
    @PrimaryKey
    private Integer id;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    /**
     * The price arrives as a String while total is a Double, so arithmetic needs parsing first;
     * for example, "12.50" through Double.parseDouble gives 12.5.
     */
    @SerializedName("cost_price")
    private String costPrice;

    /**
     * Integer fields such as this one stay null when the JSON lacks the key, so unboxing them into
     * an int throws a NullPointerException.
     */
    @SerializedName("current_count")
    private Integer currentCount;

    @SerializedName("is_subscribed")
    private Integer isSubscribed;

    @SerializedName("box_qty")
    private Integer boxQty;

    /**
     * Primitive, so it is false rather than null when never set.
     */
    @SerializedName("is_added")
    private boolean isAdded;

    @SerializedName("quantity")
    private Integer quantity;

    @SerializedName("total")
    private Double total;

    public Integer getBoxQty() {
        return boxQty;
    }

    public void setBoxQty(Integer boxQty) {
        this.boxQty = boxQty;
    }

    public Integer getIsSubscribed() {
        return isSubscribed;
    }

    public void setIsSubscribed(Integer isSubscribed) {
        this.isSubscribed = isSubscribed;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public boolean isAdded() {
        return isAdded;
    }

    public void setAdded(boolean isAdded) {
        this.isAdded = isAdded;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public void setCurrentCount(Integer currentCount) {
        this.currentCount = currentCount;
    }

    /**
     * Lists every field for logging; null fields print as the word null.
     */
    @Override
    public String toString() {
        return "ProductList{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", costPrice='" + costPrice + '\'' +
                ", currentCount=" + currentCount +
                ", isAdded=" + isAdded +
                ", quantity=" + quantity +
                ", total=" + total +
                ", isSubscribed=" + isSubscribed+
                ", boxQty="+boxQty+
                '}';
    }
}
