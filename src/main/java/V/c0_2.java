// Alias of androidx.compose.runtime.MutableIntState: f = getIntValue, h = setIntValue (the class in use is runtime.FormState).
package V;

public interface c0_2 extends androidx.compose.runtime.MutableIntState {
    default int f() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
