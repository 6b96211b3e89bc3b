/*
 * Draws one of four composable bodies picked by $switching_field, which each constructor fixes to
 * a constant. Variant 0 is a three-field password form with a submit button. Variant 1 is a column
 * with a tappable gradient element, a title, a status message and two further actions. Variants 2
 * and 3 are a list passed to H4.l_2.c with content from DashboardListContent. The seven Object
 * fields serve every variant, so only variant 0 matches their names, and e casts each field back
 * to the type its constructor stored. Callbacks are built only when composer.K returns V.l_2.a or,
 * where inputs are checked, when composer.h or composer.f flags a change; they are then stored
 * with composer.d0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.home.HomeViewModel;
import app.home.DepositState;
import app.ui2.ComponentsKt;
import app.ui2.InputFieldCallbacks;
import com.melleren.app.data.DashboardData;
import com.melleren.app.data.Stats;
import com.melleren.app.data.User;
import com.melleren.app.data.Wallet;
import theme.AppTheme;

import java.util.List;
import java.util.Map;

/**
 * Composable content for several screens; {@link #$switching_field} selects which one is rendered
 * and what the captured fields hold.
 */
public final class ScreenContent implements d4.f_2 {
    /**
     * Fixed per constructor: 0 for the scope and password-state one, 1 for the Context one, 2 for
     * the DashboardData one and 3 for the DepositState one, which e handles in its default branch.
     */
    public final int $switching_field;
    /**
     * Holds the u4.e_2 scope in variants 0 and 1, the User in 2 and the DepositState in 3.
     */
    public final Object $coroutineScope;
    /**
     * Variant 0: V.Y_2 of a Map from field key to message list; 1: V.Y_2 of a Boolean error flag;
     * 2: Wallet; 3: Stats.
     */
    public final Object $errors;
    /**
     * Variant 0: new-password V.Y_2; 1: V.Y_2 of the status message String; 2: DashboardData; 3:
     * the items List.
     */
    public final Object $newPassword;
    /**
     * The only field with the same meaning in every variant; each branch reads it when building
     * its callbacks or list content.
     */
    public final HomeViewModel $viewModel;
    /**
     * Variant 0: confirm-password V.Y_2; 1: the Context; 2: the items List; 3: the U1.E_2 nav
     * controller.
     */
    public final Object $confirmPassword;
    /**
     * Variant 0: current-password V.Y_2; 1: V.Y_2 of the User whose name is passed to R.Z2_2.b; 2:
     * the U1.E_2 nav controller; 3: a V.Y_2 later cast to runtime.MutableState.
     */
    public final Object $currentPassword;
    /**
     * Variant 0: V.Y_2 Boolean submitting flag; 1: the U1.E_2 nav controller; 2: the d4.c_2
     * onAction callback; 3: the V.c0_2 later cast to runtime.FormState.
     */
    public final Object $isSubmitting;

    /**
     * Parameters are stored out of name order, with the DepositState in $coroutineScope and the
     * items in $newPassword, so any change here must match the casts in the default branch of e.
     */
    public ScreenContent(HomeViewModel viewModel, DepositState statsViewModel, U1.E_2 navController,
            V.Y_2 state, V.c0_2 indexState, Stats stats, List items) {
        $switching_field = 3;
        $coroutineScope = statsViewModel;
        $errors = stats;
        $newPassword = items;
        $viewModel = viewModel;
        this.$confirmPassword = navController;
        this.$currentPassword = state;
        this.$isSubmitting = indexState;
    }

    /**
     * Locals copy every field before the switch so each branch can cast the same slot to its own
     * type; empty is the value composer.K results are compared against, and modifierCompanion
     * starts each modifier chain below.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        V.S_2 empty = V.l_2.a;
        h0.l_2 modifierCompanion = h0.l_2.a;
        Object coroutineScope = $coroutineScope;
        Object isSubmitting = this.$isSubmitting;
        Object currentPassword = this.$currentPassword;
        Object confirmPassword = this.$confirmPassword;
        Object newPassword = $newPassword;
        Object errors = $errors;
        switch ($switching_field) {
            case 0:
                {
                    A.y_2 glassCardScope = (A.y_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                    // Rendering is skipped through composer.O() only when (changedFlags & 0x11)
                    // equals exactly 16 and composer.B() is true, so 0x10 can skip while 0x11 or 0
                    // always render the form. The other branches use the same test.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The decompiled read of a missing holder (FormDimens.spacing) whose value was never used.
                        float spacing = 12;
                        V.Y_2 currentState = (V.Y_2) currentPassword;
                        String currentValue = (String) currentState.getValue();
                        u0.f_2 lockIcon = H4.d_2.I();
                        V.S0_2 errorsState = (V.Y_2) errors;
                        // Map.get gives null for a missing key and the list null-check covers that
                        // case, so no error text is shown; otherwise R3.n_2.j0 of the list becomes
                        // the text.
                        List currentErrors = (List) ((Map) errorsState.getValue()).get("current_password");
                        String currentError = currentErrors != null ? (String) R3.n_2.j0(currentErrors) : null;
                        // This change callback has no input check: it is created only when
                        // composer.K returns empty, as InputFieldCallbacks variant 9 bound to
                        // currentState, and is stored by composer.d0, after which later passes
                        // reuse the stored object.
                        composer.T(-1480527582);
                        Object cachedCurrent = composer.K();
                        if (cachedCurrent == empty) {
                            cachedCurrent = new InputFieldCallbacks(currentState, 9);
                            composer.d0(cachedCurrent);
                        }
                        d4.c_2 onCurrentChange = (d4.c_2) cachedCurrent;
                        composer.p(false);
                        // All three field calls share one shape, and only the value, callback,
                        // label, icon and error text differ.
                        ComponentsKt.TextInputField(currentValue, onCurrentChange, "Current password", null, lockIcon,
                                null, currentError, true, 0, false, 0, false, null, composer, 12583344, 0, 7976);
                        float gap = 12;
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                        V.Y_2 newState = (V.Y_2) newPassword;
                        String newValue = (String) newState.getValue();
                        u0.f_2 lockResetIcon = H4.l_2.z();
                        // New-password errors are read under key "password"; the confirm field has
                        // no map key and gets its error from the local comparison below.
                        List newErrors = (List) ((Map) errorsState.getValue()).get("password");
                        String newError = newErrors != null ? (String) R3.n_2.j0(newErrors) : null;
                        composer.T(-1480520542);
                        Object cachedNew = composer.K();
                        if (cachedNew == empty) {
                            // Variants 10 and 11 bind the same callback type to the new and
                            // confirm states, mirroring variant 9 above.
                            cachedNew = new InputFieldCallbacks(newState, 10);
                            composer.d0(cachedNew);
                        }
                        d4.c_2 onNewChange = (d4.c_2) cachedNew;
                        composer.p(false);
                        ComponentsKt.TextInputField(newValue, onNewChange, "New password", null, lockResetIcon, null,
                                newError, true, 0, false, 0, false, null, composer, 12583344, 0, 7976);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                        V.Y_2 confirmState = (V.Y_2) confirmPassword;
                        String confirmValue = (String) confirmState.getValue();
                        u0.f_2 lockResetIcon2 = H4.l_2.z();
                        // The mismatch text needs a non-empty confirmation, so an empty field
                        // shows nothing; once text is typed it appears whenever Intrinsics.areEqual returns
                        // false for confirm and new.
                        String confirmError = ((String) confirmState.getValue()).length() > 0
                                && !Intrinsics.areEqual((String) confirmState.getValue(), (String) newState.getValue())
                                ? "Passwords do not match" : null;
                        composer.T(-1480513693);
                        Object cachedConfirm = composer.K();
                        if (cachedConfirm == empty) {
                            cachedConfirm = new InputFieldCallbacks(confirmState, 11);
                            composer.d0(cachedConfirm);
                        }
                        d4.c_2 onConfirmChange = (d4.c_2) cachedConfirm;
                        composer.p(false);
                        ComponentsKt.TextInputField(confirmValue, onConfirmChange, "Confirm new password", null,
                                lockResetIcon2, null, confirmError, true, 0, false, 0, false, null, composer, 12583344, 0,
                                7976);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                        boolean booleanValue = (Boolean) ((V.Y_2) isSubmitting).getValue();
                        // Submit needs all three: n4.g.r0 false for the current value, a new value
                        // of at least 6 characters, and Intrinsics.areEqual true for new and confirm. A
                        // 5-character "abc12" keeps it disabled whatever the confirmation holds.
                        boolean canSubmit = !n4.g.r0((String) currentState.getValue())
                                && ((String) newState.getValue()).length() >= 6
                                && Intrinsics.areEqual((String) newState.getValue(), (String) confirmState.getValue());
                        // Builds the outlined key icon once and caches it
                        u0.f_2 keyIcon = a.a_2.k;
                        // a.a_2.k is a static field, so the path below runs only on the first pass
                        // that finds it null, and every later render and instance reuses the
                        // stored icon.
                        if (keyIcon == null) {
                            u0.e_2 iconBuilder = new u0.e_2("Outlined.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u0.G_2.a;
                            long black = o0.t_2.b;
                            o0.U_2 fill = new o0.U_2(black);
                            V.R0_2 path = new V.R0_2(2);
                            path.h(21.0F, 10.0F);
                            path.e(-8.35F);
                            path.b(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                            path.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            path.k(2.69F, 6.0F, 6.0F, 6.0F);
                            path.c(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                            path.d(13.0F);
                            path.g(2.0F, 2.0F);
                            path.g(2.0F, -2.0F);
                            path.g(2.0F, 2.0F);
                            path.g(4.0F, -4.04F);
                            path.f(21.0F, 10.0F);
                            path.a();
                            path.h(7.0F, 15.0F);
                            path.c(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.c(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                            path.k(3.0F, 1.35F, 3.0F, 3.0F);
                            path.b(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                            path.a();
                            // path.d is added to the builder with the black fill before
                            // iconBuilder.b() yields the icon that is stored.
                            u0.e_2.a(iconBuilder, path.d, fill);
                            keyIcon = iconBuilder.b();
                            a.a_2.k = keyIcon;
                        }
                        composer.T(-1480500824);
                        u4.e_2 scope = (u4.e_2) coroutineScope;
                        boolean scopeChanged = composer.h(scope);
                        HomeViewModel viewModel = $viewModel;
                        // The submit callback is rebuilt when composer.h flags the scope or the
                        // view model as changed, or when nothing is stored yet; the five V.Y_2
                        // holders are not part of the check, so replacing only those keeps the
                        // stored callback.
                        boolean changed = scopeChanged | composer.h(viewModel);
                        Object cachedSubmit = composer.K();
                        if (changed || cachedSubmit == empty) {
                            V.Y_2 currentForSubmit = (V.Y_2) currentPassword;
                            V.Y_2 submittingState = (V.Y_2) isSubmitting;
                            V.Y_2 errorsForSubmit = (V.Y_2) errors;
                            V.Y_2 newForSubmit = (V.Y_2) newPassword;
                            V.Y_2 confirmForSubmit = (V.Y_2) confirmPassword;
                            // ResetStateAction3 variant 1 captures the scope, the submitting and
                            // error states, the view model and all three field states.
                            cachedSubmit = new ResetStateAction3(scope, submittingState, errorsForSubmit, viewModel,
                                    currentForSubmit, newForSubmit, confirmForSubmit, 1);
                            composer.d0(cachedSubmit);
                        }
                        d4.a_2 onSubmit = (d4.a_2) cachedSubmit;
                        composer.p(false);
                        // canSubmit is the third argument and the submitting flag the fourth; the
                        // label is the first.
                        ComponentsKt.ClickableItem("Update password", null, canSubmit, booleanValue, false, keyIcon,
                                onSubmit, composer, 6, 18);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // The receiver is only null-checked; the column below does not use it.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BrandBackground");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 32);
                        h0.e_2 horizontalAlignment = h0.b_2.q;
                        A.x_2 columnPolicy = A.v_2.a(A.k_2.e, horizontalAlignment, composer, 54);
                        int columnHash = composer.P;
                        V.j0_2 columnLocals = composer.m();
                        h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        G0.j.a.getClass();
                        G0.n_2 nodeFactory = G0.i_2.b;
                        // Emits the column node in this order: composer.X, then
                        // composer.l(nodeFactory) when composer.O is true or composer.g0
                        // otherwise, then the measure policy, locals, hash and modifier. The box
                        // below repeats these steps with its own policy.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G0.h_2 setMeasurePolicy = G0.i_2.e;
                        V.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        G0.h_2 setLocals = G0.i_2.d;
                        V.d_2.V(composer, setLocals, columnLocals);
                        G0.h_2 setHash = G0.i_2.f;
                        // The hash setter runs only when composer.O is true or composer.K differs
                        // from columnHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            c.b_2.s(columnHash, composer, columnHash, setHash);
                        }
                        G0.h_2 setModifier = G0.i_2.c;
                        V.d_2.V(composer, setModifier, columnMaterialized);
                        h0.o_2 circleModifier = S.G_2.p(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 120),
                                G.e_2.a);
                        o0.t_2[] gradientColors = new o0.t_2[2];
                        // The gradient stops are the accent colour passed with 0.35F through
                        // o0.t_2.b, then o0.t_2.g; R3.p_2.X turns the two-element array into the
                        // list handed to m3.e_2.r.
                        long glowColor = o0.t_2.b(0.35F, AppTheme.getAccentColor(composer));
                        gradientColors[0] = new o0.t_2(glowColor);
                        long transparent = o0.t_2.g;
                        gradientColors[1] = new o0.t_2(transparent);
                        h0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(circleModifier,
                                m3.e_2.r(R3.p_2.X(gradientColors), 0L, 0.0F, 14));
                        composer.T(-1564897712);
                        Context context = (Context) confirmPassword;
                        boolean contextChanged = composer.h(context);
                        u4.e_2 scope = (u4.e_2) coroutineScope;
                        boolean scopeChanged = contextChanged | composer.h(scope);
                        HomeViewModel viewModel = $viewModel;
                        boolean viewModelChanged = scopeChanged | composer.h(viewModel);
                        U1.E_2 navController = (U1.E_2) isSubmitting;
                        boolean navChanged = viewModelChanged | composer.h(navController);
                        V.Y_2 userState = (V.Y_2) currentPassword;
                        // The icon callback depends on five inputs: the context, scope, view model
                        // and nav controller through composer.h, and the user state through
                        // composer.f. errorState and messageState are captured by RefreshAction2
                        // but not checked.
                        boolean iconChanged = navChanged | composer.f(userState);
                        Object cachedIconClick = composer.K();
                        V.Y_2 errorState = (V.Y_2) errors;
                        V.Y_2 messageState = (V.Y_2) newPassword;
                        if (iconChanged || cachedIconClick == empty) {
                            cachedIconClick = new RefreshAction2(errorState, context, scope, messageState, viewModel,
                                    navController, userState, 0);
                            composer.d0(cachedIconClick);
                        }
                        d4.a_2 onIconClick = (d4.a_2) cachedIconClick;
                        composer.p(false);
                        // onIconClick is chained after backgroundModifier, so the tap handler sits
                        // on the same element as the gradient.
                        h0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null,
                                onIconClick, 7);
                        E0.H_2 boxPolicy = A.r_2.e(h0.b_2.h, false);
                        int boxHash = composer.P;
                        V.j0_2 boxLocals = composer.m();
                        h0.o_2 boxMaterialized = h0.a_2.d(composer, clickableModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.V(composer, setMeasurePolicy, boxPolicy);
                        V.d_2.V(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            c.b_2.s(boxHash, composer, boxHash, setHash);
                        }
                        V.d_2.V(composer, setModifier, boxMaterialized);
                        u0.f_2 circleIcon = P2.a_2.p();
                        long accentColor = AppTheme.getAccentColor(composer);
                        R.P0_2.a(circleIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 72),
                                accentColor, composer, 432, 0);
                        composer.p(true);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
                        // A null user or a null name both fall back to "Welcome back"; otherwise
                        // the assignment inside the condition leaves the user's name in name.
                        User user = (User) userState.getValue();
                        String name;
                        if (user == null || (name = user.getName()) == null) {
                            name = "Welcome back";
                        }
                        P0.K_2 titleStyle = ((R.g3) composer.k(R.h3_2.a)).f;
                        R.Z2_2.b(name, null, AppTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                        String message = (String) messageState.getValue();
                        long messageColor;
                        // errorState is unboxed as a Boolean: true picks AppTheme.getAmber and
                        // false picks getTextSecondary, each under its own composer.T key and
                        // followed by the shared composer.p(false).
                        if ((Boolean) errorState.getValue()) {
                            composer.T(-1564883911);
                            messageColor = AppTheme.getAmber(composer);
                        } else {
                            composer.T(-1564883551);
                            messageColor = AppTheme.getTextSecondary(composer);
                        }
                        composer.p(false);
                        R.Z2_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 130554);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 36));
                        u0.f_2 buttonIcon = P2.a_2.p();
                        composer.T(-1564878352);
                        // Checks the same five inputs as the icon callback, but builds
                        // RefreshAction2 variant 1 under its own composer.T key, so the two
                        // callbacks are stored apart.
                        boolean retryChanged = composer.h(context) | composer.h(scope) | composer.h(viewModel)
                                | composer.h(navController) | composer.f(userState);
                        Object cachedRetry = composer.K();
                        if (retryChanged || cachedRetry == empty) {
                            cachedRetry = new RefreshAction2(errorState, context, scope, messageState, viewModel,
                                    navController, userState, 1);
                            composer.d0(cachedRetry);
                        }
                        d4.a_2 onRetry = (d4.a_2) cachedRetry;
                        composer.p(false);
                        // Passes false for both the third and fourth arguments, where the password
                        // form passes canSubmit and the submitting flag.
                        ComponentsKt.ClickableItem("Try again", null, false, false, false, buttonIcon, onRetry, composer,
                                6, 30);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                        composer.T(-1564874959);
                        // Only the scope, view model and nav controller are checked, exactly the
                        // three values ActionLambda2 variant 2 captures.
                        boolean secondaryChanged = composer.h(scope) | composer.h(viewModel) | composer.h(navController);
                        Object cachedSecondary = composer.K();
                        if (secondaryChanged || cachedSecondary == empty) {
                            cachedSecondary = new ActionLambda2(scope, viewModel, navController, 2);
                            composer.d0(cachedSecondary);
                        }
                        d4.a_2 onSecondary = (d4.a_2) cachedSecondary;
                        composer.p(false);
                        // R.T0_2.h gets the callback first and ComposableLambdas.depositLambda4 as
                        // its tenth argument.
                        R.T0_2.h(onSecondary, null, false, null, null, null, null, null, null,
                                ComposableLambdas.depositLambda4, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Both list branches null-check a "$this$PullToRefreshBox" receiver and then
                    // ignore it.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        h0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        A.V_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 8, 0.0F, 88, 5);
                        composer.T(-498604200);
                        // User, Wallet and onAction go through composer.f, while the nav
                        // controller, data, view model and list go through composer.h; any true
                        // result, or an empty slot, rebuilds the DashboardListContent.
                        boolean changed = composer.f((User) coroutineScope) | composer.h((U1.E_2) currentPassword)
                                | composer.f((Wallet) errors) | composer.h((DashboardData) newPassword);
                        HomeViewModel viewModel = $viewModel;
                        boolean viewModelChanged = changed | composer.h(viewModel);
                        List list = (List) confirmPassword;
                        boolean anyChanged = viewModelChanged | composer.h(list) | composer.f((d4.c_2) isSubmitting);
                        Object cachedContent = composer.K();
                        if (anyChanged || cachedContent == empty) {
                            User user = (User) coroutineScope;
                            U1.E_2 navController = (U1.E_2) currentPassword;
                            DashboardData data = (DashboardData) newPassword;
                            Wallet wallet = (Wallet) errors;
                            d4.c_2 onAction = (d4.c_2) isSubmitting;
                            // The U1.E_2 held in $currentPassword is cast to
                            // navigation.NavController here, so a value of another type fails with
                            // ClassCastException on rebuild.
                            cachedContent = new DashboardListContent(viewModel, (navigation.NavController) navController, data, user, wallet, onAction,
                                    list);
                            composer.d0(cachedContent);
                        }
                        d4.c_2 listContent = (d4.c_2) cachedContent;
                        composer.p(false);
                        // Both list branches pass their stored content to H4.l_2.c with
                        // fillModifier, contentPadding and the same 390/250 flags; only the
                        // padding and the content differ.
                        H4.l_2.c(fillModifier, null, contentPadding, false, null, null, null, false, listContent, composer,
                                390, 250);
                    }
                    return unit;
                }
            // Reached by variant 3, the only value outside 0 to 2 that a constructor sets.
            default:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        h0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        A.V_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 24, 7);
                        composer.T(-929683820);
                        DepositState statsViewModel = (DepositState) coroutineScope;
                        // DepositState, the list, the view model and the nav controller go through
                        // composer.h, and Stats goes through composer.f. state and indexState are
                        // captured but not checked, so replacing only them keeps the stored
                        // content.
                        boolean changed = composer.h(statsViewModel) | composer.f((Stats) errors)
                                | composer.h((List) newPassword);
                        HomeViewModel viewModel = $viewModel;
                        boolean anyChanged = changed | composer.h(viewModel) | composer.h((U1.E_2) confirmPassword);
                        Object cachedContent = composer.K();
                        if (anyChanged || cachedContent == empty) {
                            V.Y_2 state = (V.Y_2) currentPassword;
                            V.c0_2 indexState = (V.c0_2) isSubmitting;
                            List list = (List) newPassword;
                            Stats stats = (Stats) errors;
                            U1.E_2 navController = (U1.E_2) confirmPassword;
                            // state and indexState are cast to runtime.MutableState and
                            // runtime.FormState for this seven-argument DashboardListContent form;
                            // a held object of another type fails with ClassCastException.
                            cachedContent = new DashboardListContent(viewModel, statsViewModel, (navigation.NavController) navController,
                                    (runtime.MutableState) state, (runtime.FormState) indexState, stats, list);
                            composer.d0(cachedContent);
                        }
                        d4.c_2 listContent = (d4.c_2) cachedContent;
                        composer.p(false);
                        H4.l_2.c(fillModifier, null, contentPadding, false, null, null, null, false, listContent, composer,
                                390, 250);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1: userState's User supplies the title, and messageState supplies the text under it,
     * coloured by errorState.
     */
    public ScreenContent(HomeViewModel viewModel, U1.E_2 navController, V.Y_2 userState, V.Y_2 errorState,
            V.Y_2 messageState, Context context, u4.e_2 coroutineScope) {
        $switching_field = 1;
        this.$confirmPassword = context;
        $coroutineScope = coroutineScope;
        $viewModel = viewModel;
        this.$isSubmitting = navController;
        this.$currentPassword = userState;
        $errors = errorState;
        $newPassword = messageState;
    }

    /**
     * Variant 2: every value here is both checked for changes and passed on to
     * DashboardListContent in case 2 of e.
     */
    public ScreenContent(HomeViewModel viewModel, U1.E_2 navController, DashboardData data, User user, Wallet wallet,
            d4.c_2 onAction, List items) {
        $switching_field = 2;
        $coroutineScope = user;
        this.$currentPassword = navController;
        $errors = wallet;
        $newPassword = data;
        $viewModel = viewModel;
        this.$confirmPassword = items;
        this.$isSubmitting = onAction;
    }

    /**
     * Variant 0: field names match these parameters only in this constructor.
     */
    public ScreenContent(u4.e_2 coroutineScope, HomeViewModel viewModel, V.Y_2 currentPassword, V.Y_2 errors,
            V.Y_2 newPassword, V.Y_2 confirmPassword, V.Y_2 isSubmitting) {
        $switching_field = 0;
        $coroutineScope = coroutineScope;
        $viewModel = viewModel;
        this.$currentPassword = currentPassword;
        $errors = errors;
        $newPassword = newPassword;
        this.$confirmPassword = confirmPassword;
        this.$isSubmitting = isSubmitting;
    }
}
