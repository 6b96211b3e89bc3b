/*
 * Supplies four label-bearing button bodies, selected by kind. e casts its three arguments to a
 * scope, a composer and an int of flags, and checks the scope for null. It then either emits that
 * kind's text and icons or calls composer.O(), and returns Unit in both cases. Kind 0 draws the
 * label at size 13 in the secondary text color with a trailing next icon. Kind 1 draws a leading
 * icon, an 8-unit spacer and the label at size 15. Kind 2 draws the label in a color from o0.t_2.b
 * with 0.7. Any other kind draws the label with only a font weight set.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.c0_2;

import R.P0_2;
import R.Z2_2;

import S.G_2;

import faq.FaqIcons;

import theme.AppTheme;

import transfer.TransferIcons;

public final class ButtonContent implements d4.f_2 {
    /**
     * Only 0, 1 and 2 have their own branch. Any other value, such as 3 or -1, takes the default
     * plain-label branch.
     */
    public final int kind;
    public final String label;

    public ButtonContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0_2 scope = (c0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The name checked here differs by branch: kinds 0 and 2 check a TextButton
                // receiver, kind 1 and the default check a Button receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Only the bits 1 and 16 matter. For flags 16, the masked value is 16, so drawing
                // is skipped only if composer.B() also returns true. For flags 17 or 0, the masked
                // value is not 16, so it always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    long textColor = AppTheme.getTextSecondary(composer);
                    U0.k_2 fontWeight = U0.k_2.g;
                    long fontSize = G_2.E(13);
                    Z2_2.b(this.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    u0.f_2 icon = FaqIcons.getNextIcon();
                    long iconColor = AppTheme.getTextSecondary(composer);
                    // The trailing icon is sized 18 and uses the same secondary color as the text,
                    // so both stay matched when the theme changes.
                    P0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(h0.l_2.a, 18), iconColor, composer, 432, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                c0_2 scope2 = (c0_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    u0.f_2 leadingIcon = TransferIcons.getLeadingIcon();
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    // The leading icon is also sized 18, but it passes 0L as its color, unlike
                    // kind 0.
                    P0_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), 0L, composer2, 432, 8);
                    // Adds an 8-unit gap between the leading icon and the label.
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                    U0.k_2 fontWeight2 = U0.k_2.h;
                    long fontSize2 = G_2.E(15);
                    Z2_2.b(this.label, null, 0L, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                c0_2 scope3 = (c0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    long textColor3 = o0.t_2.b(0.7f, o0.t_2.d);
                    Z2_2.b(this.label, null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            default:
                c0_2 scope4 = (c0_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    U0.k_2 fontWeight4 = U0.k_2.i;
                    // Color and size are both passed as 0L, so only the weight distinguishes this
                    // label.
                    Z2_2.b(this.label, null, 0L, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    break;
                } else {
                    composer4.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
