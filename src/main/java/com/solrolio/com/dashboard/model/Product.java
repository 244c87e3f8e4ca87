/*
 * Gson-filled Realm record of a product's id and name, linked from an order line; with no primary
 * key, each stored order line brings its own Product row.
 */
package com.solrolio.com.dashboard.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Product summary inside an order line.
 */
public class Product extends RealmObject {
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;

    public Product() {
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
}
