/*
 * Provides two ticket content blocks chosen by variant. Variant 0 treats its receiver as the one
 * checked under ExtendedFloatingActionButton and emits a chat icon, an A.c_2.a call and a
 * "Continue ticket #" label. Any other variant treats it as item and emits an amber IconLabel
 * about the active ticket between composer.X() and composer.p(true). The icon vector is built on
 * first use and kept in the static H4.l_2.b, so later calls of any instance reuse it.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import O3.AppTheme;
import P2.FaqIcons;
import app.ui2.ComponentsKt;
import c.CompositionHelpers;

public final class TicketActionContent implements d4.f_2 {

    /**
     * Selects the branch in e: 0 takes the icon-and-label path, and every other value takes the
     * notice path.
     */
    public final int variant;

        /**
         * Boxed and never null-checked; both branches concatenate it directly, so a null id shows
         * as "Continue ticket #null".
         */
        public final Long ticketId;

        public TicketActionContent(Long ticketId, int variant) {
            this.variant = variant;
            this.ticketId = ticketId;
        }

        @Override
    public final Object e(Object p0, Object p1, Object p2) {

            Unit unit = Unit.INSTANCE;
            Long ticketId = this.ticketId;
            switch (variant) {
                case 0:
                    {
                        A.c0_2 ExtendedFloatingActionButton = (A.c0_2) p0;
                        V.p_2 composer = (V.p_2) p1;
                        int intValue = ((Number) p2).intValue();
                        Intrinsics.checkNotNullParameter(ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
                        if ((intValue & 0x11) == 16 && composer.B()) {
                            composer.O();
                        } else {
                            u0.f_2 chatIcon = H4.l_2.b;
                            // The vector is built only while the static cache is null. Once it is
                            // stored at the end of this block, later invocations skip straight to
                            // drawing it.
                            if (chatIcon == null) {
                                int defaultFillType = u0.G_2.a;
                                long j = o0.t_2.b;
                                o0.U_2 fill = new o0.U_2(j);
                                // The fixed numeric builder calls below are collected in builder.d
                                // and added to a 24-by-24 icon with the solid fill from o0.t_2.b.
                                // Edit them only as a whole.
                                V.R0_2 builder = new V.R0_2(2);

                                builder.h(4.0f, 4.0f);

                    builder.e(16.0f);

                    builder.m(12.0f);

                    builder.f(5.17f, 16.0f);

                    builder.f(4.0f, 17.17f);

                    builder.f(4.0f, 4.0f);

                    builder.i(0.0f, -2.0f);

                    builder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);

                    builder.f(2.0f, 22.0f);

                    builder.g(4.0f, -4.0f);

                    builder.e(14.0f);

                    builder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);

                    builder.f(22.0f, 4.0f);

                    builder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);

                    builder.f(4.0f, 2.0f);

                    builder.a();

                    builder.h(6.0f, 12.0f);

                    builder.e(8.0f);

                    builder.m(2.0f);

                    builder.f(6.0f, 14.0f);

                    builder.m(-2.0f);

                    builder.a();

                    builder.h(6.0f, 9.0f);

                    builder.e(12.0f);

                    builder.m(2.0f);

                    builder.f(6.0f, 11.0f);

                    builder.f(6.0f, 9.0f);

                    builder.a();

                    builder.h(6.0f, 6.0f);

                    builder.e(12.0f);

                    builder.m(2.0f);

                    builder.f(6.0f, 8.0f);

                    builder.f(6.0f, 6.0f);

                    builder.a();
                                u0.e_2 icon = new u0.e_2("AutoMirrored.Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                u0.e_2.a(icon, builder.d, fill);
                                chatIcon = icon.b();
                                H4.l_2.b = chatIcon;
                            }
                            R.P0_2.a(chatIcon, null, null, 0L, composer, 48, 12);
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(h0.l_2.a, 6));
                            // Plain concatenation, so ticket 42 reads "Continue ticket #42".
                            R.Z2_2.b("Continue ticket #" + ticketId, null, 0L, 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        }
                        break;
                    }
                default:
                    {
                        B.c_2 item = (B.c_2) p0;
                        V.p_2 composer = (V.p_2) p1;
                        int intValue = ((Number) p2).intValue();
                        Intrinsics.checkNotNullParameter(item, "$this$item");
                        if ((intValue & 0x11) == 16 && composer.B()) {
                            composer.O();
                        } else {
                            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.q(h0.l_2.a, 0.0f, 0.0f, 0.0f, 10, 7);
                            E0.H_2 measurePolicy = A.r_2.e(h0.b_2.d, false);
                            int i = composer.P;
                            V.j0_2 localMap = composer.m();
                            h0.o_2 afterSetNodeBlocks = h0.a_2.d(composer, modifier);
                            G0.j.a.getClass();
                            G0.n_2 constructor = G0.i_2.b;
                            composer.X();
                            // When composer.O is true a node comes from constructor via
                            // composer.l; otherwise composer.g0() is called. The same V.d_2.V
                            // setters below run in both cases.
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            V.d_2.V(composer, G0.i_2.e, measurePolicy);
                            V.d_2.V(composer, G0.i_2.d, localMap);
                            G0.h_2 updateBlock = G0.i_2.f;
                            // The key hash update runs when composer.O is true or the slot value
                            // from composer.K() differs from i. For example, a stored 7 with i
                            // equal to 7 and O false skips it.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                                CompositionHelpers.updateCompositeKeyHash(i, composer, i, updateBlock);
                            }
                            V.d_2.V(composer, G0.i_2.c, afterSetNodeBlocks);
                            // Uses the amber colour from AppTheme and the notice icon from
                            // FaqIcons. For id 42 the text reads "You have an active ticket (#42).
                            // Reply there until our team closes it."
                            ComponentsKt.IconLabel("You have an active ticket (#" + ticketId + "). Reply there until our team closes it.", AppTheme.getAmber(composer), FaqIcons.getNoticeIcon(), composer, 0, 0);
                            composer.p(true);
                        }
                        break;
                    }
            }
            return unit;
        }
}
