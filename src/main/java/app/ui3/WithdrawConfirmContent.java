/*
 * Recomposition entry that redraws OrderRangeCard with the order, wallet, entries, texts,
 * callbacks and enabled flag captured when this object was built. It ignores the int the composer
 * passes in and forwards its own changed flags instead, after ORing them with 1 and passing them
 * through updateChangedFlags.
 */
package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.Order;
import com.melleren.app.data.Wallet;

import java.util.List;

public final class WithdrawConfirmContent implements functions.Callback2 {
    public final Order order;
    public final Wallet wallet;
    public final List entries;
    public final String title;
    public final functions.Function1 onConfirm;
    public final boolean enabled;
    public final String label;
    public final functions.Function0 onDismiss;
    public final functions.Function1 onSubmit;
    public final int changed;

    public WithdrawConfirmContent(Order order, Wallet wallet, List list, String str, functions.Function1 function1, boolean z5, String str2, functions.Function0 function0, functions.Function1 function12, int i) {
        this.order = order;
        this.wallet = wallet;
        this.entries = list;
        this.title = str;
        this.onConfirm = function1;
        this.enabled = z5;
        this.label = str2;
        this.onDismiss = function0;
        this.onSubmit = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // All ten arguments come from fields, so the card is redrawn with the values of the pass
        // that built this object, not later ones.
        int iUpdateChangedFlags = runtime.ComposerUpdater.updateChangedFlags(this.changed | 1);
        cards.OrderRangeCardKt.OrderRangeCard(this.order, this.wallet, this.entries, this.title, this.onConfirm, this.enabled, this.label, this.onDismiss, this.onSubmit, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
