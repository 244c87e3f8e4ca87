/*
 * Holds one beneficiary record as both a Gson mapping and a Realm-stored object. Each
 * @SerializedName gives the snake_case JSON key a field is read from and written to, while Realm
 * stores the field under its Java name. Every field is a reference type, so a key missing from the
 * JSON leaves that field null and callers must check before use.
 */
package com.solrolio.com.itemdistribution.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Beneficiary extends RealmObject {
    @SerializedName("id")
    private Integer id;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("address")
    private String address;

    /**
     * Kept as text exactly as the JSON gives it; nothing here parses it as a date.
     */
    @SerializedName("birth_date")
    private String birthDate;

    @SerializedName("school_name")
    private String schoolName;

    @SerializedName("card_number")
    private String cardNumber;

    /**
     * Uses the same qr_code key as BeneficiaryDetail.
     */
    @SerializedName("qr_code")
    private String qrCode;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
