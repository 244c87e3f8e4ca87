/*
 * Gson model that maps the JSON key "hash_key" to one string field with plain accessors.
 */
package com.solrolio.com.asmitabazar.ekyc.model;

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
