// Alias of androidx.compose.foundation.layout.Arrangement (another name of A.k_2): Start/start/rowStart
// Start, columnTop/top Top, center/CenterHorizontally Center, rowSpread SpaceBetween, spacedBy = spacedBy.
package layout;

import A.h_2;
import A.k_2;

public final class Arrangements {
    public static final h_2 Start = k_2.a;
    public static final h_2 start = k_2.a;
    public static final h_2 rowStart = k_2.a;
    public static final h_2 top = k_2.c;
    public static final h_2 columnTop = k_2.c;
    public static final h_2 center = k_2.e;
    public static final h_2 CenterHorizontally = k_2.e;
    public static final h_2 rowSpread = k_2.f;

    private Arrangements() {
    }

    public static h_2 spacedBy(float space) {
        return k_2.g(space);
    }
}
