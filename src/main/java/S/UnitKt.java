// Alias of Compose unit/shape helpers (another name of S.G_2): sp(int) is .sp, clip is Modifier.clip.
package S;

public final class UnitKt {
    private UnitKt() {
    }

    public static long sp(int value) {
        return G_2.E(value);
    }

    public static h0.o_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return G_2.p(modifier, shape);
    }
}
