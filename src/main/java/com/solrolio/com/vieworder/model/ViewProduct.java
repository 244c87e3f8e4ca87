/*
 * Holds the id and name of a product nested in an order line, as Gson reads it and Realm stores
 * it; with no primary key, each order line that carries a product stores its own copy.
 */
package com.solrolio.com.vieworder.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ViewProduct extends RealmObject {
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;

    public ViewProduct() {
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

    @Override
    public String toString() {
        return "ViewProduct{" +
                "id=" + id +
                ", name='" + name + '\'' +
                '}';
    }
}
