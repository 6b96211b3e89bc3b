/*
 * Draws the body of a deposit status card as a row: a colored dot, the title with a weight
 * modifier, and, for a pending deposit whose timer isn't hidden, a mm:ss countdown. The dot and
 * the title share $backgroundColor. The dot's modifier takes the $pulseState value while $animate
 * is true, and the constant 1.0 otherwise. The timer color switches on the remaining seconds. The
 * composer calls come in pairs: each T call is closed by a p(false), and the row started by X() is
 * closed by p(true).
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.melleren.app.data.Deposit;

import java.util.Arrays;

import app.theme.ThemeColors;

public final class DepositPendingCard implements d4.f_2 {
    public final boolean $animate;
    public final long $backgroundColor;
    public final String $title;
    public final boolean $timerHidden;
    public final Deposit $deposit;
    public final long $remainingSeconds;
    public final u.G_2 $pulseState;

    public DepositPendingCard(boolean animate, long backgroundColor, String title, boolean timerHidden, Deposit deposit, long remainingSeconds, u.G_2 pulseState) {
        this.$animate = animate;
        this.$backgroundColor = backgroundColor;
        this.$title = title;
        this.$timerHidden = timerHidden;
        this.$deposit = deposit;
        this.$remainingSeconds = remainingSeconds;
        this.$pulseState = pulseState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        A.y_2 cardScope = (A.y_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here before anything is emitted; the scope is not used after this
        // check.
        Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
        // When (changed & 0x11) equals 16 and composer.B() returns true, the only call made is
        // composer.O() and no row content is emitted. For example, changed 16 with B() true takes
        // this path, while 17 always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            h0.f_2 verticalAlignment = h0.b_2.n;
            h0.l_2 modifier = h0.l_2.a;
            A.b0_2 rowPolicy = A.Z_2.a(A.k_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            V.j0_2 localMap = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            // Row setup runs in a fixed order: X(), then l(nodeFactory) when composer.O is set or
            // g0() otherwise, then rowPolicy, localMap, the compound key check, and last
            // rowModifier.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, G0.i_2.e, rowPolicy);
            V.d_2.V(composer, G0.i_2.d, localMap);
            G0.h_2 setCompoundKey = G0.i_2.f;
            // The compound key is written only when composer.O is set or the value from K()
            // differs from the key read before X().
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                c.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.d_2.V(composer, G0.i_2.c, rowModifier);
            float padding = 10;
            // Status dot, pulsing when animated
            h0.o_2 dotModifier = S.G_2.p(S.F_2.e(androidx.compose.foundation.layout.c_2.l(modifier, padding),
                    this.$animate ? ((Number) this.$pulseState.g.getValue()).floatValue() : 1.0F), G.e_2.a);
            G2.h_2 dotShape = o0.M.a;
            long color = this.$backgroundColor;
            // The dot background uses $backgroundColor with dotShape, and the title below reuses
            // the same color, so the two always match.
            A.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, dotShape), composer, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, padding));
            U0.k_2 titleWeight = U0.k_2.i;
            long titleSize = S.G_2.E(14);
            h0.o_2 weightModifier = A.c0_2.b(1.0F);
            R.Z2_2.b(this.$title, weightModifier, color, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131024);
            // This group wraps the optional timer and is closed by the p(false) after the if, so
            // it closes whether or not the timer is drawn.
            composer.T(-455402761);
            // Intrinsics.areEqual treats a null status as unequal to "pending", so only an exact
            // "pending" status shows the timer.
            if (!this.$timerHidden && Intrinsics.areEqual(this.$deposit.getStatus(), "pending")) {
                Object[] timeParts = new Object[2];
                long remaining = this.$remainingSeconds;
                // Minutes and seconds come from the value R3.I_2.m returns; for 125 the parts are
                // 2 and 5, formatted as "02:05".
                long totalSeconds = R3.I_2.m(remaining);
                long secondsPerMinute = 60;
                timeParts[0] = totalSeconds / secondsPerMinute;
                timeParts[1] = totalSeconds % secondsPerMinute;
                String timeText = String.format("%02d:%02d", Arrays.copyOf(timeParts, 2));
                long timerColor;
                // Less than five minutes left: highlight the timer
                if (remaining < 300L) {
                    // The color test reads the raw $remainingSeconds, not the converted value: 299
                    // picks amber and 300 picks textPrimary. Each branch opens its own T group,
                    // and the shared p(false) below closes it.
                    composer.T(-455399161);
                    timerColor = ThemeColors.amber(composer);
                } else {
                    composer.T(-455398803);
                    timerColor = ThemeColors.textPrimary(composer);
                }
                composer.p(false);
                U0.k_2 timerWeight = U0.k_2.j;
                U0.m_2 timerFontFamily = U0.r_2.c;
                R.Z2_2.b(timeText, null, timerColor, S.G_2.E(15), null, timerWeight, timerFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 130962);
            }
            composer.p(false);
            // p(true) closes the row begun by X(); every T call above has already been matched by
            // a p(false).
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
