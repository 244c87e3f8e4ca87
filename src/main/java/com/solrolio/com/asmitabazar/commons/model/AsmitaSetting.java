/*
 * Gson model for a settings reply whose "message" key holds a list of settings entries; it also
 * inherits every settings field of its parent.
 */
package com.solrolio.com.asmitabazar.commons.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AsmitaSetting extends AsmitaSettings{

    @SerializedName("message")
    public ArrayList<AsmitaSettings> message = new ArrayList<>();

    public ArrayList<AsmitaSettings> getMessage() {
        return message;
    }

    public void setMessage(ArrayList<AsmitaSettings> message) {
        this.message = message;
    }
}
