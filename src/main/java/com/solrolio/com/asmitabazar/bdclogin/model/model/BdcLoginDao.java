package com.solrolio.com.asmitabazar.bdclogin.model.model;

import io.realm.RealmObject;

/**
 * Reply type of ApiInterface.callBdcLogin. No caller reads it; requestBdcLogin and BdcLoginModel
 * are what the login screen uses.
 */
public class BdcLoginDao extends RealmObject {
}
