/*
 * Re-runs one of two composables with arguments captured at construction: variant 0 calls
 * LeaderboardUiKt.renderCategoryTabs and variant 1 calls StakeScreens.StepSelector. Which
 * constructor is used sets the variant. invoke casts its second argument to Integer but ignores
 * it, and forwards the stored flags instead.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.functions.Callback2;
import app.functions.Function1;
import java.util.List;
import kotlin.Unit;

public final class ContentRecomposer implements Callback2 {
    public final int variant;
    public final int selectedIndex;
    public final List items;
    public final Function1 onSelected;
    public final int changedFlags;

    /**
     * Argument order picks the variant: (List, int, ...) gives 0 and (int, List, ...) gives 1, so
     * swapping the first two arguments changes which composable runs.
     */
    public ContentRecomposer(List list, int i, Function1 function1, int i2) {
        this.variant = 0;
        this.items = list;
        this.selectedIndex = i;
        this.onSelected = function1;
        this.changedFlags = i2;
    }

    public ContentRecomposer(int i, List list, Function1 function1, int i2) {
        this.variant = 1;
        this.selectedIndex = i;
        this.items = list;
        this.onSelected = function1;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0:
                // The stored flags get their lowest bit set before updateChangedFlags; for
                // example, stored 4 becomes 5. The items, index and callback are passed in each
                // target's own parameter order.
                LeaderboardUiKt.renderCategoryTabs(this.items, this.selectedIndex, this.onSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                StakeScreens.StepSelector(this.selectedIndex, this.onSelected, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
