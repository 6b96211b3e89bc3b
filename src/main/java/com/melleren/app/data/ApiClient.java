/*
 * Builds the Retrofit API service that the app talks to the backend through. create wires three
 * interceptors in a fixed order. The first rebuilds each outgoing request with JSON, version and,
 * when a cached token exists, bearer headers. The second lets the request proceed, then watches
 * the response for status 426 and raises the shared ForceUpdate signal. The third is a b_2
 * instance. ApiInterceptor dispatches by its kind to the two public static run methods, which
 * forward to the private handlers.
 */
package com.melleren.app.data;

import A4.c_2;

import E4.g;

import M4.b_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import z3.d_2;

import z4.B_2;
import z4.I_2;
import z4.s_2;
import z4.y_2;
import z4.z_2;

/**
 * Retrofit client factory for the backend API.
 */
public final class ApiClient {

    public static final ApiClient INSTANCE = new ApiClient();

    /**
     * Used only when the system property is unset. The trailing slash is required by Retrofit, so
     * relative endpoint paths resolve under /api/v1/.
     */
    public static final String BASE_URL = "https://app-backend.example/api/v1/";

    // The system property startex.baseUrl points the app at another server (the backend stand-in).
    public static final String BASE_URL_PROPERTY = "startex.baseUrl";

    private ApiClient() {
    }

    public static I_2 runForceUpdateInterceptor(d_2 gson, g chain) {
        return forceUpdateInterceptor(gson, chain);
    }

    public static I_2 runAuthInterceptor(SessionStore session, g chain) {
        return authInterceptor(session, chain);
    }

    /**
     * Each call builds a fresh gson instance, interceptor list and client. Requests pass the
     * interceptors in the order they are added, so the auth headers are in place before the update
     * check runs.
     */
    public final ApiService create(SessionStore session) {
        d_2 gson = new d_2();
        ApiInterceptor authInterceptor = new ApiInterceptor(0, session);
        ApiInterceptor forceUpdateInterceptor = new ApiInterceptor(1, gson);
        b_2 logging = new b_2();
        y_2 builder = new y_2();
        ArrayList interceptors = builder.c;
        interceptors.add(authInterceptor);
        interceptors.add(forceUpdateInterceptor);
        interceptors.add(logging);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.r = c_2.b(20L, unit);
        builder.s = c_2.b(30L, unit);
        z_2 okHttp = new z_2(builder);
        // The property is read here, at build time, so changing it affects only services created
        // afterwards.
        return (ApiService) new Retrofit.Builder().baseUrl(System.getProperty(BASE_URL_PROPERTY, BASE_URL)).client(okHttp).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
    }

    /**
     * The version header sent here is the same string that ForceUpdate.getCurrentVersion returns.
     * With no cached token, the request goes out without an Authorization header.
     */
    private static final I_2 authInterceptor(SessionStore session, s_2 chain) {
        g realChain = (g) chain;
        B_2 requestBuilder = realChain.e.b();
        requestBuilder.c("Accept", "application/json");
        requestBuilder.c("X-App-Version", "2.2.9");
        String token = session.getCachedToken();
        if (token != null) {
            requestBuilder.c("Authorization", "Bearer " + token);
        }
        return realChain.b(requestBuilder.a());
    }

    // A 426 response means the server no longer accepts this app version.
    private static final I_2 forceUpdateInterceptor(d_2 gson, s_2 chain) {
        g realChain = (g) chain;
        // Proceeds first so the check sees the server's real response. Every response, 426 or not,
        // is returned unchanged to the caller.
        I_2 response = realChain.b(realChain.e);
        if (response.g == HTTP_UPGRADE_REQUIRED) {
            Object bodyResult;
            try {
                // A read failure lands in the catch. A result of type Q3.k_2 becomes null on the
                // next line, so parsing then works with a null body.
                bodyResult = response.g().string();
            } catch (Throwable th) {
                bodyResult = P2.a_2.i(th);
            }
            String body = (String) (bodyResult instanceof Q3.k_2 ? null : bodyResult);
            Object parsed;
            try {
                // A parse failure is mapped to a null envelope the same way, which leads to the
                // fixed fallback message and an empty download URL.
                parsed = (ForceUpdateResponse) gson.b(ForceUpdateResponse.class, body);
            } catch (Throwable th2) {
                parsed = P2.a_2.i(th2);
            }
            ForceUpdateResponse envelope = (ForceUpdateResponse) (parsed instanceof Q3.k_2 ? null : parsed);
            String message = envelope != null ? envelope.getMessage() : null;
            if (message == null || n4.g.r0(message)) {
                message = "A required update is available. Please update the app to continue.";
            }
            String downloadUrl = null;
            if (envelope != null) {
                ForceUpdateInfo data = envelope.getData();
                if (data != null) {
                    downloadUrl = data.getDownloadUrl();
                }
            }
            // A missing download URL becomes an empty string. Because require keeps only the first
            // info, later 426 responses don't replace it.
            ForceUpdate.INSTANCE.require(new ForceUpdateInfo(message, downloadUrl == null ? "" : downloadUrl, true));
        }
        return response;
    }

    private static final int HTTP_UPGRADE_REQUIRED = 426;
}
