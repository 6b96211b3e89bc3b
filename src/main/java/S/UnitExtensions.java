// Alias of Compose unit/shape helpers (another name of S.G_2): D/E are .sp, p is Modifier.clip.
package S;

public final class UnitExtensions {
    private UnitExtensions() {
    }

    public static long D(double value) {
        return G_2.D(value);
    }

    public static long E(int value) {
        return G_2.E(value);
    }

    public static h0.o_2 p(androidx.compose.ui.Modifier modifier, Object shape) {
        return G_2.p(modifier, shape);
    }
}
