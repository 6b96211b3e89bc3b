/*
 * Draws one notification card: an icon badge from icon and tint, a spacer, then a column holding a
 * title row, the body text, an optional image and a meta row with the date and an optional link
 * marker. All content comes from the four final fields set in the constructor. Every layout node
 * is opened on the composer passed to e and must be closed in reverse order. The optional parts
 * (accent dot, image, link) each sit inside their own group, so the sequence of groups stays the
 * same whether or not they appear.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ComponentsKt;
import app.theme.AppColors;
import com.melleren.app.data.AppNotification;
import com.melleren.app.data.FormatKt;

public final class NotificationCard implements d4.f_2 {
    public final u0.f_2 icon;
    public final long tint;
    public final AppNotification notification;
    /**
     * Drives three things: the title's sixth text argument, the body color, and the accent dot,
     * which is drawn only when this is false.
     */
    public final boolean highlighted;

    public NotificationCard(u0.f_2 imageVector, long tint, AppNotification appNotification, boolean highlighted) {
        this.icon = imageVector;
        this.tint = tint;
        this.notification = appNotification;
        this.highlighted = highlighted;
    }

    /**
     * Takes the GlassCard receiver, the composer and the change flags, and returns Unit.INSTANCE on
     * both paths. Every X() opens a node closed by a p(true), and every T() opens a group closed
     * by a p(false), so edits must keep them paired.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.y_2 GlassCard = (A.y_2) obj;
        V.p_2 $composer = (V.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // Skip test: with $changed = 16, 16 & 17 is 16, so the body is skipped if B() also returns
        // true, and O() runs instead; with $changed = 17 the masked value is 17 and the card is
        // always drawn.
        if (($changed & 17) != 16 || !$composer.B()) {
            h0.f_2 verticalAlignment = h0.b_2.m;
            h0.l_2 modifier = h0.l_2.a;
            A.b_2 horizontalArrangement = A.k_2.a;
            A.b0_2 rowMeasurePolicy = A.Z_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            V.j0_2 localMap = $composer.m();
            h0.o_2 rowModifier = h0.a_2.d($composer, modifier);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            $composer.X();
            // O chooses between l(constructor) for a node being inserted and g0() for one being
            // reused; the same step repeats for every node opened below.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.V($composer, setMeasurePolicy, rowMeasurePolicy);
            G0.h_2 setLocalMap = G0.i_2.d;
            V.d_2.V($composer, setLocalMap, localMap);
            G0.h_2 setCompositeKeyHash = G0.i_2.f;
            // The key-hash setter runs only while inserting, or when the value returned by K()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                c.b_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.V($composer, setModifier, rowModifier);
            ComponentsKt.IconBadge(this.icon, this.tint, 38, 0L, $composer, 384, 8);
            // Reused as the spacer width after the badge, the link icon size and the image corner
            // size, so changing it resizes all three.
            float mediumSize = 12;
            A.c_2.a($composer, androidx.compose.foundation.layout.c_2.p(modifier, mediumSize));
            h0.o_2 weightModifier = A.c0_2.b(1.0F);
            A.x_2 columnMeasurePolicy = A.v_2.a(A.k_2.c, h0.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            V.j0_2 columnLocalMap = $composer.m();
            h0.o_2 columnModifier = h0.a_2.d($composer, weightModifier);
            // Second node, the column inside the outer row; it stays open until the second of the
            // three final p(true) calls.
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            V.d_2.V($composer, setMeasurePolicy, columnMeasurePolicy);
            V.d_2.V($composer, setLocalMap, columnLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
                c.b_2.s(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            V.d_2.V($composer, setModifier, columnModifier);
            h0.f_2 rowAlignment = h0.b_2.n;
            A.b0_2 titleMeasurePolicy = A.Z_2.a(horizontalArrangement, rowAlignment, $composer, 48);
            int titleKeyHash = $composer.P;
            V.j0_2 titleLocalMap = $composer.m();
            h0.o_2 titleModifier = h0.a_2.d($composer, modifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            V.d_2.V($composer, setMeasurePolicy, titleMeasurePolicy);
            V.d_2.V($composer, setLocalMap, titleLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), titleKeyHash)) {
                c.b_2.s(titleKeyHash, $composer, titleKeyHash, setCompositeKeyHash);
            }
            V.d_2.V($composer, setModifier, titleModifier);
            AppNotification notification = this.notification;
            String str = notification.getTitle();
            // A null title is drawn as empty text, and the sixth argument is U0.k_2.h for
            // highlighted cards and U0.k_2.j otherwise.
            R.Z2_2.b(str != null ? str : "", A.c0_2.b(1.0F), AppColors.textPrimary($composer), S.G_2.E(14), null, this.highlighted ? U0.k_2.h : U0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120784);
            // The group keyed 1588496777 wraps the dot, so the composer sees one group whether the
            // dot is drawn or not; the p(false) after the if closes it.
            $composer.T(1588496777);
            // The dot appears only on cards that are not highlighted: an 8-unit spacer, then an
            // 8-unit box filled with the accent color.
            if (!this.highlighted) {
                float dotSize = 8;
                A.c_2.a($composer, androidx.compose.foundation.layout.c_2.p(modifier, dotSize));
                // Small accent dot shown next to the title
                A.r_2.a(androidx.compose.foundation.a_2.b(S.G_2.p(androidx.compose.foundation.layout.c_2.l(modifier, dotSize),
                        G.e_2.a), AppColors.accent($composer), o0.M.a), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            A.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            String str2 = notification.getBody();
            if (str2 == null) str2 = "";
            long bodyColor;
            // Each branch opens its own group key, so the composer can tell which branch ran; both
            // share the single p(false) below. Highlighted cards get textSecondary, the others
            // textMuted.
            if (this.highlighted) {
                $composer.T(999544999);
                bodyColor = AppColors.textSecondary($composer);
            } else {
                $composer.T(999545483);
                bodyColor = AppColors.textMuted($composer);
            }
            $composer.p(false);
            R.Z2_2.b(str2, null, bodyColor, S.G_2.E(12), null, null, null, 0L, null, null, S.G_2.E(17), 2, false, 3, 0, null, null, $composer, 3072, 3126, 119794);
            $composer.T(999549562);
            String str3 = notification.getImage();
            // The image is drawn only when getImage() is non-null and n4.g.r0 returns false for
            // it; otherwise only the empty group is emitted.
            if (str3 != null && !n4.g.r0(str3)) {
                A.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // The image fills the column width at height 130, with corners sized by
                // mediumSize; getImage() is read again here instead of reusing str3, and the title
                // goes in as the second argument.
                d2.w_2.b(notification.getImage(), notification.getTitle(),
                        S.G_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 130), G.e_2.b(mediumSize)), E0.i_2.a, $composer, 1572864);
            }
            $composer.p(false);
            A.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            A.b0_2 metaMeasurePolicy = A.Z_2.a(horizontalArrangement, rowAlignment, $composer, 48);
            int metaKeyHash = $composer.P;
            V.j0_2 metaLocalMap = $composer.m();
            h0.o_2 metaModifier = h0.a_2.d($composer, modifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            V.d_2.V($composer, setMeasurePolicy, metaMeasurePolicy);
            V.d_2.V($composer, setLocalMap, metaLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), metaKeyHash)) {
                c.b_2.s(metaKeyHash, $composer, metaKeyHash, setCompositeKeyHash);
            }
            V.d_2.V($composer, setModifier, metaModifier);
            String niceDate = FormatKt.niceDate(notification.getDate());
            R.Z2_2.b(niceDate, null, AppColors.textSecondary($composer), S.G_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.T(1588528722);
            String str4 = notification.getLink();
            // The marker appears when getLink() is non-null and n4.g.r0 returns false for it; the
            // link string itself is never drawn, only the icon and the fixed label.
            if (str4 != null && !n4.g.r0(str4)) {
                A.c_2.a($composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                u0.f_2 openInNewIcon = y0.c_2.l;
                // The icon is built lazily: the first call that reaches here stores it in the
                // static y0.c_2.l, and every later call finds it non-null and skips building the
                // path.
                if (openInNewIcon == null) {
                    u0.e_2 builder = new u0.e_2("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.U_2 fill = new o0.U_2(o0.t_2.b);
                    V.R0_2 pathBuilder = new V.R0_2(2);
                    pathBuilder.h(19.0F, 19.0F);
                    pathBuilder.d(5.0F);
                    pathBuilder.l(5.0F);
                    pathBuilder.e(7.0F);
                    pathBuilder.l(3.0F);
                    pathBuilder.d(5.0F);
                    pathBuilder.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.m(14.0F);
                    pathBuilder.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.e(14.0F);
                    pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.m(-7.0F);
                    pathBuilder.e(-2.0F);
                    pathBuilder.m(7.0F);
                    pathBuilder.a();
                    pathBuilder.h(14.0F, 3.0F);
                    pathBuilder.m(2.0F);
                    pathBuilder.e(3.59F);
                    pathBuilder.g(-9.83F, 9.83F);
                    pathBuilder.g(1.41F, 1.41F);
                    pathBuilder.f(19.0F, 6.41F);
                    pathBuilder.l(10.0F);
                    pathBuilder.e(2.0F);
                    pathBuilder.l(3.0F);
                    pathBuilder.e(-7.0F);
                    pathBuilder.a();
                    u0.e_2.a(builder, pathBuilder.d, fill);
                    openInNewIcon = builder.b();
                    y0.c_2.l = openInNewIcon;
                }
                // The icon is sized by mediumSize (12) and tinted with the link color, then
                // followed by a 3-unit spacer and the fixed text Open link at size 11 in the same
                // color.
                R.P0_2.a(openInNewIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, mediumSize), AppColors.link($composer), $composer, 432, 0);
                A.c_2.a($composer, androidx.compose.foundation.layout.c_2.p(modifier, 3));
                R.Z2_2.b("Open link", null, AppColors.link($composer), S.G_2.E(11), null, U0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            }
            // Closing order matters: p(false) ends the link group, and the three p(true) calls
            // then end the meta row, the column and the outer row, the reverse of the order in
            // which X() opened them.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            return Unit.INSTANCE;
        }
        // On the skipped path O() runs and nothing is emitted, yet Unit.INSTANCE is still
        // returned, as on the drawing path.
        $composer.O();
        return Unit.INSTANCE;
    }
}
