/*
 * Gson-mapped holder for the string carried under the JSON key "hash_key", with a plain getter and
 * setter.
 */
package com.solrolio.com.asmitaplus.addmoney.model;

import com.google.gson.annotations.SerializedName;

public class Message {

    @SerializedName("hash_key")
    private String hashKey;

    public String getHashKey() {
        return hashKey;
    }

    public void setHashKey(String hashKey) {
        this.hashKey = hashKey;
    }
}
