/*
 * Realm-stored holder for a single NIC code, which Gson can also map from or to the JSON key
 * "nic_code".
 */
package com.solrolio.com.asmitaplus.login.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class UserInfoDAO extends RealmObject {

	@SerializedName("nic_code")
	private String nic_code;

	public UserInfoDAO() {
	}

	public String getNic_code() {
		return nic_code;
	}

	public void setNic_code(String nic_code) {
		this.nic_code = nic_code;
	}
}
