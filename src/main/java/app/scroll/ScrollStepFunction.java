/*
 * Three shared function instances told apart by variant. CONSUMER reads a Number as long and
 * returns Unit. SELECTOR returns a candidate's depth. HEIGHT_MEASURER (variant 2, handled by
 * default) returns bounds.d minus bounds.b, so b = 100 and d = 340 give 240. The first constructor
 * argument goes to e4.l_2.
 */
package app.scroll;

import kotlin.Unit;


public final class ScrollStepFunction extends e4.l_2 implements d4.c_2 {
    public static final ScrollStepFunction CONSUMER;
    public static final ScrollStepFunction SELECTOR;
    public static final ScrollStepFunction HEIGHT_MEASURER;
    public final int variant;

    static {
        int i = 1;
        CONSUMER = new ScrollStepFunction(1, 0);
        SELECTOR = new ScrollStepFunction(1, i);
        HEIGHT_MEASURER = new ScrollStepFunction(i, 2);
    }

    public ScrollStepFunction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((CaptureCandidate) obj).depth;
            default:
                b1.i_2 bounds = ((CaptureCandidate) obj).bounds;
                return bounds.d - bounds.b;
        }
    }
}
