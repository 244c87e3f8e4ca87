/*
 * A Realm-stored record that keeps one wallet amount as a double, read and written through its
 * getter and setter.
 */
package com.solrolio.com.asmitaplus.wallet.model;

import io.realm.RealmObject;

public class CurrentWalletBalanceDAO extends RealmObject {

    private double walletAmount;

    public double getWalletAmount() {
        return walletAmount;
    }

    public void setWalletAmount(double walletAmount) {
        this.walletAmount = walletAmount;
    }
}
