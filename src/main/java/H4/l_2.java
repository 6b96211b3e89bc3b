// Alias of an R8-merged class (its decompiled body is H4/DepositUiHelpers.kt): c is LazyColumn, d LazyRow,
// G lazy(mode, initializer), e the project's QrCodeImage; p, q, r, s, t, v, z, C, D are material icon getters
// (Outlined.AddShoppingCart, Outlined.Badge, Outlined.CandlestickChart, Filled.CheckCircle, Outlined.ContentCopy,
// Outlined.HourglassTop, Outlined.LockReset, Outlined.Sell, Outlined.SupportAgent); the fields b and d are icon
// caches the project fills itself.
package H4;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    public static u0.f_2 b;
    public static u0.f_2 d;

    private l_2() {
    }

    /** LazyColumn; the content lambda gets the scope as B.i_2. */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        lists.ListLayouts.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow; the content lambda gets the scope as B.i_2. */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(h0.o_2.real(modifier), B.C_2.real(state),
                contentPadding == null ? null : layout.PaddingValues.real(contentPadding), reverseLayout,
                horizontalArrangement == null ? null : A.h_2.horizontal(horizontalArrangement),
                verticalAlignment == null ? null : h0.f_2.real(verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                B.i_2.content(content), composer, changed, defaults);
    }

    /** The project's QR image (DepositUiHelpers.QrCodeImage). */
    public static void e(String data, h0.o_2 modifier, V.p_2 composer, int changed) {
        DepositUiHelpers.QrCodeImage(data, modifier, composer, changed);
    }

    /** lazy(mode, initializer): SynchronizedLazyImpl, SafePublicationLazyImpl or UnsafeLazyImpl. */
    public static Q3.f_2 G(Q3.g mode, Function0 initializer) {
        if (mode == Q3.g.SYNCHRONIZED) {
            return new Q3.n_2(initializer);
        }
        if (mode == Q3.g.PUBLICATION) {
            Q3.m_2 lazy = new Q3.m_2();
            lazy.d = initializer;
            lazy.e = Q3.p_2.a;
            return lazy;
        }
        Q3.r_2 lazy = new Q3.r_2();
        lazy.d = initializer;
        lazy.e = Q3.p_2.a;
        return lazy;
    }

    public static u0.f_2 p() {
        return new u0.f_2(androidx.compose.material.icons.outlined.AddShoppingCartKt.getAddShoppingCart(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 q() {
        return new u0.f_2(androidx.compose.material.icons.outlined.BadgeKt.getBadge(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 r() {
        return new u0.f_2(androidx.compose.material.icons.outlined.CandlestickChartKt.getCandlestickChart(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 s() {
        return new u0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 t() {
        return new u0.f_2(androidx.compose.material.icons.outlined.ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 v() {
        return new u0.f_2(androidx.compose.material.icons.outlined.HourglassTopKt.getHourglassTop(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 z() {
        return new u0.f_2(androidx.compose.material.icons.outlined.LockResetKt.getLockReset(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 C() {
        return new u0.f_2(androidx.compose.material.icons.outlined.SellKt.getSell(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 D() {
        return new u0.f_2(androidx.compose.material.icons.outlined.SupportAgentKt.getSupportAgent(Icons.Outlined.INSTANCE));
    }
}
