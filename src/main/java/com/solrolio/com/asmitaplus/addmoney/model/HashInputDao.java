/*
 * Gson-mapped holder for one string read from or written to the JSON key "hashInput".
 */
package com.solrolio.com.asmitaplus.addmoney.model;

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
