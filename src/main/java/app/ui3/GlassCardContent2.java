/*
 * Draws a two-line card body: the title in the caller's color at size 17 with weight U0.k_2.i,
 * then the subtitle at size 12 in the theme's secondary text color.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppTheme;

public final class GlassCardContent2 implements d4.f_2 {
    public final String title;
    public final long color;
    public final String subtitle;

    public GlassCardContent2(long j, String str, String str2) {
        this.title = str;
        this.color = j;
        this.subtitle = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.y_2 columnScope = (A.y_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // Nothing is drawn when bits 1 and 16 of the flags come to exactly 16 and composer.B() is
        // true. For example, flags 16 give 16 & 17 = 16, while flags 17 give 17, so the text is
        // emitted.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            U0.k_2 fontWeight = U0.k_2.i;
            long titleSize = S.G_2.E(17);
            R.Z2_2.b(title, null, color, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            long subtitleColor = AppTheme.getTextSecondary(composer);
            long subtitleSize = S.G_2.E(12);
            R.Z2_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
