// Alias of com.google.android.gms.common.internal.GmsClient (play-services-base, not served here) on the served
// BaseGmsClient: n getMinApkVersion, o createServiceInterface, p getApiFeatures, q
// getGetServiceRequestExtraArgs, r getServiceDescriptor, s getStartServiceAction, t getUseDynamicLookup. The
// connection callbacks are handed on when they are BaseGmsClient's callback types; the ClientSettings (A0.e_2)
// only carry what BaseGmsClient does not use.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;

public abstract class a_2 extends BaseGmsClient<IInterface> {
    protected a_2(Context context, Looper looper, int serviceId, A0.e_2 settings, Object connectedListener,
            Object connectionFailedListener) {
        super(context, looper, serviceId,
                connectedListener instanceof BaseConnectionCallbacks ? (BaseConnectionCallbacks) connectedListener : null,
                connectionFailedListener instanceof BaseOnConnectionFailedListener
                        ? (BaseOnConnectionFailedListener) connectionFailedListener : null,
                null);
    }

    public abstract int n();

    public abstract IInterface o(IBinder binder);

    public abstract G2.c_2[] p();

    public abstract Bundle q();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();

    @Override
    public int getMinApkVersion() {
        return n();
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return o(binder);
    }

    @Override
    public Feature[] getApiFeatures() {
        return p();
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        return q();
    }

    @Override
    protected String getServiceDescriptor() {
        return r();
    }

    @Override
    protected String getStartServiceAction() {
        return s();
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return t();
    }
}
