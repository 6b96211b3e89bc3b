/*
 * Reads a new-direct requirement out of a failed API result and draws two Compose views of it.
 * parseRequirement turns a 403 error whose data holds "new_direct_requirement" into a
 * NewDirectRequirement, and returns null otherwise. showWithdrawLock draws a one-line clickable
 * lock banner from that requirement, and showRequirementCard puts NewDirectsCardContent inside a
 * GlassCard. Both composables merge each parameter's state into the changed mask. They leave out
 * their layout when every slot holds 2 and composer.B() is true. Each ends by storing a re-run
 * object, built from its own arguments, in the scope returned by composer.t().
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ComponentsKt;
import app.theme.ThemeColors;
import app.home.HomeViewModel;

import com.melleren.app.data.ApiResult;
import com.melleren.app.data.NewDirectRequirement;

public abstract class ApiErrorMapper {

    /**
     * Only onClick is null-checked, yet requirement must be non-null once the layout runs, because
     * getDirectsNeeded() is called on it. Each parameter has a three-bit slot in changed, with
     * masks 6, 48 and 384. A slot the caller left at zero becomes 4 if composer.f returns true
     * (composer.h for onClick), and 2 otherwise.
     */
    public static final void showWithdrawLock(NewDirectRequirement requirement, h0.o_2 modifier, d4.a_2 onClick, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.V(-802737209);
        int i = changed;

        if ((changed & 6) == 0) {
            i |= composer.f(requirement) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onClick) ? 256 : 128;
        }

        // 147 picks bit 1 plus the 2-bit of each slot. So 146 means all three slots hold 2 and bit
        // 1 is clear.
        if ((i & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            h0.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float cornerRadius = 10;
            h0.o_2 modifierA = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(S.G_2.p(modifierD, G.e_2.b(cornerRadius)), o0.t_2.b(0.12f, ThemeColors.getTintColor(composer)), o0.M.a), false, null, onClick, 7), 12, cornerRadius);
            h0.f_2 horizontalStart = h0.b_2.n;
            A.b0_2 columnLayoutKtPolicyB = A.Z_2.a(A.k_2.a, horizontalStart, composer, 48);
            int i2 = composer.P;

            V.j0_2 compositionLocalsM = composer.m();
            h0.o_2 modifierD2 = h0.a_2.d(composer, modifierA);
            G0.j.a.getClass();

            G0.n_2 modify = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(modify);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, G0.i_2.e, columnLayoutKtPolicyB);
            V.d_2.V(composer, G0.i_2.d, compositionLocalsM);
            G0.h_2 setNodeBlock = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), i2)) {
                c.b_2.s(i2, composer, i2, setNodeBlock);
            }
            V.d_2.V(composer, G0.i_2.c, modifierD2);

            u0.f_2 vectorI = H4.d_2.I();
            long tintColor = ThemeColors.getTintColor(composer);
            R.P0_2.a(vectorI, null, androidx.compose.foundation.layout.c_2.l(h0.l_2.a, 18), tintColor, composer, 432, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(h0.l_2.a, 8));
            int iDirectsNeeded = requirement.getDirectsNeeded();
            // At least one new direct is always shown as required.
            int shownDirects = iDirectsNeeded < 1 ? 1 : iDirectsNeeded;
            // Example: 0 or -2 needed gives "bring 1 new direct to unlock.", and 3 gives "bring 3
            // new directs to unlock.". The plural s follows shownDirects, not the raw count.
            String strValueOf = String.valueOf(shownDirects);
            String strI = "Withdraw & P2P locked: bring " + strValueOf + " new direct" + (shownDirects == 1 ? "" : "s") + " to unlock.";
            long primary = ThemeColors.getTextPrimary(composer);
            long jE = S.G_2.E(13);
            U0.k_2 fontWeights = U0.k_2.g;
            R.Z2_2.b(strI, A.c0_2.b(1.0f), primary, jE, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            R.P0_2.a(P2.a_2.s(), null, androidx.compose.foundation.layout.c_2.l(h0.l_2.a, 18), ThemeColors.getTextMuted(composer), composer, 432, 0);
            composer.p(true);
        }

        V.n0_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {

            // Built from the caller's changed value, not the widened i, together with the same
            // three arguments.
            scopeUpdateScopeT.d = new WalletContentDispatch(requirement, modifier, onClick, changed, 2);
        }
    }

    /**
     * Four slots here, checked against 1171 and 1170 the same way as above. The user comes from
     * vm.repository.getUser(), turned into state by V.d_2.w. It is passed to NewDirectsCardContent
     * with the LocalContext value, the checking flag and onCheckAgain.
     */
    public static final void showRequirementCard(NewDirectRequirement requirement, HomeViewModel vm, boolean checking, d4.a_2 onCheckAgain, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onCheckAgain, "onCheckAgain");

        composer.V(-713723117);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.f(requirement) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(vm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.g(checking) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(onCheckAgain) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());

            V.Y_2 currentUser = V.d_2.w(vm.repository.getUser(), composer);

            // Singular only for exactly 1; 0 or 2 give "directs".
            String label = requirement.getRequired() == 1 ? "direct" : "directs";

            ComponentsKt.GlassCard(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), null, null, o0.t_2.b(0.4f, ThemeColors.getTintColor(composer)), 16, null, d0.f_2.b(-803503170, new NewDirectsCardContent(requirement, currentUser, context, checking, onCheckAgain, label), composer), composer, 1597446, 38);
        }

        V.n0_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new ScreenContentLambda3(requirement, vm, checking, onCheckAgain, changed);
        }
    }

    /**
     * Example: a 401 error returns null even when the entry exists. For a 403, getData() must be
     * non-null. The entry is turned into a string by z3.d_2.e and parsed back into a
     * NewDirectRequirement by z3.d_2.b, so field mapping follows that converter.
     */
    public static final NewDirectRequirement parseRequirement(ApiResult.Error error) {
        Intrinsics.checkNotNullParameter(error, "<this>");
        if (error.getCode() != 403) {
            return null;
        }
        Object data = error.getData().get("new_direct_requirement");
        if (data == null) {
            return null;
        }
        Object str;

        try {
            Class<NewDirectRequirement> cls = NewDirectRequirement.class;

            z3.d_2 d_2Var = new z3.d_2();
            String json = d_2Var.e(data);
            Object objB = d_2Var.b(cls, json);
            str = objB;
        } catch (Throwable th) {
            str = P2.a_2.i(th);
        }
        if (!(str instanceof Q3.k_2)) {
            return (NewDirectRequirement) str;
        }
        return null;
    }

}
