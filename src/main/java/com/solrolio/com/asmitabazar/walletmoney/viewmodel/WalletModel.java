/*
 * Declares an empty public model class with no fields or methods.
 */
package com.solrolio.com.asmitabazar.walletmoney.viewmodel;

public class WalletModel {
}
