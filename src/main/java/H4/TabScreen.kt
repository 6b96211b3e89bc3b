@file:JvmName("TabScreen")

package H4

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Undo
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Password
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import aliases.Wraps
import app.home.DepositState
import app.home.ErrorState
import app.home.HomeViewModel
import app.home.LoadingState
import app.home.SuccessState
import app.home.rememberLoadState
import app.ui2.AppScaffold
import app.ui2.ErrorMessage
import app.ui2.GlassCard
import app.ui2.MainScreenContent
import app.ui2.SurfaceCard
import app.ui2.TintedIcon
import app.ui3.AddressChangeDialogs
import app.ui3.DepositInfoLoader
import app.ui3.DepositScreen
import app.ui3.DepositSummaryRow
import app.ui3.DepositsLoader
import app.ui3.EmptyStateItems
import app.ui3.HistoryRowContent
import app.ui3.LifecycleEffectHandler
import app.ui3.ListItemRenderer
import app.ui3.MenuItemLambda
import app.ui3.PaymentContent
import app.ui3.WithdrawContent
import app.ui3.WithdrawInfoRequest
import app.ui3.WithdrawRequest
import app.ui3.loadTransactionsJob
import com.melleren.app.data.AddressChange
import com.melleren.app.data.ApiResult
import com.melleren.app.data.Deposit
import com.melleren.app.data.NewDirectRequirement
import com.melleren.app.data.Paged
import com.melleren.app.data.Transaction
import com.melleren.app.data.walletName
import theme.AppTheme

// The wallet screens: Deposit (route deposit?tab), Withdraw (withdraw?tab) and Transactions
// (transactions), with the small pieces and link/clipboard helpers the other screens share.
// The screen bodies are the decompiled parts (DepositScreen, WithdrawContent, ListItemRenderer ...);
// these functions own their state and effects and hand them over.

// ---- routes ----

/** Deposit USDT: the new-deposit form (tab 0) or the deposit history (tab 1). */
@Composable
fun TabPage(viewModel: HomeViewModel, nav: U1.E_2, tab: Int) {
    val context = LocalContext.current
    val scope = rememberAliasScope()
    val tabState = remember { runtime.FormState(mutableIntStateOf(tab)) }
    val info = rememberLoadState(Unit) { DepositInfoLoader(viewModel) }
    val deposits = rememberLoadState(Unit) { DepositsLoader(viewModel) }
    // null until the user picks a method; then 0 = automatic, 1 = manual.
    val method = rememberAliasState<Int?>(null)
    val amount = rememberAliasState("")
    val fieldErrors = rememberAliasState<Map<String, List<String>>?>(null)
    val submitting = rememberAliasState(false)
    val txHash = rememberAliasState("")
    val screenshot = rememberAliasState<Uri?>(null)
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) screenshot.value = uri
    }
    val imagePicker = remember(picker) { d.h_2(picker) }
    // Coming back from a deposit's pay page shows its new status in the lists.
    RefreshOnStart(deposits, 0)
    val screen = DepositScreen(
        nav, deposits, context, tabState, info, scope, viewModel, imagePicker,
        method.alias(), amount.alias(), fieldErrors.alias(), submitting.alias(), txHash.alias(), screenshot.alias(),
    )
    AppScaffold(null) { screen.e(Wraps.`in`(this), Wraps.composer(currentComposer), 0) }
}

/** Withdraw USDT: the request form (tab 0) or the withdrawal history (tab 1). */
@Composable
fun TabRoute(viewModel: HomeViewModel, nav: U1.E_2, tab: Int) {
    val context = LocalContext.current
    val scope = rememberAliasScope()
    val tabState = remember { runtime.FormState(mutableIntStateOf(tab)) }
    val info = rememberLoadState(Unit) { WithdrawInfoRequest(viewModel).request() }
    val history = rememberLoadState(Unit) { WithdrawRequest(viewModel).request() }
    // Held here instead of the loaded info until a reload: a 403 new-direct requirement and a
    // pending whitelist status from a failed request.
    val requirement = rememberAliasState<NewDirectRequirement?>(null)
    val addressStatus = rememberAliasState<String?>(null)
    val address = rememberAliasState("")
    val amount = rememberAliasState("")
    val user = rememberAliasState(viewModel.repository.user.value)
    LaunchedEffect(viewModel) { viewModel.repository.user.collect { user.value = it } }
    val fieldErrors = rememberAliasState<Map<String, List<String>>>(emptyMap())
    val saveAddress = rememberAliasState(false)
    val pinError = rememberAliasState("")
    val idempotencyKey = rememberAliasState<String?>(null)
    val confirmOpen = rememberAliasState(false)
    val busy = rememberAliasState(false)
    // A 403 address_change answer: the server message and the change request, shown as a dialog.
    val addressChange = rememberAliasState<Pair<String, AddressChange?>?>(null)
    // Back from the profile (address saved) or a withdrawal's detail page: fresh limits and balance.
    RefreshOnStart(info, 1)
    val content = WithdrawContent(
        history, nav, context, tabState, info, viewModel, scope, requirement, addressStatus, address, amount,
        user, fieldErrors, saveAddress, pinError, idempotencyKey, confirmOpen, busy, addressChange,
    )
    AppScaffold(null) { with(content) { Content() } }
    val change = addressChange.value
    if (change?.second != null) {
        AddressChangeDialogs.showChangeDialog(
            change.first, change.second, viewModel, d4.a_2 { addressChange.value = null },
            Wraps.composer(currentComposer), 0,
        )
    }
}

/** Transactions: the ledger of every wallet, filtered by wallet, 30 a page. */
@Composable
fun BasicRoute(viewModel: HomeViewModel, nav: U1.E_2) {
    // "" = all wallets
    val wallet = rememberAliasState("")
    val page = remember { runtime.FormState(mutableIntStateOf(1)) }
    val transactions = rememberLoadState(wallet.value, page.intValue) {
        loadTransactionsJob(viewModel, wallet, page) as ApiResult<*>
    }
    val topBar = remember(nav) { MenuItemLambda(nav, 13) }
    AppScaffold(null) {
        Scaffold(
            topBar = { topBar.invoke(Wraps.composer(currentComposer), 0) },
            containerColor = Color.Transparent,
        ) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(bottom = 24.dp)) {
                item {
                    WalletFilter(wallet.value) {
                        wallet.value = it
                        page.intValue = 1
                    }
                }
                when (val state = transactions.state) {
                    is LoadingState -> item {
                        EmptyStateItems.skeletonList64.e(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
                    }
                    is ErrorState -> item {
                        ErrorMessage(state.message, Modifier.padding(20.dp)) { transactions.reload() }
                    }
                    is SuccessState<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        val paged = state.data as Paged<Transaction>
                        val rows = ListItemRenderer(6, paged.items)
                        if (paged.items.isEmpty()) {
                            item {
                                EmptyStateItems.noTransactions.e(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
                            }
                        }
                        items(paged.items.size) { index ->
                            rows.d(Wraps.`in`(this), index, Wraps.composer(currentComposer), 0)
                        }
                        if (paged.lastPage > 1) {
                            item { MainScreenContent(paged, 17, page).invoke(this) }
                        }
                    }
                }
            }
        }
    }
}

/** Restart name of the deposit route (ScreenRouterWithIndex variant 4). */
@Composable
fun TabDetailRoute(viewModel: HomeViewModel, nav: U1.E_2, tab: Int) = TabPage(viewModel, nav, tab)

/** Restart name of the withdraw route (ScreenRouterWithIndex default variant). */
@Composable
fun TabListRoute(viewModel: HomeViewModel, nav: U1.E_2, tab: Int) = TabRoute(viewModel, nav, tab)

/** Restart name of the transactions route (ScreenRouter variant 20). */
@Composable
fun TabsRoute(viewModel: HomeViewModel, nav: U1.E_2) = BasicRoute(viewModel, nav)

/** Restart name of the transactions route (ScreenRouter default variant). */
@Composable
fun TabsHostRoute(viewModel: HomeViewModel, nav: U1.E_2) = BasicRoute(viewModel, nav)

// ---- pieces ----

/** An open deposit: amount, what it waits for and, for an invoice, "Pay now"; tap to open it. */
@Composable
fun TabContent(deposit: Deposit, onClick: () -> Unit) {
    SurfaceCard(Modifier.fillMaxWidth(), padding = 14.dp, onClick = onClick) { DepositSummaryRow(deposit) }
}

/** One ledger entry: type, note or wallet, date, signed amount and the balance after it. */
@Composable
fun TransactionRow(tx: Transaction, modifier: Modifier) {
    // The sign of the amount tells a credit from a debit; the row shows the sign itself.
    val debit = tx.amount.trim().startsWith("-")
    val shown = if (debit) tx.copy(amount = tx.amount.trim().removePrefix("-")) else tx
    val row = remember(shown, debit) { HistoryRowContent(shown, !debit, 4) }
    SurfaceCard((Wraps.real(modifier) as Modifier).fillMaxWidth(), padding = 14.dp) { row.invoke(this) }
}

/** "Address whitelisting in progress": [message] (or the standard text), the masked [address], and
 * the "View withdrawal address" / "Check again" actions. */
@Composable
fun TitledContent(message: String?, address: String?, onViewAddress: () -> Unit, onCheckAgain: () -> Unit) {
    val body = remember(message, address, onViewAddress, onCheckAgain) {
        PaymentContent(onViewAddress.alias(), onCheckAgain.alias(), message, address)
    }
    GlassCard(Modifier.fillMaxWidth()) { body.e(Wraps.`in`(this), Wraps.composer(currentComposer), 0) }
}

/** The deposit address in a box with a copy button; [copyable] is false for the placeholder text. */
@Composable
fun AddressBlock(address: String, copyable: Boolean, onCopy: () -> Unit) {
    val colors = AppTheme.colors
    val shape = RoundedCornerShape(12.dp)
    Row(
        Modifier.fillMaxWidth()
            .clip(shape)
            .background(colors.surfaceHigh)
            .border(1.dp, colors.outline, shape)
            .padding(start = 12.dp, top = 4.dp, bottom = 4.dp, end = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            address,
            Modifier.weight(1f).padding(vertical = 8.dp),
            color = if (copyable) colors.textPrimary else colors.textMuted,
            fontSize = 13.sp,
            fontFamily = if (copyable) FontFamily.Monospace else FontFamily.Default,
        )
        if (copyable) {
            IconButton(onClick = onCopy) {
                Icon(Icons.Outlined.ContentCopy, "Copy address", tint = colors.accent)
            }
        }
    }
}

/** The locked withdrawal address, read-only, with its label under it. */
@Composable
fun LockedAddressBox(address: String, label: String?) {
    val colors = AppTheme.colors
    val shape = RoundedCornerShape(12.dp)
    Column(
        Modifier.fillMaxWidth()
            .clip(shape)
            .background(colors.surfaceHigh)
            .border(1.dp, colors.outline, shape)
            .padding(horizontal = 12.dp, vertical = 10.dp),
    ) {
        Text(address, color = colors.textPrimary, fontSize = 13.sp, fontFamily = FontFamily.Monospace)
        if (!label.isNullOrBlank()) {
            Spacer(Modifier.height(2.dp))
            Text(label, color = colors.textMuted, fontSize = 11.sp)
        }
    }
}

/** One numbered step of "how automatic deposits work": the number in a circle, the label below. */
@Composable
fun renderTab(step: Int, label: String) {
    val colors = AppTheme.colors
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            Modifier.size(24.dp).clip(CircleShape).background(colors.accent.copy(alpha = 0.14f)),
            contentAlignment = Alignment.Center,
        ) {
            Text(step.toString(), color = colors.accent, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.height(4.dp))
        Text(label, color = colors.textSecondary, fontSize = 11.sp, textAlign = TextAlign.Center, maxLines = 2)
    }
}

/** One tile of the deposit-method choice ("Automatic" / "Manual"), highlighted when [selected]. */
@Composable
fun renderTabItem(title: String, subtitle: String, icon: Any?, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val colors = AppTheme.colors
    val shape = RoundedCornerShape(14.dp)
    Column(
        (Wraps.real(modifier) as Modifier)
            .clip(shape)
            .background(if (selected) colors.accent.copy(alpha = 0.12f) else colors.surfaceCard)
            .border(if (selected) 1.5.dp else 1.dp, if (selected) colors.accent else colors.outline, shape)
            .clickable(onClick = onClick)
            .padding(14.dp),
    ) {
        TintedIcon(icon, if (selected) colors.accent else colors.textSecondary, 36.dp)
        Spacer(Modifier.height(8.dp))
        Text(title, color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        Text(subtitle, color = colors.textMuted, fontSize = 12.sp)
    }
}

/** Wallet filter of the transactions list: All, then each wallet by its display name. */
@Composable
fun WalletFilter(selected: String, onSelect: (String) -> Unit) {
    val colors = AppTheme.colors
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 14.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (id in listOf("", "main", "hold", "virtual", "bonus")) {
            FilterChip(
                selected = selected == id,
                onClick = { onSelect(id) },
                label = { Text(if (id.isEmpty()) "All" else walletName(id)) },
                colors = FilterChipDefaults.filterChipColors(
                    labelColor = colors.textSecondary,
                    selectedContainerColor = colors.accent.copy(alpha = 0.16f),
                    selectedLabelColor = colors.accent,
                ),
            )
        }
    }
}

// ---- clipboard and links ----

/** Puts [text] on the clipboard under [label]; the caller tells the user. */
fun copyToClipboard(context: Context, label: String, text: String?) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text ?: ""))
}

/** Copies [text] and says so ("Address copied"). */
fun copyText(context: Context, label: String, text: String?) {
    copyToClipboard(context, label, text)
    Toast.makeText(context, label.replaceFirstChar { it.uppercaseChar() } + " copied", Toast.LENGTH_SHORT).show()
}

/** Opens a web page in a Custom Tab; anything that is not http(s) goes to [openUri]. */
fun openUrl(context: Context, url: String) {
    val uri = Uri.parse(url.trim())
    if (uri.scheme.equals("http", true) || uri.scheme.equals("https", true)) {
        val tab = CustomTabsIntent.Builder().setShowTitle(true).build()
        if (context !is Activity) tab.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            tab.launchUrl(context, uri)
            return
        } catch (e: ActivityNotFoundException) {
            // No browser that supports Custom Tabs: fall back to a plain view intent.
        }
    }
    openUri(context, url)
}

/** Hands [uri] (mailto:, tel:, a web page ...) to whichever app views it. */
fun openUri(context: Context, uri: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri.trim()))
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, "No app found to open this link.", Toast.LENGTH_SHORT).show()
    }
}

/** Opens a notification's link: web pages in a Custom Tab, other schemes in their app. */
fun openLink(context: Context, link: String) = openUrl(context, link)

// ---- icons (the screens' alias type u0.f_2) ----

private val iconClose by lazy { u0.f_2(Icons.Outlined.Close) }
private val iconLock by lazy { u0.f_2(Icons.Outlined.Lock) }
private val iconUndo by lazy { u0.f_2(Icons.AutoMirrored.Outlined.Undo) }
private val iconPassword by lazy { u0.f_2(Icons.Outlined.Password) }
private val iconVisibility by lazy { u0.f_2(Icons.Outlined.Visibility) }

/** Close (dialog corner button). */
fun getCloseIcon(): u0.f_2 = iconClose

/** Lock: a locked withdrawal address and the address-change dialogs. */
fun getTabIcon(): u0.f_2 = iconLock

/** Undo: the "Cancel this withdrawal?" dialog. */
fun headerIcon(): u0.f_2 = iconUndo

/** Lock: the sign-in password field. */
fun lockIcon(): u0.f_2 = iconLock

/** Password: the account password fields (sign-up, PIN change without a PIN). */
fun passwordIcon(): u0.f_2 = iconPassword

/** Visibility: the "balance shown" eye of the wallet card. */
fun N(): u0.f_2 = iconVisibility

// ---- glue for the decompiled parts ----

/** A state the decompiled parts can take as their V.Y_2 and Kotlin code as a MutableState. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun <T> rememberAliasState(initial: T): MutableState<T> =
    remember { runtime.SnapshotState(mutableStateOf<Any?>(initial), false) as MutableState<T> }

internal fun MutableState<*>.alias(): V.Y_2 = this as V.Y_2

/** rememberCoroutineScope as the parts' scope type. */
@Composable
internal fun rememberAliasScope(): u4.e_2 {
    val scope = rememberCoroutineScope()
    return remember(scope) { u4.e_2(scope.coroutineContext) }
}

private fun (() -> Unit).alias(): d4.a_2 = this as? d4.a_2 ?: d4.a_2 { this() }

/** Refreshes [state] on every ON_START after the first while the screen shows (LifecycleEffectHandler kind). */
@Composable
private fun RefreshOnStart(state: DepositState, kind: Int) {
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, state) {
        Wraps.real(LifecycleEffectHandler(owner, state, kind).invoke(Wraps.`in`(this))) as DisposableEffectResult
    }
}
