/*
 * Compose entry screens: a header card, biometric unlock, login, sign-up and splash routes, plus
 * two unlock helpers. UnlockScreen, LoginRoute and SignUpRoute each create their state values once
 * in composer slots and pass those same objects to a content lambda inside
 * ComponentsKt.AppScaffold. launchBiometricPrompt shows the androidx BiometricPrompt for a
 * MainActivity context whose authenticator check returns zero, and otherwise calls
 * startVerification, which sets the status text and hands a BiometricVerifyJob to the scope.
 * SplashRoute shows a cached bitmap when SplashCache has one, else an animated scaffold. Every
 * composable ends by storing a TitleBodyLambda or ScreenRouter on the non-null scope from
 * composer.t().
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ComponentsKt;
import app.theme.AppTheme;
import theme.ColorPalette;
import app.home.HomeViewModel;

import com.melleren.app.MainActivity;
import com.melleren.app.data.SplashCache;
import com.melleren.app.data.User;

import java.util.concurrent.Executor;

public abstract class UnlockScreens {
    /**
     * Lays out the title and subtitle in a column over a palette-gradient box. The title's change
     * bits sit in 0x6 and the subtitle's in 0x30; when the caller leaves a pair at zero,
     * composer.f fills it with 4 or 2 for the title and 32 or 16 for the subtitle. Example:
     * changed = 0, with f true for the title and false for the subtitle, gives dirtyAll = 4 | 16 =
     * 20.
     */
    public static final void AuthHeader(String title, String subtitle, V.p_2 composer, int changed) {
        composer.V(-656728860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty;
        // The 0x13 mask keeps bit 0x1 plus the low bit of each pair, so the result is 18 (2 | 16)
        // only when both strings got the false answer from composer.f and bit 0x1 is clear; only
        // then, and only if composer.B() is also true, is the whole layout branch left out.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 36;
            // Gradient card with rounded bottom corners
            h0.o_2 cardModifier = androidx.compose.foundation.a_2.a(S.G_2.p(fullWidth, G.e_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                    ((ColorPalette) composer.k(AppTheme.LocalPalette)).gradientHero);
            E0.H_2 boxPolicy = A.r_2.e(h0.b_2.d, false);
            // The key hash is read before the node is opened; the setKeyHash step runs only when
            // composer.O is set or the value read back differs from it.
            int boxKeyHash = composer.P;
            V.j0_2 boxLocals = composer.m();
            h0.o_2 boxNodeModifier = h0.a_2.d(composer, cardModifier);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The same four setters are applied in the same order for the box and again for the
            // column below: measure policy, locals, key hash, modifier.
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.V(composer, setMeasurePolicy, boxPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.V(composer, setLocals, boxLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                c.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.V(composer, setModifier, boxNodeModifier);
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(h0.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), new A.o0_2(3, 2)), 16);
            A.x_2 columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.o_2 columnNodeModifier = h0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, columnPolicy);
            V.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.V(composer, setModifier, columnNodeModifier);
            t0.b_2 logo = a3.b_2.y(composer);
            h0.o_2 logoWidth = androidx.compose.foundation.layout.c_2.d(modifier, 0.7F);
            h0.e_2 centerHorizontally = h0.b_2.q;
            R3.I_2.c(logo, null, logoWidth.i(new HorizontalAlignElement(centerHorizontally)), null, E0.i_2.d, 0.0F, null, composer, 24624, 104);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            V.T0_2 typographyLocal = R.h3_2.a;
            P0.K_2 titleStyle = ((R.g3) composer.k(typographyLocal)).c;
            // dirtyAll & 0xe passes the title's own change bits to the text call as the bits of
            // its first parameter.
            R.Z2_2.b(title, null, AppTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll & 0xe, 0, 65530);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            // The subtitle's bits sit at 0x70, and shifting right by 3 moves them to 0xe, so 32
            // becomes 4 and 16 becomes 2, matching the title's encoding.
            R.Z2_2.b(subtitle, null, AppTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.g3) composer.k(typographyLocal)).k, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            // One p(true) call for each node opened above, the column first and then the box.
            composer.p(true);
            composer.p(true);
        }
        // Reached on both branches, including the one that leaves the layout out; TitleBodyLambda
        // gets the caller's changed value, not dirtyAll, together with both strings.
        V.n0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new TitleBodyLambda(changed, 0, title, subtitle);
        }
    }

    /**
     * Biometric unlock screen. The viewModel bits come from composer.f when bit 0x8 of changed is
     * clear and from composer.h when it is set, while nav always uses composer.h. The status text
     * starts at "Touch the sensor to unlock" and the busy flag starts false.
     */
    public static final void UnlockScreen(HomeViewModel viewModel, U1.E_2 nav, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(-101765715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.K();
            V.S_2 empty = V.l_2.a;
            // When the slot holds the empty marker V.l_2.a, a new wrapper is built with c.b_2.d;
            // otherwise the stored one is reused. In both cases its d field is the scope.
            // LoginRoute and SignUpRoute read their scope the same way.
            u4.e_2 scope = ((V.x_2) (scopeSlot == empty ? c.b_2.d(V.d_2.A(composer), composer) : scopeSlot)).d;
            composer.T(-516476113);
            Object statusSlot = composer.K();
            V.S_2 policy = V.S_2.i;
            // This pattern recurs in every route: a value is created only when the slot reads as
            // the empty marker and is then written with d0, so later passes get the same object
            // back and keep its contents.
            if (statusSlot == empty) {
                statusSlot = V.d_2.O("Touch the sensor to unlock", policy);
                composer.d0(statusSlot);
            }
            V.Y_2 status = (V.Y_2) statusSlot;
            Object busySlot = C.p_2.g(-516473704, composer, false);
            if (busySlot == empty) {
                busySlot = V.d_2.O(Boolean.FALSE, policy);
                composer.d0(busySlot);
            }
            V.Y_2 busy = (V.Y_2) busySlot;
            composer.p(false);
            V.Y_2 user = V.d_2.w(viewModel.repository.getUser(), composer);
            Unit unit = Unit.INSTANCE;
            composer.T(-516421822);
            boolean contextChanged = composer.h(context) | composer.h(scope);
            // The effect is rebuilt when viewModel, context, scope, nav or the user wrapper
            // differs. For viewModel, (dirty & 0xe) == 4 reuses the answer already folded into
            // dirty; otherwise, when bit 0x8 is set, composer.h is asked again. The
            // non-short-circuit | makes every later check run on every pass, even after an earlier
            // one has already returned true.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | contextChanged | composer.h(nav) | composer.f(user);
            Object effectSlot = composer.K();
            if (invalid || effectSlot == empty) {
                UnlockLaunchEffect unlockLaunchEffect = new UnlockLaunchEffect(context, scope, status, viewModel, nav, busy, user, null);
                composer.d0(unlockLaunchEffect);
                effectSlot = unlockLaunchEffect;
            }
            d4.e_2 effect = (d4.e_2) effectSlot;
            composer.p(false);
            V.d_2.f(composer, effect, unit);
            // ScreenContent gets the same busy, status, context and scope objects as
            // UnlockLaunchEffect, so a value written through one is the value read through the
            // other.
            ComponentsKt.AppScaffold(null, d0.f_2.b(227213275, new ScreenContent(viewModel, nav, user, busy, status, context, scope), composer), composer, 48);
        }
        V.n0_2 updateScope = composer.t();
        if (updateScope != null) {
            // ScreenRouter's last argument differs for each site in this file: 3 and 4 from
            // SplashRoute, 5 from LoginRoute, 6 here and 7 from SignUpRoute.
            updateScope.d = new ScreenRouter(viewModel, nav, changed, 6);
        }
    }

    /**
     * The path that shows no prompt, used by launchBiometricPrompt and by nothing else shown here.
     * The status is set to "Verifying…" before the BiometricVerifyJob, which carries viewModel,
     * nav, busy and status, is handed to p4.z_2.s with the scope.
     */
    public static final void startVerification(HomeViewModel viewModel, U1.E_2 nav, V.Y_2 status, V.Y_2 busy, u4.e_2 scope) {
        status.setValue("Verifying\u2026");
        p4.z_2.s(scope, null, null, new BiometricVerifyJob(viewModel, nav, busy, status, null), 3);
    }

    /**
     * Login route. Two text values start empty, a loading flag starts false, an error starts null
     * and a status starts at R3.y_2.d, each in its own slot. The viewModel and nav bits are
     * computed as in UnlockScreen, with the nav bits folded straight into the check below.
     */
    public static final void LoginRoute(HomeViewModel viewModel, U1.E_2 nav, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(-129170532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Object scopeSlot = composer.K();
            V.S_2 empty = V.l_2.a;
            u4.e_2 scope = ((V.x_2) (scopeSlot == empty ? c.b_2.d(V.d_2.A(composer), composer) : scopeSlot)).d;
            composer.T(624113990);
            Object firstSlot = composer.K();
            V.S_2 policy = V.S_2.i;
            if (firstSlot == empty) {
                firstSlot = V.d_2.O("", policy);
                composer.d0(firstSlot);
            }
            V.Y_2 firstInput = (V.Y_2) firstSlot;
            Object secondSlot = C.p_2.g(624115654, composer, false);
            if (secondSlot == empty) {
                secondSlot = V.d_2.O("", policy);
                composer.d0(secondSlot);
            }
            V.Y_2 secondInput = (V.Y_2) secondSlot;
            Object loadingSlot = C.p_2.g(624117289, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = V.d_2.O(Boolean.FALSE, policy);
                composer.d0(loadingSlot);
            }
            V.Y_2 loading = (V.Y_2) loadingSlot;
            Object errorSlot = C.p_2.g(624118961, composer, false);
            if (errorSlot == empty) {
                errorSlot = V.d_2.O(null, policy);
                composer.d0(errorSlot);
            }
            V.Y_2 error = (V.Y_2) errorSlot;
            Object statusSlot = C.p_2.g(624121097, composer, false);
            if (statusSlot == empty) {
                statusSlot = V.d_2.O(R3.y_2.d, policy);
                composer.d0(statusSlot);
            }
            V.Y_2 status = (V.Y_2) statusSlot;
            composer.p(false);
            // LoginScreen takes the states in the order first input, status, second input, error,
            // loading, which differs from the slot order above. The casts need nav to be a
            // navigation.NavController and each state to be a runtime.MutableState; any other type
            // throws ClassCastException during composition.
            ComponentsKt.AppScaffold(null, d0.f_2.b(1293229258, new LoginScreen(viewModel, (navigation.NavController) nav, (runtime.MutableState) firstInput, (runtime.MutableState) status, (runtime.MutableState) secondInput, (runtime.MutableState) error, (runtime.MutableState) loading, scope), composer), composer, 48);
        }
        V.n0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenRouter(viewModel, nav, changed, 5);
        }
    }

    /**
     * Sign-up route. Six text values start empty, two flags start false, an error starts null and
     * a status starts at R3.y_2.d. All are held in slots as in LoginRoute.
     */
    public static final void SignUpRoute(HomeViewModel viewModel, U1.E_2 nav, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(1176095110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(nav) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Object scopeSlot = composer.K();
            V.S_2 empty = V.l_2.a;
            u4.e_2 scope = ((V.x_2) (scopeSlot == empty ? c.b_2.d(V.d_2.A(composer), composer) : scopeSlot)).d;
            composer.T(1852611580);
            Object firstSlot = composer.K();
            V.S_2 policy = V.S_2.i;
            if (firstSlot == empty) {
                firstSlot = V.d_2.O("", policy);
                composer.d0(firstSlot);
            }
            V.Y_2 firstInput = (V.Y_2) firstSlot;
            Object secondSlot = C.p_2.g(1852613148, composer, false);
            if (secondSlot == empty) {
                secondSlot = V.d_2.O("", policy);
                composer.d0(secondSlot);
            }
            V.Y_2 secondInput = (V.Y_2) secondSlot;
            Object thirdSlot = C.p_2.g(1852614716, composer, false);
            if (thirdSlot == empty) {
                thirdSlot = V.d_2.O("", policy);
                composer.d0(thirdSlot);
            }
            V.Y_2 thirdInput = (V.Y_2) thirdSlot;
            Object fourthSlot = C.p_2.g(1852616380, composer, false);
            if (fourthSlot == empty) {
                fourthSlot = V.d_2.O("", policy);
                composer.d0(fourthSlot);
            }
            V.Y_2 fourthInput = (V.Y_2) fourthSlot;
            Object fifthSlot = C.p_2.g(1852618012, composer, false);
            if (fifthSlot == empty) {
                fifthSlot = V.d_2.O("", policy);
                composer.d0(fifthSlot);
            }
            V.Y_2 fifthInput = (V.Y_2) fifthSlot;
            Object sixthSlot = C.p_2.g(1852619676, composer, false);
            if (sixthSlot == empty) {
                sixthSlot = V.d_2.O("", policy);
                composer.d0(sixthSlot);
            }
            V.Y_2 sixthInput = (V.Y_2) sixthSlot;
            Object firstFlagSlot = C.p_2.g(1852621247, composer, false);
            if (firstFlagSlot == empty) {
                firstFlagSlot = V.d_2.O(Boolean.FALSE, policy);
                composer.d0(firstFlagSlot);
            }
            V.Y_2 firstFlag = (V.Y_2) firstFlagSlot;
            Object secondFlagSlot = C.p_2.g(1852622975, composer, false);
            if (secondFlagSlot == empty) {
                secondFlagSlot = V.d_2.O(Boolean.FALSE, policy);
                composer.d0(secondFlagSlot);
            }
            V.Y_2 secondFlag = (V.Y_2) secondFlagSlot;
            Object errorSlot = C.p_2.g(1852624647, composer, false);
            if (errorSlot == empty) {
                errorSlot = V.d_2.O(null, policy);
                composer.d0(errorSlot);
            }
            V.Y_2 error = (V.Y_2) errorSlot;
            Object statusSlot = C.p_2.g(1852626495, composer, false);
            if (statusSlot == empty) {
                statusSlot = V.d_2.O(R3.y_2.d, policy);
                composer.d0(statusSlot);
            }
            V.Y_2 status = (V.Y_2) statusSlot;
            composer.p(false);
            // SignUpFormContent's order is first input, status, inputs two to six, first flag,
            // error, second flag, scope. All these states share one type, so swapping two of them
            // still compiles but wires the wrong field. The same casts and ClassCastException rule
            // as in LoginRoute apply.
            ComponentsKt.AppScaffold(null, d0.f_2.b(1740896664, new SignUpFormContent(viewModel, (navigation.NavController) nav, (runtime.MutableState) firstInput, (runtime.MutableState) status, (runtime.MutableState) secondInput, (runtime.MutableState) thirdInput, (runtime.MutableState) fourthInput, (runtime.MutableState) fifthInput, (runtime.MutableState) sixthInput, (runtime.MutableState) firstFlag, (runtime.MutableState) error, (runtime.MutableState) secondFlag, scope), composer), composer, 48);
        }
        V.n0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenRouter(viewModel, nav, changed, 7);
        }
    }

    /**
     * Splash route. It runs a fade-in effect and a SplashDelayContinuation effect, then shows
     * either the cached bitmap on its own background or the animated scaffold.
     */
    public static final void SplashRoute(HomeViewModel viewModel, U1.E_2 nav, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(-1175613246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(-1992331816);
            Object cachedSlot = composer.K();
            V.S_2 empty = V.l_2.a;
            if (cachedSlot == empty) {
                // Loaded once per slot lifetime; a null result is allowed and selects the animated
                // splash below.
                cachedSlot = SplashCache.INSTANCE.load(context);
                composer.d0(cachedSlot);
            }
            SplashCache.Cached cached = (SplashCache.Cached) cachedSlot;
            Object startSlot = C.p_2.g(-1992329400, composer, false);
            if (startSlot == empty) {
                // Captured on the first pass only, so later passes reuse this value and startTime
                // never moves forward.
                startSlot = System.currentTimeMillis();
                composer.d0(startSlot);
            }
            long startTime = ((Number) startSlot).longValue();
            composer.p(false);
            composer.T(-1992324804);
            Object alphaSlot = composer.K();
            if (alphaSlot == empty) {
                alphaSlot = u.d_2.a(0.0F);
                composer.d0(alphaSlot);
            }
            u.c_2 fadeAlpha = (u.c_2) alphaSlot;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.T(-1992323070);
            boolean alphaChanged = composer.h(fadeAlpha);
            Object fadeSlot = composer.K();
            if (alphaChanged || fadeSlot == empty) {
                fadeSlot = new FadeInSuspend(fadeAlpha, null);
                composer.d0(fadeSlot);
            }
            d4.e_2 fadeEffect = (d4.e_2) fadeSlot;
            composer.p(false);
            V.d_2.f(composer, fadeEffect, unit);
            u.J_2 transition = u.d_2.p("loop", composer, 0);
            u.v_2 easing = u.A_2.a;
            // breathe spans 0.97 to 1.03 with a 1600 ms duration argument and shimmer spans -1 to
            // 2 with 1800 ms; both go to ScreenContent2 together with fadeAlpha.
            u.G_2 breathe = u.d_2.g(transition, 0.97F, 1.03F, u.d_2.o(u.d_2.r(1600, 0, easing, 2), 2, 4), "breathe", composer, 29112, 0);
            androidx.compose.animation.core.Easing linear = u.A_2.d;
            u.d_2.g(transition, 0.0F, 1.0F, u.d_2.o(u.d_2.r(2200, 0, linear, 2), 0, 6), "r1", composer, 29112, 0);
            u.d_2.g(transition, 0.0F, 1.0F, u.d_2.o(new u.A0_2(2200, 1100, linear), 0, 6), "r2", composer, 29112, 0);
            u.d_2.g(transition, 0.0F, 360.0F, u.d_2.o(u.d_2.r(2600, 0, linear, 2), 0, 6), "sweep", composer, 29112, 0);
            u.G_2 shimmer = u.d_2.g(transition, -1.0F, 2.0F, u.d_2.o(u.d_2.r(1800, 0, easing, 2), 0, 6), "shimmer", composer, 29064, 0);
            composer.T(-1992294322);
            boolean viewModelChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(viewModel);
            // The delay effect is rebuilt when cached, viewModel or nav differs. startTime is not
            // part of this check because it is fixed after the first pass.
            boolean invalid = composer.h(cached) | viewModelChanged | composer.h(nav);
            Object delaySlot = composer.K();
            if (invalid || delaySlot == empty) {
                composer.d0(delaySlot = new SplashDelayContinuation(viewModel, cached, startTime, nav, null));
            }
            d4.e_2 delayEffect = (d4.e_2) delaySlot;
            composer.p(false);
            V.d_2.f(composer, delayEffect, unit);
            composer.T(-1992272230);
            // Cached splash: show its bitmap over its own background colour
            if (cached != null) {
                String background = cached.getBackground();
                composer.T(-1992268257);
                // The parsed colour is memoized on the background string, so parsing runs again
                // only when composer.f reports a different string.
                boolean backgroundChanged = composer.f(background);
                Object colorSlot = composer.K();
                if (backgroundChanged || colorSlot == empty) {
                    String backgroundText = cached.getBackground();
                    o0.t_2 parsed;
                    if (backgroundText != null) {
                        Object outcome;
                        // Any Throwable from parsing is turned into a failure value by P2.a_2.i,
                        // and the Q3.k_2 check then maps it to null. Color.parseColor accepts
                        // #RRGGBB, #AARRGGBB and some colour names; for example "#12345" throws
                        // IllegalArgumentException and ends as null.
                        try {
                            long colorValue = o0.M.c(Color.parseColor(n4.g.K0(backgroundText).toString()));
                            outcome = new o0.t_2(colorValue);
                        } catch (Throwable e) {
                            outcome = P2.a_2.i(e);
                        }
                        parsed = (o0.t_2) (outcome instanceof Q3.k_2 ? null : outcome);
                    } else {
                        parsed = null;
                    }
                    composer.d0(parsed);
                    colorSlot = parsed;
                }
                o0.t_2 backgroundColor = (o0.t_2) colorSlot;
                composer.p(false);
                h0.l_2 modifier = h0.l_2.a;
                h0.o_2 fullSize = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.T(-1992258935);
                // Null covers both a missing background string and a parse failure, and either one
                // falls back to the theme's background colour.
                long bg = backgroundColor == null ? AppTheme.getBg(composer) : backgroundColor.a_3;
                composer.p(false);
                h0.o_2 boxModifier = androidx.compose.foundation.a_2.b(fullSize, bg, o0.M.a);
                E0.H_2 boxPolicy = A.r_2.e(h0.b_2.d, false);
                int boxKeyHash = composer.P;
                V.j0_2 boxLocals = composer.m();
                h0.o_2 boxNodeModifier = h0.a_2.d(composer, boxModifier);
                G0.j.a.getClass();
                G0.n_2 nodeFactory = G0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.V(composer, G0.i_2.e, boxPolicy);
                V.d_2.V(composer, G0.i_2.d, boxLocals);
                G0.h_2 setKeyHash = G0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    c.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                V.d_2.V(composer, G0.i_2.c, boxNodeModifier);
                Bitmap bitmap = cached.getBitmap();
                R3.I_2.d(new o0.g(bitmap), null, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), E0.i_2.a, composer,
                        25008);
                composer.p(true);
                // This call pairs with composer.T(-1992272230). This branch returns early, so it
                // makes the call itself and registers its own ScreenRouter with 3 instead of
                // reaching the shared code at the end.
                composer.p(false);
                V.n0_2 cachedScope = composer.t();
                if (cachedScope != null) {
                    cachedScope.d = new ScreenRouter(viewModel, nav, changed, 3);
                }
                return;
            }
            // No cached splash: animated default splash
            composer.p(false);
            // The default branch closes the same group just above and then falls through to
            // register ScreenRouter with 4.
            ComponentsKt.AppScaffold(null, d0.f_2.b(-30892716, new ScreenContent2(fadeAlpha, breathe, shimmer, 3), composer), composer, 48);
        }
        V.n0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenRouter(viewModel, nav, changed, 4);
        }
    }

    /**
     * Only a MainActivity context can host the prompt. Any other context, or a nonzero result from
     * the authenticator check, goes to startVerification with the same status, busy and scope.
     */
    public static final void launchBiometricPrompt(HomeViewModel viewModel, U1.E_2 nav, V.Y_2 status, V.Y_2 busy, V.Y_2 user, Context context, u4.e_2 scope) {
        MainActivity activity;
        if (context instanceof MainActivity) {
            activity = (MainActivity) context;
        } else {
            activity = null;
        }
        if (activity == null) {
            startVerification(viewModel, nav, status, busy, scope);
        } else if (new A0.e_2(new I1.o_2(context, 3)).g(33023) != 0) {
            // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL; nothing usable, so verify without a prompt
            startVerification(viewModel, nav, status, busy, scope);
        } else {
            // From API 28 the executor comes from j1.d_2.a(context); on earlier releases it is
            // built on a Handler for the context's main looper. The not-null check covers both
            // paths.
            int sdk = Build.VERSION.SDK_INT;
            Executor executor;
            if (sdk >= 28) {
                executor = j1.d_2.a(context);
            } else {
                Handler handler = new Handler(context.getMainLooper());
                executor = new p.l_2(handler);
            }
            Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
            // The callback gets the same viewModel, nav, status, busy and scope as
            // startVerification, but not user, which is read here only for the subtitle.
            BiometricAuthCallback biometricAuthCallback = new BiometricAuthCallback(viewModel, nav, status, busy, scope);
            User value = (User) user.getValue();
            String name;
            String subtitle;
            // Falls back to "Confirm it's you" when there is no user or the user has no name. For
            // example, a user named X gives "Welcome back, X".
            if (value == null || (name = value.getName()) == null || (subtitle = "Welcome back, ".concat(name)) == null) {
                subtitle = "Confirm it's you";
            }
            B3.e_2 promptInfo = new B3.e_2(3, subtitle);
            // BiometricPrompt checks the title and the authenticator combination when the
            // PromptInfo is built, and adds its BiometricFragment to the activity.
            new androidx.biometric.BiometricPrompt(activity, executor, biometricAuthCallback).authenticate(promptInfo.real);
        }
    }
}
