/*
 * Wraps a page number and a page-change callback into a no-argument function. Kinds 0 and 1
 * forward the page unchanged. Kind 2, which the two-argument constructor sets, forwards the
 * previous page, but only when the page is above 1.
 */
package app.ui3;

import kotlin.Unit;

public final class DeferredCallback implements functions.Function0 {
    public final int kind;
    public final functions.Function1 $onPageChanged;
    public final int $page;

    public DeferredCallback(int page, int kind, functions.Function1 onPageChanged) {
        this.kind = kind;
        this.$onPageChanged = onPageChanged;
        this.$page = page;
    }

    @Override
    public final Object invoke() {
        functions.Function1 function1 = this.$onPageChanged;
        Unit unit = Unit.INSTANCE;
        Integer num = this.$page;
        switch (this.kind) {
            case 0:
                function1.invoke(num);
                return unit;
            case 1:
                function1.invoke(num);
                return unit;
            default:
                // For example, page 3 invokes the callback with 2, while page 1 or lower does
                // nothing, so the callback never receives a page below 1.
                int intValue = num.intValue();
                if (intValue > 1) {
                    function1.invoke(Integer.valueOf(intValue - 1));
                }
                return unit;
        }
    }

    /**
     * This overload always uses kind 2, the step-back behaviour.
     */
    public DeferredCallback(int page, functions.Function1 onPageChanged) {
        this.kind = 2;
        this.$page = page;
        this.$onPageChanged = onPageChanged;
    }
}
