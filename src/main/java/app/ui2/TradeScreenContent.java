/*
 * Emits one of nine composable blocks, chosen by contentKind, from three Object fields whose
 * meaning changes with the kind. The blocks are a PIN entry column, an address-change request
 * column, three lambdas handed to R.q_2.c, onramp header text, a container built from
 * ForceUpdateInfo, a clickable card, a titled top bar, an amount button and a "View order" button.
 * Every branch first checks whether it can skip the pass. Four of the five remembered callbacks
 * are rebuilt when the objects they capture report a change; the kind 0 callback is built once.
 * The two typed constructors fix the kind and map their arguments onto the fields.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.V_2;

import E0.MeasurePolicy;

import app.ui3.ActionBarContent;
import app.ui3.AddressChangeDialogs;
import app.ui3.BinaryTradeScreen;
import screens.ButtonContents;
import screens.CardContents;
import app.ui3.ActionLambda2;
import app.ui3.ScreenContent2;
import app.ui3.MenuItemLambda;
import app.ui3.NavigateToPageAction;
import app.ui3.OnrampComposablesKt;
import app.ui3.Chain;

import P0.K_2;

import R.T0_2;
import R.TextKt;
import R.f3_2;
import R.g3;
import R.h3_2;

import S.G_2;

import V.S_2;
import V.MutableState;
import V.j0_2;

import android.content.Context;

import com.melleren.app.data.AddressChange;
import com.melleren.app.data.ForceUpdateInfo;
import com.melleren.app.data.FormatKt;
import com.melleren.app.data.Order;
import com.melleren.app.data.StaticPage;
import com.melleren.app.data.TradeSettings;

import java.math.BigDecimal;

import o0.M;

import theme.AppColors;

import app.home.ChartState;
import app.home.DepositState;
import app.home.HomeViewModel;

// Composable content blocks for several screens, selected by contentKind.
public final class TradeScreenContent implements d4.Function2 {
    public final int contentKind;
    public final Object payload;
    public final Object label;
    public final Object callbackState;

    /**
     * Argument order is label, payload, callbackState, then kind. Callers choose what each slot
     * holds, and invoke casts it according to the kind.
     */
    public TradeScreenContent(Object label, Object payload, Object callbackState, int kind) {
        this.contentKind = kind;
        this.label = label;
        this.payload = payload;
        this.callbackState = callbackState;
    }

    /**
     * Fixes kind 6. payload is the DepositState whose value() should be a StaticPage or null,
     * label is the fallback title text, and callbackState is the navigation object for the back
     * action.
     */
    public TradeScreenContent(DepositState depositState, String str, U1.E_2 navController) {
        this.contentKind = 6;
        this.payload = depositState;
        this.label = str;
        this.callbackState = navController;
    }

    /**
     * Fixes kind 2. The arguments are not stored in order: the first MutableState becomes
     * callbackState, the navigation object becomes label, and the second MutableState becomes
     * payload, which is how case 2 reads them.
     */
    public TradeScreenContent(MutableState mutableState, U1.E_2 navController, MutableState mutableState2) {
        this.contentKind = 2;
        this.callbackState = mutableState;
        this.label = navController;
        this.payload = mutableState2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // s stays null except in kind 3, when a fallback address exists.
        String s = null;
        // A remembered slot equal to emptyValue has had nothing stored yet, and that is one of the
        // two conditions for building a callback.
        S_2 emptyValue = V.l_2.a;
        h0.l_2 modifierInstance = h0.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once. Each branch then casts them to the types its kind
        // expects, and a value of the wrong type fails at that cast.
        Object callbackStateLocal = this.callbackState;
        Object payloadLocal = this.payload;
        Object labelLocal = this.label;
        switch (this.contentKind) {
            case 0: {
                V.ComposerImpl composerRef = (V.ComposerImpl) composer;
                // As in every branch, the pass is skipped through skipToGroupEnd only when the low
                // two bits of changed equal 2 and the composer reports skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    // Kind 0 builds a column holding the label text, an A.c_2.a call with 16, and
                    // a "Transaction PIN" text field that also receives payload as a String.
                    h0.e_2 horizontalAlignment = h0.b_2.q;
                    A.x_2 columnPolicy = A.v_2.a(A.k_2.c, horizontalAlignment, composerRef, 48);
                    int compositeKeyHash = composerRef.compositeKeyHash;
                    j0_2 locals = composerRef.getCurrentCompositionLocalMap();
                    h0.o_2 materialized = h0.a_2.d(composerRef, modifierInstance);
                    G0.j.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    composerRef.X();
                    if (composerRef.inserting) {
                        composerRef.createNode(constructor);
                    } else {
                        composerRef.useNode();
                    }
                    V.d_2.V(composerRef, G0.i_2.e, columnPolicy);
                    V.d_2.V(composerRef, G0.i_2.d, locals);
                    G0.h_2 setHash = G0.i_2.f;
                    if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), compositeKeyHash)) {
                        c.b_2.s(compositeKeyHash, composerRef, compositeKeyHash, setHash);
                    }
                    V.d_2.V(composerRef, G0.i_2.c, materialized);
                    long textColor = AppColors.primaryText(composerRef);
                    a1.i_2 textAlign = new a1.i_2(3);
                    // The text style is field k of the g3 value consumed from h3_2.a at this
                    // point, so it follows whatever the surrounding composition provides.
                    K_2 textStyle = ((g3) composerRef.consume(h3_2.a)).k;
                    TextKt.b((String) labelLocal, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composerRef, 0, 0, 65018);
                    A.c_2.a(composerRef, androidx.compose.foundation.layout.c_2.f(modifierInstance, 16));
                    MutableState state = (MutableState) callbackStateLocal;
                    // callbackState must be a MutableState holding the String shown as the field
                    // value.
                    String value = (String) state.getValue();
                    u0.f_2 visual = g4.a_2.z();
                    // This lookup is not keyed on any argument. InputFieldCallbacks is built on
                    // the first pass with that pass's state and reused afterwards, so
                    // callbackState is expected to stay the same MutableState.
                    composerRef.T(12273987);
                    Object rememberedValue = composerRef.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new InputFieldCallbacks(state, 1);
                        composerRef.updateRememberedValue(rememberedValue);
                    }
                    d4.Function1 onChange = (d4.Function1) rememberedValue;
                    composerRef.p(false);
                    Components.textField(value, onChange, "Transaction PIN", null, visual, null, (String) payloadLocal, true, 8, false, 0, false, null, composerRef, 113246640, 0, 7720);
                    composerRef.p(true);
                }
                return unit;
            }
            case 1: {
                V.ComposerImpl composerRef = (V.ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    // Kind 1 builds a column holding the label text, then A.c_2.a with 14, then
                    // the request button built from payload as an AddressChange and callbackState
                    // as a HomeViewModel.
                    A.x_2 columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composerRef, 0);
                    int compositeKeyHash = composerRef.compositeKeyHash;
                    j0_2 locals = composerRef.getCurrentCompositionLocalMap();
                    h0.o_2 materialized = h0.a_2.d(composerRef, modifierInstance);
                    G0.j.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    composerRef.X();
                    if (composerRef.inserting) {
                        composerRef.createNode(constructor);
                    } else {
                        composerRef.useNode();
                    }
                    V.d_2.V(composerRef, G0.i_2.e, columnPolicy);
                    V.d_2.V(composerRef, G0.i_2.d, locals);
                    G0.h_2 setHash = G0.i_2.f;
                    if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), compositeKeyHash)) {
                        c.b_2.s(compositeKeyHash, composerRef, compositeKeyHash, setHash);
                    }
                    V.d_2.V(composerRef, G0.i_2.c, materialized);
                    long textColor = AppColors.primaryText(composerRef);
                    TextKt.b((String) labelLocal, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 0, 0, 131066);
                    A.c_2.a(composerRef, androidx.compose.foundation.layout.c_2.f(modifierInstance, 14));
                    HomeViewModel viewModel = (HomeViewModel) callbackStateLocal;
                    AddressChangeDialogs.TelegramRequestButton((AddressChange) payloadLocal, viewModel, null, null, (V.p_2) composerRef, 0);
                    composerRef.p(true);
                }
                return unit;
            }
            case 2: {
                V.ComposerImpl composerRef = (V.ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    MutableState state;
                    // Kind 2 wraps three lambdas, each with a fixed key, in d0.f_2.b and hands
                    // them to R.q_2.c as its first, third and fourth arguments. callbackState is
                    // captured by both PayoutScreenContent and ActionBarContent, so they share one
                    // MutableState. payload goes only to ActionBarContent, and label, the
                    // navigation object, goes only to MenuItemLambda.
                    d0.a_2 topBar = d0.f_2.b(17226942, new PayoutScreenContent(state = (MutableState) callbackStateLocal, 3), composerRef);
                    d0.a_2 bottomBar = d0.f_2.b(-1390499008, new MenuItemLambda((U1.E_2) labelLocal, 4), composerRef);
                    d0.a_2 content = d0.f_2.b(761679913, new ActionBarContent(state, (MutableState) payloadLocal, 0), composerRef);
                    float elevation = f3_2.a;
                    // The color argument is f3_2.a applied to BinaryTradeScreen's primary color
                    // within this composer.
                    R.q_2.c(topBar, null, bottomBar, content, 0.0F, null, f3_2.a(BinaryTradeScreen.getPrimaryColor(), composerRef), composerRef, 3462, 178);
                }
                return unit;
            }
            case 3: {
                V.ComposerImpl composerRef = (V.ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    A.x_2 columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composerRef, 0);
                    int compositeKeyHash = composerRef.compositeKeyHash;
                    j0_2 locals = composerRef.getCurrentCompositionLocalMap();
                    h0.o_2 materialized = h0.a_2.d(composerRef, modifierInstance);
                    G0.j.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    composerRef.X();
                    if (composerRef.inserting) {
                        composerRef.createNode(constructor);
                    } else {
                        composerRef.useNode();
                    }
                    V.d_2.V(composerRef, G0.i_2.e, columnPolicy);
                    V.d_2.V(composerRef, G0.i_2.d, locals);
                    G0.h_2 setHash = G0.i_2.f;
                    if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), compositeKeyHash)) {
                        c.b_2.s(compositeKeyHash, composerRef, compositeKeyHash, setHash);
                    }
                    V.d_2.V(composerRef, G0.i_2.c, materialized);
                    // The title is the onramp mode's label plus " USDT", so Buy becomes "Buy USDT".
                    String usdtLabel = ((Chain) labelLocal).getLabel().concat(" USDT");
                    // o0.t_2.d is used as-is for the title and at alpha 0.6 for the subtitle
                    // below.
                    long baseColor = o0.t_2.d;
                    U0.k_2 semiBold = U0.k_2.i;
                    TextKt.b(usdtLabel, null, baseColor, G_2.E(17), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerRef, 200064, 0, 131026);
                    n4.e_2 unused = OnrampComposablesKt.walletAddressRegex;
                    // callbackState holds an optional subtitle; the address fallback is built only
                    // when its value is null.
                    String value = (String) ((MutableState) callbackStateLocal).getValue();
                    if (value == null) {
                        // Fall back to a shortened address, or the provider name when there is none.
                        String address = ((ChartState) payloadLocal).address;
                        if (address != null) {
                            // With an address the text is "To/from ", then n4.g.I0(6, address), a
                            // separator character, then n4.g.J0(4, address). A null address leaves
                            // s null, and the fixed "Onramp.money" text is used instead.
                            s = "To/from " + n4.g.I0(6, address) + "\u2026" + n4.g.J0(4, address);
                        }
                        value = s == null ? "Onramp.money" : s;
                    }
                    TextKt.b(value, null, o0.t_2.b(0.6F, baseColor), G_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerRef, 3456, 3072, 122866);
                    composerRef.p(true);
                }
                return unit;
            }
            case 4: {
                V.ComposerImpl composerRef = (V.ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    // Kind 4 puts c_2.b with 1.0 and the theme background with shape M.a on the
                    // box modifier before the node starts, so the container below is composed
                    // inside that box.
                    h0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierInstance, 1.0F), AppColors.background(composerRef), M.a);
                    MeasurePolicy boxPolicy = A.r_2.e(h0.b_2.d, false);
                    int compositeKeyHash = composerRef.compositeKeyHash;
                    j0_2 locals = composerRef.getCurrentCompositionLocalMap();
                    h0.o_2 materialized = h0.a_2.d(composerRef, modifier);
                    G0.j.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    composerRef.X();
                    if (composerRef.inserting) {
                        composerRef.createNode(constructor);
                    } else {
                        composerRef.useNode();
                    }
                    V.d_2.V(composerRef, G0.i_2.e, boxPolicy);
                    V.d_2.V(composerRef, G0.i_2.d, locals);
                    G0.h_2 setHash = G0.i_2.f;
                    if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), compositeKeyHash)) {
                        c.b_2.s(compositeKeyHash, composerRef, compositeKeyHash, setHash);
                    }
                    V.d_2.V(composerRef, G0.i_2.c, materialized);
                    // label is the ForceUpdateInfo, payload the Context, and callbackState is
                    // passed on as u.G_2. All three go to ScreenContent2 kind 5.
                    Components.screenContainer(null, d0.f_2.b(1375198102, new ScreenContent2((ForceUpdateInfo) labelLocal, (Context) payloadLocal, (u.G_2) callbackStateLocal, 5), composerRef), composerRef, 48);
                    composerRef.p(true);
                }
                return unit;
            }
            case 5: {
                V.ComposerImpl composerRef = (V.ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    // Kind 5 takes the card's colors from the theme card color with o0.t_2.d and
                    // its shape from G.e_2.b(12). Its content is the shared
                    // CardContents.cardContent.
                    V_2 cardColorsDefaults = R.v_2.a;
                    R.u_2 cardColors = R.v_2.a(AppColors.cardColor(composerRef), o0.t_2.d, composerRef);
                    G.d_2 shape = G.e_2.b(12);
                    composerRef.T(-567444096);
                    HomeViewModel viewModel = (HomeViewModel) labelLocal;
                    boolean changedVm = composerRef.changedInstance(viewModel);
                    U1.E_2 navController = (U1.E_2) payloadLocal;
                    // The non-short-circuit | makes changedInstance run for both objects on every
                    // pass, so the composer sees the same checks each time. The callback is
                    // rebuilt when either instance differs or the slot is empty.
                    boolean changedNav = changedVm | composerRef.changedInstance(navController);
                    Object rememberedValue = composerRef.rememberedValue();
                    if (changedNav || rememberedValue == emptyValue) {
                        // callbackState is captured but is not part of the key, so a new
                        // MutableState on its own does not rebuild ActionLambda2.
                        rememberedValue = new ActionLambda2(viewModel, navController, (MutableState) callbackStateLocal);
                        composerRef.updateRememberedValue(rememberedValue);
                    }
                    d4.Function0 onClick = (d4.Function0) rememberedValue;
                    composerRef.p(false);
                    T0_2.b(onClick, null, false, shape, cardColors, null, null, null, null, CardContents.cardContent, composerRef, 805306368, 486);
                }
                return unit;
            }
            case 6: {
                V.ComposerImpl composerRef = (V.ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    // Kind 6 requires payload's value() to be a StaticPage or null. The title
                    // comes from the page when it has one; otherwise label goes through
                    // FormatKt.titleCase, so a null page and a page with a null title give the
                    // same title.
                    StaticPage page = (StaticPage) ((DepositState) payloadLocal).value();
                    String title;
                    if (page == null || (title = page.getTitle()) == null) {
                        title = FormatKt.titleCase((String) labelLocal);
                    }
                    composerRef.T(-101011445);
                    U1.E_2 navController = (U1.E_2) callbackStateLocal;
                    boolean changedNav = composerRef.changedInstance(navController);
                    Object rememberedValue = composerRef.rememberedValue();
                    // The back action is rebuilt only when the navigation instance changes or the
                    // slot is empty. The 12 is passed unchanged to NavigateToPageAction.
                    if (changedNav || rememberedValue == emptyValue) {
                        rememberedValue = new NavigateToPageAction(navController, 12);
                        composerRef.updateRememberedValue(rememberedValue);
                    }
                    d4.Function0 onBack = (d4.Function0) rememberedValue;
                    composerRef.p(false);
                    Components.topBar(title, onBack, null, composerRef, 0, 4);
                }
                return unit;
            }
            case 7: {
                V.ComposerImpl composerRef = (V.ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    composerRef.T(-1777115774);
                    // Kind 7 requires label to be a BigDecimal and payload a TradeSettings. Both
                    // are checked with changedInstance and combined with |, so both checks run,
                    // and either change rebuilds the ActionLambda2 that T0_2.h receives along with
                    // ButtonContents.amountContent.
                    BigDecimal decimal = (BigDecimal) labelLocal;
                    boolean changedDecimal = composerRef.changedInstance(decimal);
                    TradeSettings settings = (TradeSettings) payloadLocal;
                    boolean changedSettings = changedDecimal | composerRef.changedInstance(settings);
                    Object rememberedValue = composerRef.rememberedValue();
                    if (changedSettings || rememberedValue == emptyValue) {
                        rememberedValue = new ActionLambda2(decimal, settings, (MutableState) callbackStateLocal, 9);
                        composerRef.updateRememberedValue(rememberedValue);
                    }
                    d4.Function0 onClick = (d4.Function0) rememberedValue;
                    composerRef.p(false);
                    T0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonContents.amountContent, composerRef, 805306368, 510);
                }
                return unit;
            }
            default: {
                V.ComposerImpl composerRef = (V.ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.getSkipping()) {
                    composerRef.skipToGroupEnd();
                } else {
                    h0.o_2 modifier = androidx.compose.foundation.layout.c_2.p(modifierInstance, 150);
                    composerRef.T(-1777016504);
                    // Any kind outside 0 to 7 lands here. label must be the navigation object and
                    // payload an Order.
                    U1.E_2 navController = (U1.E_2) labelLocal;
                    boolean changedNav = composerRef.changedInstance(navController);
                    Order order = (Order) payloadLocal;
                    // The order is checked with changed, which compares by equality, rather than
                    // changedInstance as used for the navigation object. | keeps both checks
                    // running, and either result rebuilds the ActionLambda2 built with 10.
                    boolean changedOrder = changedNav | composerRef.changed(order);
                    Object rememberedValue = composerRef.rememberedValue();
                    if (changedOrder || rememberedValue == emptyValue) {
                        rememberedValue = new ActionLambda2(navController, order, (MutableState) callbackStateLocal, 10);
                        composerRef.updateRememberedValue(rememberedValue);
                    }
                    d4.Function0 onClick = (d4.Function0) rememberedValue;
                    composerRef.p(false);
                    // This is the same primaryButton used for the PIN buttons, here with the fixed
                    // text "View order", the c_2.p(150) modifier and the remembered onClick.
                    Components.primaryButton("View order", modifier, false, false, false, null, onClick, composerRef, 54, 60);
                }
                return unit;
            }
        }
    }
}
