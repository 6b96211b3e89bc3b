package app.ui3;

import kotlin.Unit;

/**
 * AppComponents.TabItem's restart lambda (missing from the decompiled sources): re-runs TabItem with
 * the captured arguments, the caller's changed flags (bit 0 forced) and its default mask.
 */
public final class TabItemRestart implements d4.e_2 {
    public final u0.f_2 icon;
    public final String label;
    public final h0.o_2 modifier;
    public final boolean selected;
    public final d4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TabItemRestart(u0.f_2 icon, String label, h0.o_2 modifier, boolean selected, d4.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppComponents.TabItem(V.d_2.Z(changed | 1), defaults, (V.p_2) composer, onClick, modifier, label, icon, selected);
        return Unit.INSTANCE;
    }
}
