/*
 * Wraps a status report response: Gson fills the list from the JSON "message" key. As a
 * RealmObject, the wrapper and the records it holds can also be stored in Realm.
 */
package com.solrolio.com.asmitabazar.bdcstatusreport.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class StatusReportMessageModel extends RealmObject {

    @SerializedName("message")
    private RealmList<StatusReportResponseModel> statusReportList;

    public RealmList<StatusReportResponseModel> getStatusReportList() {
        return statusReportList;
    }

    public void setStatusReportList(RealmList<StatusReportResponseModel> statusReportList) {
        this.statusReportList = statusReportList;
    }
}
