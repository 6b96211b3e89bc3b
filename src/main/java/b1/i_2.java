// Alias of androidx.compose.ui.unit.IntRect (a final class): a left, b top, d bottom.
package b1;

import androidx.compose.ui.unit.IntRect;

public final class i_2 implements aliases.Wrapper {
    public final IntRect real;
    public final int a;
    public final int b;
    public final int d;

    public i_2(IntRect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.d = real.getBottom();
    }

    @Override
    public Object real() {
        return real;
    }
}
