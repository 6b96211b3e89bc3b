/*
 * A three-argument Compose lambda that draws a ProfitSlab in one of two layouts. Kind 0 receives
 * an A.y_2 scope first and draws a row of two columns, the profit rate percentage and the
 * qualifying directs count. Below it comes either a progress bar with a sentence about the next
 * slab or a note that there is none, then SlabUi.slabDetails. Any other kind ignores its first
 * argument and draws a column with a title, a styled qualifying-directs line and the same slab
 * details. Every layout node follows one sequence: read the policy, composer.P key, locals and
 * modifier, call X(), set them through V.d_2.V, and close with p(true) after its children.
 */
package app.ui3;

import helpers.CompositionHelpers;
import app.ui.slab.SlabUi;
import app.theme.CompositionLocals;
import com.melleren.app.data.FormatKt;
import com.melleren.app.data.NextSlab;
import com.melleren.app.data.ProfitSlab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfitSlabSheet implements Function3 {
    public final int kind;
    public final ProfitSlab slab;

    public ProfitSlabSheet(ProfitSlab profitSlab, int kind) {
        this.kind = kind;
        this.slab = profitSlab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.y_2 glassCardScope = (A.y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When neither bit of 6 is set in changed, 4 is ORed in if composer.f(scope) is
                // true and 2 otherwise; the result is then masked with 0x13. Example: changed 0x10
                // with f false gives 0x12 = 18, so the body is skipped if composer.B() also holds.
                // Changed 0 gives 2, so it draws. Changed 0x14 keeps its bits and masks to 0x10,
                // so it draws.
                int dirty = ((changed & 6) == 0 ? changed | (composer.f(glassCardScope) ? 4 : 2) : changed) & 0x13;
                Unit unit = Unit.INSTANCE;
                if (dirty == 18 && composer.B()) {
                    composer.O();
                } else {
                    h0.f_2 centerVertically = h0.b_2.n;
                    h0.l_2 companion = h0.l_2.a;
                    A.b0_2 rowPolicy = A.Z_2.a(A.k_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    V.j0_2 rowLocals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, companion);
                    G0.n_2 factory = G0.i_2.b;
                    // Opens the row node. It stays open across both columns and is closed by the
                    // second of the two back-to-back p(true) calls after the directs column, which
                    // makes both columns its children.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    G0.h_2 setPolicy = G0.i_2.e;
                    V.d_2.V(composer, setPolicy, rowPolicy);
                    G0.h_2 setLocals = G0.i_2.d;
                    V.d_2.V(composer, setLocals, rowLocals);
                    G0.h_2 setKey = G0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                        CompositionHelpers.applyCompositeKeyHash(rowKey, composer, rowKey, setKey);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.V(composer, setModifier, rowModifier);
                    h0.o_2 modifierWeight = A.c0_2.b(1.0F);
                    A.d_2 top = A.k_2.c;
                    A.x_2 rateColumnPolicy = A.v_2.a(top, h0.b_2.p, composer, 0);
                    int rateColumnKey = composer.P;
                    V.j0_2 rateColumnLocals = composer.m();
                    h0.o_2 rateColumnModifier = h0.a_2.d(composer, modifierWeight);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.V(composer, setPolicy, rateColumnPolicy);
                    V.d_2.V(composer, setLocals, rateColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rateColumnKey))) {
                        CompositionHelpers.applyCompositeKeyHash(rateColumnKey, composer, rateColumnKey, setKey);
                    }
                    V.d_2.V(composer, setModifier, rateColumnModifier);
                    R.Z2_2.b("Trade profit rate", null, CompositionLocals.getTextMuted(composer), S.G_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    ProfitSlab profitSlab = this.slab;
                    // The percentage text is FormatKt.amount applied to getProfitPercent with
                    // arguments 4 and 0, joined with a % suffix.
                    String str = CompositionHelpers.h(FormatKt.amount(profitSlab.getProfitPercent(), 4, 0), "%");
                    long accentColor = CompositionLocals.getAccentColor(composer);
                    U0.k_2 fontWeight = U0.k_2.i;
                    R.Z2_2.b(str, null, accentColor, S.G_2.E(28), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the rate column. The directs column that follows is its sibling
                    // inside the same row.
                    composer.p(true);
                    A.x_2 directsColumnPolicy = A.v_2.a(top, h0.b_2.r, composer, 48);
                    int directsColumnKey = composer.P;
                    V.j0_2 directsColumnLocals = composer.m();
                    h0.o_2 directsColumnModifier = h0.a_2.d(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.V(composer, setPolicy, directsColumnPolicy);
                    V.d_2.V(composer, setLocals, directsColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(directsColumnKey))) {
                        CompositionHelpers.applyCompositeKeyHash(directsColumnKey, composer, directsColumnKey, setKey);
                    }
                    V.d_2.V(composer, setModifier, directsColumnModifier);
                    R.Z2_2.b("Qualifying directs", null, CompositionLocals.getTextMuted(composer), S.G_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    R.Z2_2.b(String.valueOf(profitSlab.getQualifyingDirects()), null, CompositionLocals.getTextPrimary(composer), S.G_2.E(28), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                    // The first p(true) closes the directs column and this one closes the row, so
                    // everything after is drawn below the row.
                    composer.p(true);
                    NextSlab next = profitSlab.getNext();
                    // This group is closed by the p(false) after the if/else. Each nested T group
                    // in the else branch is closed by its own p(false) in that branch, so starts
                    // and ends stay paired whichever branch runs.
                    composer.T(-2137703775);
                    // Stays null when there is no next slab, so the "top slab" note is shown below.
                    Unit nextShown;
                    if (next == null) {
                        nextShown = null;
                    } else {
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                        int minDirects = next.getMinDirects();
                        float fCoerceIn = 0.0F;
                        // The minDirects > 0 guard avoids a division by zero and leaves the
                        // fraction at 0. The float cast prevents integer division: 3 qualifying
                        // directs with minDirects 5 gives 0.6, not 0. The result is passed with
                        // bounds 0 and 1 through R3.I_2.p.
                        if (minDirects > 0) {
                            fCoerceIn = R3.I_2.p((float) profitSlab.getQualifyingDirects() / next.getMinDirects(), 0.0F, 1.0F);
                        }
                        composer.T(-695437822);
                        boolean zChanged = composer.c(fCoerceIn);
                        Object objRememberedValue = composer.K();
                        V.S_2 empty = V.l_2.a;
                        // The provider is rebuilt and stored with d0 only when composer.c reports
                        // the fraction differs from last time, or the slot still holds the V.l_2.a
                        // marker. Otherwise the stored provider is reused.
                        if (zChanged || objRememberedValue == empty) {
                            // A separate copy is needed because fCoerceIn is reassigned above, and
                            // a Java lambda may only capture effectively final locals.
                            float progress = fCoerceIn;
                            objRememberedValue = (Function0) () -> Float.valueOf(progress);
                            composer.d0(objRememberedValue);
                        }
                        Function0 progressProvider = (Function0) objRememberedValue;
                        composer.p(false);
                        h0.o_2 barModifier = S.G_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 8), G.e_2.b(4));
                        long successColor = CompositionLocals.getSuccessColor(composer);
                        long barBg = CompositionLocals.getBarBg(composer);
                        composer.T(-695432516);
                        Object objRememberedValue2 = composer.K();
                        // The no-op draw lambda captures nothing, so it is stored on the first
                        // pass and never rebuilt.
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = (Function1) drawScope -> Unit.INSTANCE;
                            composer.d0(objRememberedValue2);
                        }
                        Function1 stopIndicator = (Function1) objRememberedValue2;
                        composer.p(false);
                        R.b2_2.b(progressProvider, barModifier, successColor, barBg, 0, 0.0F, stopIndicator, composer, 1572864);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                        composer.T(-2137688449);
                        P0.c_2 builder = new P0.c_2();
                        // Example: 3 qualifying directs, minDirects 5 and getDirectsNeeded 2 read
                        // "3 / 5 directs · bring 2 more to earn X%", with X from FormatKt.amount.
                        // The "more" count comes from NextSlab and is not derived from the two
                        // other numbers here.
                        builder.c(profitSlab.getQualifyingDirects() + " / " + next.getMinDirects() + " directs \u00b7 bring ");
                        int iPushStyle = builder.e(new P0.C_2(CompositionLocals.getSuccessColor(composer), 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        // Each style index pushed by builder.e is popped by builder.d in finally,
                        // so the styling ends after this span even if the append throws.
                        try {
                            builder.c(next.getDirectsNeeded() + " more");
                        } finally {
                            builder.d(iPushStyle);
                        }
                        builder.c(" to earn ");
                        int iPushStyle2 = builder.e(new P0.C_2(CompositionLocals.getAccentColor(composer), 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            builder.c(FormatKt.amount(next.getProfitPercent(), 4, 0) + "%");
                        } finally {
                            builder.d(iPushStyle2);
                        }
                        P0.f_2 annotatedString = builder.f();
                        composer.p(false);
                        R.Z2_2.c(annotatedString, null, CompositionLocals.getTextMuted(composer), S.G_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262130);
                        nextShown = unit;
                    }
                    composer.p(false);
                    composer.T(-2137703944);
                    if (nextShown == null) {
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                        R.Z2_2.b("You're on the top slab.", null, CompositionLocals.getAccentColor(composer), S.G_2.E(13), null, U0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    }
                    composer.p(false);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                    // Both the next-slab path and the top-slab path end with the full slab
                    // details.
                    SlabUi.slabDetails(profitSlab, composer, 0);
                }
                return unit;
            }
            default: {
                V.p_2 composer4 = (V.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                // The first argument is not used here. Flags 16 (0x10) skip when composer.B()
                // holds; 17 or 0 fail the 0x11 test and draw.
                if ((changed3 & 0x11) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    h0.l_2 companion3 = h0.l_2.a;
                    h0.o_2 modifierPadding = A.c_2.e(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(companion3, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
                    ProfitSlab profitSlab2 = this.slab;
                    A.x_2 columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer4, 0);
                    int columnKey = composer4.P;
                    V.j0_2 columnLocals = composer4.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer4, modifierPadding);
                    G0.n_2 factory2 = G0.i_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(factory2);
                    } else {
                        composer4.g0();
                    }
                    V.d_2.V(composer4, G0.i_2.e, columnPolicy);
                    V.d_2.V(composer4, G0.i_2.d, columnLocals);
                    G0.h_2 setKey2 = G0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(columnKey))) {
                        CompositionHelpers.applyCompositeKeyHash(columnKey, composer4, columnKey, setKey2);
                    }
                    V.d_2.V(composer4, G0.i_2.c, columnModifier);
                    long textPrimary = CompositionLocals.getTextPrimary(composer4);
                    U0.k_2 fontWeight2 = U0.k_2.i;
                    R.Z2_2.b("Trade profit slabs", null, textPrimary, S.G_2.E(20), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                    A.c_2.a(composer4, androidx.compose.foundation.layout.c_2.f(companion3, 4));
                    // This group is closed by the p(false) right after the annotated string is
                    // built, before the text is drawn.
                    composer4.T(444059865);
                    P0.c_2 builder2 = new P0.c_2();
                    builder2.c("Your qualifying directs: ");
                    int iPushStyle3 = builder2.e(new P0.C_2(CompositionLocals.getTextPrimary(composer4), 0L, fontWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        // Only the count is pushed with the primary color and heavier weight; the
                        // label before it keeps the muted color set at the draw call.
                        builder2.c(String.valueOf(profitSlab2.getQualifyingDirects()));
                    } finally {
                        builder2.d(iPushStyle3);
                    }
                    P0.f_2 annotatedString2 = builder2.f();
                    composer4.p(false);
                    long textMuted = CompositionLocals.getTextMuted(composer4);
                    long fontSize = S.G_2.E(14);
                    R.Z2_2.c(annotatedString2, null, textMuted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer4, 3072, 0, 262130);
                    A.c_2.a(composer4, androidx.compose.foundation.layout.c_2.f(companion3, 12));
                    SlabUi.slabDetails(profitSlab2, composer4, 0);
                    // Closes the column opened above; the title, count line, spacer and details
                    // all sit inside it.
                    composer4.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
