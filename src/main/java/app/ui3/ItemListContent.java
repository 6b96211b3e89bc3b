/*
 * Recomposition entry that redraws NoticeBanner with the captured item list and click action. Both
 * kind branches make the same call, so kind does not change the output. The int the composer
 * passes in is read and discarded. The stored changed flags are used instead, after being ORed
 * with 1 and passed through updateChangedFlags.
 */
package app.ui3;

import kotlin.Unit;
import java.util.List;

public final class ItemListContent implements functions.Callback2 {
    public final int kind;
    public final List items;
    public final functions.Function0 onClick;
    public final int changed;

    public ItemListContent(List list, functions.Function0 function0, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The banner sees the items and click action from the pass that built this object,
                // not from any later pass.
                int iUpdateChangedFlags = runtime.ComposerUpdater.updateChangedFlags(this.changed | 1);
                DashboardComponentsKt.NoticeBanner(this.items, this.onClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags2 = runtime.ComposerUpdater.updateChangedFlags(this.changed | 1);
                DashboardComponentsKt.NoticeBanner(this.items, this.onClick, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
