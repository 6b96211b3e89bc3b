/*
 * Continuation object for the suspending fetchCryptoLinks call. It keeps the last resume value, a
 * label and three MutableState slots, and on resumption it re-enters fetchCryptoLinks with itself
 * as the continuation.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.MutableState;

public final class ContinuationState extends ContinuationImpl {
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh
        // invocation, following the Kotlin coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return OnrampComposablesKt.fetchCryptoLinks(null, null, null, null, null, this);
    }
}
