/*
 * Two composable bodies share one class, picked by kind. Kind 0 emits a lazy column laid out from
 * the incoming PaddingValues. Its items come from a remembered DepositListContent that is rebuilt
 * when any DepositState, the Context or the view model instance changes. Kind 1 emits a scrolling
 * sign-in form: a header, user ID and password fields with per-field errors from a map state, an
 * optional error line, a sign-in button bound to LoginSubmitAction, a create-account button and
 * three text buttons that navigate through NavigationAction. The fields are reused with different
 * types in each kind, so each branch casts them back to what its constructor stored.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;
import java.util.Map;

import app.home.DepositState;
import app.home.HomeViewModel;
import app.ui2.ComponentsKt;
import app.ui2.InputFieldCallbacks;
import app.ui.slab.SlabUi;
import theme.BrandTheme;

/**
 * Fields change meaning with kind. For example, $authViewModel is a Context in kind 0 but the
 * password state in kind 1, and $onSwitchToLogin is a DepositState in kind 0 but the field-error
 * map state in kind 1.
 */
public final class LoginScreen implements functions.Function3 {
    public final HomeViewModel $viewModel;
    public final Object $authViewModel;
    public final Object $navController;
    public final Object $onSwitchToLogin;
    public final runtime.MutableState mutableState$delegate;
    public final Object mutableState$delegate2;
    public final Object mutableState$delegate4;
    /**
     * Set to 0 or 1 by the two constructors. invoke treats any non-zero value as the sign-in form.
     */
    public final int kind;
    public final Object $coroutineScope;

    /**
     * Kind 0 constructor. $coroutineScope, $navController and $onSwitchToLogin hold the three
     * DepositStates, and $authViewModel holds the Context. mutableState$delegate2 and
     * mutableState$delegate4 hold int states.
     */
    public LoginScreen(HomeViewModel homeViewModel, DepositState depositState, DepositState depositState2, DepositState depositState3, runtime.MutableState mutableState, V.c0_2 snapshotState, V.c0_2 snapshotState2, Context context) {
        this.kind = 0;
        this.$coroutineScope = depositState;
        this.$authViewModel = context;
        this.$viewModel = homeViewModel;
        this.$navController = depositState2;
        this.$onSwitchToLogin = depositState3;
        this.mutableState$delegate2 = snapshotState;
        this.mutableState$delegate = mutableState;
        this.mutableState$delegate4 = snapshotState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These locals are read before the switch without casting, and each branch casts them to
        // what its own constructor put there.
        Unit unit = Unit.INSTANCE;
        Object navController = this.$navController;
        Object coroutineScope = this.$coroutineScope;
        Object onSwitchToLogin = this.$onSwitchToLogin;
        // The composer returns this sentinel from rememberedValue when a slot has nothing stored
        // yet, which is how first composition is detected.
        runtime.Sentinel sentinel = runtime.ComposerCompanion.EMPTY;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        Object authViewModel = this.$authViewModel;
        switch (this.kind) {
            case 0: {
                layout.PaddingValues paddingValues = (layout.PaddingValues) receiver;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "p");
                // If bits 1 and 2 (mask 6) say nothing about the PaddingValues, 4 is added when
                // the composer reports a changed value and 2 otherwise. For example, flags 16 with
                // unchanged padding give 16|2 = 18, and masked with 19 that stays 18, so the group
                // is skipped while the composer allows it. Changed padding gives 20, which masks
                // to 16, so the list is emitted again.
                if ((((6 & intValue) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), paddingValues);
                    layout.PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f, 24, 7);
                    composer.startReplaceGroup(-634109856);
                    DepositState firstState = (DepositState) coroutineScope;
                    // The bitwise | instead of || makes every changedInstance call run on each
                    // pass, so each check always takes its turn against the composer and later
                    // reads stay aligned.
                    boolean changed = composer.changedInstance(firstState) | composer.changedInstance((Context) authViewModel);
                    HomeViewModel viewModel = this.$viewModel;
                    boolean changed1 = changed | composer.changedInstance(viewModel);
                    DepositState secondState = (DepositState) navController;
                    boolean changed2 = changed1 | composer.changedInstance(secondState);
                    DepositState thirdState = (DepositState) onSwitchToLogin;
                    boolean changed3 = changed2 | composer.changedInstance(thirdState);
                    Object remembered = composer.rememberedValue();
                    // Only the three DepositStates, the Context and the view model are keys. The
                    // three state objects are captured when the lambda is built but not compared,
                    // so replacing one of them alone keeps the older lambda.
                    if (changed3 || remembered == sentinel) {
                        V.c0_2 snapshotState = (V.c0_2) this.mutableState$delegate2;
                        Context context = (Context) authViewModel;
                        runtime.MutableState mutableState = this.mutableState$delegate;
                        V.c0_2 snapshotState2 = (V.c0_2) this.mutableState$delegate4;
                        remembered = new DepositListContent(viewModel, firstState, secondState, thirdState, mutableState, snapshotState, snapshotState2, context);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function1 content = (functions.Function1) remembered;
                    // Closes the replace group opened before the remember block. Every
                    // startReplaceGroup here needs exactly one matching end(false).
                    composer.end(false);
                    screens.LazyColumns.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
                }
                return unit;
            }
            default: {
                // The receiver is the box scope of BrandBackground, as the null-check name shows.
                // The form itself does not use it.
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BrandBackground");
                // Same skip rule as the item lambdas: bit 4 set and bit 0 clear means nothing
                // changed, so the group is skipped when skipping is allowed.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // rememberScrollState keeps the scroll position in the composition, so the
                    // form does not jump back to the top when it recomposes.
                    ui.Modifier scrollModifier = foundation.BackgroundKt.verticalScroll(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), foundation.BackgroundKt.rememberScrollState(composer2));
                    layout.VerticalArrangement arrangement = layout.Arrangements.columnTop;
                    ui.HorizontalAlignment alignment = ui.Alignments.start;
                    layout.LayoutPolicy columnPolicy = layout.RowLayoutKt.columnMeasurePolicy(arrangement, alignment, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    runtime.CompositionLocals locals = composer2.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer2, scrollModifier);
                    node.NodeUpdater nodeUpdater = node.ComposeNodeFields.nodeFactory;
                    // Start of a layout node: begin a reusable node, create it on first insertion
                    // or reuse it, then set the measure policy, the composition locals, the key
                    // hash and the modifier in that order. This outer column node is closed by the
                    // final end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdater);
                    } else {
                        composer2.useNode();
                    }
                    node.SetNodeBlock setNodeBlock3 = node.ComposeNodeFields.setMeasurePolicy;
                    runtime.ComposerUpdater.set(composer2, setNodeBlock3, columnPolicy);
                    node.SetNodeBlock setNodeBlock2 = node.ComposeNodeFields.setLocalMap;
                    runtime.ComposerUpdater.set(composer2, setNodeBlock2, locals);
                    node.SetNodeBlock setNodeBlock4 = node.ComposeNodeFields.setKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current one, which avoids rewriting an unchanged node.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        helpers.CompositionHelpers.applyKeyHash(keyHash, composer2, keyHash, setNodeBlock4);
                    }
                    node.SetNodeBlock setNodeBlock = node.ComposeNodeFields.setModifier;
                    runtime.ComposerUpdater.set(composer2, setNodeBlock, materialized);
                    UnlockScreens.AuthHeader("Welcome back", "Sign in to continue trading USDT", (V.p_2) composer2, 54);
                    // The 14-unit gap also separates the two fields and precedes the error line,
                    // and the 28-unit gap comes before the links row.
                    float spacing = 14;
                    float sectionSpacing = 28;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, sectionSpacing);
                    layout.LayoutPolicy innerPolicy = layout.RowLayoutKt.columnMeasurePolicy(arrangement, alignment, composer2, 0);
                    int innerKeyHash = composer2.compoundKeyHash;
                    runtime.CompositionLocals innerLocals = composer2.currentCompositionLocalMap();
                    ui.Modifier innerMaterialized = ui.ModifierMaterializer.materialize(composer2, paddedModifier);
                    // Inner column node holding the whole form. It is closed by the second-to-last
                    // end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdater);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(composer2, setNodeBlock3, innerPolicy);
                    runtime.ComposerUpdater.set(composer2, setNodeBlock2, innerLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        helpers.CompositionHelpers.applyKeyHash(innerKeyHash, composer2, innerKeyHash, setNodeBlock4);
                    }
                    runtime.ComposerUpdater.set(composer2, setNodeBlock, innerMaterialized);
                    runtime.MutableState userIdState = this.mutableState$delegate;
                    String userId = (String) userIdState.getValue();
                    composer2.startReplaceGroup(1338573619);
                    Object userIdCallback = composer2.rememberedValue();
                    // This remember has no key, so the callback keeps the userIdState it captured
                    // first, even if a later LoginScreen instance in the same slot holds a
                    // different state object.
                    if (userIdCallback == sentinel) {
                        userIdCallback = new InputFieldCallbacks(userIdState, 15);
                        composer2.updateRememberedValue(userIdCallback);
                    }
                    functions.Function1 function1 = (functions.Function1) userIdCallback;
                    composer2.end(false);
                    vector.ImageVector personIcon = glyphs.LoginIcons.personIcon();
                    runtime.MutableState fieldErrorsState = (runtime.MutableState) onSwitchToLogin;
                    // The field-error map is keyed by field name, and only the first message is
                    // shown. For example, {"user_id": ["Required", "Too short"]} shows "Required".
                    // A missing key or an empty list gives null, so no error is shown.
                    List list = (List) ((Map) fieldErrorsState.getValue()).get("user_id");
                    ComponentsKt.TextInputField(userId, function1, "User ID or Phone", null, personIcon, null, list != null ? (String) collections.CollectionsKt.firstOrNull(list) : null, false, 0, false, 0, false, null, composer2, 432, 0, 8104);
                    layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // In kind 1 the Context-typed slot holds the password state, put there by the
                    // second constructor.
                    runtime.MutableState passwordState = (runtime.MutableState) authViewModel;
                    String password = (String) passwordState.getValue();
                    vector.ImageVector lockIcon = H4.TabScreen.lockIcon();
                    List list2 = (List) ((Map) fieldErrorsState.getValue()).get("password");
                    String passwordError = list2 != null ? (String) collections.CollectionsKt.firstOrNull(list2) : null;
                    composer2.startReplaceGroup(1338580117);
                    Object passwordCallback = composer2.rememberedValue();
                    // Like the user ID callback, this is created once per slot and bound to the
                    // password state seen at that time.
                    if (passwordCallback == sentinel) {
                        passwordCallback = new InputFieldCallbacks(passwordState, 16);
                        composer2.updateRememberedValue(passwordCallback);
                    }
                    functions.Function1 function12 = (functions.Function1) passwordCallback;
                    composer2.end(false);
                    ComponentsKt.TextInputField(password, function12, "Password", null, lockIcon, null, passwordError, true, 0, false, 0, false, null, composer2, 12583344, 0, 7976);
                    // The replace group wraps the conditional error block, so the composer sees
                    // the same group structure whether or not the message is present.
                    composer2.startReplaceGroup(1338584799);
                    runtime.MutableState errorState = (runtime.MutableState) this.mutableState$delegate2;
                    // The spacer and the red error label appear only while errorState holds a
                    // message. Setting it back to null removes both.
                    if ((String) errorState.getValue() != null) {
                        layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        String errorMessage = (String) errorState.getValue();
                        Intrinsics.checkNotNull(errorMessage);
                        ComponentsKt.IconLabel(errorMessage, BrandTheme.getRed(composer2), SlabUi.errorOutlineIcon(), composer2, 0, 0);
                    }
                    composer2.end(false);
                    layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                    runtime.MutableState loadingState = (runtime.MutableState) this.mutableState$delegate4;
                    // Unboxing the Boolean here throws if the loading state ever holds null.
                    boolean booleanValue = (Boolean) loadingState.getValue();
                    vector.ImageVector loginIcon = glyphs.LoginIcons.loginIcon;
                    // Build and cache the login icon on first use.
                    if (loginIcon == null) {
                        // The vector is built once and stored in the static LoginIcons.loginIcon
                        // field, so later compositions reuse it instead of rebuilding the paths.
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = vector.VectorDefaults.defaultFillType;
                        graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Color2.black);
                        runtime.PathBuilder pathBuilder = new runtime.PathBuilder(2);
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.lineTo(9.6f, 8.4f);
                        pathBuilder.lineToRelative(2.6f, 2.6f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.2f);
                        pathBuilder.lineToRelative(-2.6f, 2.6f);
                        pathBuilder.lineTo(11.0f, 17.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        loginIcon = imageVectorBuilder.build();
                        glyphs.LoginIcons.loginIcon = loginIcon;
                    }
                    composer2.startReplaceGroup(1338593676);
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) coroutineScope;
                    navigation.NavController controller = (navigation.NavController) navController;
                    // The submit action is rebuilt only when the scope, the view model or the
                    // controller instance changes. The five MutableStates it reads are captured
                    // but not keys.
                    boolean changed = composer2.changedInstance(scope) | composer2.changedInstance(this.$viewModel) | composer2.changedInstance(controller);
                    Object submitAction = composer2.rememberedValue();
                    if (changed || submitAction == sentinel) {
                        submitAction = new LoginSubmitAction(this.$viewModel, controller, userIdState, passwordState, errorState, loadingState, fieldErrorsState, scope);
                        composer2.updateRememberedValue(submitAction);
                    }
                    kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) submitAction;
                    composer2.end(false);
                    // The loading flag read above goes to the sign-in button together with the
                    // cached icon and the remembered submit action.
                    ComponentsKt.ClickableItem("Sign In", null, false, booleanValue, false, loginIcon, clickHandler, composer2, 6, 22);
                    float rowSpacing = 18;
                    layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing));
                    ui.Modifier dividerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    layout.MeasurePolicy dividerRowPolicy = layout.RowColumnKt.rowMeasurePolicy(layout.Arrangements.rowStart, centerVertically, composer2, 48);
                    int dividerRowKeyHash = composer2.compoundKeyHash;
                    runtime.CompositionLocals dividerRowLocals = composer2.currentCompositionLocalMap();
                    ui.Modifier dividerRowMaterialized = ui.ModifierMaterializer.materialize(composer2, dividerRowModifier);
                    // The divider row node is closed by the end(true) after the second divider.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdater);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(composer2, setNodeBlock3, dividerRowPolicy);
                    runtime.ComposerUpdater.set(composer2, setNodeBlock2, dividerRowLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(dividerRowKeyHash))) {
                        helpers.CompositionHelpers.applyKeyHash(dividerRowKeyHash, composer2, dividerRowKeyHash, setNodeBlock4);
                    }
                    runtime.ComposerUpdater.set(composer2, setNodeBlock, dividerRowMaterialized);
                    // Both dividers get weight 1, so they split equally the width left over after
                    // the text between them.
                    material.DividerKt.divider(layout.ButtonScope.weight(1.0f), 0.0f, BrandTheme.getOutline(composer2), composer2, 0, 2);
                    material.TextKt.text("  New to Nimbex?  ", null, BrandTheme.getTextMuted(composer2), foundation.Units.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    material.DividerKt.divider(layout.ButtonScope.weight(1.0f), 0.0f, BrandTheme.getOutline(composer2), composer2, 0, 2);
                    // Closes the divider row node.
                    composer2.end(true);
                    layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing));
                    ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    vector.ImageVector addIcon = icons.FaqIcons.personAddIcon();
                    composer2.startReplaceGroup(1338611717);
                    boolean navChanged = composer2.changedInstance(controller);
                    Object createAccountAction = composer2.rememberedValue();
                    // Each NavigationAction is keyed only on the controller. The number passed in
                    // (6 here, 7 to 9 below) picks its destination inside that class.
                    if (navChanged || createAccountAction == sentinel) {
                        createAccountAction = new NavigationAction(controller, 6);
                        composer2.updateRememberedValue(createAccountAction);
                    }
                    functions.Function0 function0 = (functions.Function0) createAccountAction;
                    composer2.end(false);
                    ComponentsKt.IconActionButton("Create an account", buttonModifier, addIcon, function0, composer2, 54, 0);
                    layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                    ui.Modifier linksModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The links row lays out three text buttons. The next end(true) after the
                    // third one closes it.
                    layout.MeasurePolicy linksPolicy = layout.RowColumnKt.rowMeasurePolicy(layout.Arrangements.rowSpread, ui.Alignments.top, composer2, 6);
                    int linksKeyHash = composer2.compoundKeyHash;
                    runtime.CompositionLocals linksLocals = composer2.currentCompositionLocalMap();
                    ui.Modifier linksMaterialized = ui.ModifierMaterializer.materialize(composer2, linksModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeUpdater);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(composer2, setNodeBlock3, linksPolicy);
                    runtime.ComposerUpdater.set(composer2, setNodeBlock2, linksLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(linksKeyHash))) {
                        helpers.CompositionHelpers.applyKeyHash(linksKeyHash, composer2, linksKeyHash, setNodeBlock4);
                    }
                    runtime.ComposerUpdater.set(composer2, setNodeBlock, linksMaterialized);
                    // Each text button has its own replace group and remembered action, so the
                    // three slots stay separate across recompositions.
                    composer2.startReplaceGroup(-236745047);
                    boolean firstChanged = composer2.changedInstance(controller);
                    Object firstAction = composer2.rememberedValue();
                    if (firstChanged || firstAction == sentinel) {
                        firstAction = new NavigationAction(controller, 7);
                        composer2.updateRememberedValue(firstAction);
                    }
                    functions.Function0 function02 = (functions.Function0) firstAction;
                    composer2.end(false);
                    // The button label comes from a shared composable lambda, one per link.
                    material.DividerKt.textButton(function02, null, false, null, null, null, null, null, null, ComposableLambdas.depositLambda0, composer2, 805306368, 510);
                    composer2.startReplaceGroup(-236740693);
                    boolean secondChanged = composer2.changedInstance(controller);
                    Object secondAction = composer2.rememberedValue();
                    if (secondChanged || secondAction == sentinel) {
                        secondAction = new NavigationAction(controller, 8);
                        composer2.updateRememberedValue(secondAction);
                    }
                    functions.Function0 function03 = (functions.Function0) secondAction;
                    composer2.end(false);
                    material.DividerKt.textButton(function03, null, false, null, null, null, null, null, null, ComposableLambdas.depositLambda1, composer2, 805306368, 510);
                    composer2.startReplaceGroup(-236736225);
                    boolean thirdChanged = composer2.changedInstance(controller);
                    Object thirdAction = composer2.rememberedValue();
                    if (thirdChanged || thirdAction == sentinel) {
                        thirdAction = new NavigationAction(controller, 9);
                        composer2.updateRememberedValue(thirdAction);
                    }
                    functions.Function0 function04 = (functions.Function0) thirdAction;
                    composer2.end(false);
                    material.DividerKt.textButton(function04, null, false, null, null, null, null, null, null, ComposableLambdas.depositLambda2, composer2, 805306368, 510);
                    // Closes the links row node.
                    composer2.end(true);
                    // A bottom spacer sized by navigation-bar padding, so the last links are not
                    // hidden behind the system bar.
                    layout.SpacerKt.spacer(composer2, layout.SpacerKt.navigationBarsPadding(modifier));
                    // Closes the inner form column node.
                    composer2.end(true);
                    // Closes the outer scrolling column node. Without this, the node stack would
                    // stay unbalanced for the caller.
                    composer2.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 storage: userIdState goes to mutableState$delegate, fieldErrorsState to
     * $onSwitchToLogin, passwordState to $authViewModel, errorState to mutableState$delegate2 and
     * loadingState to mutableState$delegate4. The sign-in branch reads them back under those
     * names.
     */
    public LoginScreen(HomeViewModel homeViewModel, navigation.NavController navController, runtime.MutableState userIdState, runtime.MutableState fieldErrorsState, runtime.MutableState passwordState, runtime.MutableState errorState, runtime.MutableState loadingState, coroutines.CoroutineScope coroutineScope) {
        this.kind = 1;
        this.$coroutineScope = coroutineScope;
        this.$viewModel = homeViewModel;
        this.$navController = navController;
        this.mutableState$delegate = userIdState;
        this.$onSwitchToLogin = fieldErrorsState;
        this.$authViewModel = passwordState;
        this.mutableState$delegate2 = errorState;
        this.mutableState$delegate4 = loadingState;
    }
}
