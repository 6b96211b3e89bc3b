/*
 * One restart lambda class serving four composables, chosen by mode: 0 replays TopBar, 1
 * ErrorMessage, 2 ActionRow, and every other value the ranking table from LeaderboardUiKt.
 * category and items are stored as Object and recast in each branch, so their runtime types must
 * fit the mode, and each constructor sets mode alongside matching types.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui3.LeaderboardUiKt;
import com.melleren.app.data.PerformerCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class CategoryListInvoker implements Function2 {
    // Selects which composable this lambda restarts
    public final int mode;
    /**
     * Expected as a PerformerCategory in mode 3 and as a Function0 callback in modes 0 to 2; a
     * mismatch only fails when the lambda runs.
     */
    public final Object category;
    /**
     * Expected as a List in mode 3, a Function3 in mode 0, a Modifier in mode 1 and a String in
     * mode 2.
     */
    public final Object items;
    public final String title;
    public final int flags;
    public final int changedBits;

    public CategoryListInvoker(PerformerCategory category, List items, String title, int flags, int changedBits) {
        this.mode = 3;
        this.category = category;
        this.items = items;
        this.title = title;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function3 items = (Function3) this.items;
                int changedBits = this.changedBits;
                ComponentsKt.TopBar(title, (Function0) category, items, composer, changed, changedBits);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function0 category = (Function0) this.category;
                int changedBits = this.changedBits;
                ComponentsKt.ErrorMessage(title, (Modifier) items, category, composer, changed, changedBits);
                return Unit.INSTANCE;
            }
            case 2:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                String title = this.title;
                Function0 category = (Function0) this.category;
                int changedBits = this.changedBits;
                ComponentsKt.ActionRow(title, (String) items, category, composer, changed, changedBits);
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Reached for mode 3 and for any value not matched above, such as a negative mode
                // given to the general constructor.
                LeaderboardUiKt.renderRankingTable((PerformerCategory) category, (List) items, title, composer, changed, changedBits);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the TopBar variant; title and both callbacks map one to one onto TopBar's first three
     * parameters.
     */
    public CategoryListInvoker(String title, Function0 category, Function3 items, int flags, int changedBits) {
        this.mode = 0;
        this.title = title;
        this.category = category;
        this.items = items;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Meant for modes 1 and 2: items is a Modifier for ErrorMessage or a String for ActionRow. Any
     * other mode reuses these fields under another branch's casts.
     */
    public CategoryListInvoker(String title, Object items, Function0 category, int flags, int changedBits, int mode) {
        this.mode = mode;
        this.title = title;
        this.items = items;
        this.category = category;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
