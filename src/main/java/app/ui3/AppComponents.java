package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.HomeViewModel;
import app.push.work.PendingLink;
import app.ui2.MultiModeInvoker;
import app.ui2.PayoutScreenContent;
import app.ui2.ResourceStringInvoker;
import app.ui2.StateResetAction;
import app.ui2.TradeScreenContent;
import theme.AppTheme;
import theme.ColorPalette;

import com.melleren.app.data.DashboardData;
import com.melleren.app.data.Repository;
import com.melleren.app.data.Stats;
import com.melleren.app.data.User;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and, being abstract, is not instantiated directly; the fields set in
 * the static block are read by the functions below.
 */
public abstract class AppComponents {
    public static final int ZERO;
    /**
     * Packed color computed once when the class loads; BottomNav fades it to 0.55 alpha for the
     * first stop of the bar's border brush.
     */
    public static final long accentColor;

    static {
        ZERO = 0;
        accentColor = o0.M.d(4278630100L);
        o0.M.d(4279137424L);
        o0.M.d(4286331629L);
    }

    /**
     * Top bar: a column holding a 48-high full-width row, with R.T0_2.d emitted under the row. The
     * row holds a 32-unit circle filled with AppTheme.accentDark that runs onMenu and contains
     * title plus a small badge with the menu icon, then a fixed element, then three MenuItem
     * buttons pushed to the end. Argument slots: title bits 1–3, isDark 4–6, unreadCount 7–9,
     * onMenu 10–12, onToggleTheme 13–15, onSupport 16–18, onNotifications 19–21.
     */
    public static final void AppBar(String title, boolean isDark, int unreadCount, d4.a_2 onMenu, d4.a_2 onToggleTheme,
            d4.a_2 onSupport, d4.a_2 onNotifications, V.p_2 composer, int changed) {
        composer.V(969834541);
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty starting at bit 1: title uses
        // mask 6, isDark 0x30, unreadCount 0x180 and so on up to 0x180000. A slot the caller left
        // at zero is filled here with its higher bit when the composer check returns true and its
        // lower bit otherwise. Only the lower bit lets the skip test pass.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isDark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(unreadCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMenu) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleTheme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSupport) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNotifications) ? 1048576 : 524288;
        }
        // Skip recomposition when no input changed
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            // The body runs when the skip test fails. 0x92493 selects bit 0 and the low bit of all
            // seven slots, and 599186 is 0x92492, so the test passes only with bit 0 clear and
            // every low bit set. Example: if unreadCount goes from 2 to 3 and composer.d returns
            // true, that slot holds 256, bit 7 is clear, the masked value differs and the bar is
            // rebuilt.
            h0.l_2 base = h0.l_2.a;
            h0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long background = AppTheme.getBgElevated(composer);
            G2.h_2 rectangle = o0.M.a;
            h0.o_2 barModifier = h0.a_2.b(androidx.compose.foundation.a_2.b(fullWidth, background, rectangle), new A.o0_2(3, 2));
            // Node-opening sequence used for every nested node in this file. The hash from
            // composer.P, the locals from composer.m() and the modifier resolved by h0.a_2.d are
            // captured before composer.X(). composer.l(constructor) runs only while composer.O is
            // true, and composer.g0() runs otherwise. The policy, locals, hash and modifier are
            // then applied in that order, the hash only when composer.O is true or the stored
            // value differs.
            A.x_2 columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, barModifier);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.V(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.V(composer, setLocals, columnLocals);
            G0.h_2 setHash = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                c.b_2.s(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.V(composer, setModifier, columnModifier);
            // The row is 48 high, fills the width and is padded by spacing (10). The same spacing
            // value also sizes the menu icon and the spacer after the avatar, so changing it moves
            // all three.
            h0.o_2 rowSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    48);
            float spacing = 10;
            h0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.o(rowSize, spacing, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.n;
            A.b0_2 rowPolicy = A.Z_2.a(A.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, rowPadding);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, rowPolicy);
            V.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                c.b_2.s(rowHash, composer, rowHash, setHash);
            }
            V.d_2.V(composer, setModifier, rowModifier);
            // The avatar is clipped to a circle before its background and click handler are
            // applied, and it runs onMenu when clicked.
            h0.o_2 avatarSize = androidx.compose.foundation.layout.c_2.l(base, 32);
            G.d_2 circle = G.e_2.a;
            h0.o_2 avatarClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(S.G_2.p(avatarSize, circle), AppTheme.accentDark,
                    rectangle), false, null, onMenu, 7);
            h0.g center = h0.b_2.h;
            E0.H_2 avatarPolicy = A.r_2.e(center, false);
            int avatarHash = composer.P;
            V.j0_2 avatarLocals = composer.m();
            h0.o_2 avatarModifier = h0.a_2.d(composer, avatarClickable);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, avatarPolicy);
            V.d_2.V(composer, setLocals, avatarLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), avatarHash)) {
                c.b_2.s(avatarHash, composer, avatarHash, setHash);
            }
            V.d_2.V(composer, setModifier, avatarModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long titleColor = AppTheme.accentLight;
            U0.k_2 bold = U0.k_2.i;
            // dirty & 0xe forwards title's slot unshifted, because title is also the first
            // argument of R.Z2_2.b.
            R.Z2_2.b(title, null, titleColor, S.G_2.E(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            // The badge is aligned with h0.b_2.l inside the avatar box, offset by inset 2 and
            // sized 14. It gets the elevated background, then another inset of 2, then the button
            // background, so a 2-unit band of the elevated color frames the inner circle.
            h0.o_2 badgeAlign = boxScope.a(base, h0.b_2.l);
            float inset = 2;
            h0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(S.G_2.p(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(S.G_2.p(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(badgeAlign,
                    inset, inset), 14), circle), AppTheme.getBgElevated(composer), rectangle), inset), circle), AppTheme.getButtonBg(composer), rectangle);
            E0.H_2 badgePolicy = A.r_2.e(center, false);
            int badgeHash = composer.P;
            V.j0_2 badgeLocals = composer.m();
            h0.o_2 badgeModifier = h0.a_2.d(composer, badgeBackground);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, badgePolicy);
            V.d_2.V(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                c.b_2.s(badgeHash, composer, badgeHash, setHash);
            }
            V.d_2.V(composer, setModifier, badgeModifier);
            u0.f_2 menuIcon = a3.b_2.h;
            // Build the menu icon once and cache it
            if (menuIcon == null) {
                u0.e_2 builder = new u0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u0.G_2.a;
                o0.U_2 fill = new o0.U_2(o0.t_2.b);
                V.R0_2 path = new V.R0_2(2);
                path.h(3.0F, 18.0F);
                path.e(18.0F);
                path.m(-2.0F);
                path.f(3.0F, 16.0F);
                path.m(2.0F);
                path.a();
                path.h(3.0F, 13.0F);
                path.e(18.0F);
                path.m(-2.0F);
                path.f(3.0F, 11.0F);
                path.m(2.0F);
                path.a();
                path.h(3.0F, 6.0F);
                path.m(2.0F);
                path.e(18.0F);
                path.f(21.0F, 6.0F);
                path.f(3.0F, 6.0F);
                path.a();
                u0.e_2.a(builder, path.d, fill);
                menuIcon = builder.b();
                a3.b_2.h = menuIcon;
            }
            V.T0_2 paletteLocal = AppTheme.paletteLocal;
            // Tint is the palette's textPrimary, read through composer.k(paletteLocal).
            long iconTint = ((ColorPalette) composer.k(paletteLocal)).textPrimary;
            R.P0_2.a(menuIcon, "Menu", androidx.compose.foundation.layout.c_2.l(base, spacing), iconTint, composer, 432, 0);
            // Closes the badge node and then the avatar node, in reverse of the order they were
            // opened.
            composer.p(true);
            composer.p(true);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, spacing));
            R3.I_2.c(a3.b_2.y(composer), "Quillfin", androidx.compose.foundation.layout.c_2.f(base, 40), null, E0.i_2.c, 0.0F,
                    null, composer, 25008, 104);
            // Weight 1 takes all remaining row width, pushing the three MenuItem buttons to the
            // end of the row.
            A.c_2.a(composer, A.c0_2.b(1.0F));
            // When isDark is true the label is "Light mode" with y0.c_2.z(), otherwise "Dark mode"
            // with a.a_2.u(). dirty >> 3 & 0x1c00 moves onToggleTheme's slot from bits 13–15 to
            // bits 10–12, MenuItem's onClick slot. defaults 4 leaves badge at its default 0, so no
            // count is shown.
            MenuItem(isDark ? y0.c_2.z() : a.a_2.u(), isDark ? "Light mode" : "Dark mode", 0, onToggleTheme, composer, dirty >> 3 & 0x1c00, 4);
            float gap = 6;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            // dirty >> 6 & 0x1c00 moves onSupport's slot from bits 16–18 to onClick's slot. 0x30
            // fills label's slot, so MenuItem does not query composer.f for the constant
            // "Support".
            MenuItem(H4.l_2.D(), "Support", 0, onSupport, composer, dirty >> 6 & 0x1c00 | 0x30, 4);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            u0.f_2 bellIcon;
            // A positive unreadCount picks the cached filled bell; zero or a negative count picks
            // a3.b_2.q().
            if (unreadCount > 0) {
                bellIcon = g4.a_2.b;
                // Build the filled bell icon once and cache it
                if (bellIcon == null) {
                    u0.e_2 builder = new u0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.U_2 fill = new o0.U_2(o0.t_2.b);
                    V.R0_2 path = C.p_2.e(12.0F, 22.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.e(-4.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.a();
                    path.h(18.0F, 16.0F);
                    path.m(-5.0F);
                    path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.f(13.5F, 4.0F);
                    path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.m(0.68F);
                    path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.m(5.0F);
                    path.g(-2.0F, 2.0F);
                    path.m(1.0F);
                    path.e(16.0F);
                    path.m(-1.0F);
                    path.g(-2.0F, -2.0F);
                    path.a();
                    u0.e_2.a(builder, path.d, fill);
                    bellIcon = builder.b();
                    g4.a_2.b = bellIcon;
                }
            } else {
                bellIcon = a3.b_2.q();
            }
            // dirty & 0x380 passes unreadCount's slot straight into badge's slot, since both sit
            // at bits 7–9. dirty >> 9 & 0x1c00 moves onNotifications from bits 19–21 to bits
            // 10–12. With defaults 0, badge is unreadCount: 4 shows "4" and 15 shows "9+".
            MenuItem(bellIcon, "Notifications", unreadCount, onNotifications, composer, dirty & 0x380 | 0x30 | dirty >> 9 & 0x1c00, 0);
            composer.p(true);
            // R.T0_2.d is emitted after the row node is closed but before the column is, so it
            // sits in the column beneath the row and gets the palette's outline color.
            R.T0_2.d(null, 1, ((ColorPalette) composer.k(paletteLocal)).outline, composer, 48, 1);
            composer.p(true);
        }
        // composer.t() may return null, and then nothing is stored. Otherwise the
        // TransactionFormContent placed in restartScope.d captures changed as received, not dirty.
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TransactionFormContent(title, isDark, unreadCount, onMenu, onToggleTheme, onSupport, onNotifications, changed);
        }
    }

    /**
     * Bottom bar 62 high with a 24-corner shape. It holds a weighted row of five entries and,
     * layered over it in the same box, a second row that places HomeButton above the HomeLabel
     * slot. Argument slots: current bits 1–3, showTradeDot 4–6, onSelect 7–9, onTrade 10–12. Only
     * onSelect's slot decides whether the four remembered navigation callbacks are rebuilt.
     */
    public static final void BottomNav(NavDestination current, boolean showTradeDot, d4.c_2 onSelect, d4.a_2 onTrade, V.p_2 composer,
            int changed) {
        composer.V(285625752);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(showTradeDot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(onSelect) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.h(onTrade) ? 2048 : 1024) : dirtyBase;
        // 0x493 tests bit 0 and the low bit of the four slots, and 1170 is 0x492. Example: if
        // showTradeDot toggles and composer.g returns true, the slot gets 32, bit 4 stays clear,
        // the masked value is 0x482 and the bar is rebuilt.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            float corner = 24;
            G.d_2 shape = G.e_2.b(corner);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 outer = A.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            float sidePadding = 10;
            // sidePadding (10) is passed on both sides, and corner (24) and 8 fill the other two
            // padding positions.
            h0.o_2 outerPadding = androidx.compose.foundation.layout.a_2.p(outer, sidePadding, corner, sidePadding, 8);
            E0.H_2 outerPolicy = A.r_2.e(h0.b_2.d, false);
            int outerHash = composer.P;
            V.j0_2 outerLocals = composer.m();
            h0.o_2 outerModifier = h0.a_2.d(composer, outerPadding);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.V(composer, setMeasurePolicy, outerPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.V(composer, setLocals, outerLocals);
            G0.h_2 setHash = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
                c.b_2.s(outerHash, composer, outerHash, setHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.V(composer, setModifier, outerModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.o_2 barSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    62);
            long black = o0.t_2.b;
            h0.o_2 barClip = S.G_2.p(R3.b_2.C(barSize, 14, shape, black, black, 4), shape);
            // The arrays are filled one stop at a time below. backgroundColors holds surfaceBase
            // then the elevated background. borderColors holds accentColor at 0.55 alpha, the
            // palette outline, then accentDark at 0.55 alpha, in that order.
            o0.t_2[] borderColors = new o0.t_2[3];
            o0.t_2[] backgroundColors = new o0.t_2[2];
            V.T0_2 paletteLocal = AppTheme.paletteLocal;
            long surface = ((ColorPalette) composer.k(paletteLocal)).surfaceBase;
            backgroundColors[0] = new o0.t_2(surface);
            long elevated = AppTheme.getBgElevated(composer);
            backgroundColors[1] = new o0.t_2(elevated);
            h0.o_2 barBackground = androidx.compose.foundation.a_2.a(barClip, m3.e_2.t(R3.p_2.X(backgroundColors), 0.0F, 0.0F, 14));
            long accentFaded = o0.t_2.b(0.55F, AppComponents.accentColor);
            borderColors[0] = new o0.t_2(accentFaded);
            long divider = ((ColorPalette) composer.k(paletteLocal)).outline;
            borderColors[1] = new o0.t_2(divider);
            long accentDarkFaded = o0.t_2.b(0.55F, AppTheme.accentDark);
            borderColors[2] = new o0.t_2(accentDarkFaded);
            o0.E_2 borderBrush = m3.e_2.n(R3.p_2.X(borderColors));
            // The 1-unit border uses the three-stop brush and the same 24-corner shape as the
            // clip, so the outline follows the clipped edge.
            h0.o_2 barBorder = S.G_2.border(barBackground, 1, borderBrush, shape);
            float rowPadding = 4;
            h0.o_2 barPadding = androidx.compose.foundation.layout.a_2.o(barBorder, rowPadding, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.n;
            A.b_2 arrangement = A.k_2.a;
            A.b0_2 rowPolicy = A.Z_2.a(arrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, barPadding);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, rowPolicy);
            V.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                c.b_2.s(rowHash, composer, rowHash, setHash);
            }
            V.d_2.V(composer, setModifier, rowModifier);
            u0.f_2 btcIcon = a3.b_2.v();
            u0.f_2 chartIcon = H4.l_2.d;
            // Build the chart icon once and cache it
            if (chartIcon == null) {
                u0.e_2 builder = new u0.e_2("Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u0.G_2.a;
                o0.U_2 fill = new o0.U_2(black);
                V.R0_2 path = C.p_2.f(3.5F, 18.49F, 6.0F, -6.01F);
                path.g(4.0F, 4.0F);
                path.f(22.0F, 6.92F);
                path.g(-1.41F, -1.41F);
                path.g(-7.09F, 7.97F);
                path.g(-4.0F, -4.0F);
                path.f(2.0F, 16.99F);
                path.a();
                u0.e_2.a(builder, path.d, fill);
                chartIcon = H4.l_2.d = builder.b();
            }
            h0.o_2 btcWeight = A.c0_2.b(1.0F);
            o0.t_2 dotColor;
            // A fixed packed color when showTradeDot is true, and null otherwise, which NavItem
            // treats as no dot.
            if (showTradeDot) {
                long dotArgb = o0.M.d(4279682948L);
                dotColor = new o0.t_2(dotArgb);
            } else {
                dotColor = null;
            }
            // The first entry runs onTrade, not onSelect, and always passes selected as false.
            // dirty << 9 & 0x380000 moves onTrade's slot from bits 10–12 to NavItem's onClick slot
            // at bits 19–21. 0xc06 fills the title slot (6) and the selected slot (0xc00) for the
            // constant arguments.
            NavItem("BTC Trade", btcIcon, chartIcon, false, btcWeight, dotColor, onTrade, composer, dirty << 9 & 0x380000 | 0xc06, 0);
            NavDestination trade = NavDestination.Trade;
            String tradeTitle = trade.title;
            u0.f_2 tradeIcon = trade.icon;
            u0.f_2 tradeSelectedIcon = trade.selectedIcon;
            boolean tradeSelected = current == trade;
            h0.o_2 tradeWeight = A.c0_2.b(1.0F);
            // The T/p(false) pair brackets the remembered callback. The object from composer.K()
            // is used unless it is the V.l_2.a sentinel or onSelectBits equals 256, the value set
            // when composer.h(onSelect) returned true. In that case a new NavigateToRouteAction
            // wrapping onSelect is created and passed to composer.d0.
            composer.T(769777443);
            int onSelectBits = dirty & 0x380;
            int tradeChanged = onSelectBits == 256 ? 1 : 0;
            Object tradeRemembered = composer.K();
            V.S_2 empty = V.l_2.a;
            if (tradeChanged != 0 || tradeRemembered == empty) {
                tradeRemembered = new NavigateToRouteAction(2, onSelect);
                composer.d0(tradeRemembered);
            }
            d4.a_2 onTradeSelected = (d4.a_2) tradeRemembered;
            composer.p(false);
            // changed 438 = 6 + 48 + 384 fills the title, icon and selectedIcon slots, so NavItem
            // does not query them. defaults 32 (0x20) marks dotColor as defaulted, which sets dot
            // to null inside NavItem.
            NavItem(tradeTitle, tradeIcon, tradeSelectedIcon, tradeSelected, tradeWeight, null, onTradeSelected, composer, 438, 32);
            NavDestination home = NavDestination.Home;
            boolean homeLabelSelected = current == home;
            // HomeLabel gets weight 1.2 against 1.0 for the other four, so the row's weights total
            // 5.2 and the label's slot starts after 2.0 units.
            h0.o_2 homeLabelWeight = A.c0_2.b(1.2F);
            composer.T(769780706);
            int homeLabelChanged = onSelectBits == 256 ? 1 : 0;
            Object homeLabelRemembered = composer.K();
            if (homeLabelChanged != 0 || homeLabelRemembered == empty) {
                homeLabelRemembered = new NavigateToRouteAction(3, onSelect);
                composer.d0(homeLabelRemembered);
            }
            d4.a_2 onHomeLabel = (d4.a_2) homeLabelRemembered;
            composer.p(false);
            // HomeLabel and HomeButton take their parameters as (changed, composer, onClick,
            // modifier, selected). changed 0 leaves every slot for them to check.
            HomeLabel(0, composer, onHomeLabel, homeLabelWeight, homeLabelSelected);
            NavDestination orders = NavDestination.Orders;
            String ordersTitle = orders.title;
            u0.f_2 ordersIcon = orders.icon;
            u0.f_2 ordersSelectedIcon = orders.selectedIcon;
            boolean ordersSelected = current == orders;
            h0.o_2 ordersWeight = A.c0_2.b(1.0F);
            composer.T(769786084);
            int ordersChanged = onSelectBits == 256 ? 1 : 0;
            Object ordersRemembered = composer.K();
            if (ordersChanged != 0 || ordersRemembered == empty) {
                ordersRemembered = new NavigateToRouteAction(4, onSelect);
                composer.d0(ordersRemembered);
            }
            d4.a_2 onOrders = (d4.a_2) ordersRemembered;
            composer.p(false);
            NavItem(ordersTitle, ordersIcon, ordersSelectedIcon, ordersSelected, ordersWeight, null, onOrders, composer, 438, 32);
            NavDestination profile = NavDestination.Profile;
            String profileTitle = profile.title;
            u0.f_2 profileIcon = profile.icon;
            u0.f_2 profileSelectedIcon = profile.selectedIcon;
            boolean profileSelected = current == profile;
            h0.o_2 profileWeight = A.c0_2.b(1.0F);
            composer.T(769791653);
            int profileChanged = onSelectBits == 256 ? 1 : 0;
            Object profileRemembered = composer.K();
            if (profileChanged != 0 || profileRemembered == empty) {
                profileRemembered = new NavigateToRouteAction(5, onSelect);
                composer.d0(profileRemembered);
            }
            d4.a_2 onProfile = (d4.a_2) profileRemembered;
            composer.p(false);
            NavItem(profileTitle, profileIcon, profileSelectedIcon, profileSelected, profileWeight, null, onProfile, composer, 438, 32);
            // Closes the weighted row only; the outer box stays open for the overlay row that
            // follows.
            composer.p(true);
            // The overlay row fills the box through boxScope.b(), uses the same padding value 4 as
            // the first row, and aligns children with h0.b_2.m. Its weights 2.0, 1.2 and 2.0 also
            // total 5.2, so when both rows get the same width HomeButton lines up over HomeLabel.
            // Example: on a 520-wide row each weight unit is 100, so both start at 200 and span
            // 120.
            h0.o_2 overlayPadding = androidx.compose.foundation.layout.a_2.o(boxScope.b(), rowPadding, 0.0F, 2);
            A.b0_2 overlayPolicy = A.Z_2.a(arrangement, h0.b_2.m, composer, 0);
            int overlayHash = composer.P;
            V.j0_2 overlayLocals = composer.m();
            h0.o_2 overlayModifier = h0.a_2.d(composer, overlayPadding);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, overlayPolicy);
            V.d_2.V(composer, setLocals, overlayLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), overlayHash)) {
                c.b_2.s(overlayHash, composer, overlayHash, setHash);
            }
            V.d_2.V(composer, setModifier, overlayModifier);
            A.c_2.a(composer, A.c0_2.b(2.0F));
            // This repeats the HomeLabel test, so the label and the button highlight together when
            // current is NavDestination.Home.
            boolean homeButtonSelected = current == home;
            h0.o_2 homeButtonWeight = A.c0_2.b(1.2F);
            composer.T(769801986);
            int homeButtonChanged = onSelectBits == 256 ? 1 : 0;
            Object homeButtonRemembered = composer.K();
            if (homeButtonChanged != 0 || homeButtonRemembered == empty) {
                homeButtonRemembered = new NavigateToRouteAction(6, onSelect);
                composer.d0(homeButtonRemembered);
            }
            d4.a_2 onHomeButton = (d4.a_2) homeButtonRemembered;
            composer.p(false);
            HomeButton(0, composer, onHomeButton, homeButtonWeight, homeButtonSelected);
            A.c_2.a(composer, A.c0_2.b(2.0F));
            // Closes the overlay row, then the outer box.
            composer.p(true);
            composer.p(true);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenContentLambda3 receives the four arguments, the original changed and the
            // constant 1.
            restartScope.d = new ScreenContentLambda3(current, showTradeDot, onSelect, onTrade, changed, 1);
        }
    }

    /**
     * Bottom-bar entry: a column holding a 40 by 28 rounded pill behind a 21-unit icon, an
     * optional 7-unit dot, a 2-unit gap and a label at size 10. Tint and pill colors go through
     * t.L_2.a under the labels "tint" and "pill", and the colors drawn are read back from the
     * returned states. Argument slots: title 1–3, icon 4–6, selectedIcon 7–9, selected 10–12,
     * modifier 13–15, dotColor 16–18, onClick 19–21.
     */
    public static final void NavItem(String title, u0.f_2 icon, u0.f_2 selectedIcon, boolean selected, h0.o_2 modifier,
            o0.t_2 dotColor, d4.a_2 onClick, V.p_2 composer, int changed, int defaults) {
        composer.V(1991491110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 in defaults means dotColor was left at its default. Its slot is then forced to
        // 0x30000 without a composer.f check, and dot becomes null further down. All three
        // branches copy dotColor into dot and differ only in how the slot bits are set.
        int dotDefault = defaults & 0x20;
        o0.t_2 dot;
        if (dotDefault != 0) {
            dirty |= 0x30000;
            dot = dotColor;
        } else if ((0x30000 & changed) == 0) {
            dot = dotColor;
            dirty |= composer.f(dotColor) ? 131072 : 65536;
        } else {
            dot = dotColor;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            dot = dotDefault != 0 ? null : dot;
            long tint;
            // Each branch opens a different group key with composer.T before reading its color;
            // the composer.p(false) after the if closes whichever group ran.
            if (selected) {
                composer.T(161393176);
                tint = AppTheme.getAccentColor(composer);
            } else {
                composer.T(161393500);
                tint = ((ColorPalette) composer.k(AppTheme.paletteLocal)).textSecondary;
            }
            composer.p(false);
            V.S0_2 tintState = t.L_2.a(tint, null, "tint", composer, 384, 10);
            composer.T(161395537);
            // The pill is the accent at 0.16 alpha when selected and o0.t_2.g otherwise. This
            // color is only the target handed to t.L_2.a.
            long pill = selected ? o0.t_2.b(0.16F, AppTheme.getAccentColor(composer)) : o0.t_2.g;
            composer.p(false);
            V.S0_2 pillState = t.L_2.a(pill, null, "pill", composer, 384, 10);
            // modifier, which carries the weight from BottomNav, is combined with c_2.b, clipped
            // to a 16-corner shape and made clickable with onClick.
            h0.o_2 itemClickable = androidx.compose.foundation.a_2.f(S.G_2.p(modifier.i(androidx.compose.foundation.layout.c_2.b),
                    G.e_2.b(16)), false, null, onClick, 7);
            h0.e_2 centerHorizontally = h0.b_2.q;
            A.x_2 columnPolicy = A.v_2.a(A.k_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, itemClickable);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.V(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.V(composer, setLocals, columnLocals);
            G0.h_2 setHash = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                c.b_2.s(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.V(composer, setModifier, columnModifier);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 pillClip = S.G_2.p(androidx.compose.foundation.layout.c_2.m(base, 40, 28), G.e_2.b(14));
            long pillColor = ((o0.t_2) pillState.getValue()).a_3;
            G2.h_2 rectangle = o0.M.a;
            h0.o_2 pillBackground = androidx.compose.foundation.a_2.b(pillClip, pillColor, rectangle);
            E0.H_2 pillPolicy = A.r_2.e(h0.b_2.h, false);
            int pillHash = composer.P;
            V.j0_2 pillLocals = composer.m();
            h0.o_2 pillModifier = h0.a_2.d(composer, pillBackground);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, pillPolicy);
            V.d_2.V(composer, setLocals, pillLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), pillHash)) {
                c.b_2.s(pillHash, composer, pillHash, setHash);
            }
            V.d_2.V(composer, setModifier, pillModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon switches to selectedIcon when selected. title is the second argument here,
            // so dirty << 3 & 0x70 moves title's slot from bits 1–3 to bits 4–6.
            u0.f_2 shownIcon = selected ? selectedIcon : icon;
            long tintColor = ((o0.t_2) tintState.getValue()).a_3;
            R.P0_2.a(shownIcon, title, androidx.compose.foundation.layout.c_2.l(base, 21), tintColor, composer, dirty << 3 & 0x70 | 0x180, 0);
            composer.T(-1641480331);
            // The dot is a 7-unit circle aligned with h0.b_2.f and shifted by 3 and 6 from that
            // edge; it is drawn only when dot is non-null.
            if (dot != null) {
                A.r_2.a(androidx.compose.foundation.a_2.b(S.G_2.p(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.q(boxScope.a(base,
                        h0.b_2.f), 0.0F, 3, 6, 0.0F, 9), 7), G.e_2.a), dot.a_3, rectangle), composer, 0);
            }
            composer.p(false);
            // Closes the pill box before the spacer and the label are added to the column.
            composer.p(true);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 2));
            long fontSize = S.G_2.E(10);
            long labelColor;
            if (selected) {
                composer.T(-1841782915);
                labelColor = ((ColorPalette) composer.k(AppTheme.paletteLocal)).textPrimary;
            } else {
                composer.T(-1841782405);
                labelColor = ((ColorPalette) composer.k(AppTheme.paletteLocal)).textSecondary;
            }
            composer.p(false);
            // Selected labels use weight U0.k_2.i and others U0.k_2.g. dirty & 0xe forwards
            // title's slot unshifted, since title is the first argument here too.
            R.Z2_2.b(title, null, labelColor, fontSize, null, selected ? U0.k_2.i : U0.k_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 3072, 122834);
            composer.p(true);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // dot is stored rather than dotColor, so a defaulted dot is recorded as null, together
            // with the original defaults mask.
            restartScope.d = new DepositPanelInvoker(title, icon, selectedIcon, selected, modifier, dot, onClick, changed, defaults);
        }
    }

    /**
     * Drawer sheet 300 wide whose container and content colors come from AppTheme.getBgMain and
     * getTextMain, with DrawerSheetContent as its body. It wraps repository.getUser() and
     * getWallet() with V.d_2.w and hands the resulting states to the body, and reads
     * viewModel.dashboard once per run to pull Stats. Argument slots: viewModel 1–3, onNavigate
     * 4–6, onAction 7–9, onClose 10–12, darkTheme 13–15, onLogout 16–18.
     */
    public static final void AppDrawer(HomeViewModel viewModel, d4.c_2 onNavigate, d4.c_2 onAction, d4.a_2 onClose, boolean darkTheme,
            d4.a_2 onLogout, V.p_2 composer, int changed) {
        composer.V(-921227164);
        int dirty;
        if ((changed & 6) == 0) {
            // For viewModel, bit 3 of changed selects the check: composer.f when it is clear,
            // composer.h when it is set. AppScreen uses the same split.
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(darkTheme) ? 16384 : 8192;
        }
        // onLogout's slot is folded in inline. 0x12493 covers bit 0 and the low bit of all six
        // slots, and 74898 is 0x12492.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onLogout) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            Repository repository = viewModel.repository;
            V.Y_2 userState = V.d_2.w(repository.getUser(), composer);
            V.Y_2 walletState = V.d_2.w(repository.getWallet(), composer);
            DashboardData dashboard = (DashboardData) viewModel.dashboard.getValue();
            String displayName = null;
            // A null dashboard leaves stats null, and DrawerSheetContent then receives null.
            Stats stats = dashboard != null ? dashboard.getStats() : null;
            User user = (User) userState.getValue();
            // Fall back to a generic name when the user has no usable name
            if (user != null) {
                String rawName = user.getName();
                if (rawName != null) {
                    // Only a non-empty result of n4.g.K0(rawName) becomes displayName. A null
                    // user, a null name or an empty result all end at "Trader", so the drawer
                    // never gets a null name.
                    String trimmed = n4.g.K0(rawName).toString();
                    if (trimmed != null) {
                        if (trimmed.length() > 0) {
                            displayName = trimmed;
                        }
                        if (displayName == null) {
                            displayName = "Trader";
                        }
                    } else {
                        displayName = "Trader";
                    }
                } else {
                    displayName = "Trader";
                }
            } else {
                displayName = "Trader";
            }
            long containerColor = AppTheme.getBgMain(composer);
            long contentColor = AppTheme.getTextMain(composer);
            float radius = 18;
            // G.e_2.d receives 0, 18, 18 and 0, so two corners are rounded by 18 and the other two
            // stay square.
            G.d_2 shape = G.e_2.d(0.0F, radius, radius, 0.0F, 9);
            h0.o_2 width = androidx.compose.foundation.layout.c_2.p(h0.l_2.a, 300);
            // DrawerSheetContent receives userState and walletState as state objects rather than
            // their current values, along with stats, displayName, the callbacks and darkTheme.
            R.H1_2.b(0.0F, 1572870, containerColor, contentColor, null, composer,
                    d0.f_2.b(-813196736, new DrawerSheetContent(onNavigate, displayName, userState, walletState, onAction, stats, onLogout, onClose, darkTheme), composer), width, shape);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MultiModeInvoker(viewModel, onNavigate, onAction, onClose, darkTheme, onLogout, changed);
        }
    }

    /**
     * Full-width card clipped to a 12-corner shape, filled with AppTheme.getSurfaceCard and padded
     * by 4 on one axis. content is invoked once inside a column with A.y_2.a as its first
     * argument.
     */
    public static final void Section(d0.a_2 content, V.p_2 composer, int changed) {
        composer.V(217737961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, mask 3 and value 2 require content's low bit set and bit 0 clear.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            h0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(S.G_2.p(androidx.compose.foundation.layout.c_2.d(h0.l_2.a,
                    1.0F), G.e_2.b(12)), AppTheme.getSurfaceCard(composer), o0.M.a), 0.0F, 4, 1);
            // content's slot is moved from bits 1–3 to bits 4–6, its position in the invocation
            // below. Example: dirty 4 becomes 4 << 9 = 2048, then 2048 >> 6 = 32, and & 0x70 | 6
            // gives 38, with 6 filling the slot of the constant first argument.
            int contentChanged = dirty << 9 & 0x1c00;
            A.x_2 columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, cardModifier);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, G0.i_2.e, columnPolicy);
            V.d_2.V(composer, G0.i_2.d, columnLocals);
            G0.h_2 setHash = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                c.b_2.s(columnHash, composer, columnHash, setHash);
            }
            V.d_2.V(composer, G0.i_2.c, columnModifier);
            content.e(A.y_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionLambda(changed, 3, content);
        }
    }

    /**
     * Full-width clickable row: a 20-unit icon tinted iconTint, a 12-unit gap, the label at size
     * 15 and medium weight taking the remaining width, an optional count badge, then a 16-unit
     * chevron from P2.a_2.s() in AppTheme.getTextMuted. Argument slots: icon 1–3, label 4–6,
     * iconTint 7–9, badge 10–12, badgeColor 13–15, onClick 16–18.
     */
    public static final void InfoRow(u0.f_2 icon, String label, long iconTint, int badge, long badgeColor, d4.a_2 onClick,
            V.p_2 composer, int changed, int defaults) {
        composer.V(278676727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconTint) ? 256 : 128;
        }
        // defaults & 8 marks badge as defaulted; its slot is forced to 0xc00 and badge becomes 0
        // below.
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(badge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // When defaults has 0x10, badgeColor's slot gets 8192 without calling composer.e,
            // because the value passed in is replaced with AppTheme.getBadgeColor below.
            if ((defaults & 0x10) == 0 && composer.e(badgeColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // The code between composer.Q() and composer.q() resolves defaults. If bit 0 of
            // changed is set and composer.z() returns false, badge and badgeColor keep what was
            // passed. Otherwise a defaulted badge becomes 0 and a defaulted badgeColor becomes
            // AppTheme.getBadgeColor. On both paths a defaulted badgeColor has its slot bits
            // 0xe000 cleared.
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (badgeDefault != 0) {
                    badge = 0;
                }
                if ((defaults & 0x10) != 0) {
                    badgeColor = AppTheme.getBadgeColor(composer);
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            h0.l_2 base = h0.l_2.a;
            h0.o_2 rowClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), false,
                    null, onClick, 7);
            float padding = 12;
            h0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.n(rowClickable, padding, 9);
            h0.f_2 centerVertically = h0.b_2.n;
            A.b0_2 rowPolicy = A.Z_2.a(A.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, rowPadding);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.V(composer, setMeasurePolicy, rowPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.V(composer, setLocals, rowLocals);
            G0.h_2 setHash = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                c.b_2.s(rowHash, composer, rowHash, setHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.V(composer, setModifier, rowModifier);
            // dirty & 0xe keeps icon in the first slot, and 0x1b0 fills the two constant slots.
            // dirty << 3 & 0x1c00 moves iconTint from bits 7–9 to bits 10–12, its position in this
            // call.
            R.P0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20), iconTint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, padding));
            long labelColor = AppTheme.getTextMain(composer);
            U0.k_2 medium = U0.k_2.g;
            long labelSize = S.G_2.E(15);
            // Weight 1 lets the label take all leftover width, which pushes the badge and chevron
            // to the row's end.
            R.Z2_2.b(label, A.c0_2.b(1.0F), labelColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131024);
            composer.T(-1291966771);
            // A badge node is built only for positive counts. Example: badge 3 shows "3" in
            // badgeColor on a 6-corner background of badgeColor at 0.16 alpha, followed by a
            // 6-unit gap before the chevron, while badge 0 adds nothing. Unlike MenuItem, large
            // counts are shown in full.
            if (badge > 0) {
                float badgeSpacing = 6;
                h0.o_2 badgeBackground = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(S.G_2.p(base,
                        G.e_2.b(badgeSpacing)), o0.t_2.b(0.16F, badgeColor), o0.M.a), 7, 1);
                E0.H_2 badgePolicy = A.r_2.e(h0.b_2.d, false);
                int badgeHash = composer.P;
                V.j0_2 badgeLocals = composer.m();
                h0.o_2 badgeModifier = h0.a_2.d(composer, badgeBackground);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                V.d_2.V(composer, setMeasurePolicy, badgePolicy);
                V.d_2.V(composer, setLocals, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                    c.b_2.s(badgeHash, composer, badgeHash, setHash);
                }
                V.d_2.V(composer, setModifier, badgeModifier);
                // dirty >> 6 & 0x380 moves badgeColor's slot from bits 13–15 to bits 7–9, the
                // color position in this text call.
                R.Z2_2.b(String.valueOf(badge), null, badgeColor, S.G_2.E(11), null, U0.k_2.i, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, dirty >> 6 & 0x380 | 0x30c00, 0, 131026);
                composer.p(true);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, badgeSpacing));
            }
            composer.p(false);
            u0.f_2 chevron = P2.a_2.s();
            long chevronTint = AppTheme.getTextMuted(composer);
            R.P0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.l(base, 16), chevronTint, composer, 432, 0);
            composer.p(true);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // CallbackComposable gets badge and badgeColor after default resolution, together with
            // the original changed and defaults.
            restartScope.d = new CallbackComposable(icon, label, iconTint, badge, badgeColor, onClick, changed, defaults);
        }
    }

    /**
     * Tab button: a column clipped to an 8-corner shape and clickable with onClick. It holds a
     * 36-unit square with 9-unit corners around an 18-unit icon, a 4-unit gap, and the label at
     * size 11 in AppTheme.getTextSubtle. The parameter order is (changed, defaults, composer,
     * onClick, modifier, label, icon, selected), but the slots run icon 1–3, label 4–6, modifier
     * 7–9, selected 10–12, onClick 13–15.
     */
    public static final void TabItem(int changed, int defaults, V.p_2 composer, d4.a_2 onClick, h0.o_2 modifier, String label,
            u0.f_2 icon, boolean selected) {
        composer.V(-1647156649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // defaults & 8 means selected was left at its default, which becomes false below.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the low bits of the five slots, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            h0.o_2 tabClickable = androidx.compose.foundation.a_2.f(S.G_2.p(modifier, G.e_2.b(8)), false, null, onClick, 7);
            float spacing = 4;
            // spacing (4) is passed as the second padding value here and also sizes the gap
            // between the icon box and the label.
            h0.o_2 tabPadding = androidx.compose.foundation.layout.a_2.o(tabClickable, 0.0F, spacing, 1);
            h0.e_2 centerHorizontally = h0.b_2.q;
            A.x_2 columnPolicy = A.v_2.a(A.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, tabPadding);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.V(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.V(composer, setLocals, columnLocals);
            G0.h_2 setHash = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                c.b_2.s(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.V(composer, setModifier, columnModifier);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 iconClip = S.G_2.p(androidx.compose.foundation.layout.c_2.l(base, 36), G.e_2.b(9));
            composer.T(-311653294);
            // Selected tabs fill the square with AppTheme.accentDark and tint the icon
            // AppTheme.accentLight; others use AppTheme.getButtonBg and AppTheme.getTextMain.
            long boxColor = selected ? AppTheme.accentDark : AppTheme.getButtonBg(composer);
            composer.p(false);
            h0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, boxColor, o0.M.a);
            E0.H_2 boxPolicy = A.r_2.e(h0.b_2.h, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, iconBackground);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, boxPolicy);
            V.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                c.b_2.s(boxHash, composer, boxHash, setHash);
            }
            V.d_2.V(composer, setModifier, boxModifier);
            composer.T(-1315966383);
            long tint = selected ? AppTheme.accentLight : AppTheme.getTextMain(composer);
            composer.p(false);
            R.P0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 18), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            R.Z2_2.b(label, null, AppTheme.getTextSubtle(composer), S.G_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0xc00, 3072, 122866);
            composer.p(true);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TabItemRestart(icon, label, modifier, selected, onClick, changed, defaults);
        }
    }

    /**
     * Uppercased label at size 11 with letter spacing 1 and semi-bold weight in
     * AppTheme.getTextMuted, padded with the values 4, 14 and 4 passed to a_2.q.
     */
    public static final void SectionLabel(String label, V.p_2 composer, int changed) {
        composer.V(937571416);
        // There is a single slot, so mask 3 and value 2 require label's low bit set and bit 0
        // clear.
        if ((((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Locale.ROOT keeps the uppercase mapping the same on every device locale instead of
            // following locale-specific case rules.
            String upper = label.toUpperCase(Locale.ROOT);
            long color = AppTheme.getTextMuted(composer);
            long fontSize = S.G_2.E(11);
            long letterSpacing = S.G_2.E(1);
            U0.k_2 semiBold = U0.k_2.h;
            R.Z2_2.b(upper, androidx.compose.foundation.layout.a_2.q(h0.l_2.a, 4, 14, 0.0F, 6, 4), color, fontSize, null, semiBold, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130896);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ResourceStringInvoker receives the original changed, the label and the constant 4.
            restartScope.d = new ResourceStringInvoker(changed, label, 4);
        }
    }

    /**
     * 32-unit box holding a circular button filled with AppTheme.getButtonBg that runs onClick,
     * with a 17-unit icon tinted by the palette's textPrimary. For positive badge values it adds a
     * count bubble aligned with h0.b_2.f and offset by 4 and -3. AppBar uses it for its three
     * trailing buttons.
     */
    public static final void MenuItem(u0.f_2 icon, String label, int badge, d4.a_2 onClick, V.p_2 composer, int changed,
            int defaults) {
        composer.V(2032778990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // defaults & 4 marks badge as defaulted: its slot is filled with 0x180 and badge becomes
        // 0, so no bubble appears.
        int badgeDefault = defaults & 4;
        if (badgeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(badge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            badge = badgeDefault != 0 ? 0 : badge;
            h0.l_2 base = h0.l_2.a;
            h0.o_2 outerSize = androidx.compose.foundation.layout.c_2.l(base, 32);
            E0.H_2 outerPolicy = A.r_2.e(h0.b_2.d, false);
            int outerHash = composer.P;
            V.j0_2 outerLocals = composer.m();
            h0.o_2 outerModifier = h0.a_2.d(composer, outerSize);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.V(composer, setMeasurePolicy, outerPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.V(composer, setLocals, outerLocals);
            G0.h_2 setHash = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
                c.b_2.s(outerHash, composer, outerHash, setHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.V(composer, setModifier, outerModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The button fills the whole 32-unit box through boxScope.b() and is clipped to a
            // circle before its background and click handler are applied.
            h0.o_2 fillBox = boxScope.b();
            G.d_2 circle = G.e_2.a;
            h0.o_2 buttonClip = S.G_2.p(fillBox, circle);
            long buttonBg = AppTheme.getButtonBg(composer);
            G2.h_2 rectangle = o0.M.a;
            h0.o_2 buttonClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(buttonClip, buttonBg, rectangle), false, null,
                    onClick, 7);
            h0.g center = h0.b_2.h;
            E0.H_2 buttonPolicy = A.r_2.e(center, false);
            int buttonHash = composer.P;
            V.j0_2 buttonLocals = composer.m();
            h0.o_2 buttonModifier = h0.a_2.d(composer, buttonClickable);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, buttonPolicy);
            V.d_2.V(composer, setLocals, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonHash)) {
                c.b_2.s(buttonHash, composer, buttonHash, setHash);
            }
            V.d_2.V(composer, setModifier, buttonModifier);
            long tint = ((ColorPalette) composer.k(AppTheme.paletteLocal)).textPrimary;
            float iconSize = 17;
            // dirty & 0xe and dirty & 0x70 pass the icon and label slots through unshifted, since
            // they take the same first two positions in this call.
            R.P0_2.a(icon, label, androidx.compose.foundation.layout.c_2.l(base, iconSize), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.p(true);
            composer.T(-97622518);
            if (badge > 0) {
                // The bubble is 17 by 17, the same as iconSize, clipped to a circle and filled
                // with AppTheme.getBadgeBg. S.G_2.k then receives 1.5, AppTheme.getBgElevated and
                // the circle, and padding 3 follows.
                h0.o_2 badgeBackground = androidx.compose.foundation.layout.a_2.o(S.G_2.k(androidx.compose.foundation.a_2.b(S.G_2.p(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(base,
                        h0.b_2.f), 4, -3), iconSize, iconSize), circle), AppTheme.getBadgeBg(composer), rectangle), (float) 1.5, AppTheme.getBgElevated(composer), circle), 3, 0.0F, 2);
                E0.H_2 badgePolicy = A.r_2.e(center, false);
                int badgeHash = composer.P;
                V.j0_2 badgeLocals = composer.m();
                h0.o_2 badgeModifier = h0.a_2.d(composer, badgeBackground);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                V.d_2.V(composer, setMeasurePolicy, badgePolicy);
                V.d_2.V(composer, setLocals, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                    c.b_2.s(badgeHash, composer, badgeHash, setHash);
                }
                V.d_2.V(composer, setModifier, badgeModifier);
                // Counts above 9 show as "9+", so the text has at most two characters: 7 shows
                // "7", while 10 and 250 both show "9+".
                R.Z2_2.b(badge > 9 ? "9+" : String.valueOf(badge), null, o0.t_2.d, S.G_2.E(9), null, U0.k_2.i, null, 0L, null,
                        null, S.G_2.E(9), 0, false, 0, 0, null,
                        P0.K_2.a(((R.g3) composer.k(R.h3_2.a)).o, 0L, 0L, null, null, 0L, 0, 0L, new P0.x_2(), null, 16252927),
                        composer, 200064, 6, 64466);
                composer.p(true);
            }
            // Closes the badge group opened by composer.T, then the outer box.
            composer.p(false);
            composer.p(true);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeInvoker(icon, label, badge, onClick, changed, defaults);
        }
    }

    /**
     * Raised home button built as a stack in a 62-unit box. The layers are a 62-unit circle filled
     * from accent at glowAlpha to transparent, a 56-unit circle in AppTheme.getBgMain, a 50-unit
     * ring with a five-stop brush, a 44-unit inner circle with a two-stop brush, and a 24-unit
     * icon. The stack is shifted by the value read from liftState. Argument slots: selected 1–3,
     * modifier 4–6, onClick 7–9.
     */
    public static final void HomeButton(int changed, V.p_2 composer, d4.a_2 onClick, h0.o_2 modifier, boolean selected) {
        composer.V(-1838033165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x93 is bit 0 plus the low bits of the three slots, and 146 is 0x92.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // glowTransition is built from u.d_2.p("homeGlow"), a value range of 0.25 to 0.55, and
            // 1500 passed to u.d_2.r; its current value is read through glowTransition.g below.
            u.G_2 glowTransition = u.d_2.g(u.d_2.p("homeGlow", composer, 0), 0.25F, 0.55F, u.d_2.o(u.d_2.r(1500, 0, u.A_2.a, 2), 2, 4),
                    "a", composer, 29112, 0);
            // liftState targets -30 when selected and -24 otherwise, and its value is the offset
            // passed to a_2.k for the lifted box.
            V.S0_2 liftState = u.g.a(selected ? -30 : -24, u.d_2.q(0.5F, 0.0F, null, 6), "lift", composer, 432, 8);
            h0.o_2 filled = modifier.i(androidx.compose.foundation.layout.c_2.b);
            composer.T(697615440);
            Object remembered = composer.K();
            // The z.j is created only when composer.K() returns the sentinel and is stored with
            // composer.d0; later runs reuse the stored instance for the click handler.
            if (remembered == V.l_2.a) {
                remembered = new z.j();
                composer.d0(remembered);
            }
            z.j interactionSource = (z.j) remembered;
            composer.p(false);
            h0.o_2 buttonClickable = androidx.compose.foundation.a_2.e(filled, interactionSource, null, false, null, onClick, 28);
            E0.H_2 outerPolicy = A.r_2.e(h0.b_2.e, false);
            int outerHash = composer.P;
            V.j0_2 outerLocals = composer.m();
            h0.o_2 outerModifier = h0.a_2.d(composer, buttonClickable);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.V(composer, setMeasurePolicy, outerPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.V(composer, setLocals, outerLocals);
            G0.h_2 setHash = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
                c.b_2.s(outerHash, composer, outerHash, setHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.V(composer, setModifier, outerModifier);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 lifted = androidx.compose.foundation.layout.a_2.k(base, 0.0F, ((b1.e_2) liftState.getValue()).d, 1);
            float outerSize = 62;
            h0.o_2 liftedSize = androidx.compose.foundation.layout.c_2.l(lifted, outerSize);
            h0.g center = h0.b_2.h;
            E0.H_2 liftedPolicy = A.r_2.e(center, false);
            int liftedHash = composer.P;
            V.j0_2 liftedLocals = composer.m();
            h0.o_2 liftedModifier = h0.a_2.d(composer, liftedSize);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, liftedPolicy);
            V.d_2.V(composer, setLocals, liftedLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), liftedHash)) {
                c.b_2.s(liftedHash, composer, liftedHash, setHash);
            }
            V.d_2.V(composer, setModifier, liftedModifier);
            h0.o_2 glowSize = androidx.compose.foundation.layout.c_2.l(base, outerSize);
            G.d_2 circle = G.e_2.a;
            h0.o_2 glowClip = S.G_2.p(glowSize, circle);
            long accent = AppTheme.accentDark;
            // The glow is dimmer when the button is not selected
            float glowAlpha = selected ? ((Number) glowTransition.g.getValue()).floatValue() : ((Number) glowTransition.g.getValue()).floatValue() * 0.6F;
            o0.t_2[] glowColors = new o0.t_2[2];
            // Example: a glow value of 0.5 gives alpha 0.5 when selected and 0.5 × 0.6 = 0.3
            // otherwise, so the 0.25–0.55 range becomes 0.15–0.33 for an unselected button.
            long glowColor = o0.t_2.b(glowAlpha, accent);
            glowColors[0] = new o0.t_2(glowColor);
            long transparent = o0.t_2.g;
            glowColors[1] = new o0.t_2(transparent);
            // The glow and the 56-unit background are added with A.r_2.a as leaf boxes, so unlike
            // the nodes opened here they need no composer.p(true).
            A.r_2.a(androidx.compose.foundation.a_2.a(glowClip, m3.e_2.r(R3.p_2.X(glowColors), 0L, 0.0F, 14)), composer, 0);
            A.r_2.a(androidx.compose.foundation.a_2.b(S.G_2.p(androidx.compose.foundation.layout.c_2.l(base, 56), circle),
                    AppTheme.getBgMain(composer), o0.M.a), composer, 0);
            h0.o_2 ringClip = S.G_2.p(R3.b_2.C(androidx.compose.foundation.layout.c_2.l(base, 50), 8, circle, accent, accent, 4), circle);
            // The first and last stops hold the same packed value, so the brush starts and ends on
            // one color; the middle stops alternate accent, a second fixed color and accent.
            o0.t_2[] ringColors = new o0.t_2[5];
            long ringLight = o0.M.d(4294963640L);
            ringColors[0] = new o0.t_2(ringLight);
            ringColors[1] = new o0.t_2(accent);
            long ringDark = o0.M.d(4290007817L);
            ringColors[2] = new o0.t_2(ringDark);
            ringColors[3] = new o0.t_2(accent);
            long ringLightEnd = o0.M.d(4294963640L);
            ringColors[4] = new o0.t_2(ringLightEnd);
            List ringList = R3.p_2.X(ringColors);
            h0.o_2 ring = androidx.compose.foundation.a_2.a(ringClip, new o0.V_2(9205357640488583168L, ringList));
            E0.H_2 ringPolicy = A.r_2.e(center, false);
            int ringHash = composer.P;
            V.j0_2 ringLocals = composer.m();
            h0.o_2 ringModifier = h0.a_2.d(composer, ring);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, ringPolicy);
            V.d_2.V(composer, setLocals, ringLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), ringHash)) {
                c.b_2.s(ringHash, composer, ringHash, setHash);
            }
            V.d_2.V(composer, setModifier, ringModifier);
            h0.o_2 innerClip = S.G_2.p(androidx.compose.foundation.layout.c_2.l(base, 44), circle);
            composer.T(-1808706600);
            List innerList;
            // Selected buttons get a fixed highlight fading to accent; unselected ones go from the
            // palette's surfaceBase to the elevated background. The brush is built inside the
            // T/p(false) group because the palette read happens in only one branch.
            if (selected) {
                o0.t_2[] innerColors = new o0.t_2[2];
                long highlight = o0.M.d(4294959738L);
                innerColors[0] = new o0.t_2(highlight);
                innerColors[1] = new o0.t_2(accent);
                innerList = R3.p_2.X(innerColors);
            } else {
                o0.t_2[] innerColors = new o0.t_2[2];
                long surface = ((ColorPalette) composer.k(AppTheme.paletteLocal)).surfaceBase;
                innerColors[0] = new o0.t_2(surface);
                long elevated = AppTheme.getBgElevated(composer);
                innerColors[1] = new o0.t_2(elevated);
                innerList = R3.p_2.X(innerColors);
            }
            o0.E_2 innerBrush = m3.e_2.p(innerList);
            composer.p(false);
            h0.o_2 inner = androidx.compose.foundation.a_2.a(innerClip, innerBrush);
            E0.H_2 innerPolicy = A.r_2.e(center, false);
            int innerHash = composer.P;
            V.j0_2 innerLocals = composer.m();
            h0.o_2 innerModifier = h0.a_2.d(composer, inner);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, innerPolicy);
            V.d_2.V(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerHash)) {
                c.b_2.s(innerHash, composer, innerHash, setHash);
            }
            V.d_2.V(composer, setModifier, innerModifier);
            // Selected shows a.a_2.w() tinted AppTheme.accentLight; unselected shows H4.d_2.G()
            // tinted AppTheme.getAccentColor.
            u0.f_2 homeIcon = selected ? a.a_2.w() : H4.d_2.G();
            composer.T(-907547171);
            long iconTint = selected ? AppTheme.accentLight : AppTheme.getAccentColor(composer);
            composer.p(false);
            R.P0_2.a(homeIcon, "Home", androidx.compose.foundation.layout.c_2.l(base, 24), iconTint, composer, 432, 0);
            // Closes the inner circle, the ring, the lifted box and the outer box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The final 1 sets this DelegatingComposable apart from the one HomeLabel stores,
            // which passes 0.
            restartScope.d = new DelegatingComposable(selected, modifier, onClick, changed, 1);
        }
    }

    /**
     * Clickable box filling its weighted slot, aligned with h0.b_2.k, showing the fixed text
     * "Home" at size 10 in bold with 7 passed as padding. The color is AppTheme.getAccentColor
     * when selected and the palette's textSecondary otherwise.
     */
    public static final void HomeLabel(int changed, V.p_2 composer, d4.a_2 onClick, h0.o_2 modifier, boolean selected) {
        composer.V(208900911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            h0.o_2 labelClickable = androidx.compose.foundation.a_2.f(modifier.i(androidx.compose.foundation.layout.c_2.b), false, null,
                    onClick, 7);
            E0.H_2 boxPolicy = A.r_2.e(h0.b_2.k, false);
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, labelClickable);
            G0.j.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, G0.i_2.e, boxPolicy);
            V.d_2.V(composer, G0.i_2.d, boxLocals);
            G0.h_2 setHash = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                c.b_2.s(boxHash, composer, boxHash, setHash);
            }
            V.d_2.V(composer, G0.i_2.c, boxModifier);
            long fontSize = S.G_2.E(10);
            U0.k_2 bold = U0.k_2.i;
            long color;
            if (selected) {
                composer.T(1754179272);
                color = AppTheme.getAccentColor(composer);
            } else {
                composer.T(1754179596);
                color = ((ColorPalette) composer.k(AppTheme.paletteLocal)).textSecondary;
            }
            composer.p(false);
            R.Z2_2.b("Home", androidx.compose.foundation.layout.a_2.q(h0.l_2.a, 0.0F, 0.0F, 0.0F, 7, 7), color, fontSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            composer.p(true);
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DelegatingComposable(selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * Top-level screen. It remembers drawer state, a coroutine scope, screen state and a dialog
     * flag, and starts DashboardLoader, NotificationPermissionRequester and
     * NotificationLinkHandler through V.d_2.f. It then passes AppDrawerContent and
     * WalletSectionLambda to R.H1_2.c, and adds a dialog while showDialog holds true. Argument
     * slots: viewModel 1–3, nav 4–6.
     */
    public static final void AppScreen(HomeViewModel viewModel, U1.E_2 nav, V.p_2 composer, int changed) {
        composer.V(1643355746);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.h(nav) ? 32 : 16) : dirtyBase;
        // 0x13 covers bit 0 and the low bits of both slots, and 18 is 0x12.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            R.u0_2 drawerState = R.H1_2.e(composer);
            Object scopeHolder = composer.K();
            V.S_2 empty = V.l_2.a;
            // When composer.K() returns the sentinel, c.b_2.d builds the V.x_2 from
            // V.d_2.A(composer); otherwise the stored object is cast. Either way only its d field,
            // the scope, is kept.
            u4.e_2 coroutineScope = ((V.x_2) (scopeHolder == empty ? c.b_2.d(V.d_2.A(composer), composer) : scopeHolder)).d;
            Object[] inputs = new Object[0];
            composer.T(-1225150967);
            Object initRemembered = composer.K();
            if (initRemembered == empty) {
                initRemembered = new InitialValueLambda(8);
                composer.d0(initRemembered);
            }
            d4.a_2 init = (d4.a_2) initRemembered;
            composer.p(false);
            // screenState comes from R3.B_2.G with an empty inputs array and the remembered
            // InitialValueLambda(8). It is later cast to runtime.MutableState for
            // WalletSectionLambda.
            V.Y_2 screenState = (V.Y_2) R3.B_2.G(inputs, null, init, composer, 3072, 6);
            Repository repository = viewModel.repository;
            V.d_2.w(repository.getUser(), composer);
            composer.T(-1225147797);
            Object dialogRemembered = composer.K();
            if (dialogRemembered == empty) {
                // showDialog starts as Boolean.FALSE with policy V.S_2.i and is created only on
                // the first run, so its value survives later runs.
                dialogRemembered = V.d_2.O(Boolean.FALSE, V.S_2.i);
                composer.d0(dialogRemembered);
            }
            V.Y_2 showDialog = (V.Y_2) dialogRemembered;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.T(-1225145814);
            int viewModelBits = dirty & 0xe;
            // viewModelChanged is 1 when the viewModel slot reads 4, or when bit 3 is set and
            // composer.h(viewModel) returns true. Only then, or on the first run, is a new
            // DashboardLoader created.
            int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object loaderRemembered = composer.K();
            if (viewModelChanged != 0 || loaderRemembered == empty) {
                loaderRemembered = new DashboardLoader(viewModel, null);
                composer.d0(loaderRemembered);
            }
            functions.Callback2 loadEffect = (functions.Callback2) loaderRemembered;
            composer.p(false);
            // Unit is the second argument here and for the permission effect, while the link
            // effect below receives pendingLink.
            V.d_2.f(composer, loadEffect, unit);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            N1.y_2 permissionContract = new N1.y_2(3);
            composer.T(-1225136436);
            Object resultRemembered = composer.K();
            if (resultRemembered == empty) {
                // The result callback is a SelectorFunction(2), created once. It and N1.y_2(3) go
                // to R3.o_2.M, whose returned launcher is passed to
                // NotificationPermissionRequester.
                resultRemembered = new SelectorFunction(2);
                composer.d0(resultRemembered);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) resultRemembered;
            composer.p(false);
            d.h_2 launcher = R3.o_2.M(permissionContract, onPermissionResult, composer);
            composer.T(-1225135182);
            // The outer | operators evaluate composer.h for context and launcher on every run, not
            // only until one returns true. The viewModel term uses the same rule as
            // viewModelChanged.
            boolean permissionInputsChanged = composer.h(context) | composer.h(launcher) | (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel));
            Object requesterRemembered = composer.K();
            if (permissionInputsChanged || requesterRemembered == empty) {
                requesterRemembered = new NotificationPermissionRequester(context, launcher, viewModel, null);
                composer.d0(requesterRemembered);
            }
            functions.Callback2 permissionEffect = (functions.Callback2) requesterRemembered;
            composer.p(false);
            V.d_2.f(composer, permissionEffect, unit);
            V.Y_2 unreadState = V.d_2.w(repository.getUnread(), composer);
            V.Y_2 pendingLinkState = V.d_2.w(repository.getPendingLink(), composer);
            // The current pendingLink value is read before the handler is built, so that value is
            // what V.d_2.f receives with the link effect.
            PendingLink pendingLink = (PendingLink) pendingLinkState.getValue();
            composer.T(-1225120477);
            // The handler is rebuilt when composer.f(pendingLinkState), composer.h(nav) or the
            // viewModel rule reports a change. NotificationLinkHandler receives the state object,
            // not its value.
            boolean linkInputsChanged = composer.f(pendingLinkState) | (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | composer.h(nav);
            Object handlerRemembered = composer.K();
            if (linkInputsChanged || handlerRemembered == empty) {
                handlerRemembered = new NotificationLinkHandler(viewModel, nav, pendingLinkState, null);
                composer.d0(handlerRemembered);
            }
            d4.e_2 linkEffect = (d4.e_2) handlerRemembered;
            composer.p(false);
            V.d_2.f(composer, linkEffect, pendingLink);
            boolean isDark = ((ColorPalette) composer.k(AppTheme.paletteLocal)).isDark;
            V.Y_2 userState = V.d_2.w(repository.getUser(), composer);
            // Both lambdas capture coroutineScope and drawerState. AppDrawerContent also gets
            // screenState, isDark and showDialog. WalletSectionLambda gets userState and
            // unreadState cast to runtime.MutableState and nav cast to navigation.NavController.
            R.H1_2.c(d0.f_2.b(-942926277, new AppDrawerContent(viewModel, coroutineScope, drawerState, nav, screenState, isDark, showDialog), composer), null, drawerState,
                    false, 0L, d0.f_2.b(118293376, new WalletSectionLambda(isDark, coroutineScope, drawerState, viewModel, (runtime.MutableState) screenState, (navigation.NavController) nav, (runtime.MutableState) userState, (runtime.MutableState) unreadState, 1), composer), composer,
                    196614);
            // The dialog is added only while showDialog holds true, and it disappears as soon as
            // the flag is false again.
            if ((Boolean) showDialog.getValue()) {
                long dialogBg = AppTheme.getDialogBg(composer);
                G.d_2 shape = G.e_2.b(24);
                composer.T(-1225006718);
                Object dismissRemembered = composer.K();
                // The dismiss action is a StateResetAction over showDialog, created once and
                // reused.
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateResetAction(showDialog, 15);
                    composer.d0(dismissRemembered);
                }
                d4.a_2 onDismiss = (d4.a_2) dismissRemembered;
                composer.p(false);
                // The two SignOutDialogButtons differ only in their last argument, 0 and 1, and
                // fill two different slots of R.T0_2.a. The icon, title and text come from
                // DialogSlots, with a 24-corner shape and AppTheme.getDialogBg.
                R.T0_2.a(onDismiss, d0.f_2.b(-692019665, new SignOutDialogButtons(viewModel, nav, showDialog, 0), composer), null,
                        d0.f_2.b(-1126525263, new SignOutDialogButtons(viewModel, nav, showDialog, 1), composer), DialogSlots.icon, DialogSlots.title, DialogSlots.text, shape, dialogBg, 0L, 0L, 0L,
                        0.0F, null, composer, 1797174, 0, 15876);
            }
        }
        V.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenRouter receives viewModel, nav, the original changed and the constant 11.
            restartScope.d = new ScreenRouter(viewModel, nav, changed, 11);
        }
    }
}
