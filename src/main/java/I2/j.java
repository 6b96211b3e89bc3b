// Alias of com.google.android.gms.common.api.internal.ConnectionCallbacks / OnConnectionFailedListener
// (the R8-merged listener type a GmsClient is constructed with).
package I2;

public interface j {
}
