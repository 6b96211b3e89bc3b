/*
 * Holds the composable bodies of the stake screens, chosen by a kind number set by the constructor
 * used. Kind 0 lays out a padded box that shows an error column with a retry button, a loading
 * spinner, or a hosted chart view with an optional progress bar. Kind 1 builds a transparent
 * scaffold with a top section and content. Any other kind shows the stake form inside a bottom
 * sheet column. The seven generic fields mean different things per kind, so invoke must cast them
 * as the matching constructor stored them. Each branch first checks its changed bits and may skip,
 * then remembers its callbacks so they are rebuilt only when their inputs are reported changed.
 */
package app.ui3;

import com.melleren.app.data.BinaryConfig;
import com.melleren.app.data.StakePackage;
import com.melleren.app.data.StakePackages;

import app.home.HomeViewModel;
import app.home.DepositState;

import runtime.MutableState;
import runtime.ComposerImpl;
import runtime.ComposerConstants;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.EmptyMarker;
import runtime.FormState;
import runtime.PersistentCompositionLocalMap;
import runtime.RuntimeHelpers;
import navigation.NavController;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import helpers.CompositionHelpers;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import measure.MeasurePolicy;
import foundation.Arrangement;
import foundation.BoxLayouts;
import foundation.ColumnLayouts;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.PaddingValues;
import foundation.Spacers;
import material.Buttons;
import material.ProgressIndicators;
import material.Scaffolds;
import material.Texts;
import lambda.ComposableLambdas;
import coroutines.CoroutineScope;
import graphics.Color2;
import graphics.Graphics;
import kotlin.Unit;

public final class StakeScreenContent implements Function3 {
    /**
     * 0 is the padded screen body, 1 the scaffold, and any other value the sheet form.
     */
    public final int kind;
    public final Object model;
    public final MutableState state;
    /**
     * Holds the error state for kind 0, the scaffold content state for kind 1 and the selected
     * StakePackage otherwise.
     */
    public final Object subject;
    public final Object handler;
    public final Object secondary;
    public final Object tertiary;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {

        switch (this.kind) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "p");
                    // When bits 6 of changed are clear, the result of composer.f(padding) adds 4
                    // or 2. The body is skipped only when the masked value is 18 and skipping is
                    // allowed. For example, changed = 16 with f returning false gives 18, so the
                    // body skips; changed = 0 gives 2 and composes.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(base,
                                1.0F), padding), BinaryTradeScreen.getPrimaryColor(), Graphics.RECTANGLE_SHAPE);
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                        int boxHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // A new node is created when inserting, otherwise the existing one is
                        // reused. The setters below then apply the measure policy, locals, key
                        // hash and modifier in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                        RuntimeHelpers.set(composer, setLocals, boxLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is reapplied only when inserting or when the remembered
                        // value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            CompositionHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        RuntimeHelpers.set(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        MutableState configState = this.state;
                        // Config and error are read once here to choose the branch. A non-null
                        // error wins even when config is loaded, then a null config shows a
                        // spinner, and otherwise the chart appears.
                        BinaryConfig config = (BinaryConfig) configState.getValue();
                        MutableState errorState = (MutableState) subject;
                        String error = (String) errorState.getValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        Alignment center = Alignments.CENTER;
                        HomeViewModel viewModel = (HomeViewModel) model;
                        if (error != null) {
                            // Message column with an action button
                            composer.T(-1290394731);
                            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(base, center), 24);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.c, centerHorizontally, composer, 48);
                            int columnHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                            RuntimeHelpers.set(composer, setLocals, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                CompositionHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                            }
                            RuntimeHelpers.set(composer, setModifier, columnMaterialized);
                            // The state is read a second time; checkNotNull throws if it has
                            // become null since the branch test.
                            String message = (String) errorState.getValue();
                            Intrinsics.checkNotNull(message);
                            Texts.text(message, null, Color2.withAlpha(0.8F, Color2.WHITE), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 384, 0, 131066);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
                            // The coroutine scope is created and wrapped only when the slot is
                            // EMPTY, on first composition, and reused on later passes.
                            Object scopeSlot = composer.rememberedValue();
                            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty
                                    ? CompositionHelpers.rememberScopeCanceller(RuntimeHelpers.createCompositionCoroutineScope(composer), composer)
                                    : scopeSlot)).coroutineScope;
                            composer.T(-321436135);
                            // The click action is rebuilt when composer.h reports the scope, the
                            // view model or the nav controller, or when nothing is remembered yet;
                            // otherwise the remembered instance is reused.
                            boolean changedInputs = composer.h(scope) | composer.h(viewModel);
                            NavController navController = (NavController) handler;
                            boolean invalid = changedInputs | composer.h(navController);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // The action gets the error and config states together with the
                                // scope that the composition keeps.
                                onClick = new LoadWalletAction(viewModel, navController, errorState, configState, scope);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 onClickAction = (Function0) onClick;
                            composer.p(false);
                            Buttons.button(onClickAction, null, false, null, null, null, null, null, null, ComposableHolders.withdrawalLambda2, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else if (config == null) {
                            composer.T(-1290380051);
                            // No error and no config yet: a circular indicator is centered in the
                            // box.
                            ProgressIndicators.circular(boxScope.a(base, center), BinaryTradeScreen.getTertiaryColor(), 0.0F, 0L, 0, composer, 48, 28);
                            composer.p(false);
                        } else {
                            composer.T(-1346883963);
                            Modifier viewModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                            composer.T(-1290370095);
                            // The view factory is rebuilt when composer.h flags the view model or
                            // composer.f flags the config, so a new config gives a new
                            // ChartLambda.
                            boolean invalid = composer.h(viewModel) | composer.f(config);
                            Object factory = composer.rememberedValue();
                            MutableState loadingState = (MutableState) secondary;
                            if (invalid || factory == empty) {
                                factory = new ChartLambda(config, viewModel, loadingState, (MutableState) this.tertiary, 0);
                                composer.updateRememberedValue(factory);
                            }
                            Function1 viewFactory = (Function1) factory;
                            composer.p(false);
                            androidx.compose.ui.viewinterop.a_2.a(viewFactory, viewModifier, null, composer, 48, 4);
                            // Read on each composition; while true, a linear indicator is drawn at
                            // the top center over the chart. Because the value is unboxed, a null
                            // here would throw.
                            if ((Boolean) loadingState.getValue()) {
                                ProgressIndicators.linear(boxScope.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), Alignments.TOP_CENTER), BinaryTradeScreen.getTertiaryColor(),
                                        Color2.TRANSPARENT, 0, 0.0F, composer, 432);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BrandBackground");
                    // Skips only when (changed & 0x11) == 16 and skipping is allowed: changed = 16
                    // skips, while 17 or 0 compose.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long transparent = Color2.TRANSPARENT;
                        // The scaffold uses a transparent color. Its top section and content are
                        // each wrapped by ComposableLambdas.remember under a fixed key, with the
                        // content built from the deposit state, form state and string of this
                        // instance.
                        Scaffolds.scaffold(null, ComposableLambdas.remember(1033712292, new TopPerformersSection((U1.NavController) handler, (V.MutableState) this.state, 1), composer), null, null, null, 0,
                                transparent, 0L, null,
                                ComposableLambdas.remember(-39504839, new ScaffoldContent((MutableState) subject, (DepositState) model, (FormState) secondary, (String) this.tertiary, 0),
                                composer), composer, 806879280, 445);
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.T(236154121);
                        // The sheet action is rebuilt when composer.h flags the stake view model,
                        // composer.f flags function0, or nothing is remembered yet.
                        DepositState stakeViewModel = (DepositState) this.tertiary;
                        boolean changedModel = composer.h(stakeViewModel);
                        Function0 function0 = (Function0) this.handler;
                        boolean invalid = changedModel | composer.f(function0);
                        Object action = composer.rememberedValue();
                        if (invalid || action == ComposerConstants.EMPTY) {
                            // ActionLambda2 receives the sheet state as well, with variant tag 7.
                            action = new ActionLambda2(stakeViewModel, function0, this.state, 7);
                            composer.updateRememberedValue(action);
                        }
                        Function0 function02 = (Function0) action;
                        composer.p(false);
                        // The only flags passed are StakePackages.$stable shifted left by 6; a
                        // $stable of 1 passes 64.
                        int changedFlags = StakePackages.$stable << 6;
                        StakePackage stakePackage = (StakePackage) subject;
                        // The form gets the remembered action rather than function0 itself.
                        StakeScreens.StakeFormScreen((HomeViewModel) this.model, stakePackage, (StakePackages) this.secondary, function02, composer, changedFlags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0: subject holds the error state, handler the nav controller, secondary the loading
     * state and tertiary the state passed to ChartLambda.
     */
    public StakeScreenContent(HomeViewModel viewModel, MutableState configState, MutableState errorState, NavController navController, MutableState loadingState, MutableState viewState) {
        this.kind = 0;
        this.model = viewModel;
        this.state = configState;
        this.subject = errorState;
        this.handler = navController;
        this.secondary = loadingState;
        this.tertiary = viewState;
    }

    /**
     * Kind 1: model holds the deposit state, secondary the form state and tertiary the string for
     * the scaffold content.
     */
    public StakeScreenContent(NavController navController, MutableState mutableState, MutableState mutableState2, DepositState stakeViewModel, FormState formState, String str) {
        this.kind = 1;
        this.handler = navController;
        this.state = mutableState;
        this.subject = mutableState2;
        this.model = stakeViewModel;
        this.secondary = formState;
        this.tertiary = str;
    }

    /**
     * Kind 2, reached through the default branch: tertiary holds the deposit state, handler the
     * callback and state the sheet state.
     */
    public StakeScreenContent(HomeViewModel viewModel, StakePackage stakePackage, StakePackages stakePackages, DepositState stakeViewModel, Function0 function0, MutableState sheetState) {
        this.kind = 2;
        this.model = viewModel;
        this.subject = stakePackage;
        this.secondary = stakePackages;
        this.tertiary = stakeViewModel;
        this.handler = function0;
        this.state = sheetState;
    }
}
