/*
 * Holds one cart line as a Realm object, with item_code as its primary key so the database keeps
 * at most one row per item code. The fields are plain values set through the constructor or
 * setters, and nothing here computes totals or checks the quantity against stock.
 */
package com.solrolio.com.asmitabazar.productsell.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CartItemModel extends RealmObject {
    /**
     * Realm enforces uniqueness on this key, so a plain insert of a second object with an existing
     * code is rejected and must go through an update path instead.
     */
    @PrimaryKey
    private String item_code;
    private String item_name;
    private int item_qty;
    /**
     * The price text stays a String while the shop price and available quantity are doubles, so
     * any arithmetic on it needs parsing first.
     */
    private String item_mrp;
    private String item_warehouse;
    private String item_image;
    private double item_asmita_price;
    private double item_avail_qty;
    public CartItemModel(String item_code, String item_name, int item_qty, String item_mrp, String item_warehouse, String item_image, double item_asmita_price, double item_avail_qty) {
        this.item_code = item_code;
        this.item_name = item_name;
        this.item_qty = item_qty;
        this.item_mrp = item_mrp;
        this.item_warehouse = item_warehouse;
        this.item_image = item_image;
        this.item_asmita_price = item_asmita_price;
        this.item_avail_qty = item_avail_qty;
    }



    /**
     * Realm needs a public no-argument constructor to create managed instances of this class.
     */
    public CartItemModel() {
        //Nothing to do
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public int getItem_qty() {
        return item_qty;
    }

    public void setItem_qty(int item_qty) {
        this.item_qty = item_qty;
    }

    public String getItem_mrp() {
        return item_mrp;
    }

    public void setItem_mrp(String item_mrp) {
        this.item_mrp = item_mrp;
    }

    public String getItem_warehouse() {
        return item_warehouse;
    }

    public void setItem_warehouse(String item_warehouse) {
        this.item_warehouse = item_warehouse;
    }

    public String getItem_image() {
        return item_image;
    }

    public void setItem_image(String item_image) {
        this.item_image = item_image;
    }

    public double getItem_asmita_price() {
        return item_asmita_price;
    }

    public void setItem_asmita_price(double item_asmita_price) {
        this.item_asmita_price = item_asmita_price;
    }

    public double getItem_avail_qty() {
        return item_avail_qty;
    }

    public void setItem_avail_qty(double item_avail_qty) {
        this.item_avail_qty = item_avail_qty;
    }

    @Override
    public String toString() {
        // Only the code, name, quantity, price text and warehouse are printed, and the image, shop
        // price and available quantity are left out.
        return "CartItemModel{" +
                "item_code='" + item_code + '\'' +
                ", item_name='" + item_name + '\'' +
                ", item_qty='" + item_qty + '\'' +
                ", item_mrp='" + item_mrp + '\'' +
                ", item_warehouse='" + item_warehouse + '\'' +
                '}';
    }
}
