/*
 * Coroutine body that passes its resume value to P2.a_2.A, then calls n on the navigator given at
 * construction and returns Unit.
 */
package app.ui3;

import kotlin.Unit;

public final class RefreshUserCoroutine extends W3.i_2 implements d4.e_2 {
    public final U1.E_2 navigator;

    public RefreshUserCoroutine(U1.E_2 navController, U3.d_2 continuation) {
        super(2, continuation);
        this.navigator = navController;
    }

    @Override
    public final U3.d_2 create(Object obj, U3.d_2 continuation) {
        return new RefreshUserCoroutine(this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The p4.x_2 argument is only cast and then dropped. Each invoke builds a fresh instance
        // through create and runs it straight away.
        RefreshUserCoroutine coroutine = (RefreshUserCoroutine) create((p4.x_2) obj, (U3.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P2.a_2.A(obj);
        this.navigator.n();
        return Unit.INSTANCE;
    }
}
