/*
 * A Gson wrapper whose message key holds a single GetWallet.
 */
package com.solrolio.com.asmitaplus.wallet.model;

import com.google.gson.annotations.SerializedName;

public class GetWalletList {

    @SerializedName("message")
    GetWallet message= new GetWallet();

    public GetWallet getMessage() {
        return message;
    }

    public void setMessage(GetWallet message) {
        this.message = message;
    }
}
