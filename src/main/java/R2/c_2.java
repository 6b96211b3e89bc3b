// Alias of play-services' telemetry feature list (com.google.android.gms.common.internal.service.zaf): b is
// { Feature("CLIENT_TELEMETRY", 1) }.
package R2;

public final class c_2 {
    private c_2() {
    }

    public static final G2.c_2[] b = {new G2.c_2("CLIENT_TELEMETRY", 1L)};
}
