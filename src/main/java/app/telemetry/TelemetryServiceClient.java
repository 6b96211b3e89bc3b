/*
 * Client for the service interface
 * com.google.android.gms.common.internal.service.IClientTelemetryService, which is started through
 * the matching START action. The constructor passes the fixed id 270, the settings and both
 * callback objects to the superclass, and keeps options for its own use. o turns a bound IBinder
 * into that interface, and the other overrides return fixed values.
 */
package app.telemetry;

import A0.e_2;

import I2.j;

import J2.i_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final i_2 options;

    public TelemetryServiceClient(Context context, Looper looper, e_2 settings, i_2 options, j callbacks, j failureCallbacks) {
        super(context, looper, 270, settings, callbacks, failureCallbacks);
        this.options = options;
    }

    @Override
    public final int n() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns a local object if one is attached for this descriptor.
        // Anything that is not a TelemetryServiceProxy is replaced by a new proxy over the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (!(queryLocalInterface instanceof TelemetryServiceProxy)) {
            return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
        }
        return (TelemetryServiceProxy) queryLocalInterface;
    }

    @Override
    public final G2.c_2[] p() {
        return R2.c_2.b;
    }

    @Override
    public final Bundle q() {
        // getClass() throws NullPointerException when options is null. Otherwise the returned
        // Bundle is always new and empty.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
