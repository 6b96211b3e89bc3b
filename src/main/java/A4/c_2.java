// Alias of okhttp3.internal.Util: b(duration, unit) is checkDuration("timeout", ...), in ms.
package A4;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    private c_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
