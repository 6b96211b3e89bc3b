// Alias of androidx.compose.ui.unit.Density: wraps a real one (e.g. LocalDensity.current); a() = density,
// v() = fontScale.
package b1;

import androidx.compose.ui.unit.Density;

/**
 * Adapts a Density by delegation: every getter forwards to the wrapped instance, a() and v()
 * repeat getDensity and getFontScale, and real() exposes it through the Wrapper interface.
 * Equality and hashing also go to the wrapped object, so a wrapper compares equal to its target
 * from the wrapper's side.
 */
public class b_2 implements Density, aliases.Wrapper {
    public final Density real;

    protected b_2(Density real) {
        this.real = real;
    }

    /** The project's view of a real Density. */
    public static b_2 wrap(Density density) {
        // Wrapping a b_2 again returns that same object instead of a wrapper around a wrapper.
        return density instanceof b_2 ? (b_2) density : new b_2(density);
    }

    public final float a() {
        return real.getDensity();
    }

    public final float v() {
        return real.getFontScale();
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Unwraps a b_2 argument first, so two wrappers around equal densities are equal.
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
