/*
 * Re-calls SupportScreensKt.ContentCard with the seven values captured when this object was built.
 * The changedArg passed in at call time is ignored.
 */
package app.ui3;

import kotlin.Unit;

/** Restart lambda of SupportScreensKt.ContentCard: calls it again with the captured arguments. */
public final class ContentCardUpdater implements d4.e_2 {
    public final u0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long accent;
    public final h0.o_2 modifier;
    public final d4.c_2 onClick;
    public final int changed;

    public ContentCardUpdater(u0.f_2 icon, String title, String subtitle, long accent, h0.o_2 modifier,
            d4.c_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed gets its lowest bit set before V.d_2.Z handles it, so a captured 6
        // becomes 7 at this point.
        SupportScreensKt.ContentCard(icon, title, subtitle, accent, modifier, onClick, (V.p_2) composer,
                V.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
