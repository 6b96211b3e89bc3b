/*
 * Replays a call to one of two AppComponents functions using a stored enabled flag, modifier and
 * click action. The variant fixed at construction picks HomeLabel for 0 and HomeButton for every
 * other value.
 */
package app.ui3;

import kotlin.Unit;

public final class DelegatingComposable implements d4.e_2 {
    public final int variant;
    public final boolean $enabled;
    public final h0.o_2 $modifier;
    public final d4.a_2 $onClick;
    public final int $$changed;

    /**
     * The constructor takes variant last, although the field is declared first. A positional call
     * such as (true, m, f, 0, 1) yields changed 0 and variant 1, and so HomeButton.
     */
    public DelegatingComposable(boolean enabled, h0.o_2 modifier, d4.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches force bit 0 of $$changed on and pass arguments in the order changed,
        // composer, onClick, modifier, enabled, which differs from the constructor's order. The
        // incoming changed integer is unboxed but otherwise ignored.
        switch (variant) {
            case 0:
                {
                    int changed = V.d_2.Z(this.$$changed | 1);
                    boolean enabled = this.$enabled;
                    h0.o_2 modifier = this.$modifier;
                    AppComponents.HomeLabel(changed, composer, this.$onClick, modifier, enabled);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = V.d_2.Z(this.$$changed | 1);
                    boolean enabled = this.$enabled;
                    h0.o_2 modifier = this.$modifier;
                    AppComponents.HomeButton(changed, composer, this.$onClick, modifier, enabled);
                    return Unit.INSTANCE;
                }
        }
    }
}
