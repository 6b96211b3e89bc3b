// Alias of androidx.compose.runtime.MutableLongState (mutableLongStateOf): f = getLongValue.
package V;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

/**
 * Wraps the MutableLongState that d_2.N creates and is itself a MutableLongState, so Compose code
 * can take it directly. Every read and write goes to the wrapped state, so snapshot tracking stays
 * with it.
 */
public final class d0_2 implements MutableLongState, aliases.Wrapper {
    private final MutableLongState real;

    public d0_2(MutableLongState real) {
        this.real = real;
    }

    public long f() {
        return real.getLongValue();
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        // The boxed Long is unboxed on the way in, so a null value throws NullPointerException.
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        // The returned setter writes to the wrapped state, not through this object.
        return real.component2();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(aliases.Wraps.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
