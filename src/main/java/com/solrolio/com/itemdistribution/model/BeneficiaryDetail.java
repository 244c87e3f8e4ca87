/*
 * Carries the detailed record for one applicant, read by Gson from JSON whose keys are mostly
 * PascalCase. Unlike the other model classes it does not extend RealmObject, so it is a plain
 * object whose fields are filled by key and read through the getters. Several facts arrive under
 * more than one key, such as the name (ApplicantName, FullName, NameofApplicant), the address, the
 * pincode, the school and the birth date. Each key has its own field, so a reader has to choose
 * which one to use and handle the others being null.
 */
package com.solrolio.com.itemdistribution.model;

import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

public class BeneficiaryDetail {

    /**
     * Integer, so it stays null when the key is absent; id and qr_code are the only lowercase keys
     * here.
     */
    @SerializedName("id")
    @PrimaryKey
    private Integer id;

    @SerializedName("ApplicationId")
    private String applicationId;

    /**
     * Held as one String; nothing in this class decodes it.
     */
    @SerializedName("Base64Image")
    private String base64Image;

    @SerializedName("PlacePhoto")
    private String placePhoto;

    /**
     * Typed Object, so Gson fills it according to the JSON value: a string becomes a String, a
     * number becomes a Double, an object becomes a map and null stays null. Callers must check the
     * type before casting, and the same applies to every Object field below.
     */
    @SerializedName("ApplicantName")
    private Object applicantName;

    @SerializedName("FullName")
    private String fullName;

    @SerializedName("NameofApplicant")
    private String nameofApplicant;

    /**
     * The UID-prefixed fields sit beside plain counterparts: UIDApplicantAddress and
     * UIDApplicantStreet beside AddrStreet, UIDApplicantPincode beside PinCode, UIDSchoolName
     * beside SchoolName and UIDDateofBirth beside BirthDate. The UID fields are all String, while
     * every plain counterpart except PinCode is Object.
     */
    @SerializedName("UIDApplicantAddress")
    private String uIDApplicantAddress;

    @SerializedName("UIDApplicantStreet")
    private String uIDApplicantStreet;

    @SerializedName("AddrStreet")
    private Object addrStreet;

    @SerializedName("AddrLandmark")
    private Object addrLandmark;

    @SerializedName("AddrLocality")
    private Object addrLocality;

    @SerializedName("UIDApplicantPincode")
    private String uIDApplicantPincode;

    @SerializedName("UIDDistrictName")
    private String uIDDistrictName;

    @SerializedName("PinCode")
    private String pinCode;

    /**
     * Because this field is Object, an unquoted number arrives as a Double, and turning it into
     * text changes its form. For example, 9876543210 becomes the Double whose toString is
     * 9.87654321E9.
     */
    @SerializedName("MobileNo")
    private Object mobileNo;

    /**
     * Kept as free text; no set of allowed values is checked here.
     */
    @SerializedName("Registrationtype")
    private String registrationtype;

    @SerializedName("SchoolName")
    private Object schoolName;

    @SerializedName("UIDSchoolName")
    private String uIDSchoolName;

    @SerializedName("BirthDate")
    private Object birthDate;

    @SerializedName("UIDDateofBirth")
    private String uIDDateofBirth;

    /**
     * Shares the snake_case qr_code key with Beneficiary.
     */
    @SerializedName("qr_code")
    private String qrCode;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getBase64Image() {
        return base64Image;
    }

    public void setBase64Image(String base64Image) {
        this.base64Image = base64Image;
    }

    public String getPlacePhoto() {
        return placePhoto;
    }

    public void setPlacePhoto(String placePhoto) {
        this.placePhoto = placePhoto;
    }

    /**
     * Returns the raw deserialized value; see the field for the types it can hold.
     */
    public Object getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(Object applicantName) {
        this.applicantName = applicantName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getNameofApplicant() {
        return nameofApplicant;
    }

    public void setNameofApplicant(String nameofApplicant) {
        this.nameofApplicant = nameofApplicant;
    }

    public String getUIDApplicantAddress() {
        return uIDApplicantAddress;
    }

    public void setUIDApplicantAddress(String uIDApplicantAddress) {
        this.uIDApplicantAddress = uIDApplicantAddress;
    }

    public String getUIDApplicantStreet() {
        return uIDApplicantStreet;
    }

    public void setUIDApplicantStreet(String uIDApplicantStreet) {
        this.uIDApplicantStreet = uIDApplicantStreet;
    }

    public Object getAddrStreet() {
        return addrStreet;
    }

    public void setAddrStreet(Object addrStreet) {
        this.addrStreet = addrStreet;
    }

    public Object getAddrLandmark() {
        return addrLandmark;
    }

    public void setAddrLandmark(Object addrLandmark) {
        this.addrLandmark = addrLandmark;
    }

    public Object getAddrLocality() {
        return addrLocality;
    }

    public void setAddrLocality(Object addrLocality) {
        this.addrLocality = addrLocality;
    }

    public String getUIDApplicantPincode() {
        return uIDApplicantPincode;
    }

    public void setUIDApplicantPincode(String uIDApplicantPincode) {
        this.uIDApplicantPincode = uIDApplicantPincode;
    }

    public String getUIDDistrictName() {
        return uIDDistrictName;
    }

    public void setUIDDistrictName(String uIDDistrictName) {
        this.uIDDistrictName = uIDDistrictName;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public Object getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(Object mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getRegistrationtype() {
        return registrationtype;
    }

    public void setRegistrationtype(String registrationtype) {
        this.registrationtype = registrationtype;
    }

    public Object getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(Object schoolName) {
        this.schoolName = schoolName;
    }

    public String getUIDSchoolName() {
        return uIDSchoolName;
    }

    public void setUIDSchoolName(String uIDSchoolName) {
        this.uIDSchoolName = uIDSchoolName;
    }

    public Object getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Object birthDate) {
        this.birthDate = birthDate;
    }

    public String getUIDDateofBirth() {
        return uIDDateofBirth;
    }

    public void setUIDDateofBirth(String uIDDateofBirth) {
        this.uIDDateofBirth = uIDDateofBirth;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

}
