/*
 * Opens the logout screen: launchActivity builds an explicit Intent for this activity class and
 * starts it from whatever Context the caller passes.
 */
package com.solrolio.com.asmitaplus.navigation.activity;

import android.content.Context;
import android.content.Intent;

import com.solrolio.com.activity.BdcBaseActivity;

public class LogoutActivity extends BdcBaseActivity {
    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, LogoutActivity.class);
        context.startActivity(intent);
    }
}
