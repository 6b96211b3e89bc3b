/*
 * Supplies two composable bodies, chosen by variant. The default variant receives the outer layout
 * padding, reads the deposit state's refreshing flag and wraps the screen in a PullToRefreshBox
 * whose refresh callback is a remembered DepositStateAction. The content of that box is a new
 * instance of this class with variant 0, which fills the box with a LazyColumn whose items come
 * from a remembered DashboardListContent. Every captured object is handed unchanged from the outer
 * body to the inner one, so both work on the same deposit state, scope, view model, read-id state
 * and form state.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import coroutine.UiScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import layout.InnerPadding;
import layout.PaddingValues;
import lists.ListLayouts;
import navigation.NavController;
import refresh.PullToRefreshKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.FormState;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;
import app.home.DepositState;
import app.home.HomeViewModel;

public final class PullToRefreshContent implements Function3 {
    /**
     * 0 selects the list inside the pull-to-refresh box; any other value selects the outer padded
     * box.
     */
    public final int variant;
    public final DepositState state;
    public final UiScope scope;
    public final HomeViewModel repo;
    public final Context context;
    public final NavController nav;
    public final MutableState readIdsState;
    public final FormState formState;

    public PullToRefreshContent(DepositState depositState, UiScope uiScope, HomeViewModel homeViewModel, Context context, NavController navController, MutableState mutableState, FormState formState, int i) {
        this.variant = i;
        this.state = depositState;
        this.scope = uiScope;
        this.repo = homeViewModel;
        this.context = context;
        this.nav = navController;
        this.readIdsState = mutableState;
        this.formState = formState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        DepositState depositState = this.state;
        switch (i) {
            case 0:
                BoxScope PullToRefreshBox = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // Recomposition is skipped only when the caller's flags have 16 set and 1 clear
                // and the composer allows skipping. The box scope argument itself is not compared.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMaxSize = h0.o_2.of(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f));
                    PaddingValues paddingValues = new PaddingValues(20, 8, 20, 24);
                    composer.startReplaceableGroup(-13468198);
                    // Only these five instances decide whether DashboardListContent is rebuilt.
                    // readIdsState and formState are passed in, but a change to them alone keeps
                    // the remembered builder.
                    boolean changed = composer.changedInstance(depositState) | composer.changedInstance(this.scope) | composer.changedInstance(this.repo) | composer.changedInstance(this.context) | composer.changedInstance(this.nav);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DashboardListContent(depositState, (coroutines.CoroutineScope) this.scope, this.repo, this.context, this.nav, this.readIdsState, this.formState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    ListLayouts.LazyColumn(fillMaxSize, null, paddingValues, false, null, null, null, false, (Function1) rememberedValue, composer, 390, 250);
                }
                return Unit.INSTANCE;
            default:
                InnerPadding p = (InnerPadding) obj;
                Composer p$ = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p, "p");
                // Uses the same flag scheme for the padding argument. For example, caller flags of
                // 16 with unchanged padding give 16|2 = 18, which matches and may skip. Changed
                // padding gives 16|4 = 20, and 20 & 19 = 16, so the box is recomposed.
                if ((((intValue2 & 6) == 0 ? intValue2 | (p$.changed(p) ? 4 : 2) : intValue2) & 19) == 18 && p$.skipping()) {
                    p$.skipToGroupEnd();
                } else {
                    // The refreshing flag is read during composition and passed as the box's
                    // refreshing state.
                    boolean booleanValue = ((Boolean) depositState.refreshing.getValue()).booleanValue();
                    p$.startReplaceableGroup(2089814328);
                    boolean changed2 = p$.changedInstance(depositState);
                    Object rememberedValue2 = p$.rememberedValue();
                    // The refresh callback is kept until the deposit-state instance changes.
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new DepositStateAction(depositState, 4);
                        p$.updateRememberedValue(rememberedValue2);
                    }
                    p$.endGroup(false);
                    Modifier padding = h0.o_2.of(PaddingKt.padding(ModifierCompanion.INSTANCE, p));
                    // The inner content re-captures every field with variant 0, so the list uses
                    // the same objects as this outer body.
                    PullToRefreshKt.PullToRefreshBox(booleanValue, (Function0) rememberedValue2, padding, null, null, null, ComposableLambda.composableLambda(1598828609, new PullToRefreshContent(depositState, this.scope, this.repo, this.context, this.nav, this.readIdsState, this.formState, 0), p$), p$, 1572864, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
