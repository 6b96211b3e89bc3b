/*
 * Builds the UI content blocks for the referral, deposit, forced-update, home, order, stats,
 * drawer, shell, transfer, settings and withdrawal screens, all from one class that implements a
 * three-argument function. The kind field picks one of nineteen private methods, and the three
 * constructors only reorder their arguments into kind, data, state and context. Each method casts
 * those fields to the types it needs. Every method takes a scope, a composer of type V.p_2 and a
 * changed flag word, and may skip its body. Otherwise it lays out rows, columns and boxes through
 * one repeated call sequence and keeps click actions in the composer, rebuilding them only when
 * their inputs report a change. Two methods nest further instances (kind 0 inside referralContent,
 * kind 15 inside orderDetails), so whatever a caller puts in data, state and context must match
 * the casts of the target kind.
 */
package app.ui3

import android.content.Context
import app.ui2.Components
import app.ui2.ShareActionRunnable
import app.ui2.InputFieldCallbacks as StateSetter
import app.ui2.TradeScreenContent as TopBarContent
import app.home.ErrorState as Failed
import app.home.HomeViewModel
import app.home.SuccessState as Loaded
import app.home.DepositState as LoaderViewModel
import app.home.LoadingState as Loading
import app.navigation.ScreenActionLambda as SettingsListContent
import app.navigation.AppLambda
import app.theme.AppColors
import com.melleren.app.data.AppConfig
import com.melleren.app.data.BinaryConfig
import com.melleren.app.data.Deposit
import com.melleren.app.data.ForceUpdateInfo
import com.melleren.app.data.Order
import com.melleren.app.data.OrderRef
import com.melleren.app.data.ProfitSlab
import com.melleren.app.data.ReferralLevel
import com.melleren.app.data.ReferralSummary
import com.melleren.app.data.Stats
import com.melleren.app.data.TradeSettings
import com.melleren.app.data.Withdrawal
import com.melleren.app.data.amount
import com.melleren.app.data.mask
import com.melleren.app.data.money
import com.melleren.app.data.niceDate
import com.melleren.app.data.payAmount
import com.melleren.app.data.walletName
import java.math.BigDecimal
import app.ui3.ActionLambda2 as ContextAction
import app.ui3.CounterStepAction as IntStateAction
import app.ui3.DepositAction as RetryLoadAction
import app.ui3.NavDestination as ShellTab
import app.ui3.NavigateToPageAction as NavigateAction
import app.ui3.NavigateToRouteAction as CallbackAction
import app.ui3.NavigationAction as NavAction
import app.ui3.OpenLinkAction as ContextStringAction
import app.ui3.PanelLambda as LoaderContent
import app.ui3.SelectorFunction as TabTransition
import app.ui3.TabIndexSetter as IntStateSetter
import app.ui3.ValueSyncAction as RetryAction

// Kind-dispatched composable lambdas, written against the composer directly.
class ScreenContent2 private constructor(
    @JvmField val kind: Int,
    @JvmField val data: Any?,
    @JvmField val state: Any?,
    @JvmField val context: Any?,
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * The secondary constructors only accept arguments in different orders, and each forwards to
     * the private constructor as (kind, data, state, context). This one and the next type the view
     * model as HomeViewModel and store it in state. Overloads are chosen by static types. In
     * referralContent, ScreenContent2(summary, ctx, viewModel, 0) has a Context in second place,
     * so neither typed form fits. The untyped one stores summary as data, ctx as context and
     * viewModel as state, which is exactly what referralCodeCard casts.
     */
    constructor(viewModel: HomeViewModel, data: Any?, context: Any?, kind: Int) :
        this(kind, data, viewModel, context)

    /**
     * Same mapping as the previous constructor with the first two parameters swapped: the
     * HomeViewModel still goes to state and the first argument to data.
     */
    constructor(data: Any?, viewModel: HomeViewModel, context: Any?, kind: Int) :
        this(kind, data, viewModel, context)

    /**
     * Untyped form: data, context and state are stored as named, in the order data, state, context
     * for the primary constructor. Both nested instances in this class resolve to it. A value of
     * the wrong type is therefore not caught here and surfaces only as a ClassCastException when
     * invoke reaches the cast.
     */
    constructor(data: Any?, context: Any?, state: Any?, kind: Int) :
        this(kind, data, state, context)

    /**
     * p1 is the scope or padding that some methods cast and others ignore, p2 must be a V.p_2 and
     * p3 a Number. All three are passed unchanged to the chosen method, which does its own
     * casting.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // Kinds 0 through 17 map one to one onto methods. Every other value, whether 18, a
        // negative number or anything larger, falls to withdrawalDetails, so a new kind needs its
        // own branch before the else.
        when (kind) {
            0 -> referralCodeCard(p1, p2, p3)
            1 -> referralContent(p1, p2, p3)
            2 -> biometricRow(p1, p2, p3)
            3 -> splashContent(p1, p2, p3)
            4 -> depositDetails(p1, p2, p3)
            5 -> updateRequired(p1, p2, p3)
            6 -> quickActions(p1, p2, p3)
            7 -> orderCard(p1, p2, p3)
            8 -> statsCard(p1, p2, p3)
            9 -> drawerMainGroup(p1, p2, p3)
            10 -> shellContent(p1, p2, p3)
            11 -> transferContent(p1, p2, p3)
            12 -> detailTopBar(p1, p2, p3)
            13 -> settingsContent(p1, p2, p3)
            14 -> loadErrorItem(p1, p2, p3)
            15 -> incomeNote(p1, p2, p3)
            16 -> orderDetails(p1, p2, p3)
            17 -> profitBreakdown(p1, p2, p3)
            else -> withdrawalDetails(p1, p2, p3)
        }
    }

    /**
     * Kind 0, the content of the referral code card. data must be a ReferralSummary, context an
     * Android Context and state a HomeViewModel; scopeArg is ignored. It lays out a header label,
     * a row holding the code and a copy control, a hint line, a row with the invite button, and a
     * sponsor line when the summary has a sponsor.
     */
    private fun referralCodeCard(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        // Base modifier h0.l_2.a; every size, padding and alignment below is chained onto this
        // same starting value.
        val modifier = h0.l_2.a
        // Sentinel compared by identity with each composer.K() result. A match forces a new action
        // to be built and handed to composer.d0 even when no dependency reported a change.
        val emptyCache = V.l_2.a
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        // The body is skipped only when changed masked with 0x11 equals 16 and composer.B()
        // returns true; then only composer.O() runs. Worked: changed = 16 gives 16, so skipping
        // depends on B(). changed = 17 gives 17 and changed = 0 gives 0, and in both cases the
        // body always runs. Most methods below that ignore their scope use this same test.
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.O()
        } else {
            // Header label in textSecondary at size S.G_2.E(11). S.G_2.D(1.5) sits in the same
            // argument position that codeSpacing takes in the code text below.
            R.Z2_2.b(
                "YOUR REFERRAL CODE", null, AppColors.textSecondary(composer), S.G_2.E(11), null, null, null,
                S.G_2.D(1.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930,
            )
            // Opens the row for the code and the copy control. Every row, column and box in this
            // class follows one fixed order. First the policy is computed and composer.P and
            // composer.m() are read. Then h0.a_2.d builds the modifier and composer.X() is called.
            // Next comes composer.l(nodeFactory) or composer.g0() depending on composer.O. Finally
            // V.d_2.V is called with the policy, locals, the hash step and the modifier. A
            // composer.p(true) after the last child ends the layout.
            val rowPolicy = A.Z_2.a(A.k_2.a, h0.b_2.n, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = h0.a_2.d(composer, modifier)
            val nodeFactory = G0.i_2.b
            composer.X()
            // composer.O chooses the path. When true, composer.l is called with the node factory;
            // when false, composer.g0() is called. The same flag also forces the hash step a few
            // lines below.
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            // G0.i_2.e, d, f and c are fetched once here and reused unchanged for the second row
            // of this card.
            val setPolicy = G0.i_2.e
            V.d_2.V(composer, setPolicy, rowPolicy)
            val setLocals = G0.i_2.d
            V.d_2.V(composer, setLocals, rowLocals)
            val setHash = G0.i_2.f
            // rowHash was read from composer.P before composer.X(). c.b_2.s runs only when
            // composer.O is true or composer.K() returns something other than that saved value.
            if (composer.O || composer.K() != rowHash) {
                c.b_2.s(rowHash, composer, rowHash, setHash)
            }
            val setModifier = G0.i_2.c
            V.d_2.V(composer, setModifier, rowModifier)
            // The cast comes after the row is already opened, so data of another type throws a
            // ClassCastException partway through the layout. The summary feeds the code, both
            // actions and the sponsor line.
            val summary = data as ReferralSummary
            val referralCode = summary.referralCode
            val accent = AppColors.accent(composer)
            val bold = U0.k_2.j
            val codeSize = S.G_2.E(30)
            val codeSpacing = S.G_2.E(2)
            // The code text gets A.c0_2.b(1.0f) in its modifier slot, the same value the invite
            // button gets below. It is drawn in the accent color with weight U0.k_2.j, size 30 and
            // spacing 2.
            R.Z2_2.b(
                referralCode, A.c0_2.b(1.0f), accent, codeSize, null, bold, null, codeSpacing, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 12782592, 0, 130896,
            )
            // composer.T with this key and the composer.p(false) after the cache step bracket the
            // copy action, so the calls between them must stay paired.
            composer.T(160659704)
            val ctx = context as Context
            // Kotlin's Boolean or does not short-circuit, so composer.h is called for ctx, summary
            // and then viewModel on every pass and in that order, even when the first already
            // reports true.
            val depsChanged = composer.h(ctx) or composer.h(summary)
            val viewModel = state as HomeViewModel
            val copyChanged = depsChanged or composer.h(viewModel)
            var copyAction = composer.K()
            // A new ContextAction with kind 0 replaces the stored value when any dependency
            // reported a change or the stored value is the sentinel. Otherwise the value returned
            // by composer.K() is used as is.
            if (copyChanged || copyAction === emptyCache) {
                copyAction = ContextAction(ctx, summary, viewModel, 0)
                composer.d0(copyAction)
            }
            val onCopy = copyAction as () -> Unit
            composer.p(false)
            // R.T0_2.e receives onCopy together with ThemeKeys.ninthSpec. As the row's second
            // child it comes after the code text.
            R.T0_2.e(onCopy, null, false, null, null, ThemeKeys.ninthSpec, composer, 196608, 30)
            // Ends the code row opened by composer.X() above. The hint text below is a sibling of
            // the row, not a child of it.
            composer.p(true)
            R.Z2_2.b(
                "Share your code with friends \u2014 they enter it as the Sponsor ID when signing up.",
                null, AppColors.textSecondary(composer), S.G_2.E(12), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3078, 0, 131058,
            )
            // Gap of 12 between the hint and the button row, built with the same c_2.f helper used
            // for the other column-level gaps in this class.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12f))
            val gap = 10f
            // gap (10) feeds both this row's arrangement A.k_2.g(gap) and the spacer before the
            // sponsor line, so changing it moves both.
            val buttonRowPolicy = A.Z_2.a(A.k_2.g(gap), h0.b_2.m, composer, 6)
            val buttonRowHash = composer.P
            val buttonRowLocals = composer.m()
            val buttonRowModifier = h0.a_2.d(composer, modifier)
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            // The button row reuses nodeFactory and the G0.i_2 keys fetched for the code row; only
            // the policy, locals, hash and modifier values are new.
            V.d_2.V(composer, setPolicy, buttonRowPolicy)
            V.d_2.V(composer, setLocals, buttonRowLocals)
            if (composer.O || composer.K() != buttonRowHash) {
                c.b_2.s(buttonRowHash, composer, buttonRowHash, setHash)
            }
            V.d_2.V(composer, setModifier, buttonRowModifier)
            val buttonModifier = A.c0_2.b(1.0f)
            val inviteIcon = a.a_2.A()
            composer.T(160680462)
            // The dependency checks run as summary, then ctx, the reverse of the copy action's
            // order. Both are evaluated every pass because or does not short-circuit.
            val inviteChanged = composer.h(summary) or composer.h(ctx)
            var inviteAction = composer.K()
            if (inviteChanged || inviteAction === emptyCache) {
                // ShareActionRunnable takes summary first and ctx last, with kind 1.
                // updateRequired and incomeNote build the same class with other argument orders
                // and kinds.
                inviteAction = ShareActionRunnable(summary, 1, ctx)
                composer.d0(inviteAction)
            }
            val onInvite = inviteAction as () -> Unit
            composer.p(false)
            // The invite button gets the text, the shared buttonModifier, inviteIcon and onInvite.
            // The remaining positional flags are passed as literals and must keep their positions.
            Components.primaryButton(
                "Invite friends", buttonModifier, false, false, true, inviteIcon, onInvite, composer, 24582, 12,
            )
            // Ends the button row. The sponsor gap and line below lie outside it.
            composer.p(true)
            val sponsor = summary.sponsor
            // When sponsor is null, both the gap and the 'Sponsor: ' line are left out, so no
            // trailing gap remains. A non-null sponsor is concatenated as is.
            if (sponsor != null) {
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap))
                R.Z2_2.b(
                    "Sponsor: " + sponsor, null, AppColors.textSecondary(composer), S.G_2.E(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058,
                )
            }
        }
    }

    /**
     * Kind 1, the referral screen body. data is a LoaderViewModel. context must be a Context and
     * state a HomeViewModel, and both are forwarded to the nested kind 0 card. It shows a loading
     * placeholder, an error with retry, or the loaded summary. The loaded layout is a code card,
     * two stat tiles, the overview, an optional profit slab and the level list.
     */
    private fun referralContent(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val modifier = h0.l_2.a
        val emptyCache = V.l_2.a
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        // Same skip test as referralCodeCard. uiState() is not consulted on a skipped pass.
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.O()
        } else {
            val loader = data as LoaderViewModel
            // uiState() is read once per pass, and the three branches below each start with their
            // own composer.T key.
            val uiState = loader.uiState()
            if (uiState is Loading) {
                composer.T(380788096)
                Components.loadingState(null, composer, 0, 1)
                composer.p(false)
            } else if (uiState is Failed) {
                composer.T(380790046)
                val message = uiState.message
                composer.T(380790759)
                // The retry action RetryLoadAction(loader, 1) is rebuilt only when loader reports
                // a change or the stored value is the sentinel. Both composer.p(false) calls after
                // errorState close the two keys opened in this branch.
                val loaderChanged = composer.h(loader)
                var retry = composer.K()
                if (loaderChanged || retry === emptyCache) {
                    retry = RetryLoadAction(loader, 1)
                    composer.d0(retry)
                }
                val onRetry = retry as () -> Unit
                composer.p(false)
                Components.errorState(message, null, onRetry, composer, 0, 2)
                composer.p(false)
            } else {
                // A state that is neither Loading, Failed nor Loaded gets a composer.T and
                // composer.p(false) pair and then K2.b_2(0) is thrown. Any new state subtype needs
                // its own branch above this point.
                if (uiState !is Loaded) {
                    composer.T(380789329)
                    composer.p(false)
                    throw K2.b_2(0)
                }
                composer.T(-1080216183)
                // uiState.data is cast to ReferralSummary, so a Loaded holding another type throws
                // here.
                val summary = uiState.data as ReferralSummary
                // The column is padded with 20 and 8 through a_2.n, the helper the deposit amount
                // row also uses for its two padding values.
                val columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 20f, 8f)
                val columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = h0.a_2.d(composer, columnModifier)
                val nodeFactory = G0.i_2.b
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.g0()
                }
                val setPolicy = G0.i_2.e
                V.d_2.V(composer, setPolicy, columnPolicy)
                val setLocals = G0.i_2.d
                V.d_2.V(composer, setLocals, columnLocals)
                val setHash = G0.i_2.f
                if (composer.O || composer.K() != columnHash) {
                    c.b_2.s(columnHash, composer, columnHash, setHash)
                }
                val setModifier = G0.i_2.c
                V.d_2.V(composer, setModifier, columnMaterialized)
                val cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                // The card brush is gradientCard from the palette read through
                // composer.k(AppColors.LocalTheme) and cast to theme.ColorPalette. The border is
                // o0.t_2.b applied to 0.5 and the accent color.
                val cardBrush = (composer.k(AppColors.LocalTheme) as theme.ColorPalette).gradientCard
                val borderColor = o0.t_2.b(0.5f, AppColors.accent(composer))
                val viewModel = state as HomeViewModel
                // The card content is a nested kind 0 instance wrapped by d0.f_2.b under a fixed
                // key. Its constructor call resolves to the untyped form, so summary becomes data,
                // the Context becomes context and viewModel becomes state.
                Components.glassCard(
                    cardModifier, null, cardBrush, borderColor, 0.0f, null,
                    d0.f_2.b(-1442993766, ScreenContent2(summary, context as Context, viewModel, 0), composer),
                    composer, 1572870, 50,
                )
                // sectionGap (14) separates the card from the tile row and the slab area from the
                // level list. tileGap (10) is the tile row's spacing and also the gap before the
                // overview and before the profit slab.
                val sectionGap = 14f
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap))
                val tileGap = 10f
                val rowPolicy = A.Z_2.a(A.k_2.g(tileGap), h0.b_2.m, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = h0.a_2.d(composer, modifier)
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.g0()
                }
                V.d_2.V(composer, setPolicy, rowPolicy)
                V.d_2.V(composer, setLocals, rowLocals)
                if (composer.O || composer.K() != rowHash) {
                    c.b_2.s(rowHash, composer, rowHash, setHash)
                }
                V.d_2.V(composer, setModifier, rowMaterialized)
                // The two tiles share the row, each with A.c0_2.b(1.0f). Team size prints
                // team.total as a plain integer string, while Total earned formats earnings.total
                // through amount().
                ReferralSections.statTile(
                    "Team size", summary.team.total.toString(), "members", g4.a_2.w(),
                    AppColors.success(composer), A.c0_2.b(1.0f), composer, 390,
                )
                ReferralSections.statTile(
                    "Total earned", amount(summary.earnings.total), "USDT", g4.a_2.A(),
                    AppColors.accent(composer), A.c0_2.b(1.0f), composer, 390,
                )
                // Closes only the tile row; the column stays open for the overview, slab and
                // levels.
                composer.p(true)
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, tileGap))
                ReferralSections.overview(summary, composer, 0)
                var profitSlab: ProfitSlab? = summary.profitSlab
                // A slab that exists but has enabled set to false is treated like a missing one.
                // For example, a slab with enabled false becomes null here, and the tileGap and
                // g4.a_2.c call below are both skipped.
                if (profitSlab == null || !profitSlab.enabled) {
                    profitSlab = null
                }
                // The optional slab sits between composer.T with this key and the
                // composer.p(false) right after the if, so that pair runs whether or not a slab is
                // shown.
                composer.T(984592796)
                if (profitSlab != null) {
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, tileGap))
                    g4.a_2.c(profitSlab, null, composer, 0)
                }
                composer.p(false)
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap))
                var levels = summary.levels
                // Without level data, show levels 1 to 5 as placeholders.
                if (levels.isEmpty()) {
                    levels = (1..5).map { level -> ReferralLevel(level, summary.rates.at(level), unlocked = false) }
                }
                // levelList gets either the summary's own levels or the five placeholders,
                // together with the whole summary.
                ReferralSections.levelList(levels, summary, composer, 0)
                // The first call closes the column. The second closes the composer.T(-1080216183)
                // that opened the Loaded branch.
                composer.p(true)
                composer.p(false)
            }
        }
    }

    /**
     * Kind 2, the biometric unlock settings row. data must be a u4.e_2, state a HomeViewModel, and
     * context a V.Y_2 whose value is the Boolean switch position. The row holds an icon badge, a
     * text column with title and subtitle, and a switch from androidx.compose.material3.a_2.a with
     * a sixteen-color set.
     */
    private fun biometricRow(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val modifier = h0.l_2.a
        val emptyCache = V.l_2.a
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.O()
        } else {
            val rowPolicy = A.Z_2.a(A.k_2.a, h0.b_2.n, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = h0.a_2.d(composer, modifier)
            val nodeFactory = G0.i_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            val setPolicy = G0.i_2.e
            V.d_2.V(composer, setPolicy, rowPolicy)
            val setLocals = G0.i_2.d
            V.d_2.V(composer, setLocals, rowLocals)
            val setHash = G0.i_2.f
            if (composer.O || composer.K() != rowHash) {
                c.b_2.s(rowHash, composer, rowHash, setHash)
            }
            val setModifier = G0.i_2.c
            V.d_2.V(composer, setModifier, rowMaterialized)
            // Icon badge with P2.a_2.p() in the success color, followed by a 12 gap built with
            // c_2.p.
            Components.iconBadge(P2.a_2.p(), AppColors.success(composer), 0.0f, 0L, composer, 0, 12)
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12f))
            // The text column gets A.c0_2.b(1.0f), as the other weighted children in this class
            // do, and it is ended by the composer.p(true) after the subtitle.
            val columnModifier = A.c0_2.b(1.0f)
            val columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = h0.a_2.d(composer, columnModifier)
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, setPolicy, columnPolicy)
            V.d_2.V(composer, setLocals, columnLocals)
            if (composer.O || composer.K() != columnHash) {
                c.b_2.s(columnHash, composer, columnHash, setHash)
            }
            V.d_2.V(composer, setModifier, columnMaterialized)
            R.Z2_2.b(
                "Biometric unlock", null, AppColors.textPrimary(composer), 0L, null, U0.k_2.i, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034,
            )
            R.Z2_2.b(
                "Use fingerprint / face to open the app", null, AppColors.textTertiary(composer), S.G_2.E(12), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058,
            )
            composer.p(true)
            // enabled is read from context on every pass. A context that is not a V.Y_2, or whose
            // value is not a Boolean, throws at this cast.
            val enabled = (context as V.Y_2).value as Boolean
            composer.T(-141896786)
            val scope = data as u4.e_2
            val scopeChanged = composer.h(scope)
            val viewModel = state as HomeViewModel
            // toggle is AppLambda(scope, viewModel, 1) taking one Boolean. It is rebuilt when
            // scope or viewModel reports a change, or when the stored value is the sentinel.
            val toggleChanged = scopeChanged or composer.h(viewModel)
            var toggle = composer.K()
            if (toggleChanged || toggle === emptyCache) {
                toggle = AppLambda(scope, viewModel, 1)
                composer.d0(toggle)
            }
            val onToggle = toggle as (Boolean) -> Unit
            composer.p(false)
            val surface = AppColors.surface(composer)
            val success = AppColors.success(composer)
            val transparent = o0.t_2.g
            // Colors 11, 24 and 39 come from R.b0_2.d by index. Indices 24 and 39 are each fetched
            // twice because they fill two separate positions of R.D2_2.
            val color11 = R.b0_2.d(11, composer)
            val color24 = R.b0_2.d(24, composer)
            val color39 = R.b0_2.d(39, composer)
            val color24Again = R.b0_2.d(24, composer)
            val color39Again = R.b0_2.d(39, composer)
            // opaque35 is index 35 passed through o0.t_2.b with 1.0f before it is combined for the
            // disabled thumb.
            val opaque35 = o0.t_2.b(1.0f, R.b0_2.d(35, composer))
            val schemeLocal = R.b0_2.a
            // Each disabled color is o0.M.m of an adjusted scheme color and field p of the R.Z_2
            // read through composer.k(schemeLocal). The factor is 0.38 for the thumb and icon
            // entries and 0.12 for the track and border entries.
            val disabledThumb = o0.M.m(opaque35, (composer.k(schemeLocal) as R.Z_2).p)
            val disabledTrack = o0.M.m(o0.t_2.b(0.12f, R.b0_2.d(18, composer)), (composer.k(schemeLocal) as R.Z_2).p)
            val disabledIcon = o0.M.m(o0.t_2.b(0.38f, R.b0_2.d(18, composer)), (composer.k(schemeLocal) as R.Z_2).p)
            val disabledUncheckedThumb =
                o0.M.m(o0.t_2.b(0.38f, R.b0_2.d(18, composer)), (composer.k(schemeLocal) as R.Z_2).p)
            val disabledUncheckedTrack =
                o0.M.m(o0.t_2.b(0.12f, R.b0_2.d(39, composer)), (composer.k(schemeLocal) as R.Z_2).p)
            val disabledUncheckedBorder =
                o0.M.m(o0.t_2.b(0.12f, R.b0_2.d(18, composer)), (composer.k(schemeLocal) as R.Z_2).p)
            val disabledUncheckedIcon =
                o0.M.m(o0.t_2.b(0.38f, R.b0_2.d(39, composer)), (composer.k(schemeLocal) as R.Z_2).p)
            // The switch receives enabled, onToggle, false in the fifth position, and the R.D2_2
            // set, in which transparent fills two of the sixteen slots.
            androidx.compose.material3.a_2.a(
                enabled, onToggle, null, null, false,
                R.D2_2(
                    surface, success, transparent, color11, color24, color39, color24Again, color39Again,
                    disabledThumb, disabledTrack, transparent, disabledIcon, disabledUncheckedThumb,
                    disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon,
                ),
                null, composer, 0,
            )
            // Closes the outer row opened at the top of this method.
            composer.p(true)
        }
    }

    /**
     * Kind 3, splash content inside a box scope (scopeArg is cast to
     * androidx.compose.foundation.layout.b_2). data is an animatable u.c_2, and context and state
     * are u.G_2 values. The animatable feeds the layer lambdas of the logo, track, loading line
     * and tagline. context is used only by the logo layer, and state sets the highlight position.
     */
    private fun splashContent(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val modifier = h0.l_2.a
        val emptyCache = V.l_2.a
        val boxScope = scopeArg as androidx.compose.foundation.layout.b_2
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        // Here the scope takes part in skipping. When the bits of changed under mask 6 are clear,
        // 4 is added if composer.f(boxScope) is true and 2 otherwise. Worked: changed 16 with f
        // false gives 18, and 18 and 0x13 is 18, so skipping then depends on composer.B(). With f
        // true it gives 20, 20 and 0x13 is 16, and the body runs. changed 0 gives 2 or 4 and
        // always runs.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.f(boxScope)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.O()
        } else {
            // The column fills the box through c_2.b(modifier, 1.0f) and uses A.k_2.e with
            // h0.b_2.q as its arrangement and alignment.
            val columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
            val centerHorizontally = h0.b_2.q
            val columnPolicy = A.v_2.a(A.k_2.e, centerHorizontally, composer, 54)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = h0.a_2.d(composer, columnModifier)
            val nodeFactory = G0.i_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            val setPolicy = G0.i_2.e
            V.d_2.V(composer, setPolicy, columnPolicy)
            val setLocals = G0.i_2.d
            V.d_2.V(composer, setLocals, columnLocals)
            val setHash = G0.i_2.f
            if (composer.O || composer.K() != columnHash) {
                c.b_2.s(columnHash, composer, columnHash, setHash)
            }
            val setModifier = G0.i_2.c
            V.d_2.V(composer, setModifier, columnMaterialized)
            // The logo box uses h0.b_2.h alignment with false as the second argument, the same
            // policy the update icon circle and the order badge use.
            val logoBoxPolicy = A.r_2.e(h0.b_2.h, false)
            val logoBoxHash = composer.P
            val logoBoxLocals = composer.m()
            val logoBoxMaterialized = h0.a_2.d(composer, modifier)
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, setPolicy, logoBoxPolicy)
            V.d_2.V(composer, setLocals, logoBoxLocals)
            if (composer.O || composer.K() != logoBoxHash) {
                c.b_2.s(logoBoxHash, composer, logoBoxHash, setHash)
            }
            V.d_2.V(composer, setModifier, logoBoxMaterialized)
            val logo = a3.b_2.y(composer)
            // The logo gets 0.72 through c_2.d; the track below uses the same helper with 0.42.
            val logoModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.72f)
            composer.T(-894430192)
            val animatable = data as u.c_2
            val animatableChanged = composer.h(animatable)
            val progress = context as u.G_2
            // logoLayer depends on animatable through composer.h and on progress through
            // composer.f. The three GraphicsLayerBlock lambdas below depend on animatable alone,
            // so progress is captured only by this lambda.
            val logoLayerChanged = animatableChanged or composer.f(progress)
            var logoLayer = composer.K()
            if (logoLayerChanged || logoLayer === emptyCache) {
                logoLayer = AppLambda(animatable, 2, progress)
                composer.d0(logoLayer)
            }
            val onLogoLayer = logoLayer as (Any?) -> Unit
            composer.p(false)
            // R3.I_2.c gets the logo and a modifier built by androidx.compose.ui.graphics.a_2.a
            // from logoModifier and onLogoLayer.
            R3.I_2.c(
                logo, null, androidx.compose.ui.graphics.a_2.a(logoModifier, onLogoLayer), null, E0.i_2.d, 0.0f,
                null, composer, 24624, 104,
            )
            composer.p(true)
            val bottomGap = 40f
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, bottomGap))
            // Track modifier, applied from the inside out: a width of 0.42 and height 3, then
            // S.G_2.p with G.e_2.a(), then a background in the divider color with o0.M.a.
            val trackModifier = androidx.compose.foundation.a_2.b(
                S.G_2.p(
                    androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 0.42f), 3f,
                    ),
                    G.e_2.a(),
                ),
                AppColors.divider(composer), o0.M.a,
            )
            composer.T(-1126128106)
            val trackChanged = composer.h(animatable)
            var trackLayer = composer.K()
            if (trackChanged || trackLayer === emptyCache) {
                // GraphicsLayerBlock kind 0 is the track's layer. Kinds 1 and 2 below serve the
                // loading line and the tagline, each stored under its own composer.T key.
                trackLayer = GraphicsLayerBlock(animatable, 0)
                composer.d0(trackLayer)
            }
            val onTrackLayer = trackLayer as (Any?) -> Unit
            composer.p(false)
            val trackLayered = androidx.compose.ui.graphics.a_2.a(trackModifier, onTrackLayer)
            val trackBoxPolicy = A.r_2.e(h0.b_2.d, false)
            val trackBoxHash = composer.P
            val trackBoxLocals = composer.m()
            val trackBoxMaterialized = h0.a_2.d(composer, trackLayered)
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, setPolicy, trackBoxPolicy)
            V.d_2.V(composer, setLocals, trackBoxLocals)
            if (composer.O || composer.K() != trackBoxHash) {
                c.b_2.s(trackBoxHash, composer, trackBoxHash, setHash)
            }
            V.d_2.V(composer, setModifier, trackBoxMaterialized)
            // state must be a u.G_2 whose g.value is a Number, and it is read fresh on every pass.
            val shimmer = state as u.G_2
            // The highlight slides along the track as the shimmer value moves.
            val highlightModifier = S.G_2.p(
                androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b, 0.42f),
                    (shimmer.g.value as Number).toFloat() * 140, 0.0f, 2,
                ),
                G.e_2.a(),
            )
            // Four-stop gradient of transparent, success, accent and transparent, passed as a list
            // to m3.e_2.n and then to androidx.compose.foundation.a_2.a together with
            // highlightModifier.
            val transparent = o0.t_2.g
            val startColor = o0.t_2(transparent)
            val success = AppColors.success(composer)
            val successColor = o0.t_2(success)
            val accent = AppColors.accent(composer)
            val accentColor = o0.t_2(accent)
            val endColor = o0.t_2(transparent)
            A.r_2.a(
                androidx.compose.foundation.a_2.a(
                    highlightModifier,
                    m3.e_2.n(listOf(startColor, successColor, accentColor, endColor)),
                ),
                composer, 0,
            )
            // Closes the track box. The loading line and the tagline that follow are further
            // children of the column.
            composer.p(true)
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16f))
            val loadingColor = AppColors.textSecondary(composer)
            val loadingSize = S.G_2.E(13)
            composer.T(-1126107626)
            val loadingChanged = composer.h(animatable)
            var loadingLayer = composer.K()
            if (loadingChanged || loadingLayer === emptyCache) {
                loadingLayer = GraphicsLayerBlock(animatable, 1)
                composer.d0(loadingLayer)
            }
            val onLoadingLayer = loadingLayer as (Any?) -> Unit
            composer.p(false)
            R.Z2_2.b(
                "Preparing your trading desk\u2026", androidx.compose.ui.graphics.a_2.a(modifier, onLoadingLayer),
                loadingColor, loadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3078, 0, 131056,
            )
            composer.p(true)
            val taglineColor = AppColors.accent(composer)
            val taglineSize = S.G_2.E(12)
            val taglineSpacing = S.G_2.E(3)
            // The tagline is placed through boxScope.a with h0.b_2.k and gets bottomGap (40) in
            // the last padding position of a_2.q. Its spacing of 3 matches the letter-spaced
            // header style used elsewhere.
            val taglineModifier = androidx.compose.foundation.layout.a_2.q(
                boxScope.a(modifier, h0.b_2.k), 0.0f, 0.0f, 0.0f, bottomGap, 7,
            )
            composer.T(1751337696)
            val taglineChanged = composer.h(animatable)
            var taglineLayer = composer.K()
            if (taglineChanged || taglineLayer === emptyCache) {
                taglineLayer = GraphicsLayerBlock(animatable, 2)
                composer.d0(taglineLayer)
            }
            val onTaglineLayer = taglineLayer as (Any?) -> Unit
            composer.p(false)
            R.Z2_2.b(
                "Trade \u2022 Grow \u2022 Together", androidx.compose.ui.graphics.a_2.a(taglineModifier, onTaglineLayer),
                taglineColor, taglineSize, null, null, null, taglineSpacing, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 12585990, 0, 130928,
            )
        }
    }

    /**
     * Kind 4, deposit payment details inside a column scope (scopeArg is cast to A.y_2). data is a
     * Deposit, context the click action of the amount row, and state the action given to H4.d_2.h
     * with the address. It shows the QR image, the exact amount with currency and a copy icon, the
     * network, and the address.
     */
    private fun depositDetails(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val columnScope = scopeArg as A.y_2
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        // Same scope-aware skip test as splashContent, with columnScope checked through
        // composer.f.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.f(columnScope)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.O()
        } else {
            val deposit = data as Deposit
            val qrImage = deposit.qrImage
            val modifier = h0.l_2.a
            val qrModifier = androidx.compose.foundation.layout.c_2.l(modifier, 210f)
            val centerHorizontally = h0.b_2.q
            // The QR image is sized 210 through c_2.l and placed with columnScope.a and h0.b_2.q.
            // That same pairing also places the 'Send exactly' text and the network line.
            H4.l_2.e(qrImage, columnScope.a(qrModifier, centerHorizontally), composer, 0)
            val sectionGap = 14f
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap))
            val mutedColor = AppColors.textSecondary(composer)
            val smallSize = S.G_2.E(12)
            val centered = columnScope.a(modifier, centerHorizontally)
            R.Z2_2.b(
                "Send exactly", centered, mutedColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3078, 0, 131056,
            )
            val amountRowAligned = columnScope.a(modifier, centerHorizontally)
            val rowPadding = 10f
            // S.G_2.p with G.e_2.b(rowPadding) is applied first, then a_2.f with context as the
            // click lambda, then padding of rowPadding and smallGap. context must be a () -> Unit
            // or the cast throws.
            val amountRowClickable = androidx.compose.foundation.a_2.f(
                S.G_2.p(amountRowAligned, G.e_2.b(rowPadding)), false, null, context as () -> Unit, 7,
            )
            val smallGap = 4f
            val amountRowModifier = androidx.compose.foundation.layout.a_2.n(amountRowClickable, rowPadding, smallGap)
            val rowPolicy = A.Z_2.a(A.k_2.a, h0.b_2.n, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = h0.a_2.d(composer, amountRowModifier)
            val nodeFactory = G0.i_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, G0.i_2.e, rowPolicy)
            V.d_2.V(composer, G0.i_2.d, rowLocals)
            val setHash = G0.i_2.f
            if (composer.O || composer.K() != rowHash) {
                c.b_2.s(rowHash, composer, rowHash, setHash)
            }
            V.d_2.V(composer, G0.i_2.c, rowMaterialized)
            val rawPayAmount = deposit.payAmount
            // payAmount is preferred, and deposit.amount is used only when payAmount is null. For
            // example, payAmount null and amount 25 gives payAmount(25). A non-null payAmount of 0
            // is still used as is.
            val amountText = payAmount(rawPayAmount ?: deposit.amount)
            val amountColor = AppColors.accent(composer)
            val heavy = U0.k_2.j
            R.Z2_2.b(
                amountText, null, amountColor, S.G_2.E(22), null, heavy, U0.r_2.c, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 130962,
            )
            val inlineGap = 6f
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, inlineGap))
            val currency = deposit.currency
            // currency falls back to "USDT" only when it is null; any non-null value is shown
            // unchanged.
            val currencyText = currency ?: "USDT"
            val currencyColor = AppColors.accent(composer)
            val semiBold = U0.k_2.i
            R.Z2_2.b(
                currencyText, null, currencyColor, S.G_2.E(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026,
            )
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, inlineGap))
            val copyIcon = H4.l_2.t()
            val copyTint = AppColors.success(composer)
            // The copy icon has no action of its own; the clickable modifier sits on the enclosing
            // amount row, so a tap anywhere in the row runs context.
            R.P0_2.a(copyIcon, "Copy", androidx.compose.foundation.layout.c_2.l(modifier, 16f), copyTint, composer, 432, 0)
            composer.p(true)
            val network = deposit.network
            // network falls back to the fixed BEP20 label only when null, and the "on " prefix is
            // added in both cases.
            val networkText = "on " + (network ?: "BNB Smart Chain (BEP20)")
            val networkColor = AppColors.textSecondary(composer)
            val networkSize = S.G_2.E(12)
            R.Z2_2.b(
                networkText, columnScope.a(modifier, centerHorizontally), networkColor, networkSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056,
            )
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap))
            R.Z2_2.b(
                "Deposit address", null, AppColors.textSecondary(composer), S.G_2.E(12), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058,
            )
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap))
            val payAddress = deposit.payAddress
            // A null address shows "-". The Boolean for H4.d_2.h is true only when the address is
            // non-null and not blank, so a blank but non-null address passes its blank text
            // together with false.
            val addressText = payAddress ?: "-"
            val payAddressAgain = deposit.payAddress
            H4.d_2.h(
                addressText, !(payAddressAgain == null || payAddressAgain.isBlank()), state as () -> Unit,
                composer, 0,
            )
        }
    }

    /**
     * Kind 5, the forced-update screen. data is a ForceUpdateInfo, context an Android Context, and
     * state a u.G_2 whose value scales the icon circle. In order it shows the update icon, title,
     * message and version card. Then comes either a download button with a hint or a warning
     * notice, and finally a button whose action ends the activity task.
     */
    private fun updateRequired(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.O()
        } else {
            val modifier = h0.l_2.a
            val fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
            val sidePadding = 28f
            // Horizontal padding of 28 through a_2.o. The same sidePadding value is reused as the
            // gap after the icon circle and the gap before the action area.
            val columnModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, sidePadding, 0.0f, 2)
            val centerHorizontally = h0.b_2.q
            val columnPolicy = A.v_2.a(A.k_2.e, centerHorizontally, composer, 54)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = h0.a_2.d(composer, columnModifier)
            val nodeFactory = G0.i_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            val setPolicy = G0.i_2.e
            V.d_2.V(composer, setPolicy, columnPolicy)
            val setLocals = G0.i_2.d
            V.d_2.V(composer, setLocals, columnLocals)
            val setHash = G0.i_2.f
            if (composer.O || composer.K() != columnHash) {
                c.b_2.s(columnHash, composer, columnHash, setHash)
            }
            val setModifier = G0.i_2.c
            V.d_2.V(composer, setModifier, columnMaterialized)
            val iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 110f)
            // scale comes from state's g.value. Exactly 1.0 leaves iconSize as it is, while any
            // other value, such as 1.1, wraps iconSize through a_2.b with that value in both scale
            // positions.
            val scale = ((state as u.G_2).g.value as Number).toFloat()
            val iconCircle = androidx.compose.foundation.a_2.b(
                S.G_2.p(
                    if (scale != 1.0f || scale != 1.0f) {
                        androidx.compose.ui.graphics.a_2.b(
                            iconSize, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068,
                        )
                    } else {
                        iconSize
                    },
                    G.e_2.a,
                ),
                AppColors.iconBackground(composer), o0.M.a,
            )
            val boxPolicy = A.r_2.e(h0.b_2.h, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxMaterialized = h0.a_2.d(composer, iconCircle)
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, setPolicy, boxPolicy)
            V.d_2.V(composer, setLocals, boxLocals)
            if (composer.O || composer.K() != boxHash) {
                c.b_2.s(boxHash, composer, boxHash, setHash)
            }
            V.d_2.V(composer, setModifier, boxMaterialized)
            // The vector is built on first use and stored in y0.c_2.p, so later passes find the
            // field non-null and skip the path commands. The download, warning, group, renew and
            // bitcoin icons below follow the same pattern, each with its own static field.
            var updateIcon = y0.c_2.p
            if (updateIcon == null) {
                val builder = u0.e_2("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = o0.U_2(o0.t_2.b)
                val path = V.R0_2(2)
                path.h(17.0f, 1.01f)
                path.f(7.0f, 1.0f)
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.m(18.0f)
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.e(10.0f)
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.f(19.0f, 3.0f)
                path.c(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f)
                path.a()
                path.h(17.0f, 19.0f)
                path.f(7.0f, 19.0f)
                path.f(7.0f, 5.0f)
                path.e(10.0f)
                path.m(14.0f)
                path.a()
                path.h(16.0f, 13.0f)
                path.e(-3.0f)
                path.f(13.0f, 8.0f)
                path.e(-2.0f)
                path.m(5.0f)
                path.f(8.0f, 13.0f)
                path.g(4.0f, 4.0f)
                path.g(4.0f, -4.0f)
                path.a()
                u0.e_2.a(builder, path.d, fill)
                // builder.b() is called only after u0.e_2.a has added the path data and fill to
                // builder, and the result is written back to the static field right away.
                updateIcon = builder.b()
                y0.c_2.p = updateIcon
            }
            val iconTint = AppColors.success(composer)
            // The icon is sized 62 inside the 110 circle and tinted with the success color.
            R.P0_2.a(updateIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 62f), iconTint, composer, 432, 0)
            composer.p(true)
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sidePadding))
            val titleColor = AppColors.textPrimary(composer)
            val heavy = U0.k_2.j
            R.Z2_2.b(
                "Update required", null, titleColor, S.G_2.E(26), null, heavy, null, 0L, null, a1.i_2(3), 0L, 0,
                false, 0, 0, null, null, composer, 199686, 0, 130514,
            )
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12f))
            // data is cast only after the icon and title are laid out, and the message is shown
            // without changes.
            val info = data as ForceUpdateInfo
            val message = info.message
            val messageColor = AppColors.textSecondary(composer)
            val messageSize = S.G_2.E(15)
            val messageLineHeight = S.G_2.E(22)
            R.Z2_2.b(
                message, null, messageColor, messageSize, null, null, null, 0L, null, a1.i_2(3), messageLineHeight,
                0, false, 0, 0, null, null, composer, 3072, 6, 129522,
            )
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20f))
            // The version card content is the static
            // ScreenContentLambda2.VERSION_INFO_CARD_CONTENT, so none of this instance's fields
            // reach it.
            Components.glassCard(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, null, 0L, 14f, null,
                ScreenContentLambda2.VERSION_INFO_CARD_CONTENT, composer, 1597446, 46,
            )
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sidePadding))
            // A blank download URL, either empty or whitespace only, selects the warning branch;
            // any other value shows the download button and hint.
            val noDownload = info.downloadUrl.isBlank()
            val emptyCache = V.l_2.a
            val ctx = context as Context
            if (!noDownload) {
                composer.T(-1368142183)
                var downloadIcon = H4.d_2.l
                if (downloadIcon == null) {
                    val builder = u0.e_2("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = o0.U_2(o0.t_2.b)
                    val path = V.R0_2(2)
                    path.h(19.0f, 9.0f)
                    path.e(-4.0f)
                    path.f(15.0f, 3.0f)
                    path.f(9.0f, 3.0f)
                    path.m(6.0f)
                    path.f(5.0f, 9.0f)
                    path.g(7.0f, 7.0f)
                    path.g(7.0f, -7.0f)
                    path.a()
                    path.h(11.0f, 11.0f)
                    path.f(11.0f, 5.0f)
                    path.e(2.0f)
                    path.m(6.0f)
                    path.e(1.17f)
                    path.f(12.0f, 13.17f)
                    path.f(9.83f, 11.0f)
                    path.f(11.0f, 11.0f)
                    path.a()
                    path.h(5.0f, 18.0f)
                    path.e(14.0f)
                    path.m(2.0f)
                    path.f(5.0f, 20.0f)
                    path.a()
                    u0.e_2.a(builder, path.d, fill)
                    downloadIcon = builder.b()
                    H4.d_2.l = downloadIcon
                }
                composer.T(-182678074)
                // The download action ShareActionRunnable(ctx, 4, info) is rebuilt when ctx
                // reports a change through composer.h or info through composer.f.
                val downloadChanged = composer.h(ctx) or composer.f(info)
                var download = composer.K()
                if (downloadChanged || download === emptyCache) {
                    download = ShareActionRunnable(ctx, 4, info)
                    composer.d0(download)
                }
                val onDownload = download as () -> Unit
                composer.p(false)
                // The button gets null in the modifier slot, unlike the invite button in
                // referralCodeCard.
                Components.primaryButton(
                    "Download update", null, false, false, true, downloadIcon, onDownload, composer, 24582, 14,
                )
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10f))
                val hintColor = AppColors.textTertiary(composer)
                val hintSize = S.G_2.E(12)
                val hintLineHeight = S.G_2.E(17)
                val hintAlign = a1.i_2(3)
                R.Z2_2.b(
                    "The download opens in your browser. Install it, then reopen Nimbra.", null, hintColor,
                    hintSize, null, null, null, 0L, null, hintAlign, hintLineHeight, 0, false, 0, 0, null, null,
                    composer, 3078, 6, 129522,
                )
                composer.p(false)
            } else {
                composer.T(-1367609138)
                val warningColor = AppColors.warning(composer)
                // This branch builds the warning icon lazily, just as the download branch builds
                // its own, and stores it in P2.a_2.t.
                var warningIcon = P2.a_2.t
                if (warningIcon == null) {
                    val builder = u0.e_2("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = o0.U_2(o0.t_2.b)
                    val path = V.R0_2(2)
                    path.h(12.0f, 5.99f)
                    path.f(19.53f, 19.0f)
                    path.f(4.47f, 19.0f)
                    path.f(12.0f, 5.99f)
                    path.h(12.0f, 2.0f)
                    path.f(1.0f, 21.0f)
                    path.e(22.0f)
                    path.f(12.0f, 2.0f)
                    path.a()
                    path.h(13.0f, 16.0f)
                    path.e(-2.0f)
                    path.m(2.0f)
                    path.e(2.0f)
                    path.m(-2.0f)
                    path.a()
                    path.h(13.0f, 10.0f)
                    path.e(-2.0f)
                    path.m(4.0f)
                    path.e(2.0f)
                    path.m(-4.0f)
                    path.a()
                    u0.e_2.a(builder, path.d, fill)
                    warningIcon = builder.b()
                    P2.a_2.t = warningIcon
                }
                // noticeRow gets the fixed install text, the warning color and the warning icon.
                Components.noticeRow(
                    "Please install the latest version of Nimbra from our official website to continue.",
                    warningColor, warningIcon, composer, 6, 0,
                )
                composer.p(false)
            }
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18f))
            composer.T(-182652583)
            val ctxChanged = composer.h(ctx)
            var secondary = composer.K()
            // The close action is keyed on ctx alone. It calls finishAffinity when ctx is an
            // Activity. For any other Context the safe cast gives null and the tap does nothing.
            if (ctxChanged || secondary === emptyCache) {
                secondary = { (ctx as? android.app.Activity)?.finishAffinity(); Unit }
                composer.d0(secondary)
            }
            val onSecondary = secondary as () -> Unit
            composer.p(false)
            // R.T0_2.h gets onSecondary and the static CLOSE_APP_BUTTON_CONTENT label.
            R.T0_2.h(
                onSecondary, null, false, null, null, null, null, null, null, ScreenContentLambda2.CLOSE_APP_BUTTON_CONTENT,
                composer, 805306368, 510,
            )
            // Closes the outer column; this is the only composer.p(true) after the action area.
            composer.p(true)
        }
    }

    /**
     * Kind 6, the home quick-action grid. data is the U1.E_2 navigation object, state a
     * HomeViewModel whose binaryConfig picks the first tile, and context an (Any?) -> Unit used
     * only by the Market tile. It builds eight QuickAction entries and passes them to
     * HomeSections.actionGrid in a fixed order.
     */
    private fun quickActions(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.O()
        } else {
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.l_2.a, 12f))
            // A null config and a config with enabled false both count as disabled. Worked: null
            // gives the Market tile, present with enabled false also gives Market, and enabled
            // true gives BTC Trade with the badge LIVE.
            val binary = (state as HomeViewModel).binaryConfig.value as BinaryConfig?
            val binaryEnabled = binary != null && binary.enabled
            val emptyCache = V.l_2.a
            val nav = data as U1.E_2
            val firstAction: QuickAction
            // The two branches start with different composer.T keys, and each closes both of its
            // own keys before the shared tiles below.
            if (binaryEnabled) {
                composer.T(68868310)
                val icon = a3.b_2.v()
                val color = o0.M.d(4278630100L)
                composer.T(68870883)
                val navChanged = composer.h(nav)
                var action = composer.K()
                if (navChanged || action === emptyCache) {
                    // BTC Trade uses NavAction(nav, 25). Stake, P2P, Buy and Sell use codes 26 to
                    // 29, and Swap, Referral and Leaders use NavigateAction codes 0 to 2. All of
                    // these are rebuilt only when nav reports a change.
                    action = NavAction(nav, 25)
                    composer.d0(action)
                }
                val onClick = action as () -> Unit
                composer.p(false)
                firstAction = QuickAction("BTC Trade", icon, color, "LIVE", onClick)
                composer.p(false)
            } else {
                composer.T(68872903)
                val icon = H4.l_2.r()
                val color = o0.M.d(4278957684L)
                composer.T(68875104)
                val onSelect = context as (Any?) -> Unit
                val selectChanged = composer.f(onSelect)
                var action = composer.K()
                if (selectChanged || action === emptyCache) {
                    // Market wraps context in d4.c_2 with CallbackAction code 0. Its dependency is
                    // checked with composer.f rather than composer.h.
                    action = CallbackAction(0, d4.c_2(onSelect))
                    composer.d0(action)
                }
                val onClick = action as () -> Unit
                composer.p(false)
                firstAction = QuickAction("Market", icon, color, null, onClick)
                composer.p(false)
            }
            // Each tile from here on gets a fixed icon, a fixed color from o0.M.d, no badge and
            // its own stored action.
            val stakeIcon = g4.a_2.A()
            val stakeColor = o0.M.d(4293966091L)
            composer.T(68878781)
            val stakeChanged = composer.h(nav)
            var stake = composer.K()
            if (stakeChanged || stake === emptyCache) {
                stake = NavAction(nav, 26)
                composer.d0(stake)
            }
            val onStake = stake as () -> Unit
            composer.p(false)
            val stakeAction = QuickAction("Stake", stakeIcon, stakeColor, null, onStake)
            val p2pIcon = a3.b_2.w()
            val p2pColor = o0.M.d(4287323382L)
            composer.T(68882299)
            val p2pChanged = composer.h(nav)
            var p2p = composer.K()
            if (p2pChanged || p2p === emptyCache) {
                p2p = NavAction(nav, 27)
                composer.d0(p2p)
            }
            val onP2p = p2p as () -> Unit
            composer.p(false)
            val p2pAction = QuickAction("P2P", p2pIcon, p2pColor, null, onP2p)
            val buyIcon = H4.l_2.p()
            val buyColor = o0.M.d(4278957684L)
            composer.T(68886026)
            val buyChanged = composer.h(nav)
            var buy = composer.K()
            if (buyChanged || buy === emptyCache) {
                buy = NavAction(nav, 28)
                composer.d0(buy)
            }
            val onBuy = buy as () -> Unit
            composer.p(false)
            val buyAction = QuickAction("Buy", buyIcon, buyColor, null, onBuy)
            val sellIcon = H4.l_2.C()
            val sellColor = o0.M.d(4293870660L)
            composer.T(68889899)
            val sellChanged = composer.h(nav)
            var sell = composer.K()
            if (sellChanged || sell === emptyCache) {
                sell = NavAction(nav, 29)
                composer.d0(sell)
            }
            val onSell = sell as () -> Unit
            composer.p(false)
            val sellAction = QuickAction("Sell", sellIcon, sellColor, null, onSell)
            val swapIcon = P2.a_2.x()
            val swapColor = o0.M.d(4282090230L)
            composer.T(68893963)
            val swapChanged = composer.h(nav)
            var swap = composer.K()
            if (swapChanged || swap === emptyCache) {
                swap = NavigateAction(nav, 0)
                composer.d0(swap)
            }
            val onSwap = swap as () -> Unit
            composer.p(false)
            val swapAction = QuickAction("Swap", swapIcon, swapColor, null, onSwap)
            val referralIcon = g4.a_2.w()
            val referralColor = o0.M.d(4293675161L)
            composer.T(68898048)
            val referralChanged = composer.h(nav)
            var referral = composer.K()
            if (referralChanged || referral === emptyCache) {
                referral = NavigateAction(nav, 1)
                composer.d0(referral)
            }
            val onReferral = referral as () -> Unit
            composer.p(false)
            val referralAction = QuickAction("Referral", referralIcon, referralColor, null, onReferral)
            val leadersIcon = a3.b_2.n()
            val leadersColor = o0.M.d(4294286859L)
            composer.T(68902407)
            val leadersChanged = composer.h(nav)
            var leaders = composer.K()
            if (leadersChanged || leaders === emptyCache) {
                leaders = NavigateAction(nav, 2)
                composer.d0(leaders)
            }
            val onLeaders = leaders as () -> Unit
            composer.p(false)
            // List order is the grid order: first tile, Stake, P2P, Buy, Sell, Swap, Referral,
            // Leaders. Only BTC Trade and Leaders carry a badge, and Leaders is the only
            // QuickAction built inline.
            HomeSections.actionGrid(
                listOf(
                    firstAction, stakeAction, p2pAction, buyAction, sellAction, swapAction, referralAction,
                    QuickAction("Leaders", leadersIcon, leadersColor, "TOP", onLeaders),
                ),
                composer, 0,
            )
        }
    }

    /**
     * Kind 7, one order row. data is an Order, context the callback given to the settlement
     * countdown, and state an optional (Any?, Any?) -> Any? trailing slot. The row holds a logo
     * with a status dot, the title, the wallet and date, an optional countdown, the amount, the
     * extra amounts, and either the trailing slot or a status chip.
     */
    private fun orderCard(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.O()
        } else {
            val centerVertically = h0.b_2.n
            val modifier = h0.l_2.a
            val rowPolicy = A.Z_2.a(A.k_2.a, centerVertically, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = h0.a_2.d(composer, modifier)
            val nodeFactory = G0.i_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            val setPolicy = G0.i_2.e
            V.d_2.V(composer, setPolicy, rowPolicy)
            val setLocals = G0.i_2.d
            V.d_2.V(composer, setLocals, rowLocals)
            val setHash = G0.i_2.f
            if (composer.O || composer.K() != rowHash) {
                c.b_2.s(rowHash, composer, rowHash, setHash)
            }
            val setModifier = G0.i_2.c
            V.d_2.V(composer, setModifier, rowMaterialized)
            val order = data as Order
            val status = order.status
            // Status maps to the dot color by exact string: "completed" gives success,
            // "processing" warning, "cancelled" danger. Any other status, for example "pending" or
            // a different letter case, gives info. Each branch opens its own composer.T key.
            val dotColor = when (status) {
                "completed" -> {
                    composer.T(120702429)
                    AppColors.success(composer)
                }
                "processing" -> {
                    composer.T(120703805)
                    AppColors.warning(composer)
                }
                "cancelled" -> {
                    composer.T(120703131)
                    AppColors.danger(composer)
                }
                else -> {
                    composer.T(120704284)
                    AppColors.info(composer)
                }
            }
            // A single composer.p(false) after the when closes whichever of the four keys was
            // opened.
            composer.p(false)
            val logoBoxPolicy = A.r_2.e(h0.b_2.d, false)
            val logoBoxHash = composer.P
            val logoBoxLocals = composer.m()
            val logoBoxMaterialized = h0.a_2.d(composer, modifier)
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, setPolicy, logoBoxPolicy)
            V.d_2.V(composer, setLocals, logoBoxLocals)
            if (composer.O || composer.K() != logoBoxHash) {
                c.b_2.s(logoBoxHash, composer, logoBoxHash, setHash)
            }
            V.d_2.V(composer, setModifier, logoBoxMaterialized)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            // companyLogo is drawn at size 54. The badge that follows is placed over it through
            // boxScope.a with h0.b_2.l.
            Components.companyLogo(order.company, order.companyLogo, 54, null, composer, 384)
            val badgeAligned = boxScope.a(modifier, h0.b_2.l)
            val badgeOffset = 2f
            // The badge is offset 2 on both axes through a_2.j and sized 16, then clipped with the
            // circle shape and given the surface background. The dot inside it is size 11 in
            // dotColor.
            val badgeSized = androidx.compose.foundation.layout.c_2.l(
                androidx.compose.foundation.layout.a_2.j(badgeAligned, badgeOffset, badgeOffset), 16f,
            )
            val circle = G.e_2.a
            val badgeClipped = S.G_2.p(badgeSized, circle)
            val badgeBackground = AppColors.surface(composer)
            val rectangleShape = o0.M.a
            val badgeModifier = androidx.compose.foundation.a_2.b(badgeClipped, badgeBackground, rectangleShape)
            val badgeBoxPolicy = A.r_2.e(h0.b_2.h, false)
            val badgeBoxHash = composer.P
            val badgeBoxLocals = composer.m()
            val badgeBoxMaterialized = h0.a_2.d(composer, badgeModifier)
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, setPolicy, badgeBoxPolicy)
            V.d_2.V(composer, setLocals, badgeBoxLocals)
            if (composer.O || composer.K() != badgeBoxHash) {
                c.b_2.s(badgeBoxHash, composer, badgeBoxHash, setHash)
            }
            V.d_2.V(composer, setModifier, badgeBoxMaterialized)
            A.r_2.a(
                androidx.compose.foundation.a_2.b(
                    S.G_2.p(androidx.compose.foundation.layout.c_2.l(modifier, 11f), circle), dotColor, rectangleShape,
                ),
                composer, 0,
            )
            // The first call closes the badge box and the second closes the logo box, before the
            // 12 gap and the text column.
            composer.p(true)
            composer.p(true)
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12f))
            val infoModifier = A.c0_2.b(1.0f)
            val top = A.k_2.c
            val infoPolicy = A.v_2.a(top, h0.b_2.p, composer, 0)
            val infoHash = composer.P
            val infoLocals = composer.m()
            val infoMaterialized = h0.a_2.d(composer, infoModifier)
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, setPolicy, infoPolicy)
            V.d_2.V(composer, setLocals, infoLocals)
            if (composer.O || composer.K() != infoHash) {
                c.b_2.s(infoHash, composer, infoHash, setHash)
            }
            V.d_2.V(composer, setModifier, infoMaterialized)
            val title = order.title
            val titleColor = AppColors.textPrimary(composer)
            val semiBold = U0.k_2.i
            // The title is drawn in textPrimary with weight U0.k_2.i at size 14, and its remaining
            // numeric arguments must keep their positions.
            R.Z2_2.b(
                title, null, titleColor, S.G_2.E(14), null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 199680, 3120, 120786,
            )
            R.Z2_2.b(
                walletName(order.sourceWallet) + " \u2022 " + niceDate(order.date), null,
                AppColors.textTertiary(composer), S.G_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058,
            )
            composer.T(2111648178)
            // The countdown appears only when the status is exactly "processing", with context
            // cast to () -> Unit. The composer.T before it and the composer.p(false) after it run
            // in every case.
            if (order.status == "processing") {
                HomeSections.settlementCountdown(order, context as () -> Unit, composer, 0)
            }
            composer.p(false)
            composer.p(true)
            // The amount column uses h0.b_2.r alignment and reuses the top arrangement of the info
            // column.
            val amountPolicy = A.v_2.a(top, h0.b_2.r, composer, 48)
            val amountHash = composer.P
            val amountLocals = composer.m()
            val amountMaterialized = h0.a_2.d(composer, modifier)
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, setPolicy, amountPolicy)
            V.d_2.V(composer, setLocals, amountLocals)
            if (composer.O || composer.K() != amountHash) {
                c.b_2.s(amountHash, composer, amountHash, setHash)
            }
            V.d_2.V(composer, setModifier, amountMaterialized)
            R.Z2_2.b(
                money(order.amount) + " USDT", null, AppColors.textPrimary(composer), S.G_2.E(14), null, semiBold,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026,
            )
            HomeSections.orderAmounts(order, composer, 0)
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4f))
            // state may be null. When it is set, it is invoked with the composer and 0 in place of
            // the status chip. The two branches use different composer.T keys that share one
            // closing composer.p(false).
            val trailing = state as ((Any?, Any?) -> Any?)?
            if (trailing != null) {
                composer.T(2111659809)
                trailing.invoke(composer, 0)
            } else {
                composer.T(2111660331)
                Components.statusChip(order.status, composer, 0)
            }
            composer.p(false)
            // The three closing calls end the amount column, then the info column's row content,
            // then the outer row.
            composer.p(true)
            composer.p(true)
        }
    }

    /**
     * Kind 8, the stats card body with two layouts. state is a V.c0_2 whose f() gives the selected
     * index, data a nullable Stats, and context a nullable () -> Unit attached to the order rows.
     * Index 0 shows earnings rows, and any other index shows order-count rows.
     */
    private fun statsCard(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.O()
        } else {
            val selectedTab = (state as V.c0_2).f()
            // Null stats still render: amounts go through formatAmount(null) and counts default to
            // 0.
            val stats = data as Stats?
            if (selectedTab == 0) {
                composer.T(-1713137862)
                // Trade profit puts "+" in front of formatAmount(totalTradeProfit), so null data
                // still produces "+" followed by whatever formatAmount gives for null.
                HomeSections.statRow(
                    a.a_2.B(), AppColors.success(composer), "Trade profit", "Lifetime",
                    "+" + HomeSections.formatAmount(stats?.totalTradeProfit), "USDT", AppColors.success(composer),
                    null, composer, 200064, 128,
                )
                // A divider in the divider color separates consecutive rows in both layouts.
                R.T0_2.d(null, 0.0f, AppColors.divider(composer), composer, 0, 3)
                // The Referral income row uses the fixed subtitle "3 levels", an accent icon color
                // and a success value color.
                HomeSections.statRow(
                    g4.a_2.w(), AppColors.accent(composer), "Referral income", "3 levels",
                    "+" + HomeSections.formatAmount(stats?.totalReferral), "USDT", AppColors.success(composer), null,
                    composer, 200064, 128,
                )
                R.T0_2.d(null, 0.0f, AppColors.divider(composer), composer, 0, 3)
                var groupIcon = a3.b_2.o
                if (groupIcon == null) {
                    val builder = u0.e_2("Outlined.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = o0.U_2(o0.t_2.b)
                    val path = C.p_2.e(9.0f, 13.75f)
                    path.c(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
                    path.f(2.0f, 19.0f)
                    path.e(14.0f)
                    path.m(-1.75f)
                    path.c(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f)
                    path.a()
                    path.h(4.34f, 17.0f)
                    path.c(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f)
                    path.k(3.82f, 0.67f, 4.66f, 1.25f)
                    path.f(4.34f, 17.0f)
                    path.a()
                    path.h(9.0f, 12.0f)
                    path.c(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
                    path.j(10.93f, 5.0f, 9.0f, 5.0f)
                    path.j(5.5f, 6.57f, 5.5f, 8.5f)
                    path.j(7.07f, 12.0f, 9.0f, 12.0f)
                    path.a()
                    path.h(9.0f, 7.0f)
                    path.c(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
                    path.j(9.83f, 10.0f, 9.0f, 10.0f)
                    path.k(-1.5f, -0.67f, -1.5f, -1.5f)
                    path.j(8.17f, 7.0f, 9.0f, 7.0f)
                    path.a()
                    path.h(16.04f, 13.81f)
                    path.c(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f)
                    path.f(18.0f, 19.0f)
                    path.e(4.0f)
                    path.m(-1.75f)
                    path.c(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f)
                    path.a()
                    path.h(15.0f, 12.0f)
                    path.c(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
                    path.j(16.93f, 5.0f, 15.0f, 5.0f)
                    path.c(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f)
                    path.c(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f)
                    path.k(-0.37f, 2.26f, -1.0f, 3.15f)
                    path.c(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f)
                    path.a()
                    u0.e_2.a(builder, path.d, fill)
                    groupIcon = builder.b()
                    a3.b_2.o = groupIcon
                }
                // The Direct referrals count defaults to 0 when stats or the field is null and is
                // printed as a plain integer.
                HomeSections.statRow(
                    groupIcon, AppColors.info(composer), "Direct referrals", "Your team",
                    (stats?.directReferrals ?: 0).toString(), "members", AppColors.info(composer), null, composer,
                    200064, 128,
                )
                composer.p(false)
            } else {
                composer.T(-1712611885)
                // Each of the three order rows receives the same context callback; the nullable
                // cast allows context to be null.
                HomeSections.statRow(
                    H4.l_2.v(), AppColors.info(composer), "Open", "Waiting for a match",
                    (stats?.myOpenOrders ?: 0).toString(), "orders", AppColors.info(composer),
                    context as (() -> Unit)?, composer, 200064, 0,
                )
                R.T0_2.d(null, 0.0f, AppColors.divider(composer), composer, 0, 3)
                var renewIcon = H4.d_2.i
                if (renewIcon == null) {
                    val builder = u0.e_2("Outlined.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = o0.U_2(o0.t_2.b)
                    val path = V.R0_2(2)
                    path.h(12.0f, 6.0f)
                    path.m(3.0f)
                    path.g(4.0f, -4.0f)
                    path.g(-4.0f, -4.0f)
                    path.m(3.0f)
                    path.c(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f)
                    path.c(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f)
                    path.f(6.7f, 14.8f)
                    path.c(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f)
                    path.c(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f)
                    path.a()
                    path.h(18.76f, 7.74f)
                    path.f(17.3f, 9.2f)
                    path.c(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f)
                    path.c(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f)
                    path.m(-3.0f)
                    path.g(-4.0f, 4.0f)
                    path.g(4.0f, 4.0f)
                    path.m(-3.0f)
                    path.c(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f)
                    path.c(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f)
                    path.a()
                    u0.e_2.a(builder, path.d, fill)
                    renewIcon = builder.b()
                    H4.d_2.i = renewIcon
                }
                // The Processing row uses the renew icon with the warning color for both the icon
                // and the value.
                HomeSections.statRow(
                    renewIcon, AppColors.warning(composer), "Processing", "Paying out",
                    (stats?.myProcessingOrders ?: 0).toString(), "orders", AppColors.warning(composer),
                    context as (() -> Unit)?, composer, 200064, 0,
                )
                R.T0_2.d(null, 0.0f, AppColors.divider(composer), composer, 0, 3)
                HomeSections.statRow(
                    a3.b_2.m(), AppColors.success(composer), "Completed", "Settled",
                    (stats?.myCompletedOrders ?: 0).toString(), "orders", AppColors.success(composer),
                    context as (() -> Unit)?, composer, 200064, 0,
                )
                composer.p(false)
            }
        }
    }

    /**
     * Kind 9, the main group of drawer entries. data is the callback for Wallet and context the
     * callback for the other four, both (Any?) -> Unit; state is a nullable Stats used for the
     * pending badge. It builds five InfoRow entries in fixed order: Wallet, Buy / Sell Crypto,
     * Transactions, Referral & Team, Top Performers.
     */
    private fun drawerMainGroup(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.O()
        } else {
            val walletIcon = a3.b_2.k()
            val walletColor = AppColors.accent(composer)
            composer.T(1631725840)
            val onWalletSelect = data as (Any?) -> Unit
            val walletChanged = composer.f(onWalletSelect)
            var wallet = composer.K()
            val emptyCache = V.l_2.a
            if (walletChanged || wallet === emptyCache) {
                // CallbackAction codes are 15 for Wallet, taken from data, then 16 to 19 for the
                // other rows, taken from context. Each is rebuilt when its callback reports a
                // change through composer.f.
                wallet = CallbackAction(15, d4.c_2(onWalletSelect))
                composer.d0(wallet)
            }
            val onWallet = wallet as () -> Unit
            composer.p(false)
            AppComponents.InfoRow(walletIcon, "Wallet", walletColor, 0, 0L, onWallet as d4.a_2, composer, 48, 24)
            // The bitcoin icon is built lazily into P2.a_2.j_2 and then reused on later passes.
            var bitcoinIcon = P2.a_2.j_2
            if (bitcoinIcon == null) {
                val builder = u0.e_2("Outlined.CurrencyBitcoin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = o0.U_2(o0.t_2.b)
                val path = C.p_2.e(17.06f, 11.57f)
                path.b(17.65f, 10.88f, 18.0f, 9.98f, 18.0f, 9.0f)
                path.c(0.0f, -1.86f, -1.27f, -3.43f, -3.0f, -3.87f)
                path.f(15.0f, 3.0f)
                path.e(-2.0f)
                path.m(2.0f)
                path.e(-2.0f)
                path.l(3.0f)
                path.d(9.0f)
                path.m(2.0f)
                path.d(6.0f)
                path.m(2.0f)
                path.e(2.0f)
                path.m(10.0f)
                path.d(6.0f)
                path.m(2.0f)
                path.e(3.0f)
                path.m(2.0f)
                path.e(2.0f)
                path.m(-2.0f)
                path.e(2.0f)
                path.m(2.0f)
                path.e(2.0f)
                path.m(-2.0f)
                path.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                path.b(19.0f, 13.55f, 18.22f, 12.27f, 17.06f, 11.57f)
                path.a()
                path.h(10.0f, 7.0f)
                path.e(4.0f)
                path.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                path.k(-0.9f, 2.0f, -2.0f, 2.0f)
                path.e(-4.0f)
                path.l(7.0f)
                path.a()
                path.h(15.0f, 17.0f)
                path.e(-5.0f)
                path.m(-4.0f)
                path.e(5.0f)
                path.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                path.j(16.1f, 17.0f, 15.0f, 17.0f)
                path.a()
                u0.e_2.a(builder, path.d, fill)
                bitcoinIcon = builder.b()
                P2.a_2.j_2 = bitcoinIcon
            }
            val buySellColor = AppColors.accent(composer)
            composer.T(1631729430)
            val onSelect = context as (Any?) -> Unit
            val buySellChanged = composer.f(onSelect)
            var buySell = composer.K()
            if (buySellChanged || buySell === emptyCache) {
                buySell = CallbackAction(16, d4.c_2(onSelect))
                composer.d0(buySell)
            }
            val onBuySell = buySell as () -> Unit
            composer.p(false)
            AppComponents.InfoRow(bitcoinIcon, "Buy / Sell Crypto", buySellColor, 0, 0L, onBuySell as d4.a_2, composer, 48, 24)
            val transactionsIcon = y0.c_2.x()
            val transactionsColor = AppColors.info(composer)
            val stats = state as Stats?
            val pendingCount = (stats?.pendingDeposits ?: 0) + (stats?.pendingWithdrawals ?: 0)
            composer.T(1631735162)
            val transactionsChanged = composer.f(onSelect)
            var transactions = composer.K()
            if (transactionsChanged || transactions === emptyCache) {
                transactions = CallbackAction(17, d4.c_2(onSelect))
                composer.d0(transactions)
            }
            val onTransactions = transactions as () -> Unit
            composer.p(false)
            // This is the only row that passes pendingCount; the other rows pass 0, and its final
            // argument is 16 rather than 24.
            AppComponents.InfoRow(
                transactionsIcon, "Transactions", transactionsColor, pendingCount, 0L, onTransactions as d4.a_2, composer, 48, 16,
            )
            val referralIcon = g4.a_2.w()
            val referralColor = AppColors.success(composer)
            composer.T(1631738737)
            val referralChanged = composer.f(onSelect)
            var referral = composer.K()
            if (referralChanged || referral === emptyCache) {
                referral = CallbackAction(18, d4.c_2(onSelect))
                composer.d0(referral)
            }
            val onReferral = referral as () -> Unit
            composer.p(false)
            AppComponents.InfoRow(referralIcon, "Referral & Team", referralColor, 0, 0L, onReferral as d4.a_2, composer, 48, 24)
            val leadersIcon = a3.b_2.n()
            val leadersColor = AppColors.accent(composer)
            composer.T(1631742136)
            val leadersChanged = composer.f(onSelect)
            var leaders = composer.K()
            if (leadersChanged || leaders === emptyCache) {
                leaders = CallbackAction(19, d4.c_2(onSelect))
                composer.d0(leaders)
            }
            val onLeaders = leaders as () -> Unit
            composer.p(false)
            AppComponents.InfoRow(leadersIcon, "Top Performers", leadersColor, 0, 0L, onLeaders as d4.a_2, composer, 48, 24)
        }
    }

    /**
     * Kind 10, the main shell. scopeArg is A.U_2 padding, data a V.Y_2 holding the current
     * ShellTab, state the HomeViewModel and context the U1.E_2 navigation. An outer box holds a
     * content box and a bar box. The content box has a tab switch keyed on the current tab and
     * Home-only dialogs and sheets, and the bar box is aligned with h0.b_2.k.
     */
    private fun shellContent(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val padding = scopeArg as A.U_2
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        // Same scope-aware skip test as splashContent, with the padding object checked through
        // composer.f.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.O()
        } else {
            val modifier = h0.l_2.a
            // Only padding.calculateTopPadding() is applied to the root. The left, right and
            // bottom values passed are 0, so no other side of the padding reaches this box.
            val rootModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, padding.calculateTopPadding().value, 0.0f, 0.0f, 13,
            )
            val topStart = h0.b_2.d
            val rootPolicy = A.r_2.e(topStart, false)
            val rootHash = composer.P
            val rootLocals = composer.m()
            val rootMaterialized = h0.a_2.d(composer, rootModifier)
            val nodeFactory = G0.i_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            val setPolicy = G0.i_2.e
            V.d_2.V(composer, setPolicy, rootPolicy)
            val setLocals = G0.i_2.d
            V.d_2.V(composer, setLocals, rootLocals)
            val setHash = G0.i_2.f
            if (composer.O || composer.K() != rootHash) {
                c.b_2.s(rootHash, composer, rootHash, setHash)
            }
            val setModifier = G0.i_2.c
            V.d_2.V(composer, setModifier, rootMaterialized)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            // Leave room for the bottom bar below the tab content.
            val contentModifier = androidx.compose.foundation.layout.a_2.q(
                A.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)), 0.0f, 0.0f, 0.0f, 70f, 7,
            )
            val contentPolicy = A.r_2.e(topStart, false)
            val contentHash = composer.P
            val contentLocals = composer.m()
            val contentMaterialized = h0.a_2.d(composer, contentModifier)
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, setPolicy, contentPolicy)
            V.d_2.V(composer, setLocals, contentLocals)
            if (composer.O || composer.K() != contentHash) {
                c.b_2.s(contentHash, composer, contentHash, setHash)
            }
            V.d_2.V(composer, setModifier, contentMaterialized)
            // tabState.value is read separately three times: for the animation target, for the
            // Home check and for the bar selection.
            val tabState = data as V.Y_2
            val currentTab = tabState.value as ShellTab
            composer.T(872220232)
            var transition = composer.K()
            val emptyCache = V.l_2.a
            // TabTransition(3) is guarded only by the sentinel check, so it is built once and
            // never replaced by a dependency change.
            if (transition === emptyCache) {
                transition = TabTransition(3)
                composer.d0(transition)
            }
            val transitionSpec = transition as (Any?) -> Any?
            composer.p(false)
            val viewModel = state as HomeViewModel
            val nav = context as U1.E_2
            // R3.B_2.a receives the current tab, the transition spec, the label "tab", and
            // TabContent(viewModel, nav, tabState) wrapped by d0.f_2.b under a fixed key.
            R3.B_2.a(
                currentTab, null, transitionSpec, null, "tab", null,
                d0.f_2.b(-2103686036, TabContent(viewModel, nav, tabState), composer), composer, 1597824, 42,
            )
            composer.T(872238887)
            // Dialogs and sheets are called only while Home is selected. On other tabs, only the
            // composer.T and composer.p(false) pair around this check runs.
            if (tabState.value as ShellTab == ShellTab.Home) {
                HomeDialogs.show(viewModel, composer, 70)
                HomeSheets.show(viewModel, composer, 70)
            }
            composer.p(false)
            composer.p(true)
            val barModifier = boxScope.a(modifier, h0.b_2.k)
            val barPolicy = A.r_2.e(topStart, false)
            val barHash = composer.P
            val barLocals = composer.m()
            val barMaterialized = h0.a_2.d(composer, barModifier)
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, setPolicy, barPolicy)
            V.d_2.V(composer, setLocals, barLocals)
            if (composer.O || composer.K() != barHash) {
                c.b_2.s(barHash, composer, barHash, setHash)
            }
            V.d_2.V(composer, setModifier, barMaterialized)
            val selectedTab = tabState.value as ShellTab
            // binaryEnabled follows the same null-or-disabled rule as quickActions and is passed
            // to BottomNav.
            val binary = viewModel.binaryConfig.value as BinaryConfig?
            val binaryEnabled = binary != null && binary.enabled
            composer.T(872250385)
            val tabChanged = composer.f(tabState)
            var selectTab = composer.K()
            if (tabChanged || selectTab === emptyCache) {
                // StateSetter(tabState, 26) is the tab selection callback, rebuilt when tabState
                // reports a change through composer.f.
                selectTab = StateSetter(tabState, 26)
                composer.d0(selectTab)
            }
            val onSelectTab = selectTab as (Any?) -> Unit
            composer.p(false)
            composer.T(872251921)
            val navChanged = composer.h(viewModel) or composer.h(nav)
            var centerAction = composer.K()
            if (navChanged || centerAction === emptyCache) {
                // HomeNavAction(viewModel, nav, 1) is the center action, rebuilt when viewModel or
                // nav reports a change.
                centerAction = HomeNavAction(viewModel, nav, 1)
                composer.d0(centerAction)
            }
            val onCenter = centerAction as () -> Unit
            composer.p(false)
            AppComponents.BottomNav(selectedTab, binaryEnabled, onSelectTab as d4.c_2, onCenter as d4.a_2, composer, 0)
            // The first call closes the bar box and the second closes the root box.
            composer.p(true)
            composer.p(true)
        }
    }

    /**
     * Kind 11, the transfer screen with "Send" and "History" tabs. scopeArg is padding, data a
     * V.c0_2 holding the tab index, context a V.c0_2 used by both panels, and state the
     * HomeViewModel.
     */
    private fun transferContent(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val padding = scopeArg as A.U_2
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.O()
        } else {
            val columnModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.b(h0.l_2.a, 1.0f), padding,
            )
            val columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = h0.a_2.d(composer, columnModifier)
            val nodeFactory = G0.i_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, G0.i_2.e, columnPolicy)
            V.d_2.V(composer, G0.i_2.d, columnLocals)
            val setHash = G0.i_2.f
            if (composer.O || composer.K() != columnHash) {
                c.b_2.s(columnHash, composer, columnHash, setHash)
            }
            V.d_2.V(composer, G0.i_2.c, columnMaterialized)
            val tabIndex = data as V.c0_2
            val selected = tabIndex.f()
            val tabs = listOf("Send", "History")
            composer.T(-834784075)
            val tabChanged = composer.f(tabIndex)
            var selectTab = composer.K()
            val emptyCache = V.l_2.a
            if (tabChanged || selectTab === emptyCache) {
                // IntStateSetter(tabIndex, 2) is the tab selection callback, rebuilt when tabIndex
                // reports a change.
                selectTab = IntStateSetter(tabIndex, 2)
                composer.d0(selectTab)
            }
            val onSelectTab = selectTab as (Any?) -> Unit
            composer.p(false)
            // tabRow gets the index read before the setter was built, and the body below reads
            // tabIndex.f() again.
            TransferScreen.tabRow(selected, 48, composer, onSelectTab, tabs)
            val current = tabIndex.f()
            val viewModel = state as HomeViewModel
            val historyFilter = context as V.c0_2
            // Index 0 shows the send panel. Any other value, 1 or one out of range, shows history.
            if (current == 0) {
                composer.T(-834782679)
                composer.T(-834782214)
                var afterSend = composer.K()
                // Unlike the other stored actions in this class, afterSend is guarded only by the
                // sentinel check, so a change in historyFilter alone does not rebuild it.
                if (afterSend === emptyCache) {
                    afterSend = IntStateAction(historyFilter, 2)
                    composer.d0(afterSend)
                }
                val onSent = afterSend as () -> Unit
                composer.p(false)
                // sendPanel gets viewModel and onSent, which is IntStateAction(historyFilter, 2).
                TransferScreen.sendPanel(viewModel, onSent, composer, 48)
            } else {
                composer.T(-834781465)
                // historyPanel gets the current f() value of historyFilter, read on this pass.
                TransferScreen.historyPanel(viewModel, historyFilter.f(), composer, 0)
            }
            composer.p(false)
            composer.p(true)
        }
    }

    /**
     * Kind 12, a detail top bar. data is the LoaderViewModel shared by both slot lambdas, context
     * the title String and state the U1.E_2 navigation. R.j2_2.a gets the title slot
     * TopBarContent(loader, title, nav), the transparent color and the action slot
     * LoaderContent(loader, 2), each wrapped by d0.f_2.b under its own fixed key.
     */
    private fun detailTopBar(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.O()
        } else {
            val transparent = o0.t_2.g
            val loader = data as LoaderViewModel
            R.j2_2.a(
                null,
                d0.f_2.b(-1229463006, TopBarContent(loader, context as String, state as U1.E_2), composer),
                null, null, null, 0, transparent, 0L, null,
                d0.f_2.b(1858770349, LoaderContent(loader, 2), composer), composer, 806879280, 445,
            )
        }
    }

    /**
     * Kind 13, the settings list. scopeArg is padding, data an AppConfig, context a
     * LoaderViewModel and state the U1.E_2 navigation; the last three build the content lambda
     * SettingsListContent(config, loader, nav, 6).
     */
    private fun settingsContent(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val padding = scopeArg as A.U_2
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.O()
        } else {
            val listModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.b(h0.l_2.a, 1.0f), padding,
            )
            val sidePadding = 14f
            // Content padding is 14 on the left and right, 8 on top and 96 at the bottom.
            val contentPadding = A.V_2(sidePadding, 8f, sidePadding, 96f)
            composer.T(-1989119069)
            val config = data as AppConfig
            val configChanged = composer.f(config)
            val loader = context as LoaderViewModel
            val loaderChanged = configChanged or composer.h(loader)
            val nav = state as U1.E_2
            // The content lambda is rebuilt when config reports a change through composer.f, or
            // loader or nav through composer.h.
            val anyChanged = loaderChanged or composer.h(nav)
            var content = composer.K()
            if (anyChanged || content === V.l_2.a) {
                content = SettingsListContent(config, loader, nav, 6)
                composer.d0(content)
            }
            val listContent = content as (Any?) -> Unit
            composer.p(false)
            // H4.l_2.c gets the padded full-size modifier, the content padding and listContent.
            H4.l_2.c(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250)
        }
    }

    /**
     * Kind 14, the error item for a failed home load. state is the HomeViewModel; data and context
     * are V.Y_2 values handed on to the retry action.
     */
    private fun loadErrorItem(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.O()
        } else {
            val viewModel = state as HomeViewModel
            // loadError must hold a non-null String whenever this kind runs, because null makes !!
            // throw a NullPointerException.
            val message = (viewModel.loadError.value as String?)!!
            composer.T(-1490929868)
            val viewModelChanged = composer.h(viewModel)
            var retry = composer.K()
            if (viewModelChanged || retry === V.l_2.a) {
                // RetryAction(2, viewModel, data, context) is rebuilt only when viewModel reports
                // a change or the stored value is the sentinel. The data and context it holds come
                // from the instance that last built it.
                retry = RetryAction(2, viewModel, data as V.Y_2, context as V.Y_2)
                composer.d0(retry)
            }
            val onRetry = retry as () -> Unit
            composer.p(false)
            Components.errorState(message, null, onRetry, composer, 0, 2)
        }
    }

    /**
     * Kind 15, nested by orderDetails for processing orders. It builds a row with a clock icon and
     * a column holding the settlement countdown and a note on where the funds go. data is an
     * Order, context the LoaderViewModel and state the HomeViewModel.
     */
    private fun incomeNote(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.O()
        } else {
            val centerVertically = h0.b_2.n
            val modifier = h0.l_2.a
            val rowPolicy = A.Z_2.a(A.k_2.a, centerVertically, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = h0.a_2.d(composer, modifier)
            val nodeFactory = G0.i_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            val setPolicy = G0.i_2.e
            V.d_2.V(composer, setPolicy, rowPolicy)
            val setLocals = G0.i_2.d
            V.d_2.V(composer, setLocals, rowLocals)
            val setHash = G0.i_2.f
            if (composer.O || composer.K() != rowHash) {
                c.b_2.s(rowHash, composer, rowHash, setHash)
            }
            val setModifier = G0.i_2.c
            V.d_2.V(composer, setModifier, rowMaterialized)
            val clockIcon = H4.l_2.v()
            val warningColor = AppColors.warning(composer)
            // The clock icon is size 18 in the warning color, followed by a 10 gap before the
            // weighted column.
            R.P0_2.a(clockIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18f), warningColor, composer, 432, 0)
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10f))
            val columnModifier = A.c0_2.b(1.0f)
            val columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = h0.a_2.d(composer, columnModifier)
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, setPolicy, columnPolicy)
            V.d_2.V(composer, setLocals, columnLocals)
            if (composer.O || composer.K() != columnHash) {
                c.b_2.s(columnHash, composer, columnHash, setHash)
            }
            V.d_2.V(composer, setModifier, columnMaterialized)
            composer.T(-1066052773)
            val loader = context as LoaderViewModel
            val loaderChanged = composer.h(loader)
            val viewModel = state as HomeViewModel
            val anyChanged = loaderChanged or composer.h(viewModel)
            var settled = composer.K()
            if (anyChanged || settled === V.l_2.a) {
                // onSettled is ShareActionRunnable(loader, 13, viewModel). It is rebuilt when
                // loader or viewModel reports a change and is passed to the countdown.
                settled = ShareActionRunnable(loader, 13, viewModel)
                composer.d0(settled)
            }
            val onSettled = settled as () -> Unit
            composer.p(false)
            val order = data as Order
            HomeSections.settlementCountdown(order, onSettled, composer, 0)
            // The note reads "+" and money(expectedIncome), then " USDT to Income, ", then
            // money(expectedMain) and " USDT back to Main.", with both values formatted by
            // money().
            R.Z2_2.b(
                "+" + money(order.expectedIncome) + " USDT to Income, " +
                    money(order.expectedMain) + " USDT back to Main.",
                null, AppColors.textSecondary(composer), S.G_2.E(11), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058,
            )
            composer.p(true)
            composer.p(true)
        }
    }

    /**
     * Kind 16, the order detail screen. scopeArg is padding and data a LoaderViewModel whose
     * loaded data is an Order. context is the U1.E_2 navigation used by the trade chain cards, and
     * state the HomeViewModel forwarded to the nested kind 15. Every state is laid out inside one
     * scrolling column padded by sectionGap.
     */
    private fun orderDetails(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val padding = scopeArg as A.U_2
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        val dirty = if ((changed and 6) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.O()
        } else {
            val modifier = h0.l_2.a
            // Fill and padding come first. S.F_2.F with S.F_2.x(composer) wraps them, and a_2.m
            // then adds sectionGap.
            val scrollModifier = S.F_2.F(
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), padding),
                S.F_2.x(composer),
            )
            val sectionGap = 14f
            val columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, sectionGap)
            val columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = h0.a_2.d(composer, columnModifier)
            val nodeFactory = G0.i_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, G0.i_2.e, columnPolicy)
            V.d_2.V(composer, G0.i_2.d, columnLocals)
            val setHash = G0.i_2.f
            if (composer.O || composer.K() != columnHash) {
                c.b_2.s(columnHash, composer, columnHash, setHash)
            }
            V.d_2.V(composer, G0.i_2.c, columnMaterialized)
            val loader = data as LoaderViewModel
            val uiState = loader.uiState()
            if (uiState is Loading) {
                composer.T(1636847432)
                Components.loadingState(null, composer, 0, 1)
                composer.p(false)
            } else {
                // The Failed branch opens two composer.T keys and closes both. Its retry action is
                // RetryLoadAction(loader, 19), rebuilt when loader reports a change.
                val isFailed = uiState is Failed
                val emptyCache = V.l_2.a
                if (isFailed) {
                    composer.T(1636849253)
                    val message = (uiState as Failed).message
                    composer.T(1636849966)
                    val loaderChanged = composer.h(loader)
                    var retry = composer.K()
                    if (loaderChanged || retry === emptyCache) {
                        retry = RetryLoadAction(loader, 19)
                        composer.d0(retry)
                    }
                    val onRetry = retry as () -> Unit
                    composer.p(false)
                    Components.errorState(message, null, onRetry, composer, 0, 2)
                    composer.p(false)
                } else {
                    // A state other than Loading, Failed or Loaded gets a composer.T and
                    // composer.p(false) pair, and then K2.b_2(0) is thrown.
                    if (uiState !is Loaded) {
                        composer.T(1636851741)
                        composer.p(false)
                        throw K2.b_2(0)
                    }
                    composer.T(-797000405)
                    val order = uiState.data as Order
                    // The first card holds OrderDetailContent(order, 0), with the accent brush and
                    // o0.t_2.b applied to 0.5 and the success color.
                    Components.glassCard(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, AppColors.accentBrush(composer),
                        o0.t_2.b(0.5f, AppColors.success(composer)), 0.0f, null,
                        d0.f_2.b(-215708368, OrderDetailContent(order, 0), composer), composer, 1572870, 50,
                    )
                    composer.T(1636905369)
                    if (order.status == "processing") {
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10f))
                        // This card exists only for status exactly "processing". It has a warning
                        // border and 12 in the fifth position, and it holds ScreenContent2(order,
                        // loader, viewModel, 15). That call resolves to the untyped constructor,
                        // giving data order, context loader and state viewModel, as incomeNote
                        // casts them.
                        Components.glassCard(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, null,
                            o0.t_2.b(0.5f, AppColors.warning(composer)), 12f, null,
                            d0.f_2.b(1223430603, ScreenContent2(order, loader, state as HomeViewModel, 15), composer),
                            composer, 1597446, 38,
                        )
                    }
                    composer.p(false)
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap))
                    // The second card holds OrderDetailContent(order, 1) with no brush or border
                    // color.
                    Components.glassCard(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, null, 0L, 0.0f, null,
                        d0.f_2.b(-70431577, OrderDetailContent(order, 1), composer), composer, 1572870, 62,
                    )
                    composer.T(1636983613)
                    // The trade chain section appears when at least one of fromOrder or toOrder is
                    // set. With only toOrder set, the from card and its 10 gap are both skipped.
                    if (order.fromOrder != null || order.toOrder != null) {
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap))
                        Components.sectionTitle("Trade chain", null, null, composer, 6, 6)
                        val fromOrder: OrderRef? = order.fromOrder
                        composer.T(1636988913)
                        val nav = context as U1.E_2
                        if (fromOrder != null) {
                            val fromModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                            composer.T(-1440216579)
                            val fromChanged = composer.h(nav) or composer.f(fromOrder)
                            var openFrom = composer.K()
                            if (fromChanged || openFrom === emptyCache) {
                                // OpenOrderAction(nav, fromOrder, 0) is the from card's click
                                // action, and the to card below uses code 1. Each is rebuilt when
                                // nav or its reference reports a change.
                                openFrom = OpenOrderAction(nav, fromOrder, 0)
                                composer.d0(openFrom)
                            }
                            val onOpenFrom = openFrom as () -> Unit
                            composer.p(false)
                            Components.glassCard(
                                fromModifier, null, null, 0L, 0.0f, onOpenFrom,
                                d0.f_2.b(-413352990, OrderRefContent(fromOrder, 0), composer), composer, 1572870, 30,
                            )
                            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10f))
                        }
                        composer.p(false)
                        val toOrder: OrderRef? = order.toOrder
                        if (toOrder != null) {
                            val toModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                            composer.T(-1440181795)
                            val toChanged = composer.h(nav) or composer.f(toOrder)
                            var openTo = composer.K()
                            if (toChanged || openTo === emptyCache) {
                                openTo = OpenOrderAction(nav, toOrder, 1)
                                composer.d0(openTo)
                            }
                            val onOpenTo = openTo as () -> Unit
                            composer.p(false)
                            Components.glassCard(
                                toModifier, null, null, 0L, 0.0f, onOpenTo,
                                d0.f_2.b(-911005479, OrderRefContent(toOrder, 1), composer), composer, 1572870, 30,
                            )
                        }
                    }
                    // Closes the trade chain key. The following 24 gap and composer.p(false)
                    // finish the Loaded branch.
                    composer.p(false)
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24f))
                    composer.p(false)
                }
            }
            composer.p(true)
        }
    }

    /**
     * Kind 17, lock preview rows. data is the locked BigDecimal amount, context a TradeSettings
     * for the percent label, and state the BigDecimal profit, which must be non-null or !! throws.
     * The rows are locked amount, profit, a divider and the received total.
     */
    private fun profitBreakdown(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.O()
        } else {
            val amount = data as BigDecimal
            Components.infoRow("You lock", amount.money() + " USDT", 0L, false, composer, 6, 12)
            // The percent is concatenated as is; for example, profitPercent 5 gives "Profit (5%)".
            val profitLabel = "Profit (" + (context as TradeSettings).profitPercent + "%)"
            val profit = (state as BigDecimal?)!!
            Components.infoRow(profitLabel, "+" + profit.money() + " USDT", AppColors.success(composer), false, composer, 0, 8)
            val dividerColor = AppColors.divider(composer)
            // The divider gets vertical padding of 6 through a_2.o, in the divider color.
            R.T0_2.d(
                androidx.compose.foundation.layout.a_2.o(h0.l_2.a, 0.0f, 6f, 1), 0.0f, dividerColor, composer, 6, 2,
            )
            // BigDecimal.add is exact and keeps the larger of the two scales. For example, 100.00
            // locked plus 5.000 profit gives 105.000 before money() formats it.
            val total = amount.add(profit)
            Components.infoRow("You receive", total.money() + " USDT", AppColors.accent(composer), true, composer, 3078, 0)
        }
    }

    /**
     * Kind 18, the default for any value not matched above: withdrawal detail rows. data is a
     * Withdrawal, context an Android Context and state the HomeViewModel. The rows are network,
     * address with copy, requested date, paid date when set, and transaction hash link when set.
     */
    private fun withdrawalDetails(scopeArg: Any?, composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as V.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.B()) {
            composer.O()
        } else {
            val modifier = h0.l_2.a
            val emptyCache = V.l_2.a
            val withdrawal = data as Withdrawal
            Components.infoRow("Network", withdrawal.network, 0L, false, composer, 6, 12)
            val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val rowGap = 6f
            // The address row spans the full width with vertical padding rowGap and uses
            // spaceBetween, which puts the label and the copy row at its two ends.
            val addressRowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, rowGap, 1)
            val spaceBetween = A.k_2.f
            val centerVertically = h0.b_2.n
            val addressRowPolicy = A.Z_2.a(spaceBetween, centerVertically, composer, 54)
            val addressRowHash = composer.P
            val addressRowLocals = composer.m()
            val addressRowMaterialized = h0.a_2.d(composer, addressRowModifier)
            val nodeFactory = G0.i_2.b
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            val setPolicy = G0.i_2.e
            V.d_2.V(composer, setPolicy, addressRowPolicy)
            val setLocals = G0.i_2.d
            V.d_2.V(composer, setLocals, addressRowLocals)
            val setHash = G0.i_2.f
            if (composer.O || composer.K() != addressRowHash) {
                c.b_2.s(addressRowHash, composer, addressRowHash, setHash)
            }
            val setModifier = G0.i_2.c
            V.d_2.V(composer, setModifier, addressRowMaterialized)
            val labelColor = AppColors.textSecondary(composer)
            val typography = R.h3_2.a
            // The "Address" label takes its style from field k of the R.g3 read through
            // composer.k(typography); the "Tx hash" label does the same.
            R.Z2_2.b(
                "Address", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.k(typography) as R.g3).k, composer, 6, 0, 65530,
            )
            composer.T(1130985604)
            val ctx = context as Context
            val copyDepsChanged = composer.h(ctx) or composer.f(withdrawal)
            val viewModel = state as HomeViewModel
            val copyChanged = copyDepsChanged or composer.h(viewModel)
            var copyAddress = composer.K()
            if (copyChanged || copyAddress === emptyCache) {
                // ContextAction(ctx, withdrawal, viewModel, 13) is rebuilt when ctx, withdrawal or
                // viewModel reports a change.
                copyAddress = ContextAction(ctx, withdrawal, viewModel, 13)
                composer.d0(copyAddress)
            }
            val onCopyAddress = copyAddress as () -> Unit
            composer.p(false)
            // The whole copy row is clickable with onCopyAddress; the icon inside it has no action
            // of its own.
            val copyModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onCopyAddress, 7)
            val copyRowPolicy = A.Z_2.a(A.k_2.a, centerVertically, composer, 48)
            val copyRowHash = composer.P
            val copyRowLocals = composer.m()
            val copyRowMaterialized = h0.a_2.d(composer, copyModifier)
            composer.X()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.g0()
            }
            V.d_2.V(composer, setPolicy, copyRowPolicy)
            V.d_2.V(composer, setLocals, copyRowLocals)
            if (composer.O || composer.K() != copyRowHash) {
                c.b_2.s(copyRowHash, composer, copyRowHash, setHash)
            }
            V.d_2.V(composer, setModifier, copyRowMaterialized)
            // Only the masked address is shown, while the copy action is built from the whole
            // withdrawal.
            val maskedAddress = withdrawal.address.mask()
            val addressColor = AppColors.textPrimary(composer)
            val mono = U0.r_2.c
            R.Z2_2.b(
                maskedAddress, null, addressColor, S.G_2.E(13), null, null, mono, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 130994,
            )
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, rowGap))
            val copyIcon = H4.l_2.t()
            val copyTint = AppColors.success(composer)
            R.P0_2.a(copyIcon, "Copy", androidx.compose.foundation.layout.c_2.l(modifier, 15f), copyTint, composer, 432, 0)
            // The first call closes the copy row and the second closes the address row.
            composer.p(true)
            composer.p(true)
            Components.infoRow("Requested", niceDate(withdrawal.date), 0L, false, composer, 6, 12)
            val paidAt = withdrawal.paidAt
            composer.T(-1306290129)
            // The paid date row appears only when paidAt is non-null, but the composer.T and
            // composer.p(false) around it always run.
            if (paidAt != null) {
                Components.infoRow("Paid at", niceDate(paidAt), AppColors.success(composer), false, composer, 6, 8)
            }
            composer.p(false)
            val txHash = withdrawal.txHash
            // Unlike paidAt, the transaction hash row has no composer.T key around its condition.
            // When txHash is null, the method simply ends.
            if (txHash != null) {
                val txRowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, rowGap, 1,
                )
                val txRowPolicy = A.Z_2.a(spaceBetween, centerVertically, composer, 54)
                val txRowHash = composer.P
                val txRowLocals = composer.m()
                val txRowMaterialized = h0.a_2.d(composer, txRowModifier)
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.g0()
                }
                V.d_2.V(composer, setPolicy, txRowPolicy)
                V.d_2.V(composer, setLocals, txRowLocals)
                if (composer.O || composer.K() != txRowHash) {
                    c.b_2.s(txRowHash, composer, txRowHash, setHash)
                }
                V.d_2.V(composer, setModifier, txRowMaterialized)
                R.Z2_2.b(
                    "Tx hash", null, AppColors.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (composer.k(typography) as R.g3).k, composer, 6, 0, 65530,
                )
                // The text is the masked hash plus two spaces and an arrow sign. Tapping it runs
                // ContextStringAction(3, ctx, txHash), which holds the full hash and is rebuilt
                // when ctx or txHash reports a change.
                val txText = txHash.mask() + "  \u2197"
                val linkColor = AppColors.info(composer)
                val linkSize = S.G_2.E(13)
                composer.T(-2098265431)
                val txChanged = composer.h(ctx) or composer.f(txHash)
                var openTx = composer.K()
                if (txChanged || openTx === emptyCache) {
                    openTx = ContextStringAction(3, ctx, txHash)
                    composer.d0(openTx)
                }
                val onOpenTx = openTx as () -> Unit
                composer.p(false)
                R.Z2_2.b(
                    txText, androidx.compose.foundation.a_2.f(modifier, false, null, onOpenTx, 7), linkColor, linkSize,
                    null, null, mono, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992,
                )
                composer.p(true)
            }
        }
    }
}
