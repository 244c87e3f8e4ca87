/*
 * Stores one cart entry in Realm. Each entry holds item details, the ordered quantity, the
 * subtotal, a cart status and a date string, all as text. Because item_code is the primary key,
 * each code has at most one entry, and Realm rejects a plain insert that repeats an existing code.
 * Callers either use the full constructor or use the no-arg constructor followed by setters.
 * Queries name fields through the constants in CartModelObject.
 */
package com.solrolio.com.asmitabazar.cartlist.model;

import android.support.annotation.NonNull;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CartModel extends RealmObject {

    // Field names used in Realm queries
    public interface CartModelObject {
        /**
         * Realm resolves these strings against the field names at runtime. Renaming a field
         * without updating its constant compiles fine, but queries using the constant then fail
         * when run.
         */
        String item_manufacture = "item_manufacture";
        String item_subtotal = "item_subtotal";
        String item_code = "item_code";
    }


    /**
     * This is the only unique key, so two different products sharing one item_code would collide
     * in the same row.
     */
    @PrimaryKey
    private String item_code;
    private String item_name;
    private String item_discount;
    private String item_mrp;
    private String item_discount_price;
    private String item_category;
    private String item_manufacture;
    private String item_available_qty;
    private String item_image;
    /**
     * Quantities, prices and subtotals are stored as strings, so any arithmetic on them must parse
     * the text first. A null or non-numeric value therefore has to be handled wherever the value
     * is read.
     */
    private String item_order_qty;
    private String item_subtotal;


    private String cart_status;
    private String item_dt;


    /**
     * Realm needs a public no-argument constructor to create and proxy instances, so removing this
     * one breaks persistence even if no code calls it.
     */
    public CartModel() {
    }

    /**
     * All thirteen parameters are Strings and their order mirrors the field order. Passing two
     * arguments in the wrong order still compiles and silently stores values in the wrong columns.
     */
    public CartModel(String item_code, String item_name, String item_discount, String item_mrp,
                     String item_discount_price, String item_category, String item_manufacture,
                     String item_available_qty, String item_image, String item_order_qty,
                     String item_subtotal, String cart_status, String item_dt) {
        this.item_code = item_code;
        this.item_name = item_name;
        this.item_discount = item_discount;
        this.item_mrp = item_mrp;
        this.item_discount_price = item_discount_price;
        this.item_category = item_category;
        this.item_manufacture = item_manufacture;
        this.item_available_qty = item_available_qty;
        this.item_image = item_image;
        this.item_order_qty = item_order_qty;
        this.item_subtotal = item_subtotal;
        this.cart_status = cart_status;
        this.item_dt = item_dt;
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

    public String getItem_discount() {
        return item_discount;
    }

    public void setItem_discount(String item_discount) {
        this.item_discount = item_discount;
    }

    public String getItem_mrp() {
        return item_mrp;
    }

    public void setItem_mrp(String item_mrp) {
        this.item_mrp = item_mrp;
    }

    public String getItem_discount_price() {
        return item_discount_price;
    }

    public void setItem_discount_price(String item_discount_price) {
        this.item_discount_price = item_discount_price;
    }

    public String getItem_category() {
        return item_category;
    }

    public void setItem_category(String item_category) {
        this.item_category = item_category;
    }

    public String getItem_manufacture() {
        return item_manufacture;
    }

    public void setItem_manufacture(String item_manufacture) {
        this.item_manufacture = item_manufacture;
    }

    public String getItem_available_qty() {
        return item_available_qty;
    }

    public void setItem_available_qty(String item_available_qty) {
        this.item_available_qty = item_available_qty;
    }

    public String getItem_image() {
        return item_image;
    }

    public void setItem_image(String item_image) {
        this.item_image = item_image;
    }

    public String getItem_order_qty() {
        return item_order_qty;
    }

    public void setItem_order_qty(String item_order_qty) {
        this.item_order_qty = item_order_qty;
    }

    public String getItem_subtotal() {
        return item_subtotal;
    }

    public void setItem_subtotal(String item_subtotal) {
        this.item_subtotal = item_subtotal;
    }

    public String getCart_status() {
        return cart_status;
    }

    public void setCart_status(String cart_status) {
        this.cart_status = cart_status;
    }

    public String getItem_dt() {
        return item_dt;
    }

    public void setItem_dt(String item_dt) {
        this.item_dt = item_dt;
    }

    @NonNull
    @Override
    public String toString() {
        // Every field is concatenated into the result, and string concatenation prints an unset
        // field as the word null rather than throwing.
        return "CartModel{" +
                "item_code='" + item_code + '\'' +
                ", item_name='" + item_name + '\'' +
                ", item_discount='" + item_discount + '\'' +
                ", item_mrp='" + item_mrp + '\'' +
                ", item_discount_price='" + item_discount_price + '\'' +
                ", item_category='" + item_category + '\'' +
                ", item_manufacture='" + item_manufacture + '\'' +
                ", item_available_qty='" + item_available_qty + '\'' +
                ", item_image='" + item_image + '\'' +
                ", item_order_qty='" + item_order_qty + '\'' +
                ", item_subtotal='" + item_subtotal + '\'' +
                ", cart_status='" + cart_status + '\'' +
                ", item_dt='" + item_dt + '\'' +
                '}';
    }

    public static CartModel get(int i) {
        return null;
    }
}
