/*
 * Holds the decoded claims of a JSON Web Token as a Realm object. Gson fills the fields by the
 * standard claim keys, and Realm can store the result. The iat, nbf and exp times are held as
 * nullable Integers, and scopes is a list of RealmString wrappers.
 */
package com.solrolio.com.login.jwt;

import com.solrolio.com.common.RealmString;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Claims of the signed-in user's token. The first scope holds the role, e.g. "Distributor".
 */
public class JwtTokenDetails extends RealmObject {

    /**
     * aud is the audience, jti the token id, sub the subject and iss the issuer, as in the
     * standard claim set.
     */
    @SerializedName("aud")
    private String aud;

    @SerializedName("jti")
    private String jti;

    /**
     * Issued-at, not-before and expiry times, each in seconds since the epoch; null when the token
     * lacks the claim.
     */
    @SerializedName("iat")
    private Integer iat;

    @SerializedName("nbf")
    private Integer nbf;

    @SerializedName("exp")
    private Integer exp;

    @SerializedName("sub")
    private String sub;

    /**
     * A token with no scopes claim leaves this null, so a caller must check the list and its size
     * before reading the first element.
     */
    @SerializedName("scopes")
    private RealmList<RealmString> scopes;

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("iss")
    private String iss;

    /**
     * Realm and Gson both create instances through this no-argument constructor.
     */
    public JwtTokenDetails() {
    }

    public String getAud() {
        return aud;
    }

    public void setAud(String aud) {
        this.aud = aud;
    }

    public String getJti() {
        return jti;
    }

    public void setJti(String jti) {
        this.jti = jti;
    }

    public Integer getIat() {
        return iat;
    }

    public void setIat(Integer iat) {
        this.iat = iat;
    }

    public Integer getNbf() {
        return nbf;
    }

    public void setNbf(Integer nbf) {
        this.nbf = nbf;
    }

    public Integer getExp() {
        return exp;
    }

    public void setExp(Integer exp) {
        this.exp = exp;
    }

    public String getSub() {
        return sub;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public RealmList<RealmString> getScopes() {
        return scopes;
    }

    public void setScopes(RealmList<RealmString> scopes) {
        this.scopes = scopes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIss() {
        return iss;
    }

    public void setIss(String iss) {
        this.iss = iss;
    }
}
