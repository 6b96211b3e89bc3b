// Alias of com.google.android.gms.common.internal.TelemetryLoggingOptions (the client options; only its
// null check is used).
package J2;

public final class i_2 {
}
