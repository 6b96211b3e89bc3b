/*
 * Draws the sign-up form as content of a brand background: a scrolling column with a header, six
 * text fields, an agreement row, an optional server error, a submit button and a link to log in.
 * Every shown value is read from MutableState objects passed to the constructor, and every input
 * writes back through callbacks wrapped around those same states, so the form keeps no state of
 * its own. Each layout node follows one sequence: compute measure policy, locals and materialized
 * modifier, start a reusable node, create or reuse it, set its properties, emit children, then end
 * it. The end calls must mirror the starts exactly. The submit action is handed every form state
 * at once.
 */
package app.ui3;

import app.home.HomeViewModel;
import app.ui2.ComponentsKt;
import app.ui2.InputFieldCallbacks;
import app.ui2.StateResetAction;
import collections.CollectionsKt;
import common.DpKt;
import common.ScrollKt;
import kotlin.Unit;
import coroutines.CoroutineScope;
import H4.DepositUiHelpers;
import H4.TabScreen;
import faq.FaqIcons;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import java.util.List;
import java.util.Map;
import jvm.ClickLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayoutKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutPolicy;
import layout.SpacerKt;
import layout.VerticalLayoutKt;
import login.LoginScreen;
import material.Checkbox;
import material.DividerKt;
import material.TextKt;
import navigation.NavController;
import node.ComposeNodeFields;
import node.ComposeNodes;
import node.NodeUpdater;
import node.SetNodeBlock;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.Slot;
import app.ui.slab.SlabUi;
import support.CompositionHelpers;
import text.FontWeights;
import theme.AppTheme;
import transfer.TransferIcons;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class SignUpFormContent implements Function3 {
    /**
     * Used only by the submit action, which is rebuilt whenever this view model changes.
     */
    public final HomeViewModel viewModel;
    /**
     * Used by the Terms, Privacy Policy, login and submit actions; each is rebuilt when
     * composer.changed reports a different controller.
     */
    public final NavController navController;
    public final MutableState nameState;
    /**
     * Its value is a Map from a field key to a list of error strings; each field shows only the
     * first string for its key.
     */
    public final MutableState errorsState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState referralState;
    /**
     * Its Boolean value drives the checkbox, and it is updated both by the checkbox callback and
     * by tapping the whole row.
     */
    public final MutableState agreedState;
    /**
     * Nullable String; when it is non-null, an error block appears above the submit button.
     */
    public final MutableState serverErrorState;
    /**
     * Its Boolean is passed as the button's fourth argument, and the same state goes into the
     * submit action.
     */
    public final MutableState submitEnabledState;
    /**
     * Captured by the submit action; a changed scope causes that action to be rebuilt.
     */
    public final CoroutineScope coroutineScope;

    /**
     * The same state instances must be passed on every recomposition, because the field callbacks
     * are remembered once and keep the state they were first built with.
     */
    public SignUpFormContent(
            HomeViewModel viewmodel,
            NavController controller,
            MutableState nameState,
            MutableState errorsState,
            MutableState phoneState,
            MutableState emailState,
            MutableState passwordState,
            MutableState confirmState,
            MutableState referralState,
            MutableState agreedState,
            MutableState serverErrorState,
            MutableState submitEnabledState,
            CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.viewModel = viewmodel;
        this.navController = controller;
        this.nameState = nameState;
        this.errorsState = errorsState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.referralState = referralState;
        this.agreedState = agreedState;
        this.serverErrorState = serverErrorState;
        this.submitEnabledState = submitEnabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 brandScope = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(brandScope, "$this$BrandBackground");
        // When the masked flags equal 16 and the composer allows skipping, the previous output is
        // kept and nothing below runs.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The scroll state is remembered in the composition, so the scroll position survives
            // recomposition of this lambda.
            Modifier scrollModifier = ScrollKt.verticalScroll(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), ScrollKt.rememberScrollState(composer));
            LayoutPolicy outerPolicy = VerticalLayoutKt.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Read before the node starts, because the node is tagged with the composer's current
            // key hash.
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocals outerLocals = composer.getCompositionLocals();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeNodes.companion.getClass();
            NodeUpdater nodeUpdater = ComposeNodeFields.constructor;
            // Starts a reusable node, then creates it on first insertion or reuses the existing
            // one. Its properties are set after this choice in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, outerPolicy);
            ComposerUpdater.set(composer, ComposeNodeFields.setCompositionLocalMap, outerLocals);
            // The same key-hash setter and node factory serve all four layout nodes in this
            // method.
            final SetNodeBlock setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeFields.setModifier, outerModifier);
            // The header is the first child of the scrolling column, placed above the inner form
            // column.
            UnlockScreens.AuthHeader("Create account", "Join the smarter way to trade USDT", (V.p_2) composer, 54);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 14, 24);
            // Everything below the header lives in this second column, measured with the same top
            // and start arrangement as the outer one.
            LayoutPolicy formPolicy = VerticalLayoutKt.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocals formLocals = composer.getCompositionLocals();
            Modifier formModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, formPolicy);
            ComposerUpdater.set(composer, ComposeNodeFields.setCompositionLocalMap, formLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeFields.setModifier, formModifier);
            MutableState nameField = this.nameState;
            String nameValue = (String) nameField.getValue();
            // The name callback lives in its own replace group and is built only while the slot is
            // empty, so one instance wraps nameState for the life of the composition.
            composer.startReplaceGroup(-1412268729);
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == Slot.EMPTY) {
                rememberedName = new InputFieldCallbacks(nameField, 17);
                composer.updateRememberedValue(rememberedName);
            }
            composer.end(false);
            ImageVector nameIcon = H4.l_2.q();
            MutableState errors = this.errorsState;
            // A missing "name" key gives null, and firstOrNull turns an empty list into null as
            // well, so the field then shows no error. For ["Required", "Too short"], only
            // "Required" is shown.
            List nameErrors = (List) ((Map) errors.getValue()).get("name");
            ComponentsKt.inputField(
                    nameValue,
                    (Function1) rememberedName,
                    "Full name",
                    null,
                    nameIcon,
                    null,
                    nameErrors != null ? (String) CollectionsKt.firstOrNull(nameErrors) : null,
                    false,
                    0,
                    false,
                    0,
                    false,
                    null,
                    composer,
                    432,
                    0,
                    8104);
            // Each field is followed by a spacer built with 12, except the referral field, which
            // is followed by 14 before the agreement row.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            MutableState phoneField = this.phoneState;
            String phoneValue = (String) phoneField.getValue();
            ImageVector phoneIcon = TransferIcons.phoneIcon();
            List phoneErrors = (List) ((Map) errors.getValue()).get("phone");
            String phoneError = phoneErrors != null ? (String) CollectionsKt.firstOrNull(phoneErrors) : null;
            // Unlike name and referral, the error text is computed before the replace group. Both
            // orders give the same value because only errorsState is read.
            composer.startReplaceGroup(-1412263032);
            Object rememberedPhone = composer.rememberedValue();
            if (rememberedPhone == Slot.EMPTY) {
                rememberedPhone = new InputFieldCallbacks(phoneField, 18);
                composer.updateRememberedValue(rememberedPhone);
            }
            composer.end(false);
            // Phone and email differ from name and referral in the numeric argument after the
            // first boolean (4 and 6 instead of 0) and in their larger flag value.
            ComponentsKt.inputField(
                    phoneValue,
                    (Function1) rememberedPhone,
                    "Phone number",
                    null,
                    phoneIcon,
                    null,
                    phoneError,
                    false,
                    4,
                    false,
                    0,
                    false,
                    null,
                    composer,
                    100663728,
                    0,
                    7848);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            MutableState emailField = this.emailState;
            String emailValue = (String) emailField.getValue();
            ImageVector emailIcon = LoginScreen.emailIcon();
            List emailErrors = (List) ((Map) errors.getValue()).get("email");
            String emailError = emailErrors != null ? (String) CollectionsKt.firstOrNull(emailErrors) : null;
            composer.startReplaceGroup(-1412256056);
            Object rememberedEmail = composer.rememberedValue();
            if (rememberedEmail == Slot.EMPTY) {
                rememberedEmail = new InputFieldCallbacks(emailField, 19);
                composer.updateRememberedValue(rememberedEmail);
            }
            composer.end(false);
            ComponentsKt.inputField(
                    emailValue,
                    (Function1) rememberedEmail,
                    "Email (optional)",
                    null,
                    emailIcon,
                    null,
                    emailError,
                    false,
                    6,
                    false,
                    0,
                    false,
                    null,
                    composer,
                    100663728,
                    0,
                    7848);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            MutableState passwordField = this.passwordState;
            String passwordValue = (String) passwordField.getValue();
            ImageVector passwordIcon = TabScreen.passwordIcon();
            List passwordErrors = (List) ((Map) errors.getValue()).get("password");
            String passwordError = passwordErrors != null ? (String) CollectionsKt.firstOrNull(passwordErrors) : null;
            composer.startReplaceGroup(-1412248853);
            Object rememberedPassword = composer.rememberedValue();
            if (rememberedPassword == Slot.EMPTY) {
                rememberedPassword = new InputFieldCallbacks(passwordField, 20);
                composer.updateRememberedValue(rememberedPassword);
            }
            composer.end(false);
            // The password and confirmation fields are the only ones passing true as the eighth
            // argument.
            ComponentsKt.inputField(
                    passwordValue,
                    (Function1) rememberedPassword,
                    "Password",
                    null,
                    passwordIcon,
                    null,
                    passwordError,
                    true,
                    0,
                    false,
                    0,
                    false,
                    null,
                    composer,
                    12583344,
                    0,
                    7976);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            MutableState confirmField = this.confirmState;
            String confirmValue = (String) confirmField.getValue();
            ImageVector confirmIcon = H4.l_2.z();
            // Confirmation errors come from the "password_confirmation" key, separate from the
            // "password" key.
            List confirmErrors = (List) ((Map) errors.getValue()).get("password_confirmation");
            String confirmError = confirmErrors != null ? (String) CollectionsKt.firstOrNull(confirmErrors) : null;
            composer.startReplaceGroup(-1412242358);
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == Slot.EMPTY) {
                rememberedConfirm = new InputFieldCallbacks(confirmField, 21);
                composer.updateRememberedValue(rememberedConfirm);
            }
            composer.end(false);
            ComponentsKt.inputField(
                    confirmValue,
                    (Function1) rememberedConfirm,
                    "Confirm password",
                    null,
                    confirmIcon,
                    null,
                    confirmError,
                    true,
                    0,
                    false,
                    0,
                    false,
                    null,
                    composer,
                    12583344,
                    0,
                    7976);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            MutableState referralField = this.referralState;
            String referralValue = (String) referralField.getValue();
            composer.startReplaceGroup(-1412235029);
            Object rememberedReferral = composer.rememberedValue();
            if (rememberedReferral == Slot.EMPTY) {
                rememberedReferral = new InputFieldCallbacks(referralField, 22);
                composer.updateRememberedValue(rememberedReferral);
            }
            composer.end(false);
            ImageVector referralIcon = FaqIcons.referralIcon();
            // Referral errors use the "referral_code" key; when that key is absent, the field
            // shows no error.
            List referralErrors = (List) ((Map) errors.getValue()).get("referral_code");
            ComponentsKt.inputField(
                    referralValue,
                    (Function1) rememberedReferral,
                    "Referral code / Sponsor ID",
                    null,
                    referralIcon,
                    null,
                    referralErrors != null ? (String) CollectionsKt.firstOrNull(referralErrors) : null,
                    false,
                    0,
                    false,
                    0,
                    false,
                    null,
                    composer,
                    432,
                    0,
                    8104);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row's click action is remembered once around agreedState, in the same way as the
            // field callbacks.
            composer.startReplaceGroup(-1412226164);
            Object rememberedToggle = composer.rememberedValue();
            MutableState agreedField = this.agreedState;
            if (rememberedToggle == Slot.EMPTY) {
                rememberedToggle = new StateResetAction(agreedField, 8);
                composer.updateRememberedValue(rememberedToggle);
            }
            composer.end(false);
            // The click modifier is on the whole row, so tapping the plain label text also runs
            // the remembered action. The Terms and Privacy Policy texts carry their own click
            // modifiers.
            Modifier agreeRowModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) rememberedToggle, 7);
            ColumnMeasurePolicy agreeRowPolicy =
                    ColumnLayoutKt.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compositeKeyHash3 = composer.compositeKeyHash;
            CompositionLocals agreeRowLocals = composer.getCompositionLocals();
            Modifier agreeRowMaterialized = ModifierMaterializer.materialize(composer, agreeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, agreeRowPolicy);
            ComposerUpdater.set(composer, ComposeNodeFields.setCompositionLocalMap, agreeRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeFields.setModifier, agreeRowMaterialized);
            // Read inside the row node, so the checkbox shows the current agreement value on every
            // recomposition.
            boolean agreed = ((Boolean) agreedField.getValue()).booleanValue();
            composer.startReplaceGroup(833254855);
            Object rememberedCheck = composer.rememberedValue();
            if (rememberedCheck == Slot.EMPTY) {
                rememberedCheck = new InputFieldCallbacks(agreedField, 23);
                composer.updateRememberedValue(rememberedCheck);
            }
            composer.end(false);
            long accentColor = AppTheme.accentColor(composer);
            long onAccentColor = AppTheme.onAccentColor(composer);
            // Checkbox colors come from the theme's accent, outline and on-accent colors, resolved
            // again on each composition.
            Checkbox.checkbox(
                    agreed,
                    (Function1) rememberedCheck,
                    null,
                    false,
                    DividerKt.checkboxColors(accentColor, AppTheme.outlineColor(composer), onAccentColor, composer),
                    null,
                    composer,
                    48);
            TextKt.text(
                    "I agree to the ",
                    null,
                    AppTheme.mutedTextColor(composer),
                    DpKt.sp(13),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3078,
                    0,
                    131058);
            long termsColor = AppTheme.accentColor(composer);
            long termsSize = DpKt.sp(13);
            FontWeights linkWeight = FontWeights.strong;
            final NavController navController = this.navController;
            // Unlike the field callbacks, the Terms action is rebuilt when composer.changed
            // reports a different navController, so it never keeps an old controller.
            composer.startReplaceGroup(833265663);
            boolean termsChanged = composer.changed(navController);
            Object rememberedTerms = composer.rememberedValue();
            if (termsChanged || rememberedTerms == Slot.EMPTY) {
                rememberedTerms = new NavigationAction(navController, 12);
                composer.updateRememberedValue(rememberedTerms);
            }
            composer.end(false);
            TextKt.text(
                    "Terms",
                    androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) rememberedTerms, 7),
                    termsColor,
                    termsSize,
                    null,
                    linkWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199686,
                    0,
                    131024);
            TextKt.text(
                    " & ",
                    null,
                    AppTheme.mutedTextColor(composer),
                    DpKt.sp(13),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3078,
                    0,
                    131058);
            long privacyColor = AppTheme.accentColor(composer);
            long privacySize = DpKt.sp(13);
            composer.startReplaceGroup(833273761);
            boolean privacyChanged = composer.changed(navController);
            Object rememberedPrivacy = composer.rememberedValue();
            if (privacyChanged || rememberedPrivacy == Slot.EMPTY) {
                // The Privacy Policy link follows the same rebuild-on-change rule with a different
                // NavigationAction selector.
                rememberedPrivacy = new NavigationAction(navController, 10);
                composer.updateRememberedValue(rememberedPrivacy);
            }
            composer.end(false);
            TextKt.text(
                    "Privacy Policy",
                    androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) rememberedPrivacy, 7),
                    privacyColor,
                    privacySize,
                    null,
                    linkWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199686,
                    0,
                    131024);
            // Closes the agreement row node and must pair with the startReusableNode for that row.
            composer.end(true);
            // The replace group wraps the optional error, so the slot layout stays consistent
            // whether the block is shown or not.
            composer.startReplaceGroup(-1412202891);
            final MutableState serverErrorField = this.serverErrorState;
            if (((String) serverErrorField.getValue()) != null) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                String serverError = (String) serverErrorField.getValue();
                // The value is read a second time here; the check throws if it has become null
                // before errorMessage receives it.
                Intrinsics.checkNotNull(serverError);
                ComponentsKt.errorMessage(
                        serverError,
                        AppTheme.errorColor(composer),
                        SlabUi.errorOutlineIcon(),
                        composer,
                        0,
                        0);
            }
            composer.end(false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            MutableState submittingField = this.submitEnabledState;
            // Read on each composition, so the button reflects the state's current value.
            boolean submitting = ((Boolean) submittingField.getValue()).booleanValue();
            ImageVector submitIcon = LoginScreen.submitIcon();
            composer.startReplaceGroup(-1412193502);
            CoroutineScope scope = this.coroutineScope;
            boolean scopeChanged = composer.changed(scope);
            HomeViewModel homeViewModel = this.viewModel;
            // Uses bitwise OR rather than ||, so changed() runs for all three values instead of
            // stopping at the first change.
            boolean submitChanged = scopeChanged | composer.changed(homeViewModel) | composer.changed(navController);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == Slot.EMPTY) {
                // The action receives every field state plus the errors, agreement, server-error
                // and submit states, so it works on the same states the form displays.
                rememberedSubmit = new RegisterSubmitAction(
                        homeViewModel,
                        navController,
                        nameField,
                        phoneField,
                        passwordField,
                        confirmField,
                        referralField,
                        errors,
                        agreedField,
                        serverErrorField,
                        submittingField,
                        emailField,
                        (u4.e_2) scope);
                composer.updateRememberedValue(rememberedSubmit);
            }
            // The remembered value is cast to ClickLambda and then passed as a Function0, so
            // RegisterSubmitAction must satisfy both casts.
            ClickLambda submitAction = (ClickLambda) rememberedSubmit;
            composer.end(false);
            // The label, icon and action are fixed; only the fourth argument varies, taken from
            // submitEnabledState.
            ComponentsKt.primaryButton(
                    "Create Account",
                    null,
                    false,
                    submitting,
                    true,
                    submitIcon,
                    (Function0) submitAction,
                    composer,
                    24582,
                    6);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            // The login row spans the full width, with its children centered both across and
            // vertically.
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            ColumnMeasurePolicy loginRowPolicy =
                    ColumnLayoutKt.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int compositeKeyHash4 = composer.compositeKeyHash;
            CompositionLocals loginRowLocals = composer.getCompositionLocals();
            Modifier loginRowModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeFields.setMeasurePolicy, loginRowPolicy);
            ComposerUpdater.set(composer, ComposeNodeFields.setCompositionLocalMap, loginRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeFields.setModifier, loginRowModifier);
            long mutedColor = AppTheme.mutedTextColor(composer);
            long loginTextSize = DpKt.sp(13);
            TextKt.text(
                    "Already have an account?",
                    null,
                    mutedColor,
                    loginTextSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3078,
                    0,
                    131058);
            // Login navigation follows the same rebuild-on-change rule as the Terms link.
            composer.startReplaceGroup(833296271);
            boolean loginChanged = composer.changed(navController);
            Object rememberedLogin = composer.rememberedValue();
            if (loginChanged || rememberedLogin == Slot.EMPTY) {
                rememberedLogin = new NavigationAction(navController, 11);
                composer.updateRememberedValue(rememberedLogin);
            }
            composer.end(false);
            // The button's content comes from a shared composable lambda rather than from a text
            // argument.
            DividerKt.textButton(
                    (Function0) rememberedLogin,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.depositLambda3,
                    composer,
                    805306368,
                    510);
            // Closes the login row, which leaves the form column open for the bottom spacer that
            // follows.
            composer.end(true);
            SpacerKt.spacer(composer, SpacerKt.bottomSpace(modifier));
            // These two ends close the form column and then the scrolling column, in reverse order
            // of their starts.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
