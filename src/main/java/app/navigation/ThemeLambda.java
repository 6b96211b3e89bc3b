/*
 * Renders one of two composables when called with a composer: variant 0 draws the slab screen and
 * any other variant draws the trade live indicator, each passing the stored changed flags with the
 * lowest bit set.
 */
package app.navigation;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerUpdater;

import functions.Callback2;

import app.ui.slab.SlabUi;

import app.ui.trade.TradeScreens;

public final class ThemeLambda implements Callback2 {
    // Picks the composable that invoke calls.
    public final int variant;
    /**
     * Change flags captured at creation and used on every call in place of the incoming value.
     */
    public final int changed;

    public ThemeLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedValue) {
        Composer composer = (Composer) obj;
        ((Integer) changedValue).intValue();
        // The second argument is unboxed and then ignored, so a null value throws
        // NullPointerException.
        switch (this.variant) {
            case 0:
                SlabUi.screen(ComposerUpdater.updateChangedFlags(this.changed | 1), (V.p_2) composer);
                return Unit.INSTANCE;
            default:
                TradeScreens.LiveIndicator(composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
