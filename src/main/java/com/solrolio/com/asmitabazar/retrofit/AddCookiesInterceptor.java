package com.solrolio.com.asmitabazar.retrofit;

import android.support.annotation.NonNull;
import android.util.Log;

import com.solrolio.com.asmitabazar.commons.MyApplication;
import com.solrolio.com.manger.SharedPreferenceManager;

import java.io.IOException;
import java.util.HashSet;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AddCookiesInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        HashSet<String> preferences = SharedPreferenceManager.getInstance(MyApplication.getAppContext()).getCookies();

        if (preferences != null) {
            for (String cookie : preferences) {

                /**
                 * Split the stored cookie into lines, take the sid value as the session id,
                 * store it in shared preferences and send it as the Cookie header.
                 */
                Log.e("Cookie", "stored cookie found");
                // A stored entry may hold several header lines, so each line is checked on its
                // own.
                String arr[] = cookie.split("\\n|\\r");
                String sessionId = "";
                for (String s : arr) {
                    if (s.startsWith("Set-Cookie") && s.contains("sid=")) {
                        // Takes the text from "sid=" to the first ";" after it, or to the end of
                        // the line, e.g.
                        // "Set-Cookie: sid=abc; Path=/" gives "sid=abc", and the ";" is added back
                        // below.
                        int start = s.indexOf("sid=");
                        int end = s.indexOf(";", start);
                        sessionId = s.substring(start, end < 0 ? s.length() : end);
                        sessionId += ";";
                        SharedPreferenceManager.getInstance(MyApplication.getAppContext()).setBazarSessionId(sessionId);
                    }
                }
                // If no line matched, the saved session id is kept and no Cookie header is added.
                if (!sessionId.isEmpty()) {
                    SharedPreferenceManager.getInstance(MyApplication.getAppContext()).setBazarSessionId(sessionId);

                    // One Cookie header is added per stored entry holding a session id.
                    builder.addHeader("Cookie", sessionId);
                }
            }
        }

        return chain.proceed(builder.build());
    }
}
