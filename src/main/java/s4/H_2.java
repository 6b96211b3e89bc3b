// Alias of kotlinx.coroutines.flow.StateFlowKt: c(value) is MutableStateFlow(value).
package s4;

public final class H_2 {
    private H_2() {
    }

    public static A_2 c(Object value) {
        return new S_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
