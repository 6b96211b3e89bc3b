/*
 * A shared p_2 singleton whose v() always returns 0.0f. G folds by calling the operation with the
 * accumulator and this instance, while H, s and k delegate to the matching F_2 helpers.
 */
package app.scroll;

import S.F_2;

import h0.p_2;

public final class EmptyModifier implements p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final Object G(Object obj, d4.e_2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final U3.i_2 H(U3.h_2 key) {
        return F_2.t(this, key);
    }

    @Override
    public final float v() {
        return 0.0f;
    }

    @Override
    public final U3.i_2 s(U3.i_2 context) {
        return F_2.w(this, context);
    }

    @Override
    public final U3.g k(U3.h_2 key) {
        return F_2.l(this, key);
    }
}
