/*
 * Gson model holding one string under the JSON key "hashInput", read and written through its
 * getter and setter.
 */
package com.solrolio.com.asmitabazar.ekyc.model;

import com.google.gson.annotations.SerializedName;

public class HashInputDao {

    @SerializedName("hashInput")
    private String hashInput;

    public String getHashInput() {
        return hashInput;
    }

    public void setHashInput(String hashInput) {
        this.hashInput = hashInput;
    }

}
