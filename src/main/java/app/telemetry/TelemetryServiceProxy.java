// Alias of play-services' IClientTelemetryService binder proxy, on play-services-basement's binder proxy base com.google.android.gms.internal.common.zza (asBinder() is the remote binder).
package app.telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends com.google.android.gms.internal.common.zza {
    public TelemetryServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
