/*
 * Turns a click on a drawer group of the agency menu into an action. Positions 1, 2 and 4 replace
 * the content of the frame layout with a new fragment and push that change onto the back stack.
 * Position 3 sends a local "language_dialog" broadcast, and position 0 only logs. The position is
 * kept so closeDrawer can answer afterwards, so handleGroupPosition must run first.
 */
package com.solrolio.com.home.handler;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.solrolio.com.R;
import com.solrolio.com.common.BaseFragment;
import com.solrolio.com.help.fragment.HelpFragment;
import com.solrolio.com.home.interfaces.MenuHandlerHelper;
import com.solrolio.com.itemdistribution.fragment.ItemDistributionFragment;
import com.solrolio.com.wallet.fragment.ManageWalletFragment;

public class AgencyMenuHandler implements MenuHandlerHelper {
    /**
     * Last handled position, read by closeDrawer.
     */
    private int mGroupPosition;
    private static final String TAG = AgencyMenuHandler.class.getSimpleName();

    @Override
    public void handleGroupPosition(int position, Context context) {
        mGroupPosition = position;
        BaseFragment fragment = null;
        String mTransactionName = null;
        switch (position) {
            case 0:
                // Group 0 is the order placement group, which carries child rows, so no screen is
                // opened for it here.
                Log.d(TAG,"handleGroupPosition:position "+position);
                break;
            case 1:
                fragment = new ManageWalletFragment();
                mTransactionName = ManageWalletFragment.class.getSimpleName();
                break;
            case 2:
                fragment = new ItemDistributionFragment ();
                mTransactionName="Item Distribution";
                break;
            case 3:
                sendMessage(context);
                break;
            case 4:
                fragment = new HelpFragment ();
                mTransactionName = HelpFragment.class.getSimpleName();
                break;
            default:
                break;
        }
        //apply changes to frame layout on run time to load the fragment according to clicked item.
        if (position != 0 && position != 3) {
            // The context is cast to FragmentActivity, so positions that open a fragment need an
            // activity context.
            FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_layout, fragment);
            transaction.addToBackStack(mTransactionName);
            // Commits even after the activity has saved its state; in that case the change can be
            // lost if the state is restored.
            transaction.commitAllowingStateLoss();
        }
    }

    private void sendMessage(Context context) {
        // The action string must match the one the receiver registers for.
        Intent intent = new Intent("language_dialog");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public boolean closeDrawer() {
        // Leaves the drawer open after group 0 so its child rows can be picked; any other position
        // closes it.
        return mGroupPosition != 0;
    }
}
