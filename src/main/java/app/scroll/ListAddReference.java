/*
 * A function reference that adds each CaptureCandidate to the X.d_2 held in its receiver field d;
 * ScrollCaptureHelper builds it with that list and the method name "add".
 */
package app.scroll;

import kotlin.Unit;


public final class ListAddReference extends e4.a_2 implements d4.c_2 {
    @Override
    public final Object invoke(Object obj) {
        CaptureCandidate candidate = (CaptureCandidate) obj;
        ((X.d_2) d).b(candidate);
        return Unit.INSTANCE;
    }

    public ListAddReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
