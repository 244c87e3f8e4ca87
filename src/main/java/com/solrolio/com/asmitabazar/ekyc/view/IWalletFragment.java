/*
 * Contract pairing a wallet view that can close itself with a listener that takes payment results.
 */
package com.solrolio.com.asmitabazar.ekyc.view;

import android.content.Intent;

public interface IWalletFragment {

    interface View {

        void closeFragment();

    }

    interface ActionListener {

        void setPayUParameters(String response);

        void handlePayUResponse(Intent data);

    }

}
