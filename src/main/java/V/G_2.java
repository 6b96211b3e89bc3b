// Alias of androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect body), as a wrapper that is also V.DisposableEffectScope and runtime.DisposableEffectScope.
package V;

public final class G_2 implements DisposableEffectScope, runtime.DisposableEffectScope, aliases.Wrapper {
    private final androidx.compose.runtime.DisposableEffectScope real;

    public G_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
