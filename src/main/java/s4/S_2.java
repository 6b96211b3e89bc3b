// Alias of kotlinx.coroutines.flow.StateFlowImpl: hands every call on to a real MutableStateFlow.
// i(value) is setValue, j(expect, update) is compareAndSet.
package s4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class S_2 implements A_2 {
    // The wrapper keeps no value of its own: every member hands on to this flow, so all reads,
    // writes and collectors see one shared state.
    private final MutableStateFlow real;

    public S_2(MutableStateFlow real) {
        this.real = real;
    }

    // Short name for setValue, with the same effect as the setValue override below.
    public final void i(Object value) {
        real.setValue(value);
    }

    // Short name for compareAndSet. It stores update and returns true only when the current value
    // equals expect; otherwise it changes nothing and returns false.
    public final boolean j(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    // emit and collect are suspend functions seen from Java. The Continuation goes straight
    // through, and a suspension marker comes back unchanged.
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public java.util.List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
