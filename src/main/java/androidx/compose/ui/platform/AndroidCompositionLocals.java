// Alias of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt for Kotlin callers (Kotlin can't
// name a Kotlin file facade): b is LocalContext, getLocalLifecycleOwner() is LocalLifecycleOwner.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
