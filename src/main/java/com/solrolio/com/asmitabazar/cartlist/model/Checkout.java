/*
 * Gson target for a server reply that carries a single message string.
 */
package com.solrolio.com.asmitabazar.cartlist.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Checkout {

    @SerializedName("message")
    @Expose
    public String message;

}
