package com.solrolio.com.home.interfaces;

import android.content.Context;

/**
 * Reacts to a clicked drawer group and then reports whether the drawer should close.
 */
public interface MenuHandlerHelper {
    void handleGroupPosition(int position, Context context);
    boolean closeDrawer();
}
