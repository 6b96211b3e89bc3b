// Alias of androidx.compose.ui.MotionDurationScale as the project implements it: G = fold, H = get,
// s = plus, k = minusKey (CoroutineContext.Element), v = scaleFactor.
package h0;

public interface p_2 extends U3.g, androidx.compose.ui.MotionDurationScale {
    Object G(Object initial, d4.e_2 operation);

    U3.i_2 H(U3.h_2 key);

    float v();

    @Override
    default float getScaleFactor() {
        return v();
    }

    U3.i_2 s(U3.i_2 context);

    U3.g k(U3.h_2 key);
}
