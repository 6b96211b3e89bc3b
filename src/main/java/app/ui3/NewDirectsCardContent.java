/*
 * Draws the inside of the new-direct requirement card from a NewDirectRequirement, the current
 * user state, a Context and the checking flag. In order, e lays out an icon in a tinted 56-unit
 * box, a title built from the required count and actionLabel, and an optional message. Next come a
 * progress indicator fed by newDirects over required, a count line and an eligibility note with
 * the since date. Last are a button that shares the user's referral link and a check-again button
 * wired to onCheckAgain. Cached lambdas and the share action are reused from composer.K() unless a
 * composer check on their inputs returns true or the slot holds V.l_2.a.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.ui2.ComponentsKt;
import app.ui2.ShareActionRunnable;
import app.theme.ThemeColors;

import com.melleren.app.data.FormatKt;
import com.melleren.app.data.NewDirectRequirement;
import com.melleren.app.data.User;

// Body of the new-directs requirement card, passed to GlassCard.
public final class NewDirectsCardContent implements d4.f_2 {

    public final NewDirectRequirement requirement;
    /**
     * Read with getValue() during layout; its value must be a User or null.
     */
    public final V.Y_2 userState;
    public final Context context;
    public final boolean checking;
    public final d4.a_2 onCheckAgain;
    /**
     * The word placed after the count in the title; showRequirementCard passes "direct" or
     * "directs".
     */
    public final String actionLabel;

    public NewDirectsCardContent(NewDirectRequirement requirement, V.Y_2 userState, Context context, boolean checking, d4.a_2 onCheckAgain, String actionLabel) {
        this.requirement = requirement;
        this.userState = userState;
        this.context = context;
        this.checking = checking;
        this.onCheckAgain = onCheckAgain;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A.y_2 SurfaceCard = (A.y_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SurfaceCard, "$this$GlassCard");
        // 0x11 is 17. When bit 16 is set, bit 1 is clear and composer.B() is true, the body is
        // left out through composer.O().
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        } else {
            h0.l_2 companion = h0.l_2.a;
            h0.o_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            h0.e_2 center = h0.b_2.q;
            A.x_2 rowLayoutKtPolicyA = A.v_2.a(A.k_2.c, center, composer, 48);
            int i2 = (composer.P);
            V.j0_2 compositionLocalsM = composer.m();
            h0.o_2 modifierD = h0.a_2.d(composer, modifierD2);
            G0.j.a.getClass();
            G0.n_2 nodeUpdater = (G0.i_2.b);
            composer.X();
            if (composer.O) {
                composer.l(nodeUpdater);
            } else {
                composer.g0();
            }
            G0.h_2 setNodeBlock = (G0.i_2.e);
            V.d_2.V(composer, setNodeBlock, rowLayoutKtPolicyA);
            G0.h_2 setNodeBlock2 = (G0.i_2.d);
            V.d_2.V(composer, setNodeBlock2, compositionLocalsM);
            G0.h_2 setNodeBlock3 = (G0.i_2.f);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                c.b_2.s(i2, composer, i2, setNodeBlock3);
            }
            G0.h_2 setNodeBlock4 = (G0.i_2.c);
            V.d_2.V(composer, setNodeBlock4, modifierD);

            h0.o_2 modifierA = androidx.compose.foundation.a_2.b(S.G_2.p(androidx.compose.foundation.layout.c_2.l(companion, 56), G.e_2.a), o0.t_2.b(0.14f, ThemeColors.getTintColor(composer)), o0.M.a);
            E0.H_2 maybe_A = A.r_2.e(h0.b_2.h, false);
            int i3 = (composer.P);
            V.j0_2 compositionLocalsM2 = composer.m();
            h0.o_2 modifierD2_2 = h0.a_2.d(composer, modifierA);
            composer.X();
            if (composer.O) {
                composer.l(nodeUpdater);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setNodeBlock, maybe_A);
            V.d_2.V(composer, setNodeBlock2, compositionLocalsM2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                c.b_2.s(i3, composer, i3, setNodeBlock3);
            }
            V.d_2.V(composer, setNodeBlock4, modifierD2_2);
            u0.f_2 vectorI = H4.d_2.I();
            long tintColor = ThemeColors.getTintColor(composer);
            R.P0_2.a(vectorI, null, androidx.compose.foundation.layout.c_2.l(companion, 28), tintColor, composer, 432, 0);
            composer.p(true);

            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
            // Built from getRequired(), the pieces "Bring " and " new ", actionLabel and " to
            // unlock". The count is not raised to at least 1, unlike the banner in
            // showWithdrawLock.
            String strK = c.b_2.k(c.b_2.l(requirement.getRequired(), "Bring ", " new "), actionLabel, " to unlock");
            long primary = ThemeColors.getTextPrimary(composer);
            U0.k_2 style_j = U0.k_2.i;
            R.Z2_2.b(strK, null, primary, S.G_2.E(18), null, style_j, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            String str = requirement.getMessage();
            // A null message, or one that n4.g.r0 returns true for, is dropped, so neither a
            // spacer nor text is added for it.
            String strJ = (str == null || n4.g.r0(str)) ? null : str;
            // This composer.T call and the composer.p(false) after the if run whether or not the
            // message shows, so both paths make the same call sequence.
            composer.T(1615294729);
            if (strJ != null) {
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                R.Z2_2.b(strJ, null, ThemeColors.getTextSecondary(composer), S.G_2.E(14), null, null, null, 0L, null, new a1.i_2(3), S.G_2.E(19), 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
            }
            composer.p(false);
            composer.p(true);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            int i4 = requirement.getRequired();
            // The float cast keeps 3 of 5 from becoming integer 0; it gives 0.6. 7 of 5 gives 1.4
            // before R3.I_2.p with bounds 0 and 1. A required count of 0 or less gives 0 and skips
            // the division.
            float fClamp = i4 > 0 ? (R3.I_2.p((float) requirement.getNewDirects() / i4, 0.0f, 1.0f)) : (0.0f);

            composer.T(805177149);
            boolean zF = composer.c(fClamp);
            Object objK2 = composer.K();
            V.S_2 composer2 = (V.l_2.a);
            // A new lambda capturing fClamp is stored when composer.c(fClamp) returns true or the
            // slot still holds V.l_2.a; otherwise the cached one is passed on.
            if (zF || objK2 == composer2) {
                objK2 = (d4.a_2) () -> Float.valueOf(fClamp);
                composer.d0(objK2);
            }
            d4.a_2 function0 = (d4.a_2) objK2;
            composer.p(false);
            h0.o_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 8);
            h0.o_2 modifierP = S.G_2.p(modifierF, G.e_2.b(4));
            long tintColor2 = ThemeColors.getTintColor(composer);
            long surfaceHigh = ThemeColors.getSurfaceHigh(composer);
            composer.T(805182327);
            Object objK3 = composer.K();
            if (objK3 == composer2) {
                objK3 = (d4.c_2) drawScope -> Unit.INSTANCE; // DrawScopeLambda(4): no stop indicator, as in SlabUi/ProfitSlabSheet
                composer.d0(objK3);
            }
            composer.p(false);
            R.b2_2.b(function0, modifierP, tintColor2, surfaceHigh, 0, 0.0f, (d4.c_2) objK3, composer, 1572864);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            int i5 = requirement.getNewDirects();
            // Unlike the title, this line always says "directs": 1 of 1 reads "1 / 1 new directs".
            // newDirects is shown raw, even when above required.
            String str2 = i5 + " / " + requirement.getRequired() + " new directs";
            long primary2 = ThemeColors.getTextPrimary(composer);
            U0.k_2 style_h = U0.k_2.h;
            R.Z2_2.b(str2, null, primary2, S.G_2.E(14), null, style_h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            String str3 = requirement.getSince();
            // If getSince() is null, or FormatKt.shortDate returns null, the fallback "your
            // restore" goes into the sentence joined by C.p_2.l.
            String strShortDate = str3 != null ? FormatKt.shortDate(str3) : null;
            if (strShortDate == null) {
                strShortDate = "your restore";
            }
            String strL = C.p_2.l("Counts directs who joined after ", strShortDate, ", are active, and have accepted at least one trade.");
            long muted = ThemeColors.getTextMuted(composer);
            long j = S.G_2.E(12);
            long j2 = S.G_2.E(16);
            R.Z2_2.b(strL, null, muted, j, null, null, null, 0L, null, null, j2, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            u0.f_2 vectorU = a.a_2.A();

            User user = (User) userState.getValue();
            String referralLink = user != null ? user.getReferralLink() : null;
            // The share button is enabled only when the user is loaded and has a referral link
            // that n4.g.r0 returns false for. A null user disables it.
            boolean z = !(referralLink == null || n4.g.r0(referralLink));

            composer.T(805202445);
            boolean zF2 = composer.f(userState);
            Context context = this.context;
            // The single | evaluates both composer.f and composer.h every time. The
            // ShareActionRunnable built from context and userState is replaced when either returns
            // true or the slot holds V.l_2.a.
            boolean zH = zF2 | composer.h(context);
            Object objK4 = composer.K();
            if (zH || objK4 == composer2) {
                objK4 = new ShareActionRunnable(context, 7, userState);
                composer.d0(objK4);
            }
            composer.p(false);
            ComponentsKt.PrimaryButton("Share referral link", (h0.o_2) null, z, false, false, vectorU, (d4.a_2) objK4, composer, 6, 26);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            String str4 = "Check again";
            // While checking, the label becomes "Checking…", but onCheckAgain is still passed to
            // IconActionButton unchanged.
            if (checking) {
                str4 = "Checking…";
            }

            h0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            u0.f_2 checkAgainIcon = P2.a_2.v();
            d4.a_2 function02 = this.onCheckAgain;
            ComponentsKt.IconActionButton(str4, modifier, checkAgainIcon, function02, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
