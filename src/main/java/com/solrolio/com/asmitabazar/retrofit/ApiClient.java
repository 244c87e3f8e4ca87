package com.solrolio.com.asmitabazar.retrofit;

import android.content.Context;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static Retrofit retrofit = null;

    private static Realm mRealm;

    private static final long CONNECTION_TIME_OUT = 30L;
    private static final long WRITE_TIME_OUT = 30L;
    private static final long READ_TIME_OUT = 30L;

    /**
     * ApiClient for accessing the Resource/data from the server.
     * This will add the cookies in the headers as well as accept the cookies for the future requests.
     *
     * @return retrofit instance.
     */
    public static Retrofit getClient() {

        // A new OkHttp client and Retrofit instance are built on every call, each with 30-second
        // connect, read and write timeouts.
        OkHttpClient.Builder httpClient = new OkHttpClient()
                .newBuilder()
                .connectTimeout(CONNECTION_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS);

        // Interceptors run in the order added, so stored cookies are attached before the response
        // passes through ReceivedCookiesInterceptor.
        httpClient.interceptors().add(new AddCookiesInterceptor());
        httpClient.interceptors().add(new ReceivedCookiesInterceptor());

        return new Retrofit.Builder().baseUrl(System.getProperty("api.base.url", "https://api.market.example/")).client(httpClient.build()).addConverterFactory(GsonConverterFactory.create()).build();
    }

    /**
     * Same client as {@link #getClient()}; the context is not needed by it.
     */
    public static Retrofit getClient(Context context) {
        return getClient();
    }
}
