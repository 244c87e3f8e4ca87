/*
 * Declares the Realm accessor pairs for a user's profile: registration number, names, a postal
 * address, phone numbers and the bdc, block and shgMemberId fields. All fields are String, so any
 * of them may be null and numeric-looking values such as pincode keep their text form.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_login_model_UserInfoModelRealmProxyInterface {
    public String realmGet$nicRegistrationNo();
    public void realmSet$nicRegistrationNo(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$addressTitle();
    public void realmSet$addressTitle(String value);
    public String realmGet$addressType();
    public void realmSet$addressType(String value);
    /**
     * customerName has its own accessor pair beside name, so the two are read and written
     * separately.
     */
    public String realmGet$customerName();
    public void realmSet$customerName(String value);
    public String realmGet$addressLine1();
    public void realmSet$addressLine1(String value);
    public String realmGet$addressLine2();
    public void realmSet$addressLine2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$district();
    public void realmSet$district(String value);
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    /**
     * phoneNo and mobile are distinct fields, each with its own getter and setter.
     */
    public String realmGet$phoneNo();
    public void realmSet$phoneNo(String value);
    public String realmGet$bdc();
    public void realmSet$bdc(String value);
    public String realmGet$block();
    public void realmSet$block(String value);
    public String realmGet$shgMemberId();
    public void realmSet$shgMemberId(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
}
