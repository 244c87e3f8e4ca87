/*
 * Implements the Realm proxy accessor interface directly: every field has a realmGet$ and
 * realmSet$ pair, and the public getters call realmGet$ rather than reading the field. On an
 * unmanaged instance, such as one Gson has just built, those accessors touch the fields; on a
 * Realm-managed proxy subclass they are overridden to read and write the stored row instead, so
 * the same getter works for both. Only seven fields have public getters; the rest can be read only
 * through realmGet$.
 */
package com.solrolio.com.asmitabazar.login.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_solrolio_com_asmitabazar_login_model_UserInfoModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The logged-in SHG's profile and address from get_user_info, kept in Realm as a single row.
 */
public class UserInfoModel extends RealmObject
        implements com_solrolio_com_asmitabazar_login_model_UserInfoModelRealmProxyInterface {
    /**
     * Gson fills every field here by reflection and does not go through the realmSet$ methods.
     */
    @SerializedName("nic_registration_no")
    private String nicRegistrationNo;

    @SerializedName("name")
    private String name;

    @SerializedName("address_title")
    private String addressTitle;

    @SerializedName("address_type")
    private String addressType;

    @SerializedName("customer_name")
    private String customerName;

    @SerializedName("address_line1")
    private String addressLine1;

    @SerializedName("address_line2")
    private String addressLine2;

    @SerializedName("city")
    private String city;

    @SerializedName("district")
    private String district;

    @SerializedName("pincode")
    private String pincode;

    /**
     * phone_no and mobile are separate JSON keys, kept in separate fields and returned by
     * getPhoneNo and getMobile.
     */
    @SerializedName("phone_no")
    private String phoneNo;

    @SerializedName("bdc")
    private String bdc;

    @SerializedName("block")
    private String block;

    @SerializedName("shg_member_id")
    private String shgMemberId;

    @SerializedName("mobile")
    private String mobile;

    /**
     * Only a proxy instance has an object context to inject; for a plain instance the check fails
     * and the constructor does nothing more.
     */
    public UserInfoModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Calls realmGet$ instead of reading the field, so that a managed proxy's override is used;
     * reading the field directly would skip the stored row on a managed object.
     */
    public String getNicRegistrationNo() {
        return realmGet$nicRegistrationNo();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getCustomerName() {
        return realmGet$customerName();
    }

    public String getDistrict() {
        return realmGet$district();
    }

    public String getBlock() {
        return realmGet$block();
    }

    public String getPhoneNo() {
        return realmGet$phoneNo();
    }

    public String getMobile() {
        return realmGet$mobile();
    }

    /**
     * Each realmGet$ and realmSet$ pair below follows the same pattern: plain field access here,
     * overridden by a managed proxy. Renaming a field means renaming its pair and the matching
     * interface methods together.
     */
    @Override
    public String realmGet$nicRegistrationNo() {
        return nicRegistrationNo;
    }

    /**
     * Stores the value with no check; on a managed object the proxy's write needs an open write
     * transaction.
     */
    @Override
    public void realmSet$nicRegistrationNo(String value) {
        this.nicRegistrationNo = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$addressTitle() {
        return addressTitle;
    }

    @Override
    public void realmSet$addressTitle(String value) {
        this.addressTitle = value;
    }

    @Override
    public String realmGet$addressType() {
        return addressType;
    }

    @Override
    public void realmSet$addressType(String value) {
        this.addressType = value;
    }

    @Override
    public String realmGet$customerName() {
        return customerName;
    }

    @Override
    public void realmSet$customerName(String value) {
        this.customerName = value;
    }

    @Override
    public String realmGet$addressLine1() {
        return addressLine1;
    }

    @Override
    public void realmSet$addressLine1(String value) {
        this.addressLine1 = value;
    }

    @Override
    public String realmGet$addressLine2() {
        return addressLine2;
    }

    @Override
    public void realmSet$addressLine2(String value) {
        this.addressLine2 = value;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public String realmGet$district() {
        return district;
    }

    @Override
    public void realmSet$district(String value) {
        this.district = value;
    }

    @Override
    public String realmGet$pincode() {
        return pincode;
    }

    @Override
    public void realmSet$pincode(String value) {
        this.pincode = value;
    }

    @Override
    public String realmGet$phoneNo() {
        return phoneNo;
    }

    @Override
    public void realmSet$phoneNo(String value) {
        this.phoneNo = value;
    }

    /**
     * bdc has no public getter, so realmGet$bdc is the only way to read it.
     */
    @Override
    public String realmGet$bdc() {
        return bdc;
    }

    @Override
    public void realmSet$bdc(String value) {
        this.bdc = value;
    }

    @Override
    public String realmGet$block() {
        return block;
    }

    @Override
    public void realmSet$block(String value) {
        this.block = value;
    }

    @Override
    public String realmGet$shgMemberId() {
        return shgMemberId;
    }

    @Override
    public void realmSet$shgMemberId(String value) {
        this.shgMemberId = value;
    }

    @Override
    public String realmGet$mobile() {
        return mobile;
    }

    @Override
    public void realmSet$mobile(String value) {
        this.mobile = value;
    }
}
