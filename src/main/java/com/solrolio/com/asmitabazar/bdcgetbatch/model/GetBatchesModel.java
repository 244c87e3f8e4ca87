/*
 * Wraps a response whose "message" array holds batch records; Gson maps that array into a
 * RealmList of GetBatchModel, which Realm can then store.
 */
package com.solrolio.com.asmitabazar.bdcgetbatch.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class GetBatchesModel extends RealmObject {

    @SerializedName("message")
    private RealmList<GetBatchModel> getBatchModel;

    public RealmList<GetBatchModel> getGetBatchModel() {
        return getBatchModel;
    }

    public void setGetBatchModel(RealmList<GetBatchModel> getBatchModel) {
        this.getBatchModel = getBatchModel;
    }
}
