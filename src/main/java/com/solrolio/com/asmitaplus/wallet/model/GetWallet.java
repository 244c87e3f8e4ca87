/*
 * A Gson model of a wallet's currency and balance, filled from the JSON keys account_currency and
 * balance.
 */
package com.solrolio.com.asmitaplus.wallet.model;

import com.google.gson.annotations.SerializedName;

public class GetWallet {

    @SerializedName("account_currency")
    public String account_currency;

    /**
     * The balance stays a string here, so callers that need a number must parse it.
     */
    @SerializedName("balance")
    public String balance;


    public String getAccount_currency() {
        return account_currency;
    }

    public void setAccount_currency(String account_currency) {
        this.account_currency = account_currency;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
