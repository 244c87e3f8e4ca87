/*
 * Runs a payment through a hosted payment gateway page and hands the result to StatusActivity.
 * onCreate reads the amount, order id and access code from the intent, and get_RSA_key posts
 * amount, order id and language to the backend, keeping the returned message in vResponse. When
 * that string is non-empty, RenderView opens the gateway page in the WebView, sending the access
 * code and vResponse as encRequest. When the gateway reaches the backend result path, injected
 * JavaScript passes the page HTML through the HTMLOUT bridge, which picks a status, starts
 * StatusActivity and finishes this screen.
 */
package com.solrolio.com.asmitabazar.ekyc;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solrolio.com.R;
import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.asmitabazar.ekyc.model.CCAvenueMessage;
import com.solrolio.com.asmitabazar.ekyc.model.CCAvenueRequestHandler;
import com.solrolio.com.asmitabazar.ekyc.model.PayUDao;
import com.solrolio.com.asmitabazar.retrofit.ApiClient;
import com.solrolio.com.manger.SharedPreferenceManager;
import com.solrolio.com.retrofit.ApiInterface;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class AvenueWebViewActivity extends AppCompatActivity {

    /**
     * Set once in onCreate or by the key request; vResponse is later sent unchanged as encRequest,
     * and vAmount and transId are passed on to StatusActivity.
     */
    Intent mainIntent;
    String vResponse;
    String encVal;
    String vAmount = "";
    String transId = "";
    String vAccessCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avenue_web_view);

        mainIntent = getIntent();
        // vAmount must be set before get_RSA_key runs, because the request reads the amount from
        // this field rather than from a parameter.
        vAmount = mainIntent.getStringExtra("amount");
        transId = mainIntent.getStringExtra("order_id");
        vAccessCode = mainIntent.getStringExtra("access_code");
        get_RSA_key(mainIntent.getStringExtra("access_code"),mainIntent.getStringExtra("order_id"));
    }


    public void get_RSA_key(String ac,String od) {

        // The loader shown here is cancelled in every branch of both callbacks below before any
        // alert or page load.
        LoadingDialog.showLoadingDialog(this, "Loading...");
        Timber.d("Calling Get RSA Api");
        CCAvenueRequestHandler ccAvenueRequestHandler =new CCAvenueRequestHandler();
        ccAvenueRequestHandler.setAmount(vAmount);
        ccAvenueRequestHandler.setOrder_id(od);
        ccAvenueRequestHandler.setLanguage("EN");

        Gson gson = new Gson();
        // Gson turns the handler's fields into one JSON string, sent as the single argument of the
        // key request.
        String requestData = gson.toJson(ccAvenueRequestHandler);


        Call<CCAvenueMessage> getRsaCall = ApiClient.getClient().create(ApiInterface.class).getRSAKey(requestData);
        getRsaCall.enqueue(new Callback<CCAvenueMessage>() {
            @Override
            public void onResponse(@NonNull Call<CCAvenueMessage> call, @NonNull Response<CCAvenueMessage> response) {
                Timber.d("failed: %s", response);
                // An HTTP error status and a null body both end in the "No response" alert, whose
                // OK button finishes this activity.
                if (response.isSuccessful()) {
                    LoadingDialog.cancelLoading();
                    if (response.body() != null) {
                        String rsaKey = response.body().getMessage();
                        Timber.d("RSA Key: %s", rsaKey);
                        vResponse = rsaKey;

                        // An empty or null key skips rendering, and no alert is shown in that
                        // case.
                        if (!TextUtils.isEmpty(vResponse)) {
                            new RenderView().execute();
                        }
                    } else {
                        show_alert("No response");
                    }
                } else {
                    LoadingDialog.cancelLoading();
                    show_alert("No response");
                }
            }

            @Override
            public void onFailure(Call<CCAvenueMessage> call, Throwable t) {
                LoadingDialog.cancelLoading();
                Timber.d("failed: %s", t.getMessage());
                show_alert("Unable to connect. Please try again.");
            }
        });

    }

    /**
     * Shows an error dialog whose OK button finishes the activity; cancelable is left on, so Back
     * closes only the dialog and the activity stays open.
     */
    public void show_alert(String msg) {

        AlertDialog alertDialog = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AlertDialogStyle)).create();
        alertDialog.setTitle("Error!!!");
        // Removes newline characters, so "Unable\nto connect" becomes "Unableto connect"; no space
        // is put in their place.
        alertDialog.setMessage(msg.contains("\n") ? msg.replaceAll("\\\n", "") : msg);


        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        finish();
                    }
                });
        alertDialog.show();
    }

    /**
     * Shows a non-cancelable dialog; OK finishes the activity unless the message equals
     * "Transaction Successful!" ignoring case, in which case only the dialog closes.
     */
    public void showResponseDialog(final String msg) {

        AlertDialog alertDialog = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AlertDialogStyle)).create();
        alertDialog.setTitle("Transaction");
        alertDialog.setCancelable(false);
        alertDialog.setMessage(msg);

        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                        Log.e("Transaction: ", msg);

                        if (!msg.equalsIgnoreCase("Transaction Successful!")) {
                            finish();
                        }

                    }
                });
        alertDialog.show();

    }

    /**
     * Posts a wallet credit for this order; the NIC code must be a decimal number within long
     * range, or Long.parseLong throws before any request is sent.
     */
    private void processToApiCall() {
        LoadingDialog.showLoadingDialog(this, "Loading...");
        PayUDao ordersDAO = new PayUDao();
        String nicCode = SharedPreferenceManager.getInstance(this).getNICCode();
        ordersDAO.setUserId(Long.parseLong(nicCode));
        ordersDAO.setAmount(vAmount);
        ordersDAO.setUniqueTransactionId(transId);
        // Joins NIC code and order id with no separator, e.g. "1234" and "ORD9" give "1234ORD9".
        ordersDAO.setPayUId(nicCode + transId);
        Gson gson = new Gson();
        String ord = gson.toJson(ordersDAO);
        Log.d("Test123", "callPostMoneyToWallet: " + ord);
        Call<PayUDao> call = ApiClient.getClient().create(ApiInterface.class).postMoneyToWallet(ord);
        call.enqueue(new Callback<PayUDao>() {
            @Override
            public void onResponse(Call<PayUDao> call, Response<PayUDao> response) {
                LoadingDialog.cancelLoading();
                // A 403 is checked before isSuccessful, shows the shared session-expired dialog
                // and keeps this screen open.
                if (response.code() == 403) {
                    MyApplication.showReloginDialog();
                    return;
                }
                if (response.isSuccessful()) {
                    // Only a 200 finishes the activity; any other 2xx leaves it open and an error
                    // status is only logged.
                    if (response.code() == 200) {
                        finish();
                    }
                } else {
                    Log.e("Order List BUG ", response.message());
                }
            }

            @Override
            public void onFailure(Call<PayUDao> call, Throwable t) {
                LoadingDialog.cancelLoading();
                Log.e("Order List", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Loads the CCAvenue payment page in the web view and reads back the result page
     **/
    private class RenderView extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before doInBackground; the loader is cancelled again in
            // onPostExecute.
            LoadingDialog.showLoadingDialog(AvenueWebViewActivity.this, "Loading...");
        }


        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            LoadingDialog.cancelLoading();
            Log.d("HTML Resp Res", String.valueOf(result));
            final WebView webview = (WebView) findViewById(R.id.webview);
            WebSettings settings = webview.getSettings();
            // JavaScript must be enabled for the call injected in onPageFinished to reach the
            // bridge.
            settings.setJavaScriptEnabled(true);

            class MyJavaScriptInterface {

                /**
                 * Called from page JavaScript through the name HTMLOUT; the annotation is what
                 * exposes the method to the page.
                 */
                @JavascriptInterface
                @SuppressWarnings("unused")
                public void processHTML(final String html) {
                    // Derive the transaction status from the result page
                    Log.d("HTML Resp htm", html);

                    // Checks run in order and the first match wins, so a page containing both
                    // "Failure" and "Success" is reported as "Failed"; these four strings are the
                    // ones StatusActivity compares against.
                    String status = null;
                    if (html.indexOf("Failure") != -1) {
                        status = "Failed";
                    } else if (html.indexOf("Success") != -1) {
                        status = "Successful";
                    } else if (html.indexOf("Aborted") != -1) {
                        status = "Cancelled";
                    } else {
                        status = "Status Not Known";
                    }
                    // Hands status, amount and order id to StatusActivity, then finishes so Back
                    // does not return to the gateway page.
                    Intent intent = new Intent(getApplicationContext(), StatusActivity.class);
                    intent.putExtra("transStatus", status);
                    intent.putExtra("transAmount", vAmount);
                    intent.putExtra("transId", transId);
                    startActivity(intent);
                    finish();
                }
            }

            /* An instance of this class will be registered as a JavaScript interface */

            webview.addJavascriptInterface(new MyJavaScriptInterface(), "HTMLOUT");

            // Every page load shows the loader in onPageStarted and cancels it in onPageFinished,
            // which covers each redirect through the gateway.
            webview.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(webview, url);
                    LoadingDialog.cancelLoading();
                    // Only the backend's result page is read; earlier gateway pages are left to
                    // the user.
                    if (url.contains("/asmita_bazaar.asmita_bazaar.api.api.res")) {
                        // Wraps the html element's inner HTML in head tags and passes it as one
                        // string to processHTML.
                        webview.loadUrl("javascript:window.HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
                    }
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    LoadingDialog.showLoadingDialog(AvenueWebViewActivity.this, "Loading...");
                }
            });
            try {
                // Both values are URL-encoded and sent as query parameters of a GET load,
                // alongside the command that starts the transaction.
                String postData = "access_code=" + URLEncoder.encode(vAccessCode, "UTF-8") + "&encRequest=" + URLEncoder.encode(vResponse, "UTF-8");
                webview.loadUrl("https://secure.ccavenue.com/transaction/transaction.do?command=initiateTransaction&" + postData);
            } catch (UnsupportedEncodingException e) {
                Log.e("AvenueLog", String.valueOf(e.getMessage()));
                e.printStackTrace();
            }
        }

        @Override
        protected Void doInBackground(Void... params) {

            if (!TextUtils.isEmpty(vResponse)) {
                String vHtml = vResponse.toString();
                if (vHtml.contains("ERROR")) {
                }
            }
            return null;
        }
    }
}
