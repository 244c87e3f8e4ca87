/*
 * Turns each incoming SMS broadcast into a local "otp" broadcast that carries the message text.
 * onReceive rebuilds each SmsMessage from the "pdus" extra, appends its body to str, and sends the
 * intent through LocalBroadcastManager, so only receivers registered inside this app get it.
 */
package com.solrolio.com.otp.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.telephony.SmsMessage;

public class MySmsBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        SmsMessage[] msgs = null;
        String str = "";

        if (bundle != null) {
            // Retrieve the SMS message received
            Object[] pdus = (Object[]) bundle.get("pdus");
            msgs = new SmsMessage[pdus.length];

            for (int i = 0; i < msgs.length; i++) {
                msgs[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
                str += msgs[i].getDisplayMessageBody().toString();
                msgs[i].getOriginatingAddress();

                // One broadcast is sent per PDU, each holding the bodies joined so far; for parts
                // "12" and "34", listeners get "12" and then "1234".
                Intent intentMessageBody = new Intent("otp");
                intentMessageBody.putExtra("message", str);
                LocalBroadcastManager.getInstance(context).sendBroadcast(intentMessageBody);

            }

        }
    }

}
