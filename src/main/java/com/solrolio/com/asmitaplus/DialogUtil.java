/*
 * Builds themed Android dialogs from optional parts. One method makes a spinner progress dialog,
 * which the caller must show itself. The other makes an alert dialog that adds its title, message,
 * buttons and custom view only when each is supplied. Both use AlertDialogStyle, and the short
 * showDialog overload forwards to the full one with just a positive button.
 */
package com.solrolio.com.asmitaplus;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.solrolio.com.R;

public final class DialogUtil {

    public static ProgressDialog showProgressDialog(Context context, String title,
            String message, DialogInterface.OnCancelListener cancelListener) {
        // The context must be an Activity; when it is already finishing, null is returned instead
        // of a dialog, so callers must check for null.
        if (((Activity) context).isFinishing())
            return null;
        ProgressDialog progressDialog = new ProgressDialog(context,R.style.AlertDialogStyle);
        // Back-press cancelling is allowed only when a cancel listener is given; passing null
        // makes the spinner non-cancellable.
        progressDialog.setCancelable(cancelListener != null);
        progressDialog.setOnCancelListener(cancelListener);
        progressDialog.setTitle(title);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(message);

        return progressDialog;
    }

    public static void showDialog(Context context, String title, String message,
            String positive, DialogInterface.OnClickListener onClickListener) {

        showDialog(context, title, message, positive, null, null, onClickListener,
                null, null, null);

    }

    public static void showDialog(Context context, String title, String message,
            String positive, String negative, String neutral,
            DialogInterface.OnClickListener posiListener,
            DialogInterface.OnClickListener negListener,
            DialogInterface.OnClickListener neuListener, View view) {
        AlertDialog.Builder ad = new AlertDialog.Builder(context,
                R.style.AlertDialogStyle);
        if (!TextUtils.isEmpty(title)) ad.setTitle(title);

        if (!TextUtils.isEmpty(message)) ad.setMessage(message);

        // Back and outside taps cannot close these dialogs; closing is left to the buttons or the
        // custom view.
        ad.setCancelable(false);

        // An empty or null label skips its button, so a listener passed without a label is
        // ignored.
        if (!TextUtils.isEmpty(positive)) ad.setPositiveButton(positive, posiListener);
        if (!TextUtils.isEmpty(negative)) ad.setNegativeButton(negative, negListener);
        if (!TextUtils.isEmpty(neutral)) ad.setNeutralButton(neutral, neuListener);

        if (view != null) ad.setView(view);

        ad.create().show();
    }
}
