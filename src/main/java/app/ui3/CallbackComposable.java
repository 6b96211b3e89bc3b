/*
 * Holds the arguments of one AppComponents.InfoRow call and replays them when invoked with a
 * composer. The same row can then be emitted again from the stored shape, label, duration, style,
 * color, click action and flag integers.
 */
package app.ui3;

import kotlin.Unit;

public final class CallbackComposable implements d4.e_2 {
    public final u0.f_2 $shape;
    public final String $label;
    public final long $durationMillis;
    public final int $style;
    public final long $color;
    public final d4.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public CallbackComposable(u0.f_2 shape, String label, long durationMillis, int style, long color, d4.a_2 onClick, int changed, int defaults) {
        this.$shape = shape;
        this.$label = label;
        this.$durationMillis = durationMillis;
        this.$style = style;
        this.$color = color;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument. The second must be a non-null Integer,
        // because the cast and getClass() throw otherwise, but its value is never read.
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored $$changed is forced on before it goes through V.d_2.Z; for example,
        // a stored 4 becomes 5.
        int changed = V.d_2.Z(this.$$changed | 1);
        u0.f_2 shape = this.$shape;
        String str = this.$label;
        d4.a_2 onClick = this.$onClick;
        int defaults = this.$$default;
        AppComponents.InfoRow(shape, str, this.$durationMillis, this.$style, this.$color, onClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
