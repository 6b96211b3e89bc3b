/*
 * Continuation for CaptureScroller.scrollBy. invokeSuspend records the resumed value, sets the
 * sign bit of label and calls scrollBy again with 0.0f and this continuation.
 */
package app.scroll;

public final class SeekContinuation extends W3.c_2 {
    public CaptureScroller scroller;
    public Object result;
    public int label;
    public final CaptureScroller owner;

    public SeekContinuation(CaptureScroller owner, W3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollBy(0.0f, this);
    }
}
