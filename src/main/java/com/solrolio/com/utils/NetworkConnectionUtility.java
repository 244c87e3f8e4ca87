package com.solrolio.com.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a usable network connection.
 */
public class NetworkConnectionUtility {

    private static NetworkConnectionUtility mNetworkConnectionUtility;
    private Context mContext;

    private NetworkConnectionUtility() {
    }

    /**
     * One shared instance; it always asks through the context given last.
     */
    public static synchronized NetworkConnectionUtility getInstance(Context context) {
        if (mNetworkConnectionUtility == null) {
            mNetworkConnectionUtility = new NetworkConnectionUtility();
        }
        mNetworkConnectionUtility.mContext = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
        return mNetworkConnectionUtility;
    }

    /**
     * @return true when the active network is connected
     */
    public boolean isConnected() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
