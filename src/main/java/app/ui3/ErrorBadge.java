/*
 * Draws a status badge as a layout node emitted directly through the composer, with a single icon
 * inside. The node's modifier takes a size of 56 and the shape G.e_2.a. Its background and border
 * colors are derived from the given color with factors 0.15 and 0.4. The icon is
 * StatusIcons.successIcon(), or an error vector when isError is set; that vector is built from
 * path commands the first time and stored in a static field on FaqIcons.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.icons.FaqIcons;
import app.widgets.StatusIcons;

public final class ErrorBadge implements d4.e_2 {
    public final long color;
    public final boolean isError;

    public ErrorBadge(long color, boolean isError) {
        this.color = color;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The body is skipped when the bits masked with 3 equal 2 and composer.B() is true. For
        // example, bits 2 may skip, while bits 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 56);
            G.d_2 shape = G.e_2.a;
            h0.o_2 clippedModifier = S.G_2.p(sizedModifier, shape);
            long color = this.color;
            h0.o_2 borderedModifier = S.G_2.k(androidx.compose.foundation.a_2.b(clippedModifier, o0.t_2.b(0.15F, color), o0.M.a), 1,
                    o0.t_2.b(0.4F, color), shape);
            E0.H_2 measurePolicy = A.r_2.e(h0.b_2.h, false);
            int compositeKeyHash = composer.P;
            V.j0_2 localMap = composer.m();
            h0.o_2 materializedModifier = h0.a_2.d(composer, borderedModifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.X();
            // composer.l(nodeFactory) runs when composer.O is true and composer.g0() otherwise. In
            // both cases the measure policy, local map, key hash and modifier are then written, in
            // that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, G0.i_2.e, measurePolicy);
            V.d_2.V(composer, G0.i_2.d, localMap);
            G0.h_2 setKeyHash = G0.i_2.f;
            // The key hash is written only when composer.O is true or the value read by K()
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c.b_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.d_2.V(composer, G0.i_2.c, materializedModifier);
            u0.f_2 icon;
            if (!this.isError) {
                icon = StatusIcons.successIcon();
            } else {
                icon = FaqIcons.cachedErrorOutline;
                // Built once on first use and cached afterwards
                if (icon == null) {
                    // The builder is named "Filled.ErrorOutline" with 24-unit dimensions. The
                    // commands below add four subpaths, each followed by path.a().
                    u0.e_2 builder = new u0.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = u0.G_2.a;
                    o0.U_2 fill = new o0.U_2(o0.t_2.b);
                    V.R0_2 path = new V.R0_2(2);
                    path.h(11.0f, 15.0f);
                    path.e(2.0f);
                    path.m(2.0f);
                    path.e(-2.0f);
                    path.a();
                    path.h(11.0f, 7.0f);
                    path.e(2.0f);
                    path.m(6.0f);
                    path.e(-2.0f);
                    path.a();
                    path.h(11.99f, 2.0f);
                    path.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.k(4.47f, 10.0f, 9.99f, 10.0f);
                    path.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.j(17.52f, 2.0f, 11.99f, 2.0f);
                    path.a();
                    path.h(12.0f, 20.0f);
                    path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.k(3.58f, -8.0f, 8.0f, -8.0f);
                    path.k(8.0f, 3.58f, 8.0f, 8.0f);
                    path.k(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.a();
                    u0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    FaqIcons.cachedErrorOutline = icon;
                }
            }
            // The same this.color used for the background and border is passed to the icon call,
            // along with a size modifier of 30.
            R.P0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 30), this.color, composer, 0x1B0, 0);
            // composer.p(true) closes the node started after composer.X(). Both calls must stay
            // paired around the icon.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
