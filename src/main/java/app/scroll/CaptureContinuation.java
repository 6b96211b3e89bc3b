/*
 * Holds the state that CaptureCallback.captureRect keeps across a suspension. invokeSuspend stores
 * the resumed value, sets the sign bit of label and calls captureRect again with this
 * continuation, following the Kotlin coroutine state-machine pattern.
 */
package app.scroll;

public final class CaptureContinuation extends W3.c_2 {
    public CaptureCallback callback;
    public Object savedValue;
    public b1.i_2 rect;
    public int start;
    public int end;
    public Object result;
    public int label;
    public final CaptureCallback owner;

    public CaptureContinuation(CaptureCallback owner, W3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CaptureCallback.captureRect(this.owner, null, null, this);
    }
}
