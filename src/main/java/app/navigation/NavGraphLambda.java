/*
 * A single function object whose behaviour is chosen by the int variant fixed at construction;
 * invoke casts its argument to the type that branch expects and either mutates it and returns
 * Unit, or builds and returns a value. Most branches take a receiver checked under the label
 * "$this$navArgument" and assign one of three K_2 values to its a.c field, some also calling
 * a(...) with 0 or null. Other branches build transition values from durations and offset
 * functions. Several branches create new instances of this class (variants 14, 16, 20, 21, 25, 28,
 * 29) as nested lambdas, so those variant numbers must stay stable.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import R.r0_2;

import U1.I_2;
import U1.K_2;
import U1.Q_2;
import U1.W_2;

import com.melleren.app.data.Notice;
import com.melleren.app.data.ReferralEarning;


import t.B_2;
import t.G_2;
import t.H_2;
import t.N;
import t.P;
import t.l_2;

import u.A0_2;
import u.B0_2;
import u.K0_2;
import u.g0_2;

public final class NavGraphLambda implements d4.c_2 {
    /**
     * Picks the switch branch on every invoke; any value other than 0–28 falls to the default
     * branch, which negates an Integer.
     */
    public final int variant;

    public NavGraphLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The three K_2 values are read from Q_2 on each call before the switch, so every branch
        // chooses from the same set.
        K_2 nullableType = Q_2.j;
        K_2 intType = Q_2.b;
        K_2 plainType = Q_2.d;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A wrong argument type fails here with ClassCastException, and null fails in
                // checkNotNullParameter before any field is written.
                U1.h_2 navArgument = (U1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Variants 0, 3, 5, 7 and 8 are identical, setting intType and then passing 0 to
                // a(...); changing one does not change the others.
                navArgument.a.c = intType;
                navArgument.a(0);
                return unit;
            case 1:
                U1.h_2 navArgument2 = (U1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a.c = plainType;
                return unit;
            case 2:
                U1.h_2 navArgument3 = (U1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.a.c = nullableType;
                return unit;
            case 3:
                U1.h_2 navArgument4 = (U1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.a.c = intType;
                navArgument4.a(0);
                return unit;
            case 4:
                U1.h_2 navArgument5 = (U1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                // Variant 4 is the only branch that also sets a.a to true, and it pairs
                // nullableType with a(null) instead of a(0).
                U1.f_2 argument = navArgument5.a;
                argument.c = nullableType;
                argument.a = true;
                navArgument5.a(null);
                return unit;
            case 5:
                U1.h_2 navArgument6 = (U1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.a.c = intType;
                navArgument6.a(0);
                return unit;
            case 6:
                U1.h_2 navArgument7 = (U1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgument7.a.c = plainType;
                return unit;
            case 7:
                U1.h_2 navArgument8 = (U1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.a.c = intType;
                navArgument8.a(0);
                return unit;
            case 8:
                U1.h_2 navArgument9 = (U1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                navArgument9.a.c = intType;
                navArgument9.a(0);
                return unit;
            case 9:
                U1.h_2 navArgument10 = (U1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument10, "$this$navArgument");
                navArgument10.a.c = plainType;
                return unit;
            case 10:
                l_2 NavHost = (l_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // The offset is variant 20, which divides an Integer by 8 with Java integer
                // division: 800 gives 100, 7 gives 0, -9 gives -1.
                G_2 enter = B_2.b(u.d_2.r(250, 0, null, 6), 2);
                A0_2 r = u.d_2.r(300, 0, null, 6);
                NavGraphLambda offset = new NavGraphLambda(20);
                r0_2 slide = new r0_2(7, offset);
                return enter.a(new G_2(new P(null, new N(slide, r), null, null, false, null, 61)));
            case 11:
                U1.h_2 navArgument11 = (U1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument11, "$this$navArgument");
                navArgument11.a.c = plainType;
                return unit;
            case 12:
                U1.h_2 navArgument12 = (U1.h_2) obj;
                Intrinsics.checkNotNullParameter(navArgument12, "$this$navArgument");
                navArgument12.a.c = plainType;
                return unit;
            case 13:
                I_2 navigate = (I_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Variants 13, 15 and 24 each call a(0, ...) with the next variant, which only
                // sets the W_2 receiver's a to true.
                navigate.a(0, new NavGraphLambda(14));
                return unit;
            case 14:
                W_2 popUpTo = (W_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            case 15:
                I_2 navigate2 = (I_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.a(0, new NavGraphLambda(16));
                return unit;
            case 16:
                W_2 popUpTo2 = (W_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return unit;
            case 17:
                l_2 NavHost2 = (l_2) obj;
                Intrinsics.checkNotNullParameter(NavHost2, "$this$NavHost");
                // Variant 17 uses a 200 duration with B_2.c, while variant 18 uses 250 with B_2.b;
                // both pass 2 as the second argument.
                return B_2.c(u.d_2.r(200, 0, null, 6), 2);
            case 18:
                l_2 NavHost3 = (l_2) obj;
                Intrinsics.checkNotNullParameter(NavHost3, "$this$NavHost");
                return B_2.b(u.d_2.r(250, 0, null, 6), 2);
            case 19:
                l_2 NavHost4 = (l_2) obj;
                Intrinsics.checkNotNullParameter(NavHost4, "$this$NavHost");
                // Mirrors variant 10 with B_2.c and a 200 duration, an offset from variant 21
                // (also divide by 8) and r0_2 tag 9 instead of 7.
                H_2 exit = B_2.c(u.d_2.r(200, 0, null, 6), 2);
                A0_2 r2 = u.d_2.r(300, 0, null, 6);
                NavGraphLambda offset2 = new NavGraphLambda(21);
                r0_2 slide2 = new r0_2(9, offset2);
                return exit.a(new H_2(new P(null, new N(slide2, r2), null, null, false, null, 61)));
            case 20:
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 21:
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 22:
                Notice notice = (Notice) obj;
                Intrinsics.checkNotNullParameter(notice, "it");
                // Variants 22 and 23 return the id of a Notice or a ReferralEarning unchanged.
                return notice.getId();
            case 23:
                ReferralEarning earning = (ReferralEarning) obj;
                Intrinsics.checkNotNullParameter(earning, "it");
                return earning.getId();
            case 24:
                ((I_2) obj).a(0, new NavGraphLambda(25));
                // Unlike variants 13 and 15, variants 24 and 25 skip the null check, so a null
                // argument fails with NullPointerException at the call.
                return unit;
            case 25:
                ((W_2) obj).a = true;
                return unit;
            case 26:
                I_2 navigate4 = (I_2) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                if (n4.g.r0("deposit/pay/{id}")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // The route string, -1, true and false are written straight into four fields of
                // the I_2 receiver; nothing else is called on it.
                navigate4.e = "deposit/pay/{id}";
                navigate4.d = -1;
                navigate4.f = true;
                navigate4.g = false;
                return unit;
            case 27:
                l_2 AnimatedContent = (l_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // The enter slide uses variant 28 (identity) and the exit slide uses variant 29
                // (negation), so for an input of 300 the offsets are 300 and -300. Each is paired
                // with a u.d_2.q spring built from 0.0f, 400.0f and R3.B_2.e(1, 1), then combined
                // with B_2.b(null, 3) or B_2.c(null, 3) before R3.B_2.L joins them.
                NavGraphLambda navGraphLambda = new NavGraphLambda(28);
                B0_2 defaultSpec = B_2.a;
                Object defaultThreshold = K0_2.a;
                long e = R3.B_2.e(1, 1);
                g0_2 spring = u.d_2.q(0.0f, 400.0f, new b1.h_2(e), 1);
                r0_2 slideIn = new r0_2(8, navGraphLambda);
                G_2 enterTransition = new G_2(new P(null, new N(slideIn, spring), null, null, false, null, 61)).a(B_2.b(null, 3));
                NavGraphLambda navGraphLambda2 = new NavGraphLambda(29);
                long e1 = R3.B_2.e(1, 1);
                g0_2 spring2 = u.d_2.q(0.0f, 400.0f, new b1.h_2(e1), 1);
                r0_2 slideOut = new r0_2(10, navGraphLambda2);
                return R3.B_2.L(enterTransition, new H_2(new P(null, new N(slideOut, spring2), null, null, false, null, 61)).a(B_2.c(null, 3)));
            case 28:
                return Integer.valueOf(((Integer) obj).intValue());
            default:
                return Integer.valueOf(-((Integer) obj).intValue());
        }
    }
}
