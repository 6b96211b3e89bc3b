/*
 * Draws one referral level header inside a lazy list. It looks up the member count for level and
 * builds or reuses a click action tied to the form and level states. It then hands both to
 * ReferralComposablesKt.ReferralLevelHeader.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.melleren.app.data.LevelCounts;

/**
 * Lazy-list item showing the header of one referral level with its member count.
 */
public final class LevelCountItem implements d4.f_2 {
    public final int level;
    public final LevelCounts levelCounts;
    public final boolean selected;
    public final V.c0_2 formState;
    public final V.Y_2 levelState;

    public LevelCountItem(int i, LevelCounts levelCounts, boolean z, V.c0_2 formState, V.Y_2 mutableState) {
        this.level = i;
        this.levelCounts = levelCounts;
        this.selected = z;
        this.formState = formState;
        this.levelState = mutableState;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        B.c_2 itemScope = (B.c_2) obj;
        V.p_2 composer2 = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 17 keeps bits 0 and 4. A result of exactly 16 (bit 4 set, bit 0 clear) together
        // with B() returning true calls O() and draws nothing. For example, flags 16 take that
        // path, while flags 17 or 0 draw the header.
        if ((intValue & 17) == 16) {
            if (composer2.B()) {
                composer2.O();
                return Unit.INSTANCE;
            }
        }
        final int level = this.level;
        LevelCounts levelCounts = this.levelCounts;
        // A null LevelCounts shows a count of 0 rather than failing.
        int at = levelCounts != null ? levelCounts.at(level) : 0;
        h0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(h0.l_2.a, 14, 3);
        composer2.T(380941610);
        final boolean selected = this.selected;
        boolean changed = composer2.g(selected) | composer2.d(level);
        Object cached = composer2.K();
        // The SheetDismissAction is rebuilt when selected or level has changed, or when the cached
        // value is V.l_2.a. Otherwise the object stored earlier is reused.
        if (changed || cached == V.l_2.a) {
            cached = new SheetDismissAction(selected, level, (runtime.FormState) this.formState, (runtime.MutableState) this.levelState);
            composer2.d0(cached);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
        composer2.p(false);
        ReferralComposablesKt.ReferralLevelHeader(level, at, this.selected, headerModifier, onClick, composer2, 3072);
        return Unit.INSTANCE;
    }
}
