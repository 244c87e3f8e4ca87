package com.solrolio.com.asmitaplus.updatephone.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of update_shg_mobile_no. Gson leaves "message" null when the key is absent.
 */
public class UpdatePhoneResponseModel {

    @SerializedName("message")
    private String message;
}
