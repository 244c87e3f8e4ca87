/*
 * Handles drawer clicks for the distributor menu, whose only group, position 0, sends the local
 * "language_dialog" broadcast; any other position does nothing.
 */
package com.solrolio.com.home.handler;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.solrolio.com.home.interfaces.MenuHandlerHelper;

public class DistributorMenuHandler implements MenuHandlerHelper {

    private static final String TAG = DistributorMenuHandler.class.getSimpleName();

    @Override
    public void handleGroupPosition(int position, Context context) {
        if (position == 0) {
            sendMessage(context);
        }
    }

    private void sendMessage(Context context) {
        Intent intent = new Intent("language_dialog");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }


    @Override
    public boolean closeDrawer() {
        // The drawer closes after any click.
        return true;
    }
}
