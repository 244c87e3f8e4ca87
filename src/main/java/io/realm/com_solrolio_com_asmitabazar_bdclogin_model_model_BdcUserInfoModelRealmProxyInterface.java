/*
 * Declares one realmGet$/realmSet$ pair for each field of a user-info record: mobile number,
 * manufacturer and user identity, a postal address, bank details, and GSTIN and PAN numbers. Every
 * pair reads and writes a String, so numbers such as the pincode and account number are held as
 * text, not as numeric types.
 */
package io.realm;

public interface com_solrolio_com_asmitabazar_bdclogin_model_model_BdcUserInfoModelRealmProxyInterface {
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$manufacturerId();
    public void realmSet$manufacturerId(String value);
    public String realmGet$manufacturerName();
    public void realmSet$manufacturerName(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$addressType();
    public void realmSet$addressType(String value);
    public String realmGet$addressTitle();
    public void realmSet$addressTitle(String value);
    public String realmGet$addressLine1();
    public void realmSet$addressLine1(String value);
    public String realmGet$addressLine2();
    public void realmSet$addressLine2(String value);
    public String realmGet$block();
    public void realmSet$block(String value);
    public String realmGet$district();
    public void realmSet$district(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    /**
     * The pincode is a String, so any leading zeros are kept as written.
     */
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    /**
     * The bank fields follow. accountNo and ifscCode are Strings too, so their exact characters
     * are kept and never pass through a number.
     */
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    public String realmGet$accountNo();
    public void realmSet$accountNo(String value);
    public String realmGet$ifscCode();
    public void realmSet$ifscCode(String value);
    public String realmGet$gstinRegistrationNo();
    public void realmSet$gstinRegistrationNo(String value);
    public String realmGet$companyPan();
    public void realmSet$companyPan(String value);
}
