package com.solrolio.com.asmitaplus.postaladdress.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One block of the selected district, from the get_block reply.
 */
public class BlockModel extends RealmObject {

    @SerializedName("block_name")
    private String block_name;

    public String getBlock_name() {
        return block_name;
    }
}
