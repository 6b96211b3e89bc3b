/*
 * Composable content with two variants picked by $switching_field. Variant 0 builds
 * FillWithdrawField variant 0 and passes WalletComposableCache.cachedContent15 to R.T0_2.h, while
 * any other value builds variant 1 with cachedContent16. Both branches capture the same withdraw
 * info and amount state and follow one shape, differing only in those two values and the
 * composer.T key.
 */
package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.WithdrawInfo;

public final class WithdrawActionContent implements d4.e_2 {
    public final int $switching_field;
    public final WithdrawInfo $withdrawInfo;
    public final V.Y_2 $amountState;

    /**
     * variant is stored as given: 0 picks the first branch and every other int picks the second.
     */
    public WithdrawActionContent(WithdrawInfo withdrawInfo, V.Y_2 amountState, int variant) {
        this.$switching_field = variant;
        this.$withdrawInfo = withdrawInfo;
        this.$amountState = amountState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$switching_field) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // Skipped through composer.O() only when the low two bits of the flags equal 2
                    // and composer.B() is true, so flags 2 or 6 can skip while 3 or 0 always
                    // render.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(900503604);
                        WithdrawInfo withdrawInfo = this.$withdrawInfo;
                        boolean changed = composer.h(withdrawInfo);
                        Object cached = composer.K();
                        // The click callback is rebuilt only when composer.h flags withdrawInfo as
                        // changed or composer.K returns V.l_2.a. $amountState is not checked, so a
                        // new state with the same info keeps the stored callback.
                        if (changed || cached == V.l_2.a) {
                            cached = new FillWithdrawField(withdrawInfo, this.$amountState, 0);
                            composer.d0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        R.T0_2.h(onClick, null, false, null, null, null, null, null, null,
                                WalletComposableCache.cachedContent15, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(900598877);
                        WithdrawInfo withdrawInfo = this.$withdrawInfo;
                        boolean changed = composer.h(withdrawInfo);
                        Object cached = composer.K();
                        if (changed || cached == V.l_2.a) {
                            cached = new FillWithdrawField(withdrawInfo, this.$amountState, 1);
                            composer.d0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        R.T0_2.h(onClick, null, false, null, null, null, null, null, null,
                                WalletComposableCache.cachedContent16, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
