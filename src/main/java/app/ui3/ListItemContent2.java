/*
 * Draws one row of a lazily built list: d receives the receiver, the row index and a flags
 * integer, and the index picks an element of items. caseIndex 0 reads the list as StakePackage
 * values and draws a StakePackageCard. Any other index reads it as Faq values and draws a
 * SurfaceCard whose colour and click action depend on whether selectedId holds that entry's id.
 * Every row built from the same instance shares selectedId.
 */
package app.ui3;

import kotlin.Unit;
import app.screens.StakeItemLambda;
import app.theme.AppTheme;
import app.ui2.ComponentsKt;

import com.melleren.app.data.Faq;
import com.melleren.app.data.StakePackage;

import java.util.List;

public final class ListItemContent2 extends e4.l_2 implements d4.g {
    public final int caseIndex;
    /**
     * Must hold the element type that matches caseIndex and must cover every index passed in,
     * because get throws for an index outside the list.
     */
    public final List items;
    public final V.Y_2 selectedId;

    public ListItemContent2(List list, V.Y_2 mutableState, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.selectedId = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
            B.c_2 lazyItemScope = (B.c_2) obj;
            int intValue = ((Number) obj2).intValue();
            V.p_2 composer = (V.p_2) obj3;
            int intValue2 = ((Number) obj4).intValue();
            // Each flag pair is filled in only when the caller left it at zero. Worked example: an
            // incoming 128 with f false and d false becomes 130, then 146. Since 146 & 147 equals
            // 146, the row is skipped when B() also returns true.
            if ((intValue2 & 6) == 0) {
                intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
                intValue2 |= composer.d(intValue) ? 32 : 16;
            }
            if ((intValue2 & 147) == 146 && composer.B()) {
                composer.O();
            } else {
                StakePackage stakePackage = (StakePackage) this.items.get(intValue);
                composer.T(1617870791);
                composer.T(-224904757);
                boolean f = composer.f(stakePackage);
                Object remembered = composer.K();
                // The lambda cached by K is reused unless f reported a change for this package or
                // the slot still holds the V.l_2.a marker. In either of those cases a new lambda
                // is stored with d0.
                if (f || remembered == V.l_2.a) {
                    remembered = new StakeItemLambda(stakePackage, 3, this.selectedId);
                    composer.d0(remembered);
                }
                d4.a_2 function0 = (d4.a_2) remembered;
                composer.p(false);
                StakeScreens.StakePackageCard(stakePackage, function0, composer, 0);
                composer.p(false);
            }
            return unit;
            default:
            B.c_2 lazyItemScope2 = (B.c_2) obj;
            int intValue3 = ((Number) obj2).intValue();
            V.p_2 composer2 = (V.p_2) obj3;
            int intValue4 = ((Number) obj4).intValue();
            if ((intValue4 & 6) == 0) {
                intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
            }
            if ((intValue4 & 48) == 0) {
                intValue4 |= composer2.d(intValue3) ? 32 : 16;
            }
            if ((intValue4 & 147) == 146 && composer2.B()) {
                composer2.O();
            } else {
                Faq faq = (Faq) this.items.get(intValue3);
                composer2.T(-1464644346);
                int defaultFlags = SupportScreensKt.STABLE;
                Long selected = (Long) this.selectedId.getValue();
                long id = faq.getId();
                // A null selection matches no row, so every card then uses the outline colour.
                boolean isSelected = selected != null && selected.longValue() == id;
                h0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), 0.0f, 5, 1);
                float dimension = 14;
                long color;
                if (isSelected) {
                    color = C.p_2.d(composer2, 922588756, composer2, false);
                } else {
                    composer2.T(922589110);
                    color = AppTheme.getOutline(composer2);
                    composer2.p(false);
                }
                composer2.T(922589750);
                // The remembered click action is rebuilt when either the selection flag or the
                // entry changes, because FaqSelectionClearer captures both.
                boolean g = composer2.g(isSelected) | composer2.f(faq);
                Object remembered2 = composer2.K();
                if (g || remembered2 == V.l_2.a) {
                    remembered2 = new FaqSelectionClearer(isSelected, faq, this.selectedId);
                    composer2.d0(remembered2);
                }
                d4.a_2 function02 = (d4.a_2) remembered2;
                composer2.p(false);
                ComponentsKt.SurfaceCard(modifier, null, null, color, dimension, function02, d0.f_2.b(-798543750, new HistoryRowContent(isSelected, faq, 1), composer2), composer2, 1597446, 6);
                composer2.p(false);
            }
            return unit;
        }
    }
}
