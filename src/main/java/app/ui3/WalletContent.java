/*
 * Builds a wallet screen in two layers, chosen by arm. Arm 1 calls R.j2_2.a with a MenuItemLambda
 * top bar and, as content, a new WalletContent made with the other constructor, so arm 0 draws the
 * body using the same states. Arm 0 lays out a column containing an address-and-memo card and a
 * wallet section whose form depends on the loading, error, links and sending states. The column
 * ends with an info row and a how-it-works card. The eight V.Y_2 states are handed directly to the
 * actions built here, so those actions and this layout read and write the same values.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.home.HomeViewModel;
import app.navigation.AppLambda;
import app.ui2.ComponentsKt;
import com.melleren.app.data.CryptoLinks;
import theme.AppTheme;

public final class WalletContent implements d4.f_2 {
    /**
     * Fixed by the constructor: the one taking navController first gives 1 (the outer shell), and
     * the other gives 0 (the body).
     */
    public final int arm;
    public final U1.E_2 navigator;
    public final u4.e_2 clipboard;
    public final HomeViewModel viewModel;
    public final V.Y_2 selectedAddress;
    /**
     * Holds a CryptoLinks or null. When it is null, isLoading or errorMessage picks the
     * placeholder or the error branch below.
     */
    public final V.Y_2 linksState;
    public final V.Y_2 isSending;
    public final V.Y_2 pageState;
    public final V.Y_2 memoState;
    public final V.Y_2 isLoading;
    public final V.Y_2 errorMessage;
    public final V.Y_2 addressInput;

    public WalletContent(U1.E_2 navController, u4.e_2 coroutineScope, HomeViewModel homeViewModel, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.Y_2 mutableState7, V.Y_2 mutableState8) {
        this.arm = 1;
        this.navigator = navController;
        this.clipboard = coroutineScope;
        this.viewModel = homeViewModel;
        this.selectedAddress = mutableState;
        this.linksState = mutableState2;
        this.isSending = mutableState3;
        this.pageState = mutableState4;
        this.memoState = mutableState5;
        this.isLoading = mutableState6;
        this.errorMessage = mutableState7;
        this.addressInput = mutableState8;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        Unit unit = Unit.INSTANCE;
        switch (this.arm) {
            case 0:
                A.U_2 paddingValues = (A.U_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "p");
                // When bits 6 are clear, the flags gain 4 if composer.f(paddingValues) is true and
                // 2 otherwise. For example, flags 16 become 20 or 18, and only 18 with
                // composer.B() true skips drawing, since 20 & 19 is 16.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18 || !composer.B()) {
                    h0.o_2 modifierScroll = S.F_2.F(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(h0.l_2.a, 1.0f), paddingValues), S.F_2.x(composer));
                    float spacingSmall = 8;
                    h0.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.n(modifierScroll, 14, spacingSmall);
                    A.x_2 columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0);
                    int i2 = composer.P;
                    V.j0_2 compositionLocalsM = composer.m();
                    h0.o_2 modifierD = h0.a_2.d(composer, modifierPadded);
                    G0.j.a.getClass();
                    G0.n_2 nodeUpdater = G0.i_2.b;
                    // The column node opened here is closed by the composer.p(true) at the end of
                    // this arm, so every section below is its child.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeUpdater);
                    } else {
                        composer.g0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.e;
                    V.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    G0.h_2 setLocals = G0.i_2.d;
                    V.d_2.V(composer, setLocals, compositionLocalsM);
                    G0.h_2 setNodeBlock = G0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                        c.b_2.s(i2, composer, i2, setNodeBlock);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.V(composer, setModifier, modifierD);
                    CryptoLinks links = (CryptoLinks) linksState.getValue();
                    // z is true only when links are loaded, the wallet is not required and no send
                    // is in progress. For example, links present with walletRequired false but
                    // isSending true give false.
                    boolean z = links != null && !links.getWalletRequired() && !((Boolean) isSending.getValue()).booleanValue();
                    h0.o_2 modifierCard = androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f);
                    // spacingLarge (16) is the card's corner and padding argument and also the
                    // spacer between sections.
                    float spacingLarge = 16;
                    ComponentsKt.SurfaceCard(modifierCard, G.e_2.b(spacingLarge), null, 0L, spacingLarge, null, d0.f_2.b(-1955157688, new AddressAndMemoContent(z, linksState, clipboard, viewModel, selectedAddress, navigator, pageState, isSending, memoState), composer), composer, 1597446, 44);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.l_2.a, spacingLarge));
                    long headerColor = AppTheme.getTextPrimary(composer);
                    U0.k_2 fontWeight = U0.k_2.i;
                    R.Z2_2.b("Receiving / sending wallet", null, headerColor, S.G_2.E(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.l_2.a, spacingSmall));
                    V.S_2 empty = V.l_2.a;
                    // The branches are tested in order: loading with no links shows a placeholder;
                    // an error with no links shows ErrorMessage; a required wallet or an active
                    // send shows the editable card; anything else shows a read-only preview. With
                    // links null, isLoading true and an error set, the placeholder wins.
                    if (((Boolean) isLoading.getValue()).booleanValue() && ((CryptoLinks) linksState.getValue()) == null) {
                        composer.T(1954140902);
                        ComponentsKt.ShimmerPlaceholder(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), 72), null, composer, 6);
                        composer.p(false);
                    } else if (((String) errorMessage.getValue()) != null && ((CryptoLinks) linksState.getValue()) == null) {
                        composer.T(1954144267);
                        String error = (String) errorMessage.getValue();
                        Intrinsics.checkNotNull(error);
                        composer.T(1954145011);
                        // InitFieldsAction is rebuilt when composer.h returns true for clipboard
                        // or viewModel, or composer.f returns true for selectedAddress. It is also
                        // rebuilt when composer.K() gives V.l_2.a.
                        boolean zH = composer.h(clipboard) | composer.h(viewModel) | composer.f(selectedAddress);
                        Object objK = composer.K();
                        if (zH || objK == empty) {
                            objK = new InitFieldsAction(clipboard, viewModel, isLoading, errorMessage, selectedAddress, linksState, 1);
                            composer.d0(objK);
                        }
                        d4.a_2 onRetry = (d4.a_2) objK;
                        composer.p(false);
                        ComponentsKt.ErrorMessage(error, null, onRetry, composer, 0, 2);
                        composer.p(false);
                    } else if ((linksState.getValue() != null && ((CryptoLinks) linksState.getValue()).getWalletRequired()) || ((Boolean) isSending.getValue()).booleanValue()) {
                        composer.T(1954149064);
                        String str = (String) addressInput.getValue();
                        composer.T(1954150784);
                        Object objK4 = composer.K();
                        // AppLambda, CancelEditAction and ResetStateAction2 are built only when
                        // composer.K() returns V.l_2.a, with no change test, and each captures
                        // only V.Y_2 fields of this object.
                        if (objK4 == empty) {
                            objK4 = new AppLambda(addressInput, 5, memoState);
                            composer.d0(objK4);
                        }
                        d4.c_2 function1 = (d4.c_2) objK4;
                        composer.p(false);
                        String str2 = (String) memoState.getValue();
                        boolean zBooleanValue = ((Boolean) isLoading.getValue()).booleanValue();
                        CryptoLinks cryptoLinks = (CryptoLinks) linksState.getValue();
                        // walletOptional is true only when links exist and do not require a
                        // wallet. In this branch, that means the card was reached through
                        // isSending.
                        boolean walletOptional = cryptoLinks != null && !cryptoLinks.getWalletRequired();
                        composer.T(1954158110);
                        Object objK5 = composer.K();
                        if (objK5 == empty) {
                            objK5 = new CancelEditAction(isSending, memoState, 2);
                            composer.d0(objK5);
                        }
                        d4.a_2 function0 = (d4.a_2) objK5;
                        composer.p(false);
                        composer.T(1954161194);
                        // onSubmit, an ActionRunner over the input, memo, loading, links,
                        // selection and sending states, is rebuilt under the same test as the
                        // retry action above.
                        boolean zH2 = composer.h(clipboard) | composer.h(viewModel) | composer.f(selectedAddress);
                        Object objK6 = composer.K();
                        if (zH2 || objK6 == empty) {
                            objK6 = new ActionRunner(clipboard, addressInput, memoState, viewModel, isLoading, linksState, selectedAddress, isSending, 1);
                            composer.d0(objK6);
                        }
                        d4.a_2 onSubmit = (d4.a_2) objK6;
                        composer.p(false);
                        ComponentsKt.GlassCard(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), null, null, 0L, 0, null, d0.f_2.b(1954170000, new WalletAddressCard(str, function1, str2, walletOptional, function0, zBooleanValue, onSubmit), composer), composer, 1572870, 62);
                        composer.p(false);
                    } else {
                        composer.T(1954185381);
                        CryptoLinks cryptoLinks2 = (CryptoLinks) linksState.getValue();
                        // A missing links object or a missing wallet address becomes an empty
                        // string, so AddressPreview never gets null. z2 reports whether
                        // selectedAddress is set.
                        String walletAddress = cryptoLinks2 != null ? cryptoLinks2.getWalletAddress() : null;
                        if (walletAddress == null) {
                            walletAddress = "";
                        }
                        boolean z2 = ((String) selectedAddress.getValue()) != null;
                        composer.T(1954187582);
                        Object objK7 = composer.K();
                        if (objK7 == empty) {
                            objK7 = new ResetStateAction2(linksState, addressInput, isSending, 1);
                            composer.d0(objK7);
                        }
                        d4.a_2 onEdit = (d4.a_2) objK7;
                        composer.p(false);
                        OnrampComposablesKt.AddressPreview(walletAddress, z2, onEdit, composer, 384);
                        composer.p(false);
                    }
                    // spacingMedium (10) is both the spacer height here and the corner argument of
                    // the info row.
                    float spacingMedium = 10;
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.l_2.a, spacingMedium));
                    // Tinted info row explaining where the crypto goes
                    h0.o_2 modifierHint = androidx.compose.foundation.a_2.b(S.G_2.p(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), G.e_2.b(spacingMedium)), o0.t_2.b(0.08f, AppTheme.getBlue(composer)), o0.M.a);
                    // cardPadding (12) pads the info row and is also passed to the how-it-works
                    // card.
                    float cardPadding = 12;
                    h0.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierHint, cardPadding);
                    // This row node is closed by the composer.p(true) after the hint text, so the
                    // icon, the spacer and the text are its children.
                    A.b0_2 rowPolicy = A.Z_2.a(A.k_2.a, h0.b_2.m, composer, 48);
                    int i3 = composer.P;
                    V.j0_2 compositionLocalsM2 = composer.m();
                    h0.o_2 modifierD2 = h0.a_2.d(composer, modifierM);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeUpdater);
                    } else {
                        composer.g0();
                    }
                    V.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    V.d_2.V(composer, setLocals, compositionLocalsM2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                        c.b_2.s(i3, composer, i3, setNodeBlock);
                    }
                    V.d_2.V(composer, setModifier, modifierD2);
                    u0.f_2 icon = P2.a_2.r();
                    long iconColor = AppTheme.getBlue(composer);
                    R.P0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(h0.l_2.a, 18), iconColor, composer, 432, 0);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(h0.l_2.a, spacingSmall));
                    R.Z2_2.b("Crypto goes straight to (or from) your own wallet. It never passes through Nimbleo, so your in-app balance doesn't change.", null, AppTheme.getTextSecondary(composer), S.G_2.E(13), null, null, null, 0L, null, null, S.G_2.E(18), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    composer.p(true);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.l_2.a, spacingLarge));
                    R.Z2_2.b("How it works", null, AppTheme.getTextPrimary(composer), S.G_2.E(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.l_2.a, spacingSmall));
                    // The steps card's content comes from SlabComposables.buyAndSellStepsContent
                    // rather than a lambda built here, so it captures none of this object's
                    // states.
                    ComponentsKt.SurfaceCard(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), null, null, 0L, cardPadding, null, SlabComposables.buyAndSellStepsContent, composer, 1597446, 46);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.l_2.a, spacingLarge));
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            default:
                // Arm 1 checks the "$this$BrandBackground" receiver and passes o0.t_2.g as a color
                // argument to R.j2_2.a. The nested WalletContent takes the fields in the arm-0
                // constructor's order, with clipboard first and navigator sixth.
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BrandBackground");
                if ((iIntValue & 17) != 16 || !composer2.B()) {
                    long j = o0.t_2.g;
                    d0.a_2 topBar = d0.f_2.b(2064951378, new MenuItemLambda(navigator, 5), composer2);
                    R.j2_2.a(null, topBar, null, null, null, 0, j, 0L, null, d0.f_2.b(991734247, new WalletContent(clipboard, viewModel, selectedAddress, linksState, isSending, navigator, pageState, memoState, isLoading, errorMessage, addressInput), composer2), composer2, 806879280, 445);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }

    /**
     * Arm-0 constructor. Its parameter order differs from the arm-1 constructor's: navController
     * comes sixth here instead of first.
     */
    public WalletContent(u4.e_2 coroutineScope, HomeViewModel homeViewModel, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, U1.E_2 navController, V.Y_2 mutableState4, V.Y_2 mutableState5, V.Y_2 mutableState6, V.Y_2 mutableState7, V.Y_2 mutableState8) {
        this.arm = 0;
        this.clipboard = coroutineScope;
        this.viewModel = homeViewModel;
        this.selectedAddress = mutableState;
        this.linksState = mutableState2;
        this.isSending = mutableState3;
        this.navigator = navController;
        this.pageState = mutableState4;
        this.memoState = mutableState5;
        this.isLoading = mutableState6;
        this.errorMessage = mutableState7;
        this.addressInput = mutableState8;
    }
}
