/*
 * Gson reads the JSON "message" array into this list of Manufacturer objects, which starts empty
 * rather than null.
 */
package com.solrolio.com.asmitabazar.navigation.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ManufacturerList {

    @SerializedName("message")
    ArrayList<Manufacturer> message= new ArrayList<>();



    public ArrayList<Manufacturer> getMessage() {
        return message;
    }

    public void setMessage(ArrayList<Manufacturer> message) {
        this.message = message;
    }

}
