/*
 * Gson fills category_name from the matching JSON key, or leaves it null when the key is absent.
 */
package com.solrolio.com.asmitabazar.navigation.model;

import com.google.gson.annotations.SerializedName;

/**
 * One item category of get_item_category_list.
 */
public class Categories {

    @SerializedName("category_name")
    private String category_name;

    public String getCategory_name() {
        return category_name;
    }
}
