/*
 * Realm row for one wallet transaction as the transaction API returns it, with date, number,
 * amount and type fields that Gson reads from JSON keys of the same names. toString prints all
 * four fields for logging.
 */
package com.solrolio.com.wallet.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ViewTransaction extends RealmObject {

    @Override
    public String toString() {
        return "ViewTransaction{" +
                "tdate='" + tdate + '\'' +
                ", tno='" + tno + '\'' +
                ", tamt='" + tamt + '\'' +
                ", ttype='" + ttype + '\'' +
                '}';
    }

    /**
     * Because tdate is the primary key, two transactions with the same tdate end up as one row
     * when insertOrUpdate stores a list. All four fields are kept as strings exactly as they
     * arrive.
     */
    @SerializedName("tdate")
    @PrimaryKey
    private String tdate;

    @SerializedName("tno")
    private String tno;

    @SerializedName("tamt")
    private String tamt;

    @SerializedName("ttype")
    private String ttype;

    public String getTdate() {
        return tdate;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public String getTno() {
        return tno;
    }

    public void setTno(String tno) {
        this.tno = tno;
    }

    public String getTamt() {
        return tamt;
    }

    public void setTamt(String tamt) {
        this.tamt = tamt;
    }

    public String getTtype() {
        return ttype;
    }

    public void setTtype(String ttype) {
        this.ttype = ttype;
    }
}
