// Alias of androidx.compose.runtime.saveable.SaverKt: a is autoSaver().
package e0;

import androidx.compose.runtime.saveable.SaverKt;

public final class o_2 {
    public static final n_2 a = n_2.of(SaverKt.autoSaver());

    private o_2() {
    }
}
