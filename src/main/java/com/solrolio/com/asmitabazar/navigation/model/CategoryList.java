/*
 * Gson reads the JSON "message" array into this list of Categories, which starts empty rather than
 * null.
 */
package com.solrolio.com.asmitabazar.navigation.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CategoryList {

    @SerializedName("message")
    ArrayList<Categories> message= new ArrayList<>();



    public ArrayList<Categories> getMessage() {
        return message;
    }

    public void setMessage(ArrayList<Categories> message) {
        this.message = message;
    }

}
