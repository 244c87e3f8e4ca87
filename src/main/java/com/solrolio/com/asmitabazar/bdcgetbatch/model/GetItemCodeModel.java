/*
 * Holds one item's name and code as strings, filled by Gson from the item_name and item_code keys.
 * Either field stays null when its key is missing, and RealmObject lets Realm store the record.
 */
package com.solrolio.com.asmitabazar.bdcgetbatch.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class GetItemCodeModel extends RealmObject {

    @SerializedName("item_name")
    private String item_name;

    @SerializedName("item_code")
    private String item_code;


    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }
}
