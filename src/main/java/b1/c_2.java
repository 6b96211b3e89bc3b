// Alias of androidx.compose.ui.unit.Density(density, fontScale) (DensityImpl), as an b1.b_2.
package b1;

import androidx.compose.ui.unit.DensityKt;

public final class c_2 extends b_2 {
    public c_2(float density, float fontScale) {
        super(DensityKt.Density(density, fontScale));
    }
}
