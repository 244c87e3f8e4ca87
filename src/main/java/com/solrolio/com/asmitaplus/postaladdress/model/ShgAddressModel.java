/*
 * Gson writes the annotated fields directly from the JSON, while every public getter reads through
 * the matching realmGet$ accessor, so the same getters serve plain objects and Realm-managed
 * proxies. The constructor prepares a proxy's context before any of those reads. Writes exist only
 * as the realmSet$ methods; no public setter is declared.
 */
package com.solrolio.com.asmitaplus.postaladdress.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One postal address of the group, read by Gson from get_shg_address and stored by Realm. "name"
 * is the address record's name, which update_shg_address takes back as the address name.
 */
public class ShgAddressModel extends RealmObject
        implements com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressModelRealmProxyInterface {

    /**
     * The record's own name, distinct from shgName, which holds the group's name.
     */
    @SerializedName("name")
    private String name;

    @SerializedName("address_title")
    private String addressTitle;

    @SerializedName("address_type")
    private String addressType;

    @SerializedName("address_line1")
    private String addressLine1;

    @SerializedName("address_line2")
    private String addressLine2;

    @SerializedName("city")
    private String city;

    @SerializedName("district")
    private String district;

    @SerializedName("block")
    private String block;

    /**
     * Kept as text, so a leading zero survives the round trip.
     */
    @SerializedName("pincode")
    private String pincode;

    /**
     * Text as well, so any prefix or leading zero is kept as sent.
     */
    @SerializedName("mobile_no")
    private String mobileNo;

    @SerializedName("shg_name")
    private String shgName;

    /**
     * A managed proxy gets its Realm context here before any field is read.
     */
    public ShgAddressModel() {
        // False for an object built with new or by Gson, so only a Realm-created proxy is touched
        // here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter goes through realmGet$ so a managed proxy can redirect it
     * to the database.
     */
    public String getName() {
        // Reading name directly would bypass the proxy's override, so new getters should follow
        // this same pattern.
        return realmGet$name();
    }

    public String getAddressLine1() {
        return realmGet$addressLine1();
    }

    public String getAddressLine2() {
        return realmGet$addressLine2();
    }

    public String getCity() {
        return realmGet$city();
    }

    public String getDistrict() {
        return realmGet$district();
    }

    public String getBlock() {
        return realmGet$block();
    }

    public String getPincode() {
        return realmGet$pincode();
    }

    public String getMobileNo() {
        return realmGet$mobileNo();
    }

    public String getShgName() {
        return realmGet$shgName();
    }

    /**
     * Field accessors for unmanaged objects. A managed proxy overrides them.
     */
    @Override
    public String realmGet$addressLine1() {
        return addressLine1;
    }

    @Override
    public void realmSet$addressLine1(String value) {
        // On a plain object this changes only the field, which getAddressLine1 then returns.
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

    /**
     * addressTitle and addressType have no public getter, so these accessors are the only way to
     * read them.
     */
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
    public String realmGet$block() {
        return block;
    }

    @Override
    public void realmSet$block(String value) {
        this.block = value;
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
    public String realmGet$mobileNo() {
        // getMobileNo returns this value unchanged on a plain object; nothing trims or validates
        // it.
        return mobileNo;
    }

    @Override
    public void realmSet$mobileNo(String value) {
        this.mobileNo = value;
    }

    /**
     * getName relies on this accessor; on a plain object it returns what Gson read from the name
     * key.
     */
    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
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
    public String realmGet$shgName() {
        return shgName;
    }

    @Override
    public void realmSet$shgName(String value) {
        this.shgName = value;
    }
}
