// Alias of an R8-merged class. Statics: w(a, b) is CoroutineContext.plus, t(element, key) is
// CoroutineContext.Element.minusKey, l(element, key) is Element.get (their results seen through
// U3.i_2 / U3.g); x(composer) is rememberScrollState(), F(modifier, state) is Modifier.verticalScroll(state),
// e(modifier, alpha) is Modifier.alpha. Instances: androidx.core.view.WindowInsetsControllerCompat's
// Impl over a real controller; y(light) is setAppearanceLightNavigationBars.
package S;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;

public final class F_2 {
    private final androidx.core.view.WindowInsetsControllerCompat real;

    public F_2(androidx.core.view.WindowInsetsControllerCompat real) {
        this.real = real;
    }

    public final void y(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    public static U3.i_2 w(CoroutineContext left, CoroutineContext right) {
        // A project context's own plus comes back here, so it takes the default implementation.
        CoroutineContext sum = left instanceof U3.i_2
                ? CoroutineContext.DefaultImpls.plus(left, right) : left.plus(right);
        return U3.i_2.of(sum);
    }

    public static U3.i_2 t(CoroutineContext.Element element, CoroutineContext.Key key) {
        return U3.i_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, U3.h_2.real(key)));
    }

    public static U3.g l(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (U3.g) U3.i_2.of(CoroutineContext.Element.DefaultImpls.get(element, U3.h_2.real(key)));
    }

    public static androidx.compose.foundation.ScrollState x(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static h0.o_2 F(Object modifier, androidx.compose.foundation.ScrollState state) {
        Modifier real = (Modifier) aliases.Wraps.real(modifier);
        return (h0.o_2) aliases.Wraps.in(
                androidx.compose.foundation.ScrollKt.verticalScroll(real, state, true, null, false));
    }

    public static h0.o_2 e(Object modifier, float alpha) {
        Modifier real = (Modifier) aliases.Wraps.real(modifier);
        return (h0.o_2) aliases.Wraps.in(androidx.compose.ui.draw.AlphaKt.alpha(real, alpha));
    }
}
