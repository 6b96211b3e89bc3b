// Alias of androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (what endRestartGroup returns): the project sets field d to its restart lambda (composer, changed) after endRestartGroup returned.
package V;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 implements ScopeUpdateScope, aliases.Wrapper {
    private final ScopeUpdateScope real;

    /** The project's restart lambda, a Function2 (composer, changed). */
    public Object d;

    public n0_2(ScopeUpdateScope real) {
        this.real = real;
        // Bound now, read late: d is only set after this constructor has returned.
        real.updateScope(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Object restart = d;
                if (restart == null) {
                    throw new IllegalStateException("Invalid restart scope");
                }
                ((Function2) restart).invoke(aliases.Wraps.composer(composer), changed);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public void updateScope(Function2 block) {
        real.updateScope(block);
    }

    @Override
    public Object real() {
        return real;
    }
}
