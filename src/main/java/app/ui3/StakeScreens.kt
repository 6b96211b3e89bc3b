/*
 * Builds the staking and peer-to-peer transfer screens with Compose, mixing plain composables with
 * the project's lambda classes, which take remembered state objects. Each route remembers its tab
 * and a refresh counter and hands them to a body lambda inside AppScaffold. The forms' success
 * callbacks bump that counter, so the list tabs, whose loaders are keyed on it, fetch again.
 * Loading screens switch on the LoadingState, ErrorState and SuccessState that rememberLoadState
 * reports. The two forms recheck their typed text with BigDecimal on every recomposition and
 * submit only through a PIN dialog, keeping one idempotency key that is replaced after a success.
 */
@file:JvmName("StakeScreens")

package app.ui3

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Replay
import androidx.compose.material.icons.outlined.Savings
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material.icons.outlined.TrendingUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aliases.Wraps
import app.home.ErrorState
import app.home.HomeViewModel
import app.home.LoadingState
import app.home.SuccessState
import app.home.rememberLoadState
import app.navigation.AppLambda
import app.ui2.AppScaffold
import app.ui2.ClickableItem
import app.ui2.ConfirmDialog
import app.ui2.ErrorMessage
import app.ui2.IconLabel
import app.ui2.InfoRow as ValueRow
import app.ui2.InitialsAvatar
import app.ui2.InputFieldCallbacks
import app.ui2.LoadingIndicator
import app.ui2.ShareActionRunnable
import app.ui2.SurfaceCard
import app.ui2.TextInputField
import app.ui2.TintedIcon
import com.melleren.app.data.ApiResult
import com.melleren.app.data.NewDirectRequirement
import com.melleren.app.data.P2pInfo
import com.melleren.app.data.P2pReceiver
import com.melleren.app.data.P2pTransfer
import com.melleren.app.data.PageOf
import com.melleren.app.data.Stake
import com.melleren.app.data.StakePackage
import com.melleren.app.data.StakePackages
import com.melleren.app.data.bd
import com.melleren.app.data.money
import com.melleren.app.data.walletName
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID
import kotlinx.coroutines.launch
import theme.AppTheme

// The staking and P2P screens: the `stake?tab=`, `stake/{id}` and `p2p?tab=` routes and their parts.
// The screen bodies are the project's own composable lambdas (AccountTabsContent, ScreenContent2 kind
// 11, BrandBackgroundLambda, AppLambda, StakesListContent, ...), run here with the project's composer.

/** 100, for percentages. The lambdas of this file also read it (or the names below) first. */
@JvmField
val HUNDRED: BigDecimal = BigDecimal(100)

/** Divisor of the percentage presets (AmountDisplayAction: amount × r / DIVISOR). */
@JvmField
val DIVISOR: BigDecimal = HUNDRED

/** Another name the tab content reads this file's constants by. */
@JvmField
val TERMS_TEXT: BigDecimal = HUNDRED

/** Gap between the cards of these screens, in dp. */
@JvmField
val SPACING: Float = 12f

/**
 * An amount as typed, made valid: digits and one decimal point, at most two decimals
 * ("12.345" gives "12.34", "1.2.3" gives "1.23", ",5" gives "5").
 */
fun sanitizeAmount(text: String): String {
    // Collects the accepted characters; dot holds the index of the kept decimal point inside this
    // builder, or -1 while no point has been kept.
    val kept = StringBuilder()
    var dot = -1
    for (ch in text) {
        when {
            // A digit is kept before any point, or after it while kept.length - dot is at most 2,
            // which allows exactly two decimals. For "12.345", once "12.34" is kept the length is
            // 5 and the point sits at 2, so 5 - 2 = 3 and the 5 is dropped, as is any later digit.
            ch.isDigit() -> if (dot < 0 || kept.length - dot <= 2) kept.append(ch)
            // Only the first point is kept. Later points, commas, signs, spaces and letters match
            // no branch of the when and are skipped. A leading point stays, so ".5" comes back
            // unchanged.
            ch == '.' && dot < 0 -> {
                dot = kept.length
                kept.append(ch)
            }
        }
    }
    // Empty input, or input with no digit or point, gives an empty string.
    return kept.toString()
}

// ---- routes ----

/** `stake?tab={tab}`: staking packages (tab 0) and My Stakes (tab 1). */
@Composable
fun StakingRoute(viewModel: HomeViewModel, navController: U1.E_2, tab: Int) {
    // The tab argument only seeds this state. It is remembered without a key, so a later tab value
    // in the same composition is not applied; the tab row changes the state instead.
    val tabState = rememberIntAlias(tab)
    // Bumped after a stake is placed (ShareActionRunnable 9, which also opens My Stakes) so the list reloads.
    val refreshKey = rememberIntAlias(0)
    // Keyed on the controller and view model only. tabState and refreshKey are state objects the
    // body reads, so their changes reach it without rebuilding the lambda.
    val body = remember(navController, viewModel) { AccountTabsContent(navController, tabState, viewModel, refreshKey, 2) }
    // The scaffold's content scope and the current composer are passed in the project's own forms,
    // with 0 as the changed flags.
    AppScaffold(null) { body.e(Wraps.`in`(this), projectComposer(), 0) }
}

/** `stake/{id}`: one stake's details. */
@Composable
fun StakeRoute(viewModel: HomeViewModel, navController: U1.E_2, id: Long) {
    // Keyed on id, so opening another stake in the same composition starts a new load; the task's
    // result is cast to ApiResult for the loader.
    val loader = rememberLoadState(id) { StakeDetailLoader(viewModel, id).invoke() as ApiResult<*> }
    // Rebuilt when the loader object changes, which a new id causes.
    val body = remember(navController, loader) { BrandBackgroundLambda(navController, loader, 1) }
    AppScaffold(null) { body.e(Wraps.`in`(this), projectComposer(), 0) }
}

/** `p2p?tab={tab}`: send to another user (tab 0) and the transfer history (tab 1). */
@Composable
fun P2pRoute(viewModel: HomeViewModel, navController: U1.E_2, tab: Int) {
    val tabState = rememberIntAlias(tab)
    // Bumped after a transfer (CounterStepAction 2) so the history reloads.
    val historyKey = rememberIntAlias(0)
    // Built like the staking route's body, with historyKey as the counter and kind 0 where that
    // route passes 2.
    val body = remember(navController, viewModel) { AccountTabsContent(navController, tabState, viewModel, historyKey, 0) }
    AppScaffold(null) { body.e(Wraps.`in`(this), projectComposer(), 0) }
}

// ---- shared pieces ----

/** The tab strip of the staking and P2P screens. */
@Composable
fun StepSelector(selected: Int, onSelect: (Int) -> Unit, items: List<String>) {
    // An empty list draws nothing. Without this return, coerceIn(0, -1) below would throw, because
    // its range is empty.
    if (items.isEmpty()) return
    val colors = AppTheme.colors
    // Out-of-range selections are clamped: with three labels, a selected value of 5 highlights tab
    // 2 and -1 highlights tab 0, so TabRow never gets an invalid index.
    val index = selected.coerceIn(0, items.lastIndex)
    TabRow(
        selectedTabIndex = index,
        modifier = Modifier.fillMaxWidth(),
        containerColor = Color.Transparent,
        contentColor = colors.accent,
        divider = {},
    ) {
        // onSelect receives the tab's position, not its label, so callers map indexes to content
        // themselves.
        items.forEachIndexed { i, label ->
            Tab(
                selected = i == index,
                onClick = { onSelect(i) },
                selectedContentColor = colors.accent,
                unselectedContentColor = colors.textSecondary,
                text = { Text(label, fontWeight = if (i == index) FontWeight.SemiBold else FontWeight.Normal) },
            )
        }
    }
}

/**
 * A row of filter chips; [items] are pairs of (key, label), a null key meaning "All". Pairs come as
 * kotlin.Pair or as the project's pair (core.Pair).
 */
@Composable
fun SelectionList(items: List<*>, selected: String?, onSelect: (String?) -> Unit) {
    val colors = AppTheme.colors
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Chips follow the list order; the row scrolls sideways when they don't fit.
        for (item in items) {
            // Keys must be String or null, because the cast throws for any other type. An item
            // that is neither kind of pair gets a null key, so it acts as one more "All" chip,
            // labelled by its toString().
            val (key, label) = when (item) {
                is Pair<*, *> -> item.first as String? to item.second.toString()
                is core.Pair -> item.d as String? to item.e.toString()
                else -> null to item.toString()
            }
            // A chip is selected when its key equals selected, so with selected null the null-key
            // "All" chip is highlighted. A tap reports the chip's key, null included.
            FilterChip(
                selected = key == selected,
                onClick = { onSelect(key) },
                label = { Text(label, fontSize = 13.sp) },
                colors = FilterChipDefaults.filterChipColors(
                    containerColor = colors.surfaceCard,
                    labelColor = colors.textSecondary,
                    selectedContainerColor = colors.accent.copy(alpha = 0.16f),
                    selectedLabelColor = colors.accent,
                ),
            )
        }
    }
}

/** A detail row with a leading icon: label on the left, value on the right. */
@Composable
fun InfoRow(icon: Any?, label: String, value: String, modifier: Modifier) {
    val colors = AppTheme.colors
    // The caller's modifier comes first, so fillMaxWidth and the vertical padding are chained
    // after whatever it sets.
    Row(h0.o_2.real(modifier).fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        (Wraps.real(icon) as? ImageVector)?.let {
            // An icon that is not an ImageVector after unwrapping, null included, draws nothing.
            // Its spacer is skipped with it, so the label starts at the row's edge.
            Icon(it, null, Modifier.size(18.dp), tint = colors.textMuted)
            Spacer(Modifier.width(10.dp))
        }
        // weight(1f) lets the label take the free width and pushes the value to the right end; a
        // long label wraps instead of squeezing the value.
        Text(label, Modifier.weight(1f), color = colors.textSecondary, fontSize = 13.sp)
        Spacer(Modifier.width(12.dp))
        Text(value, color = colors.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.Medium)
    }
}

// ---- staking ----

/** "2.5% daily", "8% weekly", ...; packages paid once show their total ("30% at the end"). */
internal fun returnLabel(pkg: StakePackage): String = when (pkg.returnType.lowercase()) {
    "daily" -> "${pkg.returnPercent}% daily"
    "weekly" -> "${pkg.returnPercent}% weekly"
    "monthly" -> "${pkg.returnPercent}% monthly"
    else -> "${pkg.totalPercent}% at the end"
}

/** The staking summary card at the top of the packages list (the body is StakeScreenLambda kind 0). */
@Composable
internal fun StakeHeader(packages: StakePackages) {
    // Keyed on the packages object, so each new load result builds a new body with fresh figures.
    val body = remember(packages) { StakeScreenLambda(packages, 0) }
    SurfaceCard(Modifier.fillMaxWidth(), background = AppTheme.colors.accent.copy(alpha = 0.06f)) { body(this) }
}

/** Payout progress of a stake: a bar of payouts made against its days, and what has been paid. */
@Composable
internal fun StakeProgressCard(stake: Stake) {
    val colors = AppTheme.colors
    val days = stake.days
    // Share of payouts done, clamped to 0..1: 3 of 10 days gives 0.3, 12 of 10 gives 1, and a
    // stake with 0 days gives 0 instead of dividing by zero.
    val fraction = if (days > 0) (stake.payoutsDone.toFloat() / days).coerceIn(0f, 1f) else 0f
    // Passed as a lambda, so the bar reads the value when it draws.
    LinearProgressIndicator(
        progress = { fraction },
        modifier = Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)),
        color = colors.accent,
        trackColor = colors.surfaceHigh,
    )
    Spacer(Modifier.height(6.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("+${money(stake.paidReturn)} USDT paid", Modifier.weight(1f), color = colors.accent, fontSize = 12.sp)
        // The count is not clamped, so it shows the raw numbers even when the bar is full.
        Text("${stake.payoutsDone} of $days payouts", color = colors.textMuted, fontSize = 12.sp)
    }
}

/** The packages tab: the packages list and, for the package tapped, the stake form in a sheet. */
@Composable
fun StakePackagesScreen(viewModel: HomeViewModel, onStaked: () -> Unit) {
    // Keyed on the view model only: the packages load once for the screen, and again only through
    // the retry in the error branch.
    val loader = rememberLoadState(viewModel) { fetchStakePackagesSuspend(viewModel) }
    // The package whose sheet is open (StakeItemLambda sets it).
    val selected = rememberAlias<StakePackage?>(null)
    // While loading or on error no sheet is drawn, even if a package is selected; the sheet comes
    // back once a load succeeds, because selected outlives the branches.
    when (val state = loader.state) {
        is LoadingState -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 8.dp)) {
            item { PaymentComposables.stakingPackageSkeletonContent.e(this, currentComposer, 0) }
        }
        is ErrorState -> ErrorMessage(state.message, onRetry = { loader.reload() })
        is SuccessState<*> -> {
            // The cast expects StakePackages as the success data; any other type throws here.
            val packages = state.data as StakePackages
            // selected is the same remembered state each time, so in practice only a new packages
            // object rebuilds this content.
            val content = remember(packages, selected) { AppLambda(packages, 7, selected) }
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 14.dp, top = 8.dp, end = 14.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(SPACING.dp),
            ) { content.invoke(B.i_2.wrap(this)) }
            // The sheet is composed after the list so that it sits on top; clearing selected
            // removes it from composition.
            val pkg = selected.value as StakePackage?
            if (pkg != null) {
                // Dismissing only clears the selection. A placed stake clears it and then calls
                // onStaked, which the route uses to switch to and reload My Stakes.
                StakeSheet(viewModel, pkg, packages, onDismiss = { selected.value = null }) {
                    selected.value = null
                    onStaked()
                }
            }
        }
    }
}

/**
 * The opt-in is needed because ModalBottomSheet and its sheet state are experimental Material 3
 * API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun StakeSheet(
    viewModel: HomeViewModel,
    pkg: StakePackage,
    packages: StakePackages,
    onDismiss: () -> Unit,
    onStaked: () -> Unit,
) {
    // skipPartiallyExpanded makes the sheet open fully instead of stopping halfway.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, containerColor = AppTheme.colors.bgElevated) {
        StakeFormScreen(viewModel, pkg, packages) {
            // The sheet is hidden first and onStaked runs only when that coroutine completes, so
            // the sheet slides away before the caller clears selected and removes it.
            // invokeOnCompletion also fires when the hide is cancelled, so onStaked runs in that
            // case as well.
            scope.launch { sheetState.hide() }.invokeOnCompletion { onStaked() }
        }
    }
}

/** One staking package in the list; a tap opens its stake form. */
@Composable
fun StakePackageCard(pkg: StakePackage, onClick: () -> Unit) {
    val colors = AppTheme.colors
    // The whole card is the tap target for onClick.
    SurfaceCard(Modifier.fillMaxWidth(), onClick = onClick) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TintedIcon(Icons.Outlined.Savings, colors.accent, 44.dp)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(pkg.name, color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text(returnLabel(pkg), color = colors.accent, fontSize = 13.sp, fontWeight = FontWeight.Medium)
            }
            Text("${pkg.durationDays} days", color = colors.textSecondary, fontSize = 13.sp)
        }
        // Null, empty and blank descriptions are skipped together with their spacer, so the card
        // has no gap for them.
        pkg.description?.takeIf { it.isNotBlank() }?.let {
            Spacer(Modifier.height(8.dp))
            Text(it, color = colors.textSecondary, fontSize = 13.sp, lineHeight = 18.sp)
        }
        Spacer(Modifier.height(10.dp))
        // Three columns of equal weight, so the figures line up across cards whatever their text
        // length.
        Row(Modifier.fillMaxWidth()) {
            PackageFigure("Min", "${money(pkg.minAmount)} USDT", Modifier.weight(1f))
            PackageFigure("Max", limitText(pkg.maxAmount), Modifier.weight(1f))
            PackageFigure("Total return", "${pkg.totalPercent}%", Modifier.weight(1f))
        }
        if (pkg.capitalReturn) {
            Spacer(Modifier.height(6.dp))
            Text("Capital returned at the end", color = colors.textMuted, fontSize = 12.sp)
        }
    }
}

/**
 * Label above value inside the given modifier; the package card gives each of its three figures an
 * equal weight.
 */
@Composable
private fun PackageFigure(label: String, value: String, modifier: Modifier) {
    Column(modifier) {
        Text(label, color = AppTheme.colors.textMuted, fontSize = 11.sp)
        Text(value, color = AppTheme.colors.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * A maximum of zero or less means the package has no cap. The same signum test decides whether
 * StakeFormScreen checks a maximum.
 */
private fun limitText(max: String): String = if (bd(max).signum() > 0) "${money(max)} USDT" else "No limit"

/**
 * The stake form for one package: amount (MAX and percentage presets of what may be staked), the
 * expected returns, then the transaction PIN (StakePinConfirmHandler → StakeRequest). [onDone] runs
 * after a stake is placed.
 */
@Composable
fun StakeFormScreen(viewModel: HomeViewModel, pkg: StakePackage, packages: StakePackages, onDone: () -> Unit) {
    val colors = AppTheme.colors
    val scope = rememberCoroutineScope()
    val projectScope = remember(scope) { u4.e_2(scope.coroutineContext) }
    val amountState = rememberAlias("")
    val submitting = rememberAlias(false)
    // The Idempotency-Key of this stake; kept across PIN retries, renewed after a stake is placed.
    val requestKey = rememberAlias<String?>(UUID.randomUUID().toString())
    val pinDialog = rememberAlias(false)
    val pinError = rememberAlias<String?>(null)
    val onAmountChange = remember(amountState) { InputFieldCallbacks(amountState, 28) }

    // All checks below compare BigDecimal values recomputed from the typed text on every
    // recomposition.
    val available = bd(packages.available)
    val min = bd(pkg.minAmount)
    val max = bd(pkg.maxAmount)
    // What the MAX and percentage presets are taken of.
    val limit = if (max.signum() > 0) available.min(max) else available
    val text = amountState.value as String
    val amount = bd(text)
    // The first failing check wins, in this order: a positive amount, the minimum, the maximum,
    // the balance. A blank field shows no error, so the form opens clean.
    val error = when {
        text.isBlank() -> null
        amount.signum() <= 0 -> "Enter an amount"
        // Kotlin's < on BigDecimal uses compareTo, so scale does not count: 10.0 against a minimum
        // of 10 passes.
        amount < min -> "Minimum ${money(pkg.minAmount)} USDT"
        // Applied only when a maximum is set, matching limitText's "No limit".
        max.signum() > 0 && amount > max -> "Maximum ${money(pkg.maxAmount)} USDT"
        amount > available -> "Insufficient ${walletName(packages.sourceWallet)} balance"
        else -> null
    }
    val canStake = amount.signum() > 0 && error == null

    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(start = 20.dp, end = 20.dp, bottom = 28.dp),
        verticalArrangement = Arrangement.spacedBy(SPACING.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TintedIcon(Icons.Outlined.Savings, colors.accent, 48.dp)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(pkg.name, color = colors.textPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text(returnLabel(pkg), color = colors.accent, fontSize = 14.sp)
            }
        }
        pkg.description?.takeIf { it.isNotBlank() }?.let {
            Text(it, color = colors.textSecondary, fontSize = 13.sp, lineHeight = 18.sp)
        }
        SurfaceCard(Modifier.fillMaxWidth(), padding = 14.dp) {
            InfoRow(Icons.Outlined.Schedule, "Duration", "${pkg.durationDays} days", Modifier)
            InfoRow(Icons.Outlined.TrendingUp, "Total return", "${pkg.totalPercent}%", Modifier)
            InfoRow(Icons.Outlined.Payments, "Limits", "${money(pkg.minAmount)} – ${limitText(pkg.maxAmount)}", Modifier)
            InfoRow(Icons.Outlined.Replay, "Capital", if (pkg.capitalReturn) "Returned at the end" else "Not returned", Modifier)
            InfoRow(
                Icons.Outlined.AccountBalanceWallet,
                "Available (${walletName(packages.sourceWallet)})",
                "${money(packages.available)} USDT",
                Modifier,
            )
        }
        TextInputField(
            value = text,
            onValueChange = { onAmountChange.invoke(it) },
            label = "Amount (USDT)",
            leadingIcon = Icons.Outlined.Payments,
            error = error,
            keyboardType = KeyboardType.Decimal,
            enabled = !(submitting.value as Boolean),
            trailingContent = {
                TextButton(onClick = { AmountDisplayAction(limit, 100, amountState).invoke() }) {
                    PaymentComposables.maxStakeButtonContent.e(this, currentComposer, 0)
                }
            },
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each preset calls the same action with its own percentage and MAX passes 100; with a
            // limit of 200, the 25% button asks for 200 × 25 / 100 = 50.
            for (percent in intArrayOf(25, 50, 75)) {
                OutlinedButton(onClick = { AmountDisplayAction(limit, percent, amountState).invoke() }, Modifier.weight(1f)) {
                    Text("$percent%", color = colors.textPrimary, fontSize = 13.sp)
                }
            }
        }
        // The summary appears only for a valid amount, so the math below never runs on a zero or
        // rejected value.
        if (canStake) {
            SurfaceCard(Modifier.fillMaxWidth(), padding = 14.dp) {
                // The total return is rounded down to cents: 150 at 30% gives 45.00, and 33.33 at
                // 7.5% gives 2.49975, shown as 2.49.
                val total = amount.multiply(bd(pkg.totalPercent)).divide(DIVISOR, 2, RoundingMode.DOWN)
                ValueRow("You stake", "${amount.money()} USDT")
                ValueRow("Expected return", "+${total.money()} USDT", colors.accent, true)
                // When capital is returned, the end sum is stake plus return, e.g. 150 + 45.00 =
                // 195.00.
                if (pkg.capitalReturn) ValueRow("Back at the end", "${amount.add(total).money()} USDT")
                ValueRow("Returns go to", "${walletName(packages.returnWallet)} wallet")
            }
        }
        // Enabled only for a valid amount, with a spinner while submitting. A tap only opens the
        // PIN dialog, after clearing any earlier PIN error.
        ClickableItem(
            "Stake now",
            enabled = canStake,
            loading = submitting.value as Boolean,
            fullWidth = true,
            icon = Icons.Outlined.Savings,
        ) {
            pinError.value = null
            pinDialog.value = true
        }
    }

    // While the dialog is open the handler is rebuilt on each recomposition, so it always carries
    // the current amount.
    if (pinDialog.value as Boolean) {
        val onPin = StakePinConfirmHandler(
            projectScope, viewModel, pkg, amount,
            d4.a_2 {
                // The key is renewed before onDone, so the next stake from this form is sent with
                // a new key rather than the one just used.
                requestKey.value = UUID.randomUUID().toString()
                onDone()
            },
            submitting, requestKey, pinDialog, pinError,
        )
        // Dismissing closes the dialog and clears its error but keeps the typed amount; confirming
        // hands the entered PIN to the handler.
        ConfirmDialog(
            title = "Confirm stake",
            message = "Stake ${amount.money()} USDT in ${pkg.name} for ${pkg.durationDays} days?",
            busy = submitting.value as Boolean,
            error = pinError.value as String?,
            onDismiss = {
                pinDialog.value = false
                pinError.value = null
            },
            onConfirm = { pin -> onPin.invoke(pin) },
        )
    }
}

/** The My Stakes tab; [refreshKey] changes when a stake was placed. */
@Composable
fun ContentPanel(viewModel: HomeViewModel, navController: U1.E_2, refreshKey: Int) {
    // The status filter (null = all), set by the filter row (DashboardLambda2 kind 4).
    val status = rememberAlias<String?>(null)
    // Keyed on the refresh counter and the filter value, so a placed stake or a new filter starts
    // a fresh load; the task gets the filter as a typed MutableState.
    val loader = rememberLoadState(refreshKey, status.value) { LoadStakesTask(viewModel, status.typed()).run() }
    // Rebuilt only when the loader object is replaced, which happens with each new key pair.
    val content = remember(loader, status, navController) { StakesListContent(loader, status, navController) }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(top = 8.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) { content.invoke(B.i_2.wrap(this)) }
}

/** One stake in My Stakes (the card is StakeCardContent's list layout); a tap opens its details. */
@Composable
fun StakeItem(stake: Stake, modifier: Modifier, onClick: () -> Unit) {
    // Keyed on the stake, so an updated stake from a reload gets a new body.
    val body = remember(stake) { StakeCardContent(2, stake) }
    SurfaceCard(h0.o_2.real(modifier).fillMaxWidth(), onClick = onClick) { body(this) }
}

// ---- P2P ----

/**
 * The P2P send tab: balance and limits, the receiver (looked up by user ID), amount and note, the
 * fee summary, then the transaction PIN (sendTransferJob). [onSent] runs after a transfer.
 */
@Composable
fun P2pTransferScreen(viewModel: HomeViewModel, onSent: () -> Unit) {
    // Keyed on the view model. The retry here, and the form's recheck and result paths, reload
    // through this same loader.
    val loader = rememberLoadState(viewModel) { peerInfoLoader(viewModel) }
    when (val state = loader.state) {
        is LoadingState -> LoadingIndicator()
        is ErrorState -> ErrorMessage(state.message, onRetry = { loader.reload() })
        is SuccessState<*> -> P2pSendForm(viewModel, state.data as P2pInfo, loader, onSent)
    }
}

/**
 * loader is passed in so that the blocked card's recheck and the result dialog can reload the P2P
 * info.
 */
@Composable
private fun P2pSendForm(viewModel: HomeViewModel, info: P2pInfo, loader: app.home.DepositState, onSent: () -> Unit) {
    val colors = AppTheme.colors
    val scope = rememberCoroutineScope()
    val userId = rememberAlias("")
    val receiver = rememberAlias<P2pReceiver?>(null)
    val lookingUp = rememberAlias(false)
    val lookupError = rememberAlias<String?>(null)
    val amountState = rememberAlias("")
    val note = rememberAlias("")
    val pin = rememberAlias("")
    // The Idempotency-Key of this transfer; kept across PIN retries, renewed after a transfer.
    val requestKey = rememberAlias(UUID.randomUUID().toString())
    val pinDialog = rememberAlias(false)
    val pinError = rememberAlias<String?>(null)
    val submitting = rememberAlias(false)
    val requirement = rememberAlias<NewDirectRequirement?>(null)
    val sent = rememberAlias<P2pTransfer?>(null)
    val onAmountChange = remember(amountState) { InputFieldCallbacks(amountState, 29) }
    val onNoteChange = remember(note) { FieldValueUpdater(note, 2) }

    // A requirement kept in the requirement state, which sendTransferJob receives, takes
    // precedence. Otherwise info's requirement applies, and only when blocked is true. Either one
    // replaces the whole form.
    val blocker = (requirement.value as NewDirectRequirement?) ?: info.newDirectRequirement?.takeIf { it.blocked }
    if (blocker != null) {
        Column(Modifier.fillMaxWidth().padding(14.dp)) {
            // "Check again" reloads the P2P info and the user (ShareActionRunnable 13).
            val recheck = remember(loader, viewModel) { ShareActionRunnable(loader, 13, viewModel) }
            // "Check again" first clears the kept requirement and then rechecks, so the block
            // falls back to the reloaded info's requirement.
            ApiErrorMapper.showRequirementCard(
                blocker, viewModel, false,
                d4.a_2 {
                    requirement.value = null
                    recheck.invoke()
                },
                projectComposer(), 0,
            )
        }
        // The form is not drawn while blocked, but every state above is remembered before this
        // branch, so the typed input survives until the block is lifted.
        return
    }

    val found = receiver.value as P2pReceiver?
    val amount = bd(amountState.value as String)
    // Fee = amount × feePercent / 100, rounded half-up to cents, plus the fixed fee. 100 at 1.5%
    // with 0.50 fixed gives 1.50 + 0.50 = 2.00, so the receiver gets 98.00. An amount of zero or
    // less has no fee.
    val fee = if (amount.signum() > 0) {
        amount.multiply(bd(info.feePercent)).divide(DIVISOR, 2, RoundingMode.HALF_UP).add(bd(info.feeFixed))
    } else BigDecimal.ZERO
    val receiverGets = amount.subtract(fee)
    val available = bd(info.available)
    val dailyLimit = bd(info.dailyLimit)
    // What may still be sent today, never below zero: a limit of 1000 with 1200 already sent gives
    // 0, so any amount then fails the daily check.
    val leftToday = dailyLimit.subtract(bd(info.sentToday)).max(BigDecimal.ZERO)
    // The first failing check wins. The daily check applies only when a limit is set, and the fee
    // check comes last: 0.40 with a 0.50 fixed fee leaves the receiver -0.10 and is rejected, if
    // the minimum lets 0.40 through.
    val amountError = when {
        (amountState.value as String).isBlank() -> null
        amount.signum() <= 0 -> "Enter an amount"
        amount < bd(info.min) -> "Minimum ${money(info.min)} USDT"
        bd(info.max).signum() > 0 && amount > bd(info.max) -> "Maximum ${money(info.max)} USDT"
        amount > available -> "Insufficient ${walletName(info.wallet)} balance"
        dailyLimit.signum() > 0 && amount > leftToday -> "Daily limit: ${leftToday.money()} USDT left today"
        receiverGets.signum() <= 0 -> "The amount must be more than the fee"
        else -> null
    }
    // Sending also needs transfers to be enabled and a looked-up receiver; a valid amount alone is
    // not enough.
    val canSend = info.enabled && found != null && amount.signum() > 0 && amountError == null && !(submitting.value as Boolean)

    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(SPACING.dp),
    ) {
        if (!info.enabled) IconLabel("P2P transfers are turned off right now.", colors.amber)
        SurfaceCard(Modifier.fillMaxWidth(), background = colors.accent.copy(alpha = 0.06f)) {
            Text("Available to send", color = colors.textMuted, fontSize = 12.sp)
            Row(verticalAlignment = Alignment.Bottom) {
                Text(money(info.available), color = colors.textPrimary, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Text(" USDT", Modifier.padding(bottom = 3.dp), color = colors.textSecondary, fontSize = 13.sp)
            }
            Text("from ${walletName(info.wallet)} wallet", color = colors.textMuted, fontSize = 12.sp)
            Spacer(Modifier.height(8.dp))
            ValueRow("Fee", "${info.feePercent}% + ${money(info.feeFixed)} USDT")
            // The usage row shows only when a daily limit is set, matching the daily check above.
            if (dailyLimit.signum() > 0) ValueRow("Sent today", "${money(info.sentToday)} / ${money(info.dailyLimit)} USDT")
        }

        // Receiver: a changed ID drops the previous lookup.
        TextInputField(
            value = userId.value as String,
            onValueChange = {
                userId.value = it.trim()
                receiver.value = null
                lookupError.value = null
            },
            label = "Receiver user ID",
            leadingIcon = Icons.Outlined.Person,
            error = lookupError.value as String?,
            enabled = !(submitting.value as Boolean),
            trailingContent = {
                val lookup = remember(viewModel) { LookupP2pReceiverTask(viewModel, lookingUp.typed(), lookupError.typed(), userId.typed(), receiver.typed()) }
                TextButton(
                    onClick = { scope.launch { lookup.run() } },
                    enabled = (userId.value as String).isNotBlank() && !(lookingUp.value as Boolean),
                ) {
                    // "Check", or a spinner while looking up.
                    DashboardLambda2(lookingUp, 6).e(Wraps.`in`(this), projectComposer(), 0)
                }
            },
        )
        // The card shows only while receiver is filled. Every edit of the ID clears receiver, so
        // the card disappears until a new lookup succeeds.
        if (found != null) {
            SurfaceCard(Modifier.fillMaxWidth(), padding = 12.dp) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Without a name, the avatar is built from the user ID.
                    InitialsAvatar(found.name ?: found.userId, null, 40.dp, Modifier)
                    Spacer(Modifier.width(12.dp))
                    Column(Modifier.weight(1f)) {
                        Text(found.name ?: "User ${found.userId}", color = colors.textPrimary, fontWeight = FontWeight.SemiBold)
                        Text("ID ${found.userId}", color = colors.textSecondary, fontSize = 12.sp)
                    }
                    Icon(Icons.Outlined.CheckCircle, null, tint = colors.accent)
                }
            }
        }

        TextInputField(
            value = amountState.value as String,
            onValueChange = { onAmountChange.invoke(it) },
            label = "Amount (USDT)",
            leadingIcon = Icons.Outlined.Payments,
            error = amountError,
            keyboardType = KeyboardType.Decimal,
            enabled = !(submitting.value as Boolean),
            trailingContent = {
                // MAX: what is available, capped by the maximum (ShareActionRunnable 8).
                val fill = remember(info, amountState) { ShareActionRunnable(info, 8, amountState) }
                TextButton(onClick = { fill.invoke() }) {
                    PaymentComposables.maxStakeButtonContent.e(this, currentComposer, 0)
                }
            },
        )
        // The note is cut to 150 characters before it reaches the state, so longer pasted text is
        // truncated.
        TextInputField(
            value = note.value as String,
            onValueChange = { onNoteChange.invoke(it.take(150)) },
            label = "Note (optional)",
            singleLine = false,
            minLines = 2,
            enabled = !(submitting.value as Boolean),
        )
        // The fee summary needs only a valid amount, not a receiver.
        if (amount.signum() > 0 && amountError == null) {
            SurfaceCard(Modifier.fillMaxWidth(), padding = 14.dp) {
                transferSummaryContent(amount, fee, receiverGets)(A.y_2.wrap(this))
            }
        }
        ClickableItem("Send", enabled = canSend, loading = submitting.value as Boolean, fullWidth = true) {
            pinError.value = null
            pinDialog.value = true
        }
    }

    // The dialog also needs a receiver. If the receiver is cleared while the dialog is open, it
    // stops showing even though pinDialog stays true.
    if ((pinDialog.value as Boolean) && found != null) {
        ConfirmDialog(
            title = "Confirm transfer",
            message = "Send ${amount.money()} USDT to ${found.name ?: found.userId} (ID ${found.userId})? " +
                "Fee ${fee.money()} USDT; they receive ${receiverGets.money()} USDT.",
            busy = submitting.value as Boolean,
            error = pinError.value as String?,
            onDismiss = {
                pinDialog.value = false
                pinError.value = null
            },
            onConfirm = { entered ->
                pin.value = entered
                val message = (note.value as String).trim()
                scope.launch {
                    // The PIN and the trimmed note are captured before the launch. The job gets
                    // the states it updates and the loader, plus a block that renews the key
                    // before onSent, so the next transfer uses a new key.
                    sendTransferJob(
                        viewModel, submitting.typed(), pin.typed(), requestKey.typed(), amountState.typed(),
                        pinDialog.typed(), pinError.typed(), requirement.typed(), sent.typed(), loader,
                        {
                            requestKey.value = UUID.randomUUID().toString()
                            onSent()
                        },
                        found, amount, message, fee,
                    )
                }
            },
        )
    }

    // A non-null sent transfer opens the result dialog over the form.
    val done = sent.value as P2pTransfer?
    if (done != null) {
        // Dismissing reloads the P2P info, clears the result and refreshes the history (ActionLambda2 7);
        // Done clears the receiver, the result and the user ID (DoneButtonContent → ResetStateAction2 4).
        val dismiss = remember(loader, sent) { ActionLambda2(loader, d4.a_2 { onSent() }, sent, 7) }
        val doneButton = remember(userId, receiver, sent) { DoneButtonContent(userId, receiver, sent, 1) }
        // The text names the receiver by name, else by user ID, else by nothing, and adds the ID
        // when there is one; with no name and user ID 42 it reads "sent to 42 (ID 42)."
        AlertDialog(
            onDismissRequest = { dismiss.invoke() },
            icon = { PaymentComposables.previousMonthIconContent.invoke(currentComposer, 0) },
            title = { PaymentComposables.transferSentTitleContent.invoke(currentComposer, 0) },
            text = {
                Text(
                    "${money(done.amount)} USDT sent to ${done.name ?: done.userId.orEmpty()}" +
                        (done.userId?.let { " (ID $it)" } ?: "") + ".",
                    color = colors.textSecondary,
                )
            },
            confirmButton = { doneButton.invoke(projectComposer(), 0) },
            containerColor = colors.bgElevated,
        )
    }
}

/** The P2P history tab (all, sent or received); [refreshKey] changes after a transfer. */
@Composable
fun DetailPanel(viewModel: HomeViewModel, refreshKey: Int) {
    // The direction filter (null = all), set by the filter row (DashboardLambda2 kind 5).
    val direction = rememberAlias<String?>(null)
    // Keyed on the counter and the filter value, so a completed transfer or a new direction
    // reloads the history.
    val loader = rememberLoadState(refreshKey, direction.value) { LoadP2pHistoryTask(viewModel, direction.typed()).run() }
    val header = remember(direction) { DashboardLambda2(direction, 5) }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(top = 8.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The filter row is the first item in every state, so the filter can still be changed
        // while loading or after an error.
        item { header.e(Wraps.`in`(this), projectComposer(), 0) }
        when (val state = loader.state) {
            is LoadingState -> item { LoadingIndicator() }
            is ErrorState -> item { ErrorMessage(state.message, onRetry = { loader.reload() }) }
            is SuccessState<*> -> {
                // The success data is taken as a page of transfers, and only its list is shown.
                @Suppress("UNCHECKED_CAST")
                val transfers = (state.data as PageOf<P2pTransfer>).list
                // An empty page shows the empty item, and items(0) below then adds nothing.
                if (transfers.isEmpty()) item { PaymentComposables.noTransfersContent.e(this, currentComposer, 0) }
                // Each row is ListItemRenderer kind 4, which draws P2pTransferRow.
                val row = ListItemRenderer(4, transfers)
                // Transfer ids are the item keys and must be unique within the page, because
                // LazyColumn rejects duplicate keys; the keys also keep rows matched to their
                // transfers across reloads.
                items(transfers.size, key = { transfers[it].id }) { index ->
                    row.d(Wraps.`in`(this), index, projectComposer(), 0)
                }
            }
        }
    }
}

/** One transfer of the history (HistoryRowContent kind 0 on a card). */
@Composable
fun P2pTransferRow(transfer: P2pTransfer, modifier: Modifier) {
    // Only the exact value "sent" counts as outgoing; any other direction, including other letter
    // cases, passes false.
    val outgoing = transfer.direction == "sent"
    val body = remember(transfer, outgoing) { HistoryRowContent(transfer, outgoing, 0) }
    SurfaceCard(h0.o_2.real(modifier).fillMaxWidth(), padding = 14.dp) { body(this) }
}

// ---- helpers ----

/** The project's view of the composer this composes with. */
@Composable
private fun projectComposer(): V.p_2 = Wraps.composer(currentComposer)

/** A remembered state the project's lambdas can take (runtime.SnapshotState is every MutableState alias). */
@Composable
private fun <T> rememberAlias(initial: T): runtime.SnapshotState =
    remember { runtime.SnapshotState(mutableStateOf(initial), false) }

/** A remembered int state the project's lambdas can take (V.c0_2). */
@Composable
private fun rememberIntAlias(initial: Int): runtime.FormState =
    remember { runtime.FormState(mutableIntStateOf(initial)) }

/** The same state with the value type a Kotlin part declares. */
@Suppress("UNCHECKED_CAST")
private fun <T> runtime.SnapshotState.typed(): MutableState<T> = this as MutableState<T>
