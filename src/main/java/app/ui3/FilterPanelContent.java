/*
 * Holds the arguments of one SpinScreenKt.SpinWheelBody call and replays that call with them
 * whenever it is invoked with a composer.
 */
package app.ui3;

import kotlin.Unit;
import java.util.List;

/**
 * Restartable-group lambda that re-invokes {@link SpinConstants#BulbRing} with the captured arguments.
 */
public final class FilterPanelContent implements d4.e_2 {
    public final List items;
    public final float strokeWidth;
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public FilterPanelContent(List list, float f, h0.o_2 modifier, boolean z, boolean z2, int i6, int i7) {
        this.items = list;
        this.strokeWidth = f;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.changedFlags = i6;
        this.defaultFlags = i7;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        V.p_2 composer2 = (V.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. changedFlags gets its lowest bit set before passing through
        // V.d_2.Z, and modifier goes through h0.o_2.real. The other captured values, defaultFlags
        // included, pass as they are.
        SpinScreenKt.SpinWheelBody(this.items, this.strokeWidth, h0.o_2.real(this.modifier), this.enabled, this.selected, composer2, V.d_2.Z(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
