/*
 * Two composable content lambdas chosen by kind. Kind 0 lays out the trade screen in a scaffold
 * with a header block and a top-performers body. Kind 1 draws a button whose click handler is a
 * remembered LoadWalletAction. Both receive the composer and change flags and skip their work when
 * nothing changed. The fields hold different types per kind, so scope is the Chain in kind 0 and
 * the coroutine scope in kind 1.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import app.home.HomeViewModel;
import app.home.ChartState;
import app.home.DepositState;
import composition.ComposableBlock;
import composition.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import layout.Padding;
import material.ButtonStyles;
import material.Buttons;
import material.ScaffoldLayout;
import material.Spacing;
import theme.AppTheme;
import app.ui2.TradeScreenContent;

public final class DepositContentLambda implements Function2 {
    public final int kind;

    /**
     * Holds the ChartState for kind 0 and the HomeViewModel for kind 1.
     */
    public final Object viewModel;

    /**
     * Holds the NavHostController for kind 0 and the DepositState for kind 1.
     */
    public final Object navController;

    public final MutableState amountState;

    public final MutableState isLoading;

    public final Object scope;

    public DepositContentLambda(HomeViewModel appViewModel, DepositState depositState, MutableState isLoading, MutableState amountState, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.viewModel = appViewModel;
        this.navController = depositState;
        this.isLoading = isLoading;
        this.amountState = amountState;
    }

    public DepositContentLambda(Chain tradeViewState, ChartState chartState, MutableState isLoading, NavHostController navHostController, MutableState amountState) {
        this.kind = 0;
        this.scope = tradeViewState;
        this.viewModel = chartState;
        this.isLoading = isLoading;
        this.navController = navHostController;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object navController = this.navController;
        Object viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArgument;
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, the whole body is skipped.
                if ((((Number) changedArgument).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChartState chartState = (ChartState) viewModel;
                    Chain tradeViewState = (Chain) scope;
                    MutableState loadingState = this.isLoading;
                    // Both blocks are remembered under fixed keys, so the composer ties each one
                    // to this call site across recompositions.
                    ComposableBlock headerBlock = ComposableLambdas.rememberBlock(-1995256757, new TradeScreenContent(tradeViewState, chartState, loadingState, 3), composer);
                    NavHostController navHostController = (NavHostController) navController;
                    MutableState amount = this.amountState;
                    ComposableBlock bodyBlock = ComposableLambdas.rememberBlock(891984589, new TopPerformersSection((U1.NavController) navHostController, (V.MutableState) amount, 0), composer);
                    float spacing = Spacing.DEFAULT;
                    // The scaffold gets the header block and the performers block, with a
                    // background resolved from the screen background color through the composer.
                    ScaffoldLayout.scaffold(headerBlock, null, bodyBlock, null, 0.0f, null, Spacing.color(OnrampComposablesKt.screenBackgroundColor, composer), composer, 390, 186);
                }
                return unit;
            default:
                Composer buttonComposer = (Composer) composerArgument;
                if ((((Number) changedArgument).intValue() & 3) == 2 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    // The replace group brackets the remember logic so its slots are grouped
                    // together in the composer.
                    buttonComposer.startReplaceGroup(1951123619);
                    // The non-short-circuit | runs all three changedInstance checks on every pass.
                    // Each of scope, view model and deposit state is therefore compared and
                    // recorded, even after an earlier one has changed.
                    boolean changed = buttonComposer.changedInstance((CoroutineScope) scope) | buttonComposer.changedInstance((HomeViewModel) viewModel) | buttonComposer.changedInstance((DepositState) navController);
                    Object action = buttonComposer.rememberedValue();
                    // A new action is built only on first composition or when one of those three
                    // instances differs. A change to isLoading or amountState alone keeps the old
                    // action.
                    if (changed || action == Composer.Companion.getEmpty()) {
                        action = new LoadWalletAction((HomeViewModel) viewModel, (DepositState) navController, (V.MutableState) this.isLoading, (V.MutableState) this.amountState, (u4.CoroutineScope) scope);
                        buttonComposer.updateRememberedValue(action);
                    }
                    buttonComposer.endReplaceGroup();
                    Padding contentPadding = ButtonStyles.contentPadding;
                    // The remembered action becomes the click handler. Colors come from the
                    // theme's container and content colors, and the label is a shared composable.
                    Buttons.button((Function0) action, null, false, null, ButtonStyles.colors(AppTheme.containerColor(buttonComposer), AppTheme.contentColor(buttonComposer), buttonComposer), null, null, null, null, DepositComposables.buttonLabel, buttonComposer, 805306368, 494);
                }
                return unit;
        }
    }
}
