/*
 * Builds the content lambda for two containers, chosen by a variant fixed by constructor argument
 * order. Navigation first gives variant 0; state first gives variant 1. Variant 0 fills a
 * BrandBackground box with a ScaffoldKt.a call. That call gets a MenuItemLambda over the nav
 * controller and a MainScreenContent over the deposit state and screen state. Variant 1 fills a
 * PullToRefreshBox with a LazyDslKt.c list. Its item builder is a StakesListContent that is kept
 * between recompositions. Both branches read the same three fields and return Unit.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import A.PaddingValues;
import d0.ComposableLambdaKt;
import d4.Function1;
import d4.Function3;
import H4.LazyDslKt;
import h0.Modifier;
import h0.ModifierCompanion;
import o0.Color2;
import R.ScaffoldKt;
import U1.NavController;
import V.Composer;
import V.ComposerCompanion;
import V.MutableState;
import app.home.DepositState;
import app.ui2.MainScreenContent;
import kotlin.Unit;

public final class RefreshableContent implements Function3 {
    public final int variant;
    public final MutableState screenState;
    public final NavController navController;
    public final DepositState depositState;

    public RefreshableContent(MutableState mutableState, NavController navController, DepositState depositState) {
        this.variant = 1;
        this.screenState = mutableState;
        this.navController = navController;
        this.depositState = depositState;
    }

    public RefreshableContent(NavController navController, DepositState depositState, MutableState mutableState) {
        this.variant = 0;
        this.navController = navController;
        this.depositState = depositState;
        this.screenState = mutableState;
    }

    @Override // d4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        int i = this.variant;
        DepositState depositState = this.depositState;
        NavController navController = this.navController;
        MutableState mutableState = this.screenState;
        switch (i) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BrandBackground");
                // The body is swapped for composer.O() only when the flag bits masked with 17
                // equal exactly 16 and composer.B() returns true. For example, intValue 16 reaches
                // the B() check, while 17 or 1 always runs the body.
                if ((intValue & 17) != 16 || !composer.B()) {
                    long j = Color2.g;
                    ScaffoldKt.a(null, ComposableLambdaKt.b(-1669121346, new MenuItemLambda(navController, 9), composer), null, null, null, 0, j, 0L, null, ComposableLambdaKt.b(-668455543, new MainScreenContent(depositState, 13, mutableState), composer), composer, 806879280, 445);
                } else {
                    composer.O();
                }
                break;
            // Reached by every variant other than 0, which in practice means the state-first
            // constructor's variant 1.
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(boxScope2, "$this$PullToRefreshBox");
                if ((intValue & 17) != 16 || !composer2.B()) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.a, 1.0f);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f, 24, 7);
                    composer2.T(945105586);
                    // A new StakesListContent is built and stored with d0 only if any of the three
                    // inputs reports a change or K() returns ComposerCompanion.a. Otherwise the
                    // stored instance is reused, so LazyDslKt.c keeps getting the same function
                    // object. The T call before and p(false) after must stay paired around this
                    // block.
                    boolean changed = composer2.f(mutableState) | composer2.h(navController) | composer2.h(depositState);
                    Object content = composer2.K();
                    if (changed || content == ComposerCompanion.a) {
                        content = new StakesListContent(depositState, navController, mutableState);
                        composer2.d0(content);
                    }
                    Function1 listContent = (Function1) content;
                    composer2.p(false);
                    LazyDslKt.c(modifier, null, contentPadding, false, null, null, null, false, listContent, composer2, 390, 250);
                } else {
                    composer2.O();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
