package com.solrolio.com.asmitaplus.postaladdress.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Wraps the get_block reply. Its "message" array holds the blocks of one district.
 */
public class BlockMessageModel extends RealmObject {

    @SerializedName("message")
    private RealmList<BlockModel> message;
}
