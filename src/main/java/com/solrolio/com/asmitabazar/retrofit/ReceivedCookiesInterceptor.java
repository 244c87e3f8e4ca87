package com.solrolio.com.asmitabazar.retrofit;

import android.support.annotation.NonNull;

import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.manger.SharedPreferenceManager;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ReceivedCookiesInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());

        List<String> setCookies = originalResponse.headers("Set-Cookie");
        if (!setCookies.isEmpty()) {
            /**
             * Kept as one entry of header lines ("Set-Cookie: sid=...; Path=/"), the same shape
             * the logins store from response.headers(), so AddCookiesInterceptor sends one Cookie
             * header with the sid.
             */
            StringBuilder cookieLines = new StringBuilder();
            for (String header : setCookies) {
                if (cookieLines.length() > 0) {
                    cookieLines.append("\n");
                }
                cookieLines.append("Set-Cookie: ").append(header);
            }
            HashSet<String> cookies = new HashSet<>();
            cookies.add(cookieLines.toString());
            SharedPreferenceManager.getInstance(MyApplication.getAppContext()).setCookies(cookies);
        }

        return originalResponse;
    }
}
