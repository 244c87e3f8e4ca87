package com.solrolio.com.asmitabazar.login.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Reply of get_user_info: the user's profiles under "message".
 */
public class UserInfoModels extends RealmObject {

    @SerializedName("message")
    private RealmList<UserInfoModel> message;

    public RealmList<UserInfoModel> getMessage() {
        return message;
    }
}
