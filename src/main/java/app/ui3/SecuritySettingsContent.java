/*
 * Renders the security settings screen as a three-argument composable lambda with two modes,
 * chosen by kind. Mode 1 draws the page through R.j2_2.a, with a MenuItemLambda header and, as its
 * body, a new mode-0 instance of this same class that carries every state holder across. Mode 0
 * lays out a column of four surface cards separated by spacers. Action rows label the transaction
 * PIN, password and sessions sections. All cards share one scope, the HomeViewModel and the same
 * MutableState objects, so a holder written by one card is the value any other card reads.
 */
package app.ui3;

import com.melleren.app.data.User;
import app.home.HomeViewModel;
import app.ui2.ComponentsKt;
import kotlin.Unit;
import V.ComposerImpl;
import V.MutableState;
import d4.Function3;
import kotlin.jvm.internal.Intrinsics;
import h0.Modifier;

public final class SecuritySettingsContent implements Function3 {
    /**
     * kind is 1 when built by the first constructor and 0 when built by the second. invoke only
     * checks for 0, so every other value takes the page path.
     */
    public final int kind;
    /**
     * apiClient is passed on both to the header's MenuItemLambda and to the sessions card's
     * SessionsLambda.
     */
    public final U1.E_2 apiClient;
    public final u4.e_2 navController;
    public final HomeViewModel accountRepository;
    public final MutableState pinSetState;
    public final MutableState userState;
    public final MutableState passwordState;
    public final MutableState oldPasswordState;
    public final MutableState newPasswordState;
    public final MutableState confirmState;
    public final MutableState pinErrorState;
    public final MutableState sessionsState;
    public final MutableState twoFactorState;
    public final MutableState lockState;
    public final MutableState logoutState;
    public final MutableState refreshState;
    public final MutableState deleteState;

    /**
     * Builds the outer page variant. Its parameter order puts the U1.E_2 first, while the column
     * constructor takes it last. Both fill the same fields, so only kind tells the two apart.
     */
    public SecuritySettingsContent(U1.E_2 navController, u4.e_2 coroutineScope, HomeViewModel adminTransactionRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13) {
        this.kind = 1;
        this.apiClient = navController;
        this.navController = coroutineScope;
        this.accountRepository = adminTransactionRepository;
        this.pinSetState = mutableState;
        this.userState = mutableState2;
        this.passwordState = mutableState3;
        this.oldPasswordState = mutableState4;
        this.newPasswordState = mutableState5;
        this.confirmState = mutableState6;
        this.pinErrorState = mutableState7;
        this.sessionsState = mutableState8;
        this.twoFactorState = mutableState9;
        this.lockState = mutableState10;
        this.logoutState = mutableState11;
        this.refreshState = mutableState12;
        this.deleteState = mutableState13;
    }

    /**
     * Builds the column variant. The page branch of invoke calls this constructor to make its
     * body.
     */
    public SecuritySettingsContent(u4.e_2 coroutineScope, HomeViewModel adminTransactionRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, U1.E_2 navController) {
        this.kind = 0;
        this.navController = coroutineScope;
        this.accountRepository = adminTransactionRepository;
        this.pinSetState = mutableState;
        this.userState = mutableState2;
        this.passwordState = mutableState3;
        this.oldPasswordState = mutableState4;
        this.newPasswordState = mutableState5;
        this.confirmState = mutableState6;
        this.pinErrorState = mutableState7;
        this.sessionsState = mutableState8;
        this.twoFactorState = mutableState9;
        this.lockState = mutableState10;
        this.logoutState = mutableState11;
        this.refreshState = mutableState12;
        this.deleteState = mutableState13;
        this.apiClient = navController;
    }

    @Override // d4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue2;
        Unit unit = Unit.INSTANCE;
        // apiClient is read once before the switch because both branches hand it to child lambdas.
        U1.E_2 navController = this.apiClient;
        switch (this.kind) {
            case 0:
                A.U_2 it = (A.U_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // The third argument is the change-flag word from the caller. In this branch the
                // padding value it is unboxed and merged into this word before the skip test.
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "p");
                // If bits 2 and 4 (mask 6) are both clear, nothing is yet known about it, so the
                // code asks composer.f(it) and ORs in 4 when that returns true, otherwise 2. For
                // example, an incoming 0 with f true becomes 4, while an incoming 4 is left as it
                // is.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue2 = iIntValue4 | (composer.f(it) ? 4 : 2);
                } else {
                    iIntValue2 = iIntValue4;
                }
                // The column is skipped only when the masked value is exactly 18: bit 2 set, bit
                // 16 set and bit 1 clear, and only while the composer reports it is skipping. For
                // example, flags 18 skip, but flags 20 mask to 16 and always redraw.
                if ((iIntValue2 & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    // The column modifier is built by passing the companion modifier through
                    // several layout helpers, with it as one of their inputs.
                    Modifier modifierColumn = androidx.compose.foundation.layout.a_2.m(S.F_2.F(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), it), S.F_2.x(composer)), 14);
                    A.x_2 columnMeasurePolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0);
                    int composeProgramCounter = composer.compoundKeyHash;
                    V.j0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = h0.a_2.d(composer, modifierColumn);
                    G0.j.a.getClass();
                    G0.n_2 nodeConstructor = G0.i_2.b;
                    // composer.inserting decides between createNode on the first pass and useNode
                    // when a node already exists at this position. The policy, local map and
                    // materialized modifier are then written with V.d_2.V in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    V.d_2.V(composer, G0.i_2.e, columnMeasurePolicy);
                    V.d_2.V(composer, G0.i_2.d, currentCompositionLocalMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from compoundKeyHash. For example, a stored 123 and a current 456
                    // lead to the c.b_2.s call, while an equal stored value skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composeProgramCounter))) {
                        c.b_2.s(composeProgramCounter, composer, composeProgramCounter, setCompositeKeyHash);
                    }
                    V.d_2.V(composer, G0.i_2.c, modifierMaterialize);
                    Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    u4.e_2 coroutineScope = this.navController;
                    HomeViewModel adminTransactionRepository = this.accountRepository;
                    MutableState mutableState0 = this.pinSetState;
                    // The first card has no heading row. ScreenContent2 gets the scope, the view
                    // model and pinSetState, with mode 2. All four cards pass the same 1572870 and
                    // 62, so they differ only in their modifier and body lambda.
                    ComponentsKt.SurfaceCard(modifierFillWidth, null, null, 0L, 0.0f, null, d0.f_2.b(-1043226388, new ScreenContent2(coroutineScope, adminTransactionRepository, mutableState0, 2), composer), composer, 1572870, 62);
                    // f feeds each spacer between cards. Only the final spacer after the sessions
                    // card uses 24 instead.
                    float f = 20;
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
                    float spacing = ReferralComposables.avatarSize;
                    MutableState mutableState = this.userState;
                    User user = (User) mutableState.getValue();
                    // The heading follows the current user. A null user, or one whose getPinSet is
                    // false, shows "Set transaction PIN", and any user with a PIN set shows
                    // "Change transaction PIN".
                    ComponentsKt.ActionRow((user == null || !user.getPinSet()) ? "Set transaction PIN" : "Change transaction PIN", null, null, composer, 0, 6);
                    Modifier modifierFillWidth2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    MutableState mutableState2 = this.oldPasswordState;
                    MutableState mutableState3 = this.newPasswordState;
                    MutableState mutableState4 = this.passwordState;
                    MutableState mutableState5 = this.confirmState;
                    MutableState mutableState6 = this.pinErrorState;
                    MutableState mutableState7 = this.sessionsState;
                    // AccountSecurityLambda receives userState, then passwordState before
                    // oldPasswordState, newPasswordState, confirmState, pinErrorState and
                    // sessionsState. This order differs from the field order, so any change to its
                    // parameter list must keep each holder in its slot.
                    ComponentsKt.SurfaceCard(modifierFillWidth2, null, null, 0L, 0.0f, null, d0.f_2.b(1268089315, new AccountSecurityLambda(coroutineScope, adminTransactionRepository, mutableState, mutableState4, mutableState2, mutableState3, mutableState5, mutableState6, mutableState7), composer), composer, 1572870, 62);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
                    ComponentsKt.ActionRow("Change password", null, null, composer, 6, 6);
                    Modifier modifierFillWidth3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    MutableState mutableState8 = this.lockState;
                    MutableState mutableState9 = this.logoutState;
                    MutableState mutableState10 = this.twoFactorState;
                    MutableState mutableState11 = this.refreshState;
                    MutableState mutableState12 = this.deleteState;
                    // ScreenContent gets twoFactorState ahead of lockState, logoutState,
                    // refreshState and deleteState. twoFactorState comes before lockState here,
                    // although the fields declare them the other way round.
                    ComponentsKt.SurfaceCard(modifierFillWidth3, null, null, 0L, 0.0f, null, d0.f_2.b(-771374172, new ScreenContent(coroutineScope, adminTransactionRepository, mutableState10, mutableState8, mutableState9, mutableState11, mutableState12), composer), composer, 1572870, 62);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f));
                    ComponentsKt.ActionRow("Sessions", null, null, composer, 6, 6);
                    // The sessions card takes no state holders. SessionsLambda receives only the
                    // view model and the U1.E_2, with mode 0.
                    ComponentsKt.SurfaceCard(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, null, 0L, 0.0f, null, d0.f_2.b(1484129637, new SessionsLambda(adminTransactionRepository, navController, 0), composer), composer, 1572870, 62);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
                    // Pairs with the startNode above and closes the column's node before invoke
                    // returns.
                    composer.end(true);
                    break;
                }
            default:
                androidx.compose.foundation.layout.b_2 e = (androidx.compose.foundation.layout.b_2) obj;
                ComposerImpl c = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(e, "$this$BrandBackground");
                // The page is skipped only when bit 16 is set, bit 1 is clear and the composer is
                // skipping. For example, 16 can skip, while 17 or 0 always redraws.
                if ((i & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    long j = o0.t_2.g;
                    // The header lambda is MenuItemLambda in mode 3, given the same U1.E_2 that
                    // the sessions card later receives.
                    d0.a_2 composableLambdaImplComposableLambda = d0.f_2.b(1821160694, new MenuItemLambda(navController, 3), c);
                    u4.e_2 coroutineScope2 = this.navController;
                    HomeViewModel adminTransactionRepository2 = this.accountRepository;
                    MutableState mutableState13 = this.deleteState;
                    MutableState mutableState14 = this.pinSetState;
                    MutableState mutableState15 = this.userState;
                    MutableState mutableState16 = this.passwordState;
                    MutableState mutableState17 = this.oldPasswordState;
                    MutableState mutableState18 = this.newPasswordState;
                    MutableState mutableState19 = this.confirmState;
                    MutableState mutableState20 = this.pinErrorState;
                    MutableState mutableState21 = this.sessionsState;
                    MutableState mutableState22 = this.twoFactorState;
                    MutableState mutableState23 = this.lockState;
                    MutableState mutableState24 = this.logoutState;
                    MutableState mutableState25 = this.refreshState;
                    // The body is a new SecuritySettingsContent made by the column constructor, so
                    // it gets kind 0. deleteState is read first but passed in the slot after
                    // refreshState to match that constructor's order. Every other holder goes to
                    // the field of the same name.
                    R.j2_2.a(null, composableLambdaImplComposableLambda, null, null, null, 0, j, 0L, null, d0.f_2.b(647416075, new SecuritySettingsContent(coroutineScope2, adminTransactionRepository2, mutableState14, mutableState15, mutableState16, mutableState17, mutableState18, mutableState19, mutableState20, mutableState21, mutableState22, mutableState23, mutableState24, mutableState25, mutableState13, navController), c), c, 806879280, 445);
                }
                break;
        }
        // Both branches return Unit. All visible output goes through the composer during the call.
        return unit;
    }
}
