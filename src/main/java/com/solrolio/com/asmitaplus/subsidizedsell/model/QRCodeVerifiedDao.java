/*
 * Holds one beneficiary record (address, name, card number, date of birth and school name) as
 * strings that Gson maps from snake_case JSON keys and Realm stores as an object.
 * VerifiedSubsidizedSell reads the first stored record to fill its screen and to take the card
 * number for an order.
 */
package com.solrolio.com.asmitaplus.subsidizedsell.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class QRCodeVerifiedDao extends RealmObject {

    @SerializedName("beneficiary_address")
    private String beneficiaryAddress;
    @SerializedName("beneficiary_name")
    private String beneficiaryName;
    @SerializedName("card_no")
    private String cardNo;
    /**
     * Kept as text exactly as received; nothing here parses the date or checks its format.
     */
    @SerializedName("date_of_birth")
    private String dateOfBirth;
    @SerializedName("school_name")
    private String schoolName;

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getBeneficiaryAddress() {
        return beneficiaryAddress;
    }

    public void setBeneficiaryAddress(String beneficiaryAddress) {
        this.beneficiaryAddress = beneficiaryAddress;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
}
