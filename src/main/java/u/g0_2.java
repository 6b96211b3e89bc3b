// Alias of androidx.compose.animation.core.SpringSpec (another name of u.B0_2): what u.d_2.q (spring) gives.
package u;

import androidx.compose.animation.core.SpringSpec;

public final class g0_2 extends B0_2 {
    public g0_2(SpringSpec<?> spec) {
        super(spec);
    }
}
