/*
 * Declares the get/set pair for the message field, a RealmList holding BdcUserInfoModel records.
 */
package io.realm;

import com.solrolio.com.asmitabazar.bdclogin.model.model.BdcUserInfoModel;

public interface com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoListModelRealmProxyInterface {
    public RealmList<BdcUserInfoModel> realmGet$message();
    public void realmSet$message(RealmList<BdcUserInfoModel> value);
}
