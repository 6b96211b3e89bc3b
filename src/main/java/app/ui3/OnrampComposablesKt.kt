/*
 * Compose screens for a crypto on-ramp. OnrampRoute keeps its state in remembered MutableStates
 * and hands them to fetchCryptoLinks and startCryptoOrder, which both query
 * viewModel.repository.crypto with the current flow string. When an order has a widget URL,
 * startCryptoOrder stores a ChartState in viewModel.withdrawalError and navigates to "crypto/web".
 * DepositScreen reads that value back, hosts the order page and shows a result dialog. The
 * dialog's buttons leave through navigateOnce, whose navigated flag is shared with the back
 * handler so the screen is popped at most once.
 */
@file:JvmName("OnrampComposablesKt")

package app.ui3

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import aliases.Wraps
import H4.alias
import H4.rememberAliasScope
import H4.rememberAliasState
import app.home.ChartState
import app.home.HomeViewModel
import app.navigation.AppLambda
import app.ui2.InputFieldCallbacks
import app.ui2.AppScaffold as ScreenContent
import app.ui2.SurfaceCard
import com.melleren.app.data.ApiResult
import com.melleren.app.data.CryptoLinks
import kotlinx.coroutines.launch
import app.ui3.CompletedResult as OrderCompleted
import app.ui3.FailedResult as OrderFailed
import app.ui3.PaymentResult as OrderResult
import theme.AppColors

/**
 * Anchored at both ends, the pattern accepts only "0x" followed by exactly 40 hex digits of either
 * case. An address with 39 or 41 digits, or with a space, fails. OnrampRoute passes the result of
 * its a check on the typed text as InfoCard's valid flag, which gates the Save button.
 */
@JvmField
val walletAddressRegex = n4.e_2("^0x[0-9a-fA-F]{40}$")

/**
 * Used as the Scaffold container colour in DepositScreen.
 */
private val screenBackground = Color(0xFF0B0F1A)

/** screenBackground as the Java files read it: the packed colour long. */
@JvmField
val screenBackgroundColor: Long = screenBackground.value.toLong()

/**
 * Private to this file and used only as the container colour of ResultDialog.
 */
private val dialogBackground = Color(0xFF0D1322)

/**
 * The accent for the success variant of ResultDialog, covering its icon tint and confirm label.
 * The JVM getter name is fixed so Java callers see getSuccessColor.
 */
@get:JvmName("getSuccessColor")
val successColor = Color(0xFF22C55E)

/**
 * The accent for the failure variant of ResultDialog; the JVM getter name is fixed as
 * getErrorColor.
 */
@get:JvmName("getErrorColor")
val errorColor = Color(0xFFEF4444)

/**
 * One tile per order mode: a 24dp icon, or a spinner of the same size, over the mode label, on a
 * rounded background.
 */
@Composable
fun PaymentOptionRow(
    mode: CryptoOrderMode,
    selected: Boolean,
    enabled: Boolean,
    loading: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // A loading tile counts as active even when it is disabled. It keeps its highlighted colours
    // while clicks are off, because clickable below reads only enabled.
    val active = enabled || loading
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(if (selected && active) AppColors.accentDark else AppColors.surfaceHigh)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(vertical = 14.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Colour choice: an inactive tile uses textSecondary; an active selected tile uses
        // accentLight; any other active tile uses textPrimary. The background is accentDark only
        // when the tile is both selected and active.
        val contentColor: Color = if (!active) {
            AppColors.textSecondary
        } else {
            if (selected) AppColors.accentLight else AppColors.textPrimary
        }
        // The spinner has the icon's 24dp size, so the label does not move when loading toggles.
        if (loading) {
            CircularProgressIndicator(Modifier.size(24.dp), color = contentColor, strokeWidth = 2.dp)
        } else {
            Icon(mode.icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = contentColor)
        }
        Spacer(Modifier.height(6.dp))
        Text(mode.label, color = contentColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun AddressPreview(address: String, editable: Boolean, onEdit: () -> Unit) {
    // Only strings longer than 18 characters are cut. A 42-character address keeps 8 + 1 + 6 = 15
    // visible characters; an 18-character one is shown whole.
    val clipboard = LocalClipboardManager.current
    // Long addresses are shortened to their head and tail
    val shortAddress = if (address.length > 18) address.take(8) + "\u2026" + address.takeLast(6) else address
    SurfaceCard(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        padding = 12.dp
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The text shows the shortened form, but a tap copies the full address to the
            // clipboard.
            Text(
                shortAddress,
                modifier = Modifier
                    .weight(1f)
                    .clickable { clipboard.setText(AnnotatedString(address)) },
                color = AppColors.textPrimary,
                fontSize = 12.sp,
                fontFamily = FontFamily.Monospace
            )
            // OnrampRoute passes editable = true, and its onEdit opens the wallet prompt.
            if (editable) {
                IconButton(onClick = onEdit) {
                    Icon(Icons.Default.Edit, contentDescription = null, tint = AppColors.textSecondary)
                }
            }
        }
    }
}

/**
 * A stateless address editor: the caller owns the text, the message, the saving flag and the
 * validity, and the two buttons only call back.
 */
@Composable
fun InfoCard(
    address: String,
    onAddressChange: (String) -> Unit,
    message: String?,
    saving: Boolean,
    valid: Boolean,
    onSave: () -> Unit,
    onCancel: () -> Unit
) {
    SurfaceCard(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        padding = 14.dp
    ) {
        Column {
            OutlinedTextField(
                value = address,
                onValueChange = onAddressChange,
                singleLine = true,
                isError = message != null,
                modifier = Modifier.fillMaxWidth()
            )
            // Any non-null message also puts the text field into its error state above.
            if (message != null) {
                Text(message, color = AppColors.textSecondary, fontSize = 13.sp)
            }
            Spacer(Modifier.height(12.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Cancel is disabled while saving, so the prompt cannot be closed during a
                // request.
                TextButton(onClick = onCancel, enabled = !saving) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
                Spacer(Modifier.weight(1f))
                // Save needs a valid address and no request in flight. While saving, a spinner
                // replaces the check icon.
                Button(onClick = onSave, enabled = valid && !saving) {
                    if (saving) {
                        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                    } else {
                        Icon(Icons.Default.Check, contentDescription = null)
                    }
                }
            }
        }
    }
}

/**
 * Builds one equal-width tile for each CryptoOrderMode entry, in declaration order. Every tile is
 * drawn unselected, enabled and not loading, so a running order is not shown here; OnrampRoute
 * shows the progress bar instead.
 */
@Composable
fun ModeToggle(modifier: Modifier, onMode: (CryptoOrderMode) -> Unit) {
    SurfaceCard(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        padding = 14.dp
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            CryptoOrderMode.entries.forEach { mode ->
                PaymentOptionRow(
                    mode,
                    selected = false,
                    enabled = true,
                    loading = false,
                    modifier = Modifier.weight(1f)
                ) { onMode(mode) }
            }
        }
    }
}

/**
 * Loads the crypto links, shows the returned wallet address with an edit prompt, and starts an
 * order when a mode is tapped.
 */
@Composable
fun OnrampRoute(viewModel: HomeViewModel, nav: NavController, flowArg: String) {
    val scope = rememberCoroutineScope()
    val links = remember { mutableStateOf<CryptoLinks?>(null) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    // flow is the string sent to repository.crypto. It is saveable, so a typed address survives
    // recreation, while links, errors and prompt state start fresh.
    val flow = rememberSaveable { mutableStateOf("") }
    val walletPrompt = remember { mutableStateOf(false) }
    val walletInput = remember { mutableStateOf("") }
    val walletMessage = remember { mutableStateOf<String?>(null) }
    val busyMode = remember { mutableStateOf<CryptoOrderMode?>(null) }
    // Being saveable, this flag makes flowArg overwrite flow only on the first composition. After
    // recreation, the saved flow wins, including an address entered through the prompt.
    val initialized = rememberSaveable { mutableStateOf(false) }

    // Keyed on Unit, this runs each time the route enters composition, so links are always
    // refetched there.
    LaunchedEffect(Unit) {
        if (!initialized.value) {
            initialized.value = true
            flow.value = flowArg
        }
        fetchCryptoLinks(viewModel, loading, error, flow, links)
    }

    ScreenContent(null) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // One bar covers both the link fetch and an order being started.
            if (loading.value || busyMode.value != null) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            error.value?.let { message ->
                Text(message, color = AppColors.textSecondary, fontSize = 13.sp)
            }
            // The preview appears only when the server returned a wallet address.
            links.value?.walletAddress?.let { address ->
                AddressPreview(address, editable = true) { walletPrompt.value = true }
            }
            if (walletPrompt.value) {
                // The card's saving flag is the shared link-loading flag, so its buttons are also
                // locked during the initial fetch. walletMessage is filled by startCryptoOrder
                // when the server requires a wallet.
                InfoCard(
                    walletInput.value,
                    { walletInput.value = it },
                    walletMessage.value,
                    loading.value,
                    walletAddressRegex.a(walletInput.value),
                    {
                        // The prompt closes before the request finishes, so a failure appears in
                        // the error text above, not in the card.
                        walletPrompt.value = false
                        walletMessage.value = null
                        // Save hides the prompt and refetches links for the entered address.
                        flow.value = walletInput.value
                        // The coroutine reads flow.value when it runs, which is the address just
                        // assigned.
                        scope.launch { fetchCryptoLinks(viewModel, loading, error, flow, links) }
                    },
                    {
                        // Cancel keeps walletInput as typed, so reopening the prompt shows the
                        // earlier text.
                        walletPrompt.value = false
                        walletMessage.value = null
                    }
                )
            }
            ModeToggle(Modifier) { mode ->
                if (busyMode.value == null) {
                    scope.launch {
                        startCryptoOrder(viewModel, nav, busyMode, flow, links, walletPrompt, walletMessage, mode)
                    }
                }
            }
        }
    }
}

/**
 * Route crypto?mode={mode}: the wallet page (WalletContent, with WalletAddressCard in its
 * card). WalletLinkCheck loads the links for the address and starts [mode], when given, once.
 */
@Composable
fun OnrampModeRoute(viewModel: HomeViewModel, nav: NavController, mode: String?) {
    // Hands its states, through their aliases, to a WalletContent page and renders that page
    // inside ScreenContent.
    val projectScope = rememberAliasScope()
    // The address GET crypto is sent, and whether [mode] was started: both kept while crypto/web is
    // open, so coming back neither forgets the address nor starts the order again.
    val savedAddress = rememberSaveable { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    val address = remember(savedAddress) { runtime.SnapshotState(savedAddress, false) as MutableState<String> }
    val started = rememberSaveable { mutableStateOf(false) }
    val links = rememberAliasState<CryptoLinks?>(null)
    val walletPrompt = rememberAliasState(false)
    val busyMode = rememberAliasState<CryptoOrderMode?>(null)
    val walletMessage = rememberAliasState<String?>(null)
    val loading = rememberAliasState(true)
    val error = rememberAliasState<String?>(null)
    val addressInput = rememberAliasState("")
    // Runs again when the address changes ("Use address"), so [mode] still starts once after it.
    LaunchedEffect(address.value) {
        // A missing mode is passed on as an empty string.
        WalletLinkCheck(mode ?: "", viewModel, loading, error, address, links, started, nav, busyMode, walletPrompt, walletMessage)
            .invoke(this)
    }
    // The page is built once per nav and projectScope. Later changes reach it through the aliased
    // states rather than by rebuilding it.
    val page = remember(nav, projectScope) {
        WalletContent(
            nav as U1.E_2, projectScope, viewModel, address.alias(), links.alias(), walletPrompt.alias(), busyMode.alias(),
            walletMessage.alias(), loading.alias(), error.alias(), addressInput.alias(),
        )
    }
    // The page draws itself with the ScreenContent scope and the current composer.
    ScreenContent(null) { page.e(Wraps.`in`(this), Wraps.composer(currentComposer), 0) }
}

/**
 * Shows the order page for the ChartState that startCryptoOrder left in viewModel.withdrawalError.
 */
@Composable
fun DepositScreen(viewModel: HomeViewModel, nav: NavController) {
    val state = viewModel.withdrawalError.value
    // With no ChartState to show, the screen pops itself once and draws nothing.
    if (state == null) {
        LaunchedEffect(Unit) { nav.popBackStack() }
        return
    }
    val context = LocalContext.current
    // An unknown mode key falls back to Buy.
    val mode = CryptoOrderMode.fromKey(state.mode) ?: CryptoOrderMode.Buy
    val webView = rememberAliasState<WebView?>(null)
    val pageLoading = rememberAliasState(true)
    // The order's progress as the page reports it ("Order started", "Purchasing…" ...).
    val pageStatus = rememberAliasState<String?>(null)
    val outcome = rememberAliasState<OrderResult?>(null)
    val navigated = rememberAliasState(false)
    // Set once the hosted page was opened outside after the page failed to load.
    val openedOutside = rememberAliasState(false)
    // The page's camera request waiting for the permission dialog (InputFieldCallbacks kind 24 answers it).
    val pendingPermission = rememberAliasState<PermissionRequest?>(null)
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        InputFieldCallbacks(pendingPermission.alias(), 24).invoke(granted)
    }
    // The permission dialog is shown on entry only when camera access is not yet granted; its
    // answer goes to the launcher callback above.
    LaunchedEffect(Unit) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }
    // The page's file chooser waiting for the picked files (InputFieldCallbacks kind 25 answers it).
    val pendingFiles = rememberAliasState<ValueCallback<*>?>(null)
    val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        InputFieldCallbacks(pendingFiles.alias(), 25).invoke(Wraps.`in`(result))
    }
    // On leave: answers a pending file request, destroys the WebView and clears the state if it is
    // still this screen's (ChartLambda kind 1); restores the window's bar appearance (AppLambda 3).
    DisposableEffect(Unit) {
        // Both effects are keyed on Unit, so their clean-up runs only when the screen leaves
        // composition.
        ChartLambda(viewModel, state, pendingFiles, webView).invoke(null) as DisposableEffectResult
    }
    DisposableEffect(Unit) {
        AppLambda(context as? Activity, 3, webView).invoke(Wraps.`in`(this)) as DisposableEffectResult
    }

    // Back goes back inside the page first, then leaves.
    BackHandler { WebViewBackAction(webView.alias(), nav as U1.E_2, navigated.alias(), 1).b() }

    Scaffold(
        // DepositContentLambda kind 0: the TopAppBar with TradeScreenContent kind 3 ("Buy USDT" over
        // the page status) and TopPerformersSection kind 0's close (ShareActionRunnable 3).
        topBar = {
            remember(mode, state, nav) { DepositContentLambda(mode, state, pageStatus, nav as NavHostController, navigated) }
                .invoke(Wraps.composer(currentComposer), 0)
        },
        containerColor = screenBackground
    ) { padding ->
        // The page (DepositScreen variant 2): the WebView from WebViewCreator, whose bridge and
        // clients set the status, the outcome, the loading flag and the pending requests.
        val permissions = remember(permissionLauncher) { d.h_2(permissionLauncher) }
        // Each launcher is wrapped once and kept for as long as the same launcher instance is
        // returned.
        val files = remember(fileLauncher) { d.h_2(fileLauncher) }
        // The page itself is the other DepositScreen overload, which receives the shared states
        // through their aliases.
        DepositScreen(
            viewModel, state, mode, nav as U1.E_2, pageStatus.alias(), outcome.alias(), navigated.alias(), pageLoading.alias(),
            openedOutside.alias(), pendingPermission.alias(), pendingFiles.alias(), webView.alias(), permissions, files,
        ).e(Wraps.`in`(padding), Wraps.composer(currentComposer), 0)
    }

    // The page's bridge (CheckoutStatusListener) sets outcome.
    when (outcome.value) {
        // The success text depends on the mode: Sell gets the payout text, and every other mode
        // gets the wallet text.
        OrderCompleted -> {
            val message = when (mode) {
                CryptoOrderMode.Sell -> "Your USDT sale went through. The payout is on its way to your bank."
                else -> "Your USDT is on its way to your wallet. Network confirmation can take a few minutes."
            }
            ResultDialog(
                true,
                "Order complete",
                message,
                "Done",
                {
                    // outcome is cleared before leaving so the dialog is not drawn again.
                    // navigateOnce then skips the pop if the back handler has already set
                    // navigated.
                    outcome.value = null
                    navigateOnce(nav, navigated)
                },
                null,
                {}
            )
        }

        is OrderFailed -> {
            // The failure dialog is the only one with a second button.
            ResultDialog(
                false,
                "Transaction failed",
                "Onramp couldn't complete this order. No crypto was moved. You can try again or close.",
                "Close",
                {
                    // Close ends the screen the same way the success dialog does.
                    outcome.value = null
                    navigateOnce(nav, navigated)
                },
                "Try again",
                {
                    // Try again clears the dialog but stays on this screen.
                    outcome.value = null
                }
            )
        }

        // With no outcome, no dialog is drawn.
        null -> {}
    }
}

/**
 * Pops the back stack at most once per flag. The first call sets the flag to true and pops; any
 * later call returns at once. The state is typed MutableState<in Boolean>, so the value is read as
 * a nullable supertype and compared with == true.
 */
fun navigateOnce(nav: NavController, navigatedState: MutableState<in Boolean>) {
    if (navigatedState.value == true) {
        return
    }
    // The flag is set before popping, so a call made during the pop already sees it.
    navigatedState.value = true
    nav.popBackStack()
}

/**
 * A non-cancellable result dialog whose icon and confirm colour follow the success flag.
 */
@Composable
private fun ResultDialog(
    success: Boolean,
    title: String,
    message: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    dismissLabel: String?,
    onDismiss: () -> Unit
) {
    val accent = if (success) successColor else errorColor
    val shape = RoundedCornerShape(24.dp)
    // A null dismissLabel removes the second button; the success dialog passes null.
    val dismissButton: (@Composable () -> Unit)? = if (dismissLabel == null) {
        null
    } else {
        {
            TextButton(onClick = onDismiss) {
                Text(dismissLabel, color = AppColors.textSecondary)
            }
        }
    }
    // onDismissRequest does nothing, so an outside tap or back press does not close the dialog;
    // only its buttons do.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(confirmLabel, color = accent, fontWeight = FontWeight.Bold)
            }
        },
        dismissButton = dismissButton,
        icon = {
            Icon(
                if (success) Icons.Default.CheckCircle else Icons.Default.Warning,
                contentDescription = null,
                tint = accent
            )
        },
        title = { Text(title, fontWeight = FontWeight.Bold) },
        text = { Text(message) },
        shape = shape,
        containerColor = dialogBackground
    )
}

/**
 * One numbered step: a tinted 26dp circle with the number, then the title over the subtitle. A
 * divider follows unless the step is the last.
 */
@Composable
internal fun StepRow(number: Int, title: String, subtitle: String, last: Boolean = false) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
    ) {
        Box(
            Modifier
                .size(26.dp)
                .clip(CircleShape)
                .background(AppColors.accent().copy(alpha = 0.14f)),
            contentAlignment = Alignment.Center
        ) {
            Text(number.toString(), color = AppColors.accent(), fontSize = 13.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = AppColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = AppColors.textMuted, fontSize = 13.sp)
        }
    }
    if (!last) {
        // The 36dp inset is the 26dp circle plus the 10dp spacer, so the divider starts under the
        // text column.
        HorizontalDivider(Modifier.padding(start = 36.dp), color = AppColors.divider)
    }
}

/**
 * Starts an order for one mode, marking it busy while the request runs.
 */
suspend fun startCryptoOrder(
    viewModel: HomeViewModel,
    nav: NavController,
    busyMode: MutableState<CryptoOrderMode?>,
    flow: MutableState<String>,
    links: MutableState<CryptoLinks?>,
    walletPrompt: MutableState<Boolean>,
    walletMessage: MutableState<String?>,
    mode: CryptoOrderMode
) {
    busyMode.value = mode
    // The request uses the current flow, which is the entered address after a save.
    when (val result = viewModel.repository.crypto(flow.value)) {
        is ApiResult.Success -> {
            links.value = result.data
            // A missing modes map or a missing entry for mode.key leaves widgetUrl null, which
            // falls through to the unavailable message.
            val modeLinks = result.data.modes?.get(mode.key)
            val widgetUrl = modeLinks?.widgetUrl
            // A required wallet takes precedence even when a widget URL is present; it reopens the
            // prompt with a hint.
            if (result.data.walletRequired) {
                walletPrompt.value = true
                walletMessage.value = "Add your USDT BEP20 address first."
            } else if (widgetUrl != null && !widgetUrl.isBlank()) {
                // modeLinks cannot be null here, since widgetUrl was read from it. The ChartState
                // carries the mode key, both URLs and the wallet address to DepositScreen.
                viewModel.withdrawalError.value = ChartState(
                    mode.key,
                    widgetUrl,
                    modeLinks!!.hostedUrl,
                    result.data.walletAddress
                )
                // The state is stored before navigating, so the destination finds it on its first
                // composition.
                nav.navigate("crypto/web")
            } else {
                // A blank widget URL is handled the same way as a missing one.
                viewModel.showMessage("${mode.label} is not available right now.")
            }
        }

        is ApiResult.Error -> viewModel.showMessage(result.message)
    }
    // Reached after both result branches, which frees ModeToggle for another tap.
    busyMode.value = null
}

/**
 * Reloads the links for the current flow, driving the loading flag and error text.
 */
suspend fun fetchCryptoLinks(
    viewModel: HomeViewModel,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    flow: MutableState<String>,
    links: MutableState<CryptoLinks?>
) {
    loading.value = true
    // Any earlier error is cleared up front, so a successful retry removes the old message.
    error.value = null
    // On failure, links keeps its previous value and only the error text changes.
    when (val result = viewModel.repository.crypto(flow.value)) {
        is ApiResult.Success -> links.value = result.data
        is ApiResult.Error -> error.value = result.message
    }
    // The flag drops after either result, which also re-enables InfoCard's buttons.
    loading.value = false
}
