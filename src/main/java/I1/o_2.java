// Alias of an R8-merged class; kind 3 (with a Context) is androidx.biometric.BiometricManager.DefaultInjector,
// which A0.e_2 (BiometricManager) takes: the BiometricManager is BiometricManager.from(context).
package I1;

import android.content.Context;

public final class o_2 {
    public final Context context;
    private final int kind;

    public o_2(Context context, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.context = context;
        this.kind = kind;
    }
}
