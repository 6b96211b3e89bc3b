// Alias of androidx.compose.runtime.SnapshotMutableState, the state mutableStateOf gives (also used for collectAsState, rememberUpdatedState ...): a wrapper over the real state that is also every MutableState/State alias type (runtime.MutableState, V.Y_2, V.MutableState, V.S0_2, V.f0_2).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotState implements MutableState, V.MutableState<Object>, SnapshotMutableState<Object>, aliases.Wrapper {
    private final State real;
    private final boolean libraryValues;

    /**
     * libraryValues: the state holds values a library produced (collectAsState of a library flow, a
     * library's own state), which are handed out through aliases.Wraps.in; a state the project fills
     * (mutableStateOf) hands its values out as stored.
     */
    public SnapshotState(State real, boolean libraryValues) {
        this.real = real;
        this.libraryValues = libraryValues;
    }

    @Override
    public Object getValue() {
        Object value = real.getValue();
        return libraryValues ? aliases.Wraps.in(value) : value;
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The real state's policy (so saveable state registries accept this state like the real one). */
    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return real instanceof SnapshotMutableState
                ? ((SnapshotMutableState) real).getPolicy() : SnapshotStateKt.structuralEqualityPolicy();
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
