// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (the state object of a suspend function
// written out as a state machine), constructed with its completion.
package W3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements U3.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
