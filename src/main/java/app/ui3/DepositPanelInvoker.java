/*
 * Captures every argument of one AppComponents.NavItem call, including both icons, the selected
 * flag, modifier, color and click action, and repeats that call whenever invoke runs.
 */
package app.ui3;

import kotlin.Unit;

public final class DepositPanelInvoker implements d4.e_2 {
    public final String title;
    public final u0.f_2 icon;
    public final u0.f_2 selectedIcon;
    public final boolean selected;
    public final h0.o_2 modifier;
    public final o0.t_2 color;
    public final d4.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public DepositPanelInvoker(String title, u0.f_2 icon, u0.f_2 selectedIcon, boolean selected, h0.o_2 modifier, o0.t_2 color, d4.a_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.selected = selected;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The V.p_2 is the first invoke argument, and the second is cast to Integer but otherwise
        // ignored. changedFlags gets its lowest bit set before V.d_2.Z, while defaultFlags passes
        // through unchanged.
        AppComponents.NavItem(this.title, this.icon, this.selectedIcon, this.selected, this.modifier, this.color, this.onClick, (V.p_2) obj, V.d_2.Z(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
