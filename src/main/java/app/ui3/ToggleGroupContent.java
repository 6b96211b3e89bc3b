/*
 * Two-argument content callback that makes two R.K2_2.b calls, one per option, both bound to one
 * shared counter; the content value each call receives is chosen by kind. Option one counts as
 * selected when counter.f() is 0 and option two when it is 1. Each option's action is a
 * CounterStepAction whose step passes that same number to counter.h. Kind 0 uses steps 0 and 1,
 * kind 1 uses steps 3 and 4, and every other kind uses steps 5 and 6.
 */
package app.ui3;

import kotlin.Unit;
import theme.AppTheme;

public final class ToggleGroupContent implements d4.e_2 {
    public final int kind;
    public final V.c0_2 counter;

    public ToggleGroupContent(V.c0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        V.S_2 empty = V.l_2.a;
        V.c0_2 counter = this.counter;
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.B() returns true. With 3 it always runs, with 2 the result depends on
                // B, and in the remaining case composer.O() is called instead.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.B()) {
                    float avatarSize = ReferralComposables.avatarSize;
                    boolean firstSelected = counter.f() == 0;
                    composer.T(984619612);
                    Object firstAction = composer.K();
                    // A new CounterStepAction is built and handed to composer.d0 only when
                    // composer.K() returns the V.l_2.a marker; otherwise the object K returned is
                    // reused.
                    if (firstAction == empty) {
                        firstAction = new CounterStepAction(counter, 0);
                        composer.d0(firstAction);
                    }
                    ((V.p_2) composer).p(false);
                    // Both options take the same accent and secondary text colors from AppTheme;
                    // only the selected flag, the action and the content value differ between the
                    // two calls.
                    R.K2_2.b(firstSelected, (d4.a_2) firstAction, null, false, ThemeKeys.thirdSpec, null, AppTheme.getAccentColor(composer), AppTheme.getTextSecondary(composer), null, composer, 24624);
                    boolean secondSelected = counter.f() == 1;
                    composer.T(984625372);
                    Object secondAction = composer.K();
                    if (secondAction == empty) {
                        secondAction = new CounterStepAction(counter, 1);
                        composer.d0(secondAction);
                    }
                    composer.p(false);
                    R.K2_2.b(secondSelected, (d4.a_2) secondAction, null, false, ThemeKeys.fourthSpec, null, AppTheme.getAccentColor(composer), AppTheme.getTextSecondary(composer), null, composer, 24624);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                // Same skip test as kind 0, with the operands of the AND swapped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    boolean firstSelected2 = counter.f() == 0;
                    composer2.T(-480482813);
                    Object firstAction2 = composer2.K();
                    if (firstAction2 == empty) {
                        firstAction2 = new CounterStepAction(counter, 3);
                        composer2.d0(firstAction2);
                    }
                    composer2.p(false);
                    R.K2_2.b(firstSelected2, (d4.a_2) firstAction2, null, false, WalletComposableCache.cachedContent7, null, AppTheme.getAccentColor(composer2), AppTheme.getTextSecondary(composer2), null, composer2, 24624);
                    boolean secondSelected2 = counter.f() == 1;
                    composer2.T(-480476957);
                    Object secondAction2 = composer2.K();
                    if (secondAction2 == empty) {
                        secondAction2 = new CounterStepAction(counter, 4);
                        composer2.d0(secondAction2);
                    }
                    composer2.p(false);
                    R.K2_2.b(secondSelected2, (d4.a_2) secondAction2, null, false, WalletComposableCache.cachedContent8, null, AppTheme.getAccentColor(composer2), AppTheme.getTextSecondary(composer2), null, composer2, 24624);
                } else {
                    composer2.O();
                }
                return unit;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer3.B()) {
                    boolean firstSelected3 = counter.f() == 0;
                    composer3.T(1360476555);
                    Object firstAction3 = composer3.K();
                    if (firstAction3 == empty) {
                        firstAction3 = new CounterStepAction(counter, 5);
                        composer3.d0(firstAction3);
                    }
                    composer3.p(false);
                    R.K2_2.b(firstSelected3, (d4.a_2) firstAction3, null, false, WalletComposableCache.cachedContent13, null, AppTheme.getAccentColor(composer3), AppTheme.getTextSecondary(composer3), null, composer3, 24624);
                    boolean secondSelected3 = counter.f() == 1;
                    composer3.T(1360482283);
                    Object secondAction3 = composer3.K();
                    if (secondAction3 == empty) {
                        // Step 6 has no case of its own in CounterStepAction, so it hits the
                        // default, which writes 1 to match the secondSelected3 test.
                        secondAction3 = new CounterStepAction(counter, 6);
                        composer3.d0(secondAction3);
                    }
                    composer3.p(false);
                    R.K2_2.b(secondSelected3, (d4.a_2) secondAction3, null, false, WalletComposableCache.cachedContent14, null, AppTheme.getAccentColor(composer3), AppTheme.getTextSecondary(composer3), null, composer3, 24624);
                } else {
                    composer3.O();
                }
                return unit;
        }
    }
}
