// Alias of kotlin.collections.CollectionsKt.listOf(element) (E) and activity-compose rememberLauncherForActivityResult(contract, onResult) (M).
package R3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import material.Real;

public final class o_2 {
    private o_2() {
    }

    /**
     * Returns a read-only list holding just the one element.
     */
    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static d.h_2 M(Object contract, Object onResult, Composer composer) {
        // Each activity result reaches the project's onResult through Wraps.in, and the launcher
        // comes back wrapped in d.h_2; onResult must be a Function1 or the cast throws when a
        // result arrives.
        return new d.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                Real.of(contract, ActivityResultContract.class),
                (Function1) result -> ((Function1) onResult).invoke(aliases.Wraps.in(result)), composer, 0));
    }
}
