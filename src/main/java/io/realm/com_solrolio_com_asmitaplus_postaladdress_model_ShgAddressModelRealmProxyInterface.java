/*
 * Declares a String getter and setter pair for each of eleven address fields, covering address
 * lines, title, type, block, city, district, mobile number, name, pincode and group name, so any
 * implementing class must supply every pair.
 */
package io.realm;

public interface com_solrolio_com_asmitaplus_postaladdress_model_ShgAddressModelRealmProxyInterface {
    public String realmGet$addressLine1();
    /**
     * The signature does not rule out null; what a null value does is left to the implementing
     * class.
     */
    public void realmSet$addressLine1(String value);
    public String realmGet$addressLine2();
    public void realmSet$addressLine2(String value);
    public String realmGet$addressTitle();
    public void realmSet$addressTitle(String value);
    public String realmGet$addressType();
    public void realmSet$addressType(String value);
    public String realmGet$block();
    public void realmSet$block(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$district();
    public void realmSet$district(String value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$pincode();
    /**
     * Pincode and mobile number are Strings, not numbers, so any leading zeros stay as typed.
     */
    public void realmSet$pincode(String value);
    public String realmGet$shgName();
    public void realmSet$shgName(String value);
}
