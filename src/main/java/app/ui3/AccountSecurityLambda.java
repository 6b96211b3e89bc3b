/*
 * Supplies three composable bodies, chosen by an integer branch that each constructor sets. Branch
 * 0 and the default branch build a top-bar lambda and a content lambda with d0.f_2.b, then pass
 * both to R.j2_2.a with the container color o0.t_2.g. Branch 1 fills a card with the PIN-change
 * form. All three constructors write into the same fields, so what a field holds depends on the
 * branch, and e casts each field to match. The form's inputs and its save action share the same
 * state holders, so a save works on what the user has typed.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.home.DepositState;
import app.home.HomeViewModel;
import app.icons.FaqIcons;
import app.theme.AppTheme;
import app.ui.slab.SlabUi;
import app.ui2.ComponentsKt;
import app.ui2.InputFieldCallbacks;
import H4.TabScreen;
import com.melleren.app.data.User;

import java.util.List;
import java.util.Map;

public final class AccountSecurityLambda implements d4.f_2 {
    /**
     * Set to 0, 1 or 2 by the first, second or third constructor. In e, any value other than 0 or
     * 1 takes the default branch, which is the third layout.
     */
    public final int branch;
    /**
     * Holds the U1.E_2 navigation argument in branches 0 and 2, but the u4.e_2 coroutine scope in
     * branch 1.
     */
    public final Object actions;
    /**
     * Holds a DepositState in branches 0 and 2, and the current-PIN holder in branch 1.
     */
    public final Object passwordField;
    /**
     * Holds a Context in branches 0 and 2, but the new-PIN state holder in branch 1, where e casts
     * it to V.Y_2.
     */
    public final Object context;
    public final HomeViewModel viewModel;
    /**
     * Holds a DepositState in branch 0, the holder of the field-name-to-error-list map in branch
     * 1, and the coroutine scope in branch 2.
     */
    public final Object pinFields;
    /**
     * Holds a DepositState in branch 0, the password holder in branch 1 and a V.Y_2 state in
     * branch 2.
     */
    public final Object passwordState;
    /**
     * Holds a V.c0_2 in branches 0 and 2, and the confirm-PIN holder in branch 1. In branch 2, e
     * casts it to runtime.FormState.
     */
    public final Object confirmState;
    public final V.Y_2 userState;
    /**
     * Holds a V.c0_2 in branch 0 and a V.Y_2 Boolean holder in branches 1 and 2. Branch 2 casts it
     * to runtime.MutableState.
     */
    public final Object enabledState;

    public AccountSecurityLambda(U1.E_2 navController, DepositState depositState,
                                 Context context, HomeViewModel homeViewModel,
                                 DepositState depositState2, DepositState depositState3,
                                 V.c0_2 confirm, V.Y_2 user, V.c0_2 enabled) {
        this.branch = 0;
        this.actions = navController;
        this.passwordField = depositState;
        this.context = context;
        this.viewModel = homeViewModel;
        this.pinFields = depositState2;
        this.passwordState = depositState3;
        this.confirmState = confirm;
        this.userState = user;
        this.enabledState = enabled;
    }

    /**
     * Builds the PIN-change card. The holders must carry a nullable User, String texts for the
     * PINs and password, a Map from field name to List of errors, and a Boolean, because e casts
     * their values to exactly those types.
     */
    public AccountSecurityLambda(u4.e_2 coroutineScope, HomeViewModel homeViewModel,
                                 V.Y_2 user, V.Y_2 currentPin, V.Y_2 fieldErrors,
                                 V.Y_2 password, V.Y_2 newPin, V.Y_2 confirmPin, V.Y_2 enabled) {
        this.branch = 1;
        this.actions = coroutineScope;
        this.viewModel = homeViewModel;
        this.userState = user;
        this.passwordField = currentPin;
        this.pinFields = fieldErrors;
        this.passwordState = password;
        this.context = newPin;
        this.confirmState = confirmPin;
        this.enabledState = enabled;
    }

    public AccountSecurityLambda(U1.E_2 navController, u4.e_2 coroutineScope,
                                 HomeViewModel homeViewModel, DepositState depositState,
                                 V.Y_2 user, V.Y_2 state, Context context,
                                 V.Y_2 enabled, V.c0_2 confirm) {
        this.branch = 2;
        this.actions = navController;
        this.pinFields = coroutineScope;
        this.viewModel = homeViewModel;
        this.passwordField = depositState;
        this.userState = user;
        this.passwordState = state;
        this.context = context;
        this.enabledState = enabled;
        this.confirmState = confirm;
    }

    /**
     * The casts follow the branch fixed by the constructor, and a scope of another type throws
     * ClassCastException. The method always returns Unit.INSTANCE.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.branch) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BrandBackground");
                // The body is skipped only when the bits masked with 17 equal 16 and composer.B()
                // returns true. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17 and 0 gives 0, so the layout is emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long containerColor = o0.t_2.g;
                    d0.a_2 topBar = d0.f_2.b(-867576368, new MenuItemLambda(
                            (U1.E_2) this.actions, 2
                    ), composer);
                    // LoginScreen is handed the view model, all three DepositState fields, the
                    // user holder cast to runtime.MutableState, both V.c0_2 fields and the
                    // Context. So this branch needs the exact types the first constructor
                    // accepted.
                    d0.a_2 contentComposable = d0.f_2.b(-1940793499, new LoginScreen(
                                    this.viewModel, (DepositState) this.passwordField,
                                    (DepositState) this.pinFields, (DepositState) this.passwordState,
                                    (runtime.MutableState) this.userState, (V.c0_2) this.confirmState,
                                    (V.c0_2) this.enabledState, (Context) this.context
                            ), composer
                    );
                    R.j2_2.a(
                            null,
                            topBar,
                            null, null, null, 0,
                            containerColor, 0L, null,
                            contentComposable,
                            composer, 806879280, 445
                    );
                }
                break;
            case 1:
                A.y_2 cardScope = (A.y_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // The PIN rules notice comes first, above whichever authorising field the
                    // user's PIN state selects.
                    ComponentsKt.IconLabel(
                            "A 4\u20136 digit PIN is required to place, accept orders and withdraw. 5 wrong attempts lock the PIN for 30 minutes.", AppTheme.getTextSecondary(composer2),
                            FaqIcons.infoIcon(),
                            composer2, 6, 0
                    );
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    float avatarSize = ReferralComposables.avatarSize;
                    // A null user is treated like a user without a PIN, so the password field
                    // shows until user data is present.
                    User userValue = (User) this.userState.getValue();
                    V.S_2 emptySlot = V.l_2.a;
                    V.Y_2 fieldErrors = (V.Y_2) this.pinFields;
                    // Without a PIN the account password authorises the change, otherwise the current PIN
                    if (userValue == null || !userValue.getPinSet()) {
                        // Each arm opens with composer.T under its own key and closes with
                        // composer.p(false). Every T call in this method is matched by a p(false),
                        // and the pairs must stay balanced when fields are added.
                        composer2.T(1346466911);
                        V.Y_2 passwordHolder = (V.Y_2) this.passwordState;
                        String password = (String) passwordHolder.getValue();
                        u0.f_2 passwordIcon = TabScreen.passwordIcon();
                        // Errors are read from the map under the key "password". When the key is
                        // absent the error stays null. Otherwise the list is passed through
                        // R3.n_2.j0 to get the text shown.
                        List passwordErrors = (List) ((Map) fieldErrors.getValue()).get("password");
                        String passwordError = passwordErrors != null ? (String) R3.n_2.j0(passwordErrors) : null;
                        composer2.T(-1480584758);
                        // The change callback is created only while the slot read by K() still
                        // holds the V.l_2.a marker, then stored with d0. Later passes reuse it
                        // because it depends only on the holder. Tags 5, 6, 7 and 8 tell apart the
                        // four InputFieldCallbacks in this form.
                        Object cachedPassword = composer2.K();
                        if (cachedPassword == emptySlot) {
                            cachedPassword = new InputFieldCallbacks(passwordHolder, 6);
                            composer2.d0(cachedPassword);
                        }
                        d4.c_2 onPasswordChange = (d4.c_2) cachedPassword;
                        composer2.p(false);
                        ComponentsKt.TextInputField(
                                password, onPasswordChange,
                                "Account password", null, passwordIcon, null, passwordError, true,
                                0, false, 0, false, null, composer2, 12583344, 0, 7976
                        );
                        composer2.p(false);
                    } else {
                        composer2.T(1346176875);
                        V.Y_2 currentPinHolder = (V.Y_2) this.passwordField;
                        String currentPin = (String) currentPinHolder.getValue();
                        u0.f_2 currentPinIcon = SlabUi.pinIcon();
                        // The current PIN's errors use the key "current_pin", separate from the
                        // "pin" key used for the new PIN below.
                        List currentPinErrors = (List) ((Map) fieldErrors.getValue()).get("current_pin");
                        String currentPinError = currentPinErrors != null ? (String) R3.n_2.j0(currentPinErrors) : null;
                        composer2.T(-1480594186);
                        Object cachedCurrentPin = composer2.K();
                        if (cachedCurrentPin == emptySlot) {
                            cachedCurrentPin = new InputFieldCallbacks(currentPinHolder, 5);
                            composer2.d0(cachedCurrentPin);
                        }
                        d4.c_2 onCurrentPinChange = (d4.c_2) cachedCurrentPin;
                        composer2.p(false);
                        ComponentsKt.TextInputField(
                                currentPin, onCurrentPinChange,
                                "Current PIN", null, currentPinIcon, null, currentPinError, true,
                                8, false, 0, false, null, composer2, 113246640, 0, 7720
                        );
                        composer2.p(false);
                    }
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    V.Y_2 newPinHolder = (V.Y_2) this.context;
                    String newPin = (String) newPinHolder.getValue();
                    u0.f_2 newPinIcon = SlabUi.pinIcon();
                    // The server-side error for the new PIN comes from the "pin" key, while the
                    // confirm field gets only the local mismatch check.
                    List newPinErrors = (List) ((Map) fieldErrors.getValue()).get("pin");
                    String newPinError = newPinErrors != null ? (String) R3.n_2.j0(newPinErrors) : null;
                    composer2.T(-1480576945);
                    Object cachedNewPin = composer2.K();
                    if (cachedNewPin == emptySlot) {
                        cachedNewPin = new InputFieldCallbacks(newPinHolder, 7);
                        composer2.d0(cachedNewPin);
                    }
                    d4.c_2 onNewPinChange = (d4.c_2) cachedNewPin;
                    composer2.p(false);
                    ComponentsKt.TextInputField(
                            newPin, onNewPinChange,
                            "New PIN (4\u20136 digits)", null, newPinIcon, null, newPinError, true,
                            8, false, 0, false, null, composer2, 113246640, 0, 7720
                    );
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    V.Y_2 confirmHolder = (V.Y_2) this.confirmState;
                    String confirmPin = (String) confirmHolder.getValue();
                    u0.f_2 confirmIcon = SlabUi.pinIcon();
                    // An empty confirmation shows no error. For example, confirm "12" with new PIN
                    // "123" yields "PINs do not match", and confirm "123" yields null.
                    String mismatchError = ((String) confirmHolder.getValue()).length() <= 0 || Intrinsics.areEqual(
                            (String) confirmHolder.getValue(),
                            (String) newPinHolder.getValue()
                    ) ? null : "PINs do not match";
                    composer2.T(-1480567312);
                    Object cachedConfirm = composer2.K();
                    if (cachedConfirm == emptySlot) {
                        cachedConfirm = new InputFieldCallbacks(confirmHolder, 8);
                        composer2.d0(cachedConfirm);
                    }
                    d4.c_2 onConfirmChange = (d4.c_2) cachedConfirm;
                    composer2.p(false);
                    ComponentsKt.TextInputField(
                            confirmPin, onConfirmChange,
                            "Confirm PIN", null, confirmIcon, null, mismatchError, true,
                            8, false, 0, false, null, composer2, 113246640, 0, 7720
                    );
                    A.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                    boolean enabledValue = ((Boolean) ((V.Y_2) this.enabledState).getValue()).booleanValue();
                    // Only the new PIN's length is tested. For example, "12345" confirmed as
                    // "12345" gives length 5 and canSave true. "1234567" gives 7 and fails length
                    // < 7, and "123" gives 3 and fails 4 <= length.
                    int length = ((String) newPinHolder.getValue()).length();
                    // Saving needs a 4 to 6 digit PIN that matches its confirmation
                    boolean canSave = 4 <= length && length < 7 && Intrinsics.areEqual(
                            (String) newPinHolder.getValue(),
                            (String) confirmHolder.getValue()
                    );
                    u0.f_2 saveIcon = SlabUi.pinIcon();
                    composer2.T(-1480552570);
                    u4.e_2 coroutineScope = (u4.e_2) this.actions;
                    boolean scopeChanged = composer2.h(coroutineScope);
                    HomeViewModel homeViewModel = this.viewModel;
                    // The non-short-circuit | makes sure composer.h is called for both the scope
                    // and the view model on every pass.
                    boolean inputsChanged = composer2.h(homeViewModel) | scopeChanged;
                    Object cachedSave = composer2.K();
                    // The save action is rebuilt when either h call reports true or the slot still
                    // holds the V.l_2.a marker. Otherwise the stored ActionRunner is reused.
                    if (inputsChanged || cachedSave == emptySlot) {
                        // ActionRunner receives both the password and current-PIN holders,
                        // whichever field is shown, plus the error map, the new and confirm PINs,
                        // the enabled flag and the view model. Tag 0 selects its variant.
                        cachedSave = new ActionRunner(
                                coroutineScope, (V.Y_2) this.enabledState,
                                (V.Y_2) this.pinFields, homeViewModel,
                                (V.Y_2) this.context, (V.Y_2) this.confirmState,
                                (V.Y_2) this.passwordState,
                                (V.Y_2) this.passwordField, 0
                        );
                        composer2.d0(cachedSave);
                    }
                    composer2.p(false);
                    // canSave and the enabled holder's value go into separate arguments, so the
                    // button reflects both the length-and-match check and the enabled flag.
                    ComponentsKt.ClickableItem(
                            "Save PIN",
                            null, canSave,
                            enabledValue,
                            true, saveIcon,
                            (d4.a_2) cachedSave, composer2,
                            24582, 2
                    );
                }
                break;
            default:
                // The third constructor sets branch 2, which lands here, and so does any other
                // value above 1.
                androidx.compose.foundation.layout.b_2 boxScope2 = (androidx.compose.foundation.layout.b_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$BrandBackground");
                if ((changed & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    long containerColor2 = o0.t_2.g;
                    // The top bar reuses actions, pinFields, passwordField and passwordState as
                    // the navigation argument, coroutine scope, deposit state and state holder the
                    // third constructor stored.
                    d0.a_2 topBar2 = d0.f_2.b(-461898094, new NotificationsSheetContent(
                            (U1.E_2) this.actions, (u4.e_2) this.pinFields,
                            this.viewModel, (DepositState) this.passwordField,
                            this.userState, (V.Y_2) this.passwordState
                    ), composer3);
                    // In this call actions is cast to navigation.NavController, although the top
                    // bar above treats it as U1.E_2. enabledState becomes runtime.MutableState and
                    // confirmState becomes runtime.FormState, so the passed objects must satisfy
                    // all of these casts.
                    d0.a_2 content = d0.f_2.b(784055399, new PullToRefreshContent(
                                    (DepositState) this.passwordField, (u4.e_2) this.pinFields,
                                    this.viewModel, (Context) this.context,
                                    (navigation.NavController) this.actions, (runtime.MutableState) this.enabledState,
                                    (runtime.FormState) this.confirmState, 1
                            ), composer3
                    );
                    R.j2_2.a(
                            null,
                            topBar2,
                            null, null, null, 0,
                            containerColor2, 0L, null,
                            content,
                            composer3, 806879280, 445
                    );
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
