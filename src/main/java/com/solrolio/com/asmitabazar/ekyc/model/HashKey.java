package com.solrolio.com.asmitabazar.ekyc.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of get_hash_key / get_production_hash_key: the hash under "message".
 */
public class HashKey {

    @SerializedName("message")
    private Message message;

    public Message getMessage() {
        return message;
    }
}
