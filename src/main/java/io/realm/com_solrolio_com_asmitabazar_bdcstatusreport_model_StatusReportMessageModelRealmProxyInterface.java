/*
 * Declares the getter and setter a Realm proxy uses to read and write a model's list of status
 * report responses.
 */
package io.realm;

import com.solrolio.com.asmitabazar.bdcstatusreport.model.StatusReportResponseModel;

public interface com_solrolio_com_asmitabazar_bdcstatusreport_model_StatusReportMessageModelRealmProxyInterface {
    public RealmList<StatusReportResponseModel> realmGet$statusReportList();
    public void realmSet$statusReportList(RealmList<StatusReportResponseModel> value);
}
