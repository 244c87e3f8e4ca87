/*
 * Builds one shared, non-cancelable session-expired dialog and lets any screen show it later
 * through a static call. The constructor stores the context statically and builds the dialog, so
 * showReloginDialog does nothing until the constructor or reloginDialog has run.
 */
package com.solrolio.com.asmitabazar.commons;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.view.ContextThemeWrapper;

import com.solrolio.com.R;
import com.solrolio.com.login.activity.LoginActivity;
import com.solrolio.com.manger.SharedPreferenceManager;

public class MyApplication {

    private static Context mContext;
    private static AlertDialog alertDialog;
    public MyApplication(Context context) {
        mContext = context;
        reloginDialog(mContext);

    }
    public static Context getAppContext() {
        return mContext;
    }

    /**
     * Replaces the shared dialog on each call; the context must be an Activity, because the login
     * button casts it to one to finish it after clearing the saved cookies and opening
     * LoginActivity.
     */
    public static void reloginDialog(final Context mContext){
        alertDialog = new AlertDialog.Builder(new ContextThemeWrapper(mContext, R.style.AlertDialogStyle)).create();
        alertDialog.setMessage(mContext.getResources().getString(R.string.session_expire_message));
        alertDialog.setCancelable(false);
        alertDialog.setButton(mContext.getResources().getString(R.string.login), (dialogInterface, i) -> {
            // Clear the session cookies and return to the login screen
            SharedPreferenceManager.getInstance(mContext).setCookies(null);
            Intent intent=new Intent(mContext, LoginActivity.class);
            mContext.startActivity(intent);
            ((Activity) mContext).finish();
            dialogInterface.dismiss();
        });
    }

    public static void showReloginDialog(){
        // Skips the call when no dialog has been built or it is already on screen, so repeated 403
        // replies show a single dialog.
        if(alertDialog !=null && !alertDialog.isShowing()){
            alertDialog.show();
        }
    }
}
