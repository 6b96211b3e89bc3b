package com.melleren.app.data;

import E4.g;

import z3.d_2;

import z4.I_2;
import z4.t_2;

/**
 * OkHttp interceptors — add auth + app headers, and turn 426 Upgrade Required
 * into the shared [ForceUpdate] signal.
 */
public final class ApiInterceptor implements t_2 {

    // 0 adds the auth and app headers, any other value checks for a forced update.
    public final int kind;
    public final Object target;

    public ApiInterceptor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final I_2 a(g chain) {
        switch (this.kind) {
            case 0:
                return ApiClient.runAuthInterceptor((SessionStore) this.target, chain);
            default:
                return ApiClient.runForceUpdateInterceptor((d_2) this.target, chain);
        }
    }
}
