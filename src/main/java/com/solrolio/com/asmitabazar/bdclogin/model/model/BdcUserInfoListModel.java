package com.solrolio.com.asmitabazar.bdclogin.model.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Reply of get_user_info: the "message" array holds the user's records; the first one is shown.
 */
public class BdcUserInfoListModel extends RealmObject {

    @SerializedName("message")
    private RealmList<BdcUserInfoModel> message;

    public RealmList<BdcUserInfoModel> getMessage() {
        return message;
    }

    public void setMessage(RealmList<BdcUserInfoModel> message) {
        this.message = message;
    }
}
