/*
 * Draws the contents of a GlassCard that summarises the user's wallet. A top row pairs a greeting,
 * or a generic heading when no user is known, with the total balance and a visibility toggle.
 * Below it are three metric rows for the main, hold and virtual amounts. Last comes a row of
 * action chips: Deposit and Withdraw always appear, Trade only when its handler is present. Each
 * amount goes through DashboardComponentsKt.moneyOrMask with one shared visibility state, so one
 * toggle hides or reveals every figure at once. The total shows a shimmer placeholder only while
 * loading with no wallet yet.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import com.melleren.app.data.FormatKt;
import com.melleren.app.data.User;
import com.melleren.app.data.Wallet;
import A.ButtonScope;
import A.Arrangements;
import A.ColumnKt;
import A.ColumnMeasurePolicy;
import A.ColumnScope;
import A.HorizontalArrangement;
import A.RowMeasurePolicy;
import A.RowKt;
import A.SpacerKt;
import app.ui.slab.SlabUi;
import app.ui.trade.TradeScreens;
import app.ui2.ComponentsKt;
import app.ui2.StateResetAction;
import c.CompositionHelpers;
import d4.Function0;
import d4.Function3;
import G.RoundedCornerShapeKt;
import G0.ComposeNodeFields;
import G0.ComposeNodes;
import G0.NodeUpdater;
import G0.SetNodeBlock;
import H4.TabScreen;
import h0.Alignments;
import h0.Modifier;
import h0.ModifierCompanion;
import h0.ModifierMaterializer;
import h0.VerticalAlignment;
import o0.Color2;
import o0.RectangleShapeKt;
import P2.FaqIcons;
import a.LoginScreen;
import R.IconKt;
import R.TextKt;
import R.Typography;
import R.TypographyKt;
import P0.TextStyle;
import R3.CollectionsKt;
import n4.StringsKt;
import C.StringHasher;
import S.UnitExtensions;
import theme.AppTheme;
import U0.FontWeights;
import u0.ImageVector;
import V.Composer;
import V.ComposerCompanion;
import V.ComposerUpdater;
import V.CompositionLocals;
import V.MutableState;
import kotlin.Unit;

public final class WalletOverviewCard implements Function3 {
    /**
     * May be null; a null user swaps the greeting, handle line and Set PIN chip for the "Total
     * balance" / "Across all wallets" heading.
     */
    public final User user;
    /**
     * Optional; when null, the Set PIN chip is never drawn, even for a user without a PIN.
     */
    public final Function0 onSetPin;
    public final boolean loading;
    public final Wallet wallet;
    /**
     * Read to pick the eye icon and passed to every moneyOrMask call; the icon's click handler is
     * a StateResetAction over this same state.
     */
    public final MutableState balanceVisibilityState;
    public final Function0 onDeposit;
    public final Function0 onWithdraw;
    /**
     * Optional; a null handler drops the Trade chip entirely rather than drawing it disabled.
     */
    public final Function0 onTrade;

    public WalletOverviewCard(User user, Function0 function0, boolean z, Wallet wallet, MutableState mutableState, Function0 function02, Function0 function03, Function0 function04) {
        this.user = user;
        this.onSetPin = function0;
        this.loading = z;
        this.wallet = wallet;
        this.balanceVisibilityState = mutableState;
        this.onDeposit = function02;
        this.onWithdraw = function03;
        this.onTrade = function04;
    }

    @Override // d4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // The whole card is skipped via composer.O() only when the flags masked with 17 equal 16
        // and composer.B() is true; any other flag value draws everything.
        if ((intValue & 17) != 16 || !composer.B()) {
            VerticalAlignment rowAlignment = Alignments.m;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            HorizontalArrangement horizontalArrangement = Arrangements.a;
            // Each layout node below follows one fixed sequence. It gets a measure policy, reads
            // composer.P, takes composer.m() and a materialised modifier, then calls X(). It then
            // calls l(nodeUpdater) when composer.O is true, otherwise g0(). After that it applies
            // the policy, locals and modifier through the set-node blocks. Each node later needs a
            // matching p(true), so adding or removing a node means keeping that pairing intact.
            RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, rowAlignment, composer, 48);
            int i3 = composer.P;
            CompositionLocals localMap = composer.m();
            Modifier modifier = ModifierMaterializer.d(composer, modifierCompanion);
            ComposeNodes.a.getClass();
            NodeUpdater nodeUpdater = ComposeNodeFields.b;
            composer.X();
            boolean inserting = composer.O;
            User user = this.user;
            Function0 onSetPin = this.onSetPin;
            if (inserting) {
                composer.l(nodeUpdater);
            } else {
                composer.g0();
            }
            SetNodeBlock setNodeBlock = ComposeNodeFields.e;
            ComposerUpdater.V(composer, setNodeBlock, rowPolicy);
            SetNodeBlock setNodeBlock2 = ComposeNodeFields.d;
            ComposerUpdater.V(composer, setNodeBlock2, localMap);
            SetNodeBlock setNodeBlock3 = ComposeNodeFields.f;
            // The third block runs only when composer.O is true or K() differs from the P value
            // read for this node; for example, P of 42 with 42 already stored and O false skips
            // it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                CompositionHelpers.s(i3, composer, i3, setNodeBlock3);
            }
            SetNodeBlock setNodeBlock4 = ComposeNodeFields.c;
            ComposerUpdater.V(composer, setNodeBlock4, modifier);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangements.c, Alignments.p, composer, 0);
            int i4 = composer.P;
            CompositionLocals localMap2 = composer.m();
            Modifier modifier2 = ModifierMaterializer.d(composer, ButtonScope.b(1.0f));
            composer.X();
            if (composer.O) {
                composer.l(nodeUpdater);
            } else {
                composer.g0();
            }
            ComposerUpdater.V(composer, setNodeBlock, columnPolicy);
            ComposerUpdater.V(composer, setNodeBlock2, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i4))) {
                CompositionHelpers.s(i4, composer, i4, setNodeBlock3);
            }
            ComposerUpdater.V(composer, setNodeBlock4, modifier2);
            VerticalAlignment centerAlignment = Alignments.n;
            // The T / p(false) groups in both branches have different keys, so switching between a
            // known and an unknown user recomposes the heading as a distinct group.
            if (user != null) {
                composer.T(-1639546821);
                // When the result of CollectionsKt.j0 over the name split on spaces is null, the
                // greeting falls back to "Trader".
                Object firstName = CollectionsKt.j0(StringsKt.A0(user.getName(), new char[]{' '}));
                if (firstName == null) {
                    firstName = "Trader";
                }
                String str = (String) firstName;
                TextStyle textStyle = ((Typography) composer.k(TypographyKt.a)).g;
                TextKt.b(StringHasher.l("Hello, ", str, " 👋"), null, AppTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                // For user id 42 this line reads "@42  •  " followed by FormatKt.titleCase of the
                // status.
                TextKt.b("@" + user.getUserId() + "  •  " + FormatKt.titleCase(user.getStatus()), null, AppTheme.getTextSecondary(composer), UnitExtensions.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Both conditions are needed: a user with a PIN, or a null onSetPin, gets no chip.
                // The chip row's own node is closed by p(true) before the branch group ends.
                if (!user.getPinSet() && onSetPin != null) {
                    SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    Modifier clipped = UnitExtensions.p(modifierCompanion, RoundedCornerShapeKt.b(8));
                    long background = Color2.b(0.15f, AppTheme.getAmber(composer));
                    Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, background, RectangleShapeKt.a), false, null, onSetPin, 7);
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(clickable, 8, 4);
                    RowMeasurePolicy rowPolicy3 = RowKt.a(horizontalArrangement, centerAlignment, composer, 48);
                    int i5 = composer.P;
                    CompositionLocals localMap3 = composer.m();
                    Modifier modifier3 = ModifierMaterializer.d(composer, padded);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeUpdater);
                    } else {
                        composer.g0();
                    }
                    ComposerUpdater.V(composer, setNodeBlock, rowPolicy3);
                    ComposerUpdater.V(composer, setNodeBlock2, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i5))) {
                        CompositionHelpers.s(i5, composer, i5, setNodeBlock3);
                    }
                    ComposerUpdater.V(composer, setNodeBlock4, modifier3);
                    IconKt.a(g4.a_2.z(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), AppTheme.getAmber(composer), composer, 432, 0);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
                    TextKt.b("Set PIN", null, AppTheme.getAmber(composer), UnitExtensions.E(11), null, FontWeights.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                // A null user still gets the rest of the card, including balances and chips, with
                // only this two-line heading in place of the greeting.
                composer.T(-1638447902);
                TextStyle textStyle2 = ((Typography) composer.k(TypographyKt.a)).g;
                TextKt.b("Total balance", null, AppTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                TextKt.b("Across all wallets", null, AppTheme.getTextSecondary(composer), UnitExtensions.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
            }
            // Ends the full-width column holding the greeting or heading; the balance column that
            // follows is a sibling inside the outer row.
            composer.p(true);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(Arrangements.c, Alignments.r, composer, 48);
            int i6 = composer.P;
            CompositionLocals localMap4 = composer.m();
            Modifier modifier4 = ModifierMaterializer.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeUpdater);
            } else {
                composer.g0();
            }
            ComposerUpdater.V(composer, setNodeBlock, columnPolicy2);
            ComposerUpdater.V(composer, setNodeBlock2, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i6))) {
                CompositionHelpers.s(i6, composer, i6, setNodeBlock3);
            }
            ComposerUpdater.V(composer, setNodeBlock4, modifier4);
            RowMeasurePolicy rowPolicy5 = RowKt.a(horizontalArrangement, centerAlignment, composer, 48);
            int i7 = composer.P;
            CompositionLocals localMap5 = composer.m();
            Modifier modifier5 = ModifierMaterializer.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeUpdater);
            } else {
                composer.g0();
            }
            ComposerUpdater.V(composer, setNodeBlock, rowPolicy5);
            ComposerUpdater.V(composer, setNodeBlock2, localMap5);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i7))) {
                CompositionHelpers.s(i7, composer, i7, setNodeBlock3);
            }
            ComposerUpdater.V(composer, setNodeBlock4, modifier5);
            long textSecondary = AppTheme.getTextSecondary(composer);
            long labelSize = UnitExtensions.E(10);
            long letterSpacing = UnitExtensions.D(1.2d);
            FontWeights fontWeights = FontWeights.h;
            TextKt.b("TOTAL BALANCE", null, textSecondary, labelSize, null, fontWeights, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
            MutableState mutableState = this.balanceVisibilityState;
            // When the shared state is true the icon is TabScreen.N(), otherwise TradeScreens.G();
            // the same flag decides masking in moneyOrMask.
            ImageVector visibilityIcon = ((Boolean) mutableState.getValue()).booleanValue() ? TabScreen.N() : TradeScreens.G();
            long textSecondary2 = AppTheme.getTextSecondary(composer);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16);
            composer.T(672857264);
            Object remembered = composer.K();
            // There is no change check here, only the K() == ComposerCompanion.a test, so the
            // first StateResetAction built is reused for every later recomposition.
            if (remembered == ComposerCompanion.a) {
                remembered = new StateResetAction(mutableState, 12);
                composer.d0(remembered);
            }
            composer.p(false);
            IconKt.a(visibilityIcon, null, androidx.compose.foundation.a_2.f(iconModifier, false, null, (Function0) remembered, 7), textSecondary2, composer, 48, 0);
            composer.p(true);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
            // Both must hold. Loading with a wallet already present still shows the wallet's
            // total, and a null wallet when not loading passes null to moneyOrMask instead of
            // showing the shimmer.
            if (this.loading && this.wallet == null) {
                composer.T(-1637395576);
                ComponentsKt.ShimmerPlaceholder(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 120), 30), null, composer, 6);
                composer.p(false);
            } else {
                composer.T(-1637285154);
                RowMeasurePolicy rowPolicy6 = RowKt.a(horizontalArrangement, Alignments.o, composer, 48);
                int i8 = composer.P;
                CompositionLocals localMap6 = composer.m();
                Modifier modifier6 = ModifierMaterializer.d(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(nodeUpdater);
                } else {
                    composer.g0();
                }
                ComposerUpdater.V(composer, setNodeBlock, rowPolicy6);
                ComposerUpdater.V(composer, setNodeBlock2, localMap6);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i8))) {
                    CompositionHelpers.s(i8, composer, i8, setNodeBlock3);
                }
                ComposerUpdater.V(composer, setNodeBlock4, modifier6);
                Wallet wallet = this.wallet;
                // A null wallet hands null to moneyOrMask; the same guard is repeated for each
                // metric below.
                String moneyOrMask = DashboardComponentsKt.moneyOrMask(mutableState, wallet != null ? wallet.getTotal() : null);
                long textPrimary = AppTheme.getTextPrimary(composer);
                long totalSize = UnitExtensions.E(26);
                long totalSpacing = UnitExtensions.D(-0.5d);
                FontWeights fontWeights2 = FontWeights.j;
                TextKt.b(moneyOrMask, null, textPrimary, totalSize, null, fontWeights2, null, totalSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122706);
                SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
                TextKt.b("USDT", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7), AppTheme.getTintColor(composer), UnitExtensions.E(12), null, FontWeights.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                composer.p(true);
                composer.p(false);
            }
            // These two p(true) calls end the balance column and then the outer row opened at the
            // card's top, in that order; removing either shifts every later node.
            composer.p(true);
            composer.p(true);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
            RowMeasurePolicy rowPolicy7 = RowKt.a(Arrangements.g(8), Alignments.m, composer, 6);
            int i9 = composer.P;
            CompositionLocals localMap7 = composer.m();
            Modifier modifier7 = ModifierMaterializer.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeUpdater);
            } else {
                composer.g0();
            }
            ComposerUpdater.V(composer, setNodeBlock, rowPolicy7);
            ComposerUpdater.V(composer, setNodeBlock2, localMap7);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i9))) {
                CompositionHelpers.s(i9, composer, i9, setNodeBlock3);
            }
            ComposerUpdater.V(composer, setNodeBlock4, modifier7);
            // The three metrics map Main to getMain, Active Trade to getHold and Income to
            // getVirtual. They use the accent, amber and tint colours and all pass through the
            // shared visibility state.
            DashboardComponentsKt.MetricRow("Main", DashboardComponentsKt.moneyOrMask(mutableState, this.wallet != null ? this.wallet.getMain() : null), AppTheme.getAccentColor(composer), ButtonScope.b(1.0f), composer, 6);
            DashboardComponentsKt.MetricRow("Active Trade", DashboardComponentsKt.moneyOrMask(mutableState, this.wallet != null ? this.wallet.getHold() : null), AppTheme.getAmber(composer), ButtonScope.b(1.0f), composer, 6);
            DashboardComponentsKt.MetricRow("Income", DashboardComponentsKt.moneyOrMask(mutableState, this.wallet != null ? this.wallet.getVirtual() : null), AppTheme.getTintColor(composer), ButtonScope.b(1.0f), composer, 6);
            composer.p(true);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
            RowMeasurePolicy rowPolicy8 = RowKt.a(Arrangements.g(8), rowAlignment, composer, 6);
            int i10 = composer.P;
            CompositionLocals localMap8 = composer.m();
            Modifier modifier8 = ModifierMaterializer.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeUpdater);
            } else {
                composer.g0();
            }
            ComposerUpdater.V(composer, setNodeBlock, rowPolicy8);
            ComposerUpdater.V(composer, setNodeBlock2, localMap8);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i10))) {
                CompositionHelpers.s(i10, composer, i10, setNodeBlock3);
            }
            ComposerUpdater.V(composer, setNodeBlock4, modifier8);
            // Deposit and Withdraw are drawn for every call, with false as the fifth argument;
            // only Trade passes true there.
            DashboardComponentsKt.FilterChip("Deposit", (androidx.compose.ui.graphics.vector.ImageVector) aliases.Wraps.real(FaqIcons.l()), ButtonScope.b(1.0f), this.onDeposit, false, composer, 6, 16);
            DashboardComponentsKt.FilterChip("Withdraw", (androidx.compose.ui.graphics.vector.ImageVector) aliases.Wraps.real(LoginScreen.s()), ButtonScope.b(1.0f), this.onWithdraw, false, composer, 6, 16);
            composer.T(30761081);
            Function0 onTrade = this.onTrade;
            // The T / p(false) group wraps this check, so the Trade chip appearing or disappearing
            // stays inside its own group and does not disturb the two chips before it.
            if (onTrade != null) {
                ImageVector tradeIcon = FaqIcons.x();
                DashboardComponentsKt.FilterChip("Trade", (androidx.compose.ui.graphics.vector.ImageVector) aliases.Wraps.real(tradeIcon), ButtonScope.b(1.0f), onTrade, true, composer, 24582, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
