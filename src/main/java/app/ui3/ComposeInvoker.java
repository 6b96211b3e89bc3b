/*
 * Stores the arguments of one AppComponents.MenuItem call and repeats that call each time invoke
 * runs, returning Unit.INSTANCE.
 */
package app.ui3;

import kotlin.Unit;

public final class ComposeInvoker implements d4.e_2 {
    public final u0.f_2 icon;
    public final String label;
    public final int count;
    public final d4.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeInvoker(u0.f_2 icon, String label, int count, d4.a_2 onClick, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.count = count;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first invoke argument is passed on as the V.p_2, and the second is only cast to
        // Integer, so any other type throws. changedFlags always has its lowest bit set before it
        // reaches V.d_2.Z.
        AppComponents.MenuItem(this.icon, this.label, this.count, this.onClick, (V.p_2) obj, V.d_2.Z(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
