package com.solrolio.com.utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solrolio.com.R;
import com.solrolio.com.activity.SplashScreenActivity;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Asks the app store for the newest published version of this app and compares it with the
 * installed versionName. A newer one shows a dialog that leads to the store page; otherwise the
 * splash screen goes on through noNewUpdateAvailable(). A failed request counts as no newer
 * version.
 */
public class VersionChecker extends AsyncTask<Void, Void, String> {

    private static final String TAG = VersionChecker.class.getSimpleName();
    /**
     * The store's app-details page; the Java system property "store.url" replaces it.
     */
    private static final String STORE_URL = "https://play.google.com/store/apps/details";
    private static final long TIME_OUT = 30L;

    private final WeakReference<SplashScreenActivity> mActivity;
    private final String mPackageName;
    private final String mStorePageUrl;

    public VersionChecker(SplashScreenActivity activity) {
        mActivity = new WeakReference<>(activity);
        mPackageName = activity.getPackageName();
        mStorePageUrl = System.getProperty("store.url", STORE_URL) + "?id=" + mPackageName;
    }

    /**
     * GET <store.url>?id=<package>, reply {"version":"x.y.z"}.
     *
     * @return the newest published version, or null when there is no answer
     */
    @Override
    protected String doInBackground(Void... voids) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder().url(mStorePageUrl).get().build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            JsonObject reply = new Gson().fromJson(body.string(), JsonObject.class);
            JsonElement version = reply != null ? reply.get("version") : null;
            return version != null && !version.isJsonNull() ? version.getAsString().trim() : null;
        } catch (Exception e) {
            Log.e(TAG, "version check failed: " + e.getMessage());
            return null;
        }
    }

    @Override
    protected void onPostExecute(String storeVersion) {
        SplashScreenActivity activity = mActivity.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String currentVersion = null;
        try {
            currentVersion = activity.getPackageManager().getPackageInfo(mPackageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "own package not found: " + e.getMessage());
        }
        Log.d(TAG, "installed " + currentVersion + ", store " + storeVersion);

        if (storeVersion != null && currentVersion != null && compareVersions(storeVersion, currentVersion) > 0) {
            showUpdateDialog(activity, storeVersion);
        } else {
            activity.noNewUpdateAvailable();
        }
    }

    private void showUpdateDialog(SplashScreenActivity activity, String storeVersion) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogStyle);
        builder.setTitle(activity.getString(R.string.new_version_available));
        builder.setMessage(activity.getString(R.string.new_version_message, storeVersion));
        // Only the update button closes it; the app does not go on with the old version.
        builder.setCancelable(false);
        builder.setPositiveButton(activity.getString(R.string.update), (dialog, which) -> {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mStorePageUrl)));
            } catch (ActivityNotFoundException e) {
                Log.e(TAG, "no app to open the store page: " + e.getMessage());
            }
        });
        builder.create().show();
    }

    /**
     * Compares dotted versions part by part as numbers, e.g. "1.10.0" is newer than "1.9.2" and
     * "1.8" equals "1.8.0". Non-digits in a part are ignored.
     *
     * @return positive when first is newer, 0 when equal, negative when older
     */
    static int compareVersions(String first, String second) {
        String[] firstParts = first.split("\\.");
        String[] secondParts = second.split("\\.");
        int length = Math.max(firstParts.length, secondParts.length);
        for (int i = 0; i < length; i++) {
            long a = i < firstParts.length ? numberOf(firstParts[i]) : 0;
            long b = i < secondParts.length ? numberOf(secondParts[i]) : 0;
            if (a != b) {
                return a > b ? 1 : -1;
            }
        }
        return 0;
    }

    private static long numberOf(String part) {
        String digits = part.replaceAll("\\D", "");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Long.parseLong(digits);
        } catch (NumberFormatException e) {
            return Long.MAX_VALUE;
        }
    }
}
