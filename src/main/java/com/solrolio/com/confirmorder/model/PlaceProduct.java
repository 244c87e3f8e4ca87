/*
 * Plain holder filled through its setters; Gson writes each field under its annotated key and
 * drops any field left null.
 */
package com.solrolio.com.confirmorder.model;

import com.google.gson.annotations.SerializedName;

/**
 * One product line of an agency box order.
 */
public class PlaceProduct {

    /**
     * Price and box quantity are text while boxes is an Integer, so boxes goes out as a JSON
     * number and the others as strings.
     */
    @SerializedName("cost_price")
    private String costPrice;
    @SerializedName("id")
    private String id;
    @SerializedName("box_qty")
    private String boxQty;
    /**
     * Number of boxes ordered.
     */
    @SerializedName("boxes")
    private Integer boxes;

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBoxQty() {
        return boxQty;
    }

    public void setBoxQty(String boxQty) {
        this.boxQty = boxQty;
    }

    public Integer getBoxes() {
        return boxes;
    }

    public void setBoxes(Integer boxes) {
        this.boxes = boxes;
    }

    @Override
    public String toString() {
        // For logging: a line with id 7 and 3 boxes, other fields unset, prints costPrice='null',
        // id='7', boxQty='null', boxes=3.
        return "PlaceProduct{" +
                "costPrice='" + costPrice + '\'' +
                ", id='" + id + '\'' +
                ", boxQty='" + boxQty + '\'' +
                ", boxes=" + boxes +
                '}';
    }
}
