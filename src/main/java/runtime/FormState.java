// Alias of androidx.compose.runtime.MutableIntState (mutableIntStateOf): a wrapper over the real state that is also V.c0_2.
package runtime;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/**
 * Each override here hands the call to the one MutableIntState it holds, so code typed against
 * V.c0_2 reads and writes the same snapshot state Compose observes.
 */
public final class FormState implements V.c0_2, aliases.Wrapper {
    private final MutableIntState real;

    public FormState(MutableIntState real) {
        this.real = real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        // The Integer is unboxed for setIntValue, so passing null throws NullPointerException.
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // other goes through aliases.Wraps.real first, so a wrapper is compared by the state it
        // holds. hashCode below uses that same state so the two stay consistent.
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
