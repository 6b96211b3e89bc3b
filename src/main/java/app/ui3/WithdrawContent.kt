/*
 * Renders a withdrawal screen with two tabs: a form built from the loaded WithdrawInfo, and a
 * transaction history list. Every piece of screen state is a Compose state holder passed in by the
 * caller. Composition reads those holders and the input callbacks write them, so each edit redraws
 * the form. Content wraps Body in a Scaffold, and Body picks the tab from actions.intValue. On the
 * form tab, Body branches on kind.uiState and then on the address requirement and status before
 * drawing banners, fields, a fee summary and the submit button. Submitting sets confirmEnabled,
 * which opens a PIN dialog whose submit passes the holders on to PinSubmitAction.
 */
package app.ui3

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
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
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.home.DepositState
import app.home.HomeViewModel
import app.home.ErrorState
import app.home.LoadingState
import app.home.SuccessState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Send
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Block
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.material.icons.outlined.Pin
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.runtime.currentComposer
import aliases.Wraps
import H4.LockedAddressBox
import H4.TitledContent as PendingAddressNotice
import com.melleren.app.data.AddressChange
import com.melleren.app.data.WithdrawInfo
import app.theme.accentColor
import app.theme.borderColor
import app.theme.dangerColor
import app.theme.linkColor
import app.theme.mutedColor
import app.theme.onAccentColor
import app.theme.surfaceColor
import app.theme.textColor
import app.theme.warningColor
import app.ui2.AppCard
import app.ui2.AppTextField
import app.ui2.ErrorMessage as ErrorBox
import app.ui2.LoadingIndicator as LoadingBox
import app.ui2.IconLabel as NoticeBanner
import app.ui2.OutlineButton
import app.ui2.ConfirmDialog as PinConfirmDialog
import app.ui2.PrimaryButton
import com.melleren.app.data.NewDirectRequirement
import com.melleren.app.data.User
import com.melleren.app.data.bd
import com.melleren.app.data.mask
import com.melleren.app.data.money
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

/**
 * Holds only references to state owned by the caller, so the values outlive this object and can be
 * reset from outside. Several names do not match their use. amountText holds the wallet address
 * text, userState holds the amount text, pinText holds the save-address checkbox, and errorsState
 * holds the loaded User. saveAddressState maps field names such as "amount" and "address" to error
 * message lists. addressStatus and addressText, when non-null, override the requirement and status
 * from the loaded info.
 */
internal class WithdrawContent(
    private val resumePoint: DepositState,
    private val navigator: NavController,
    private val context: Context,
    private val actions: MutableIntState,
    private val kind: DepositState,
    private val viewModel: HomeViewModel,
    private val coroutineScope: CoroutineScope,
    private val addressStatus: MutableState<NewDirectRequirement?>,
    private val addressText: MutableState<String?>,
    private val amountText: MutableState<String>,
    private val userState: MutableState<String>,
    private val errorsState: MutableState<User?>,
    private val saveAddressState: MutableState<Map<String, List<String>>>,
    private val pinText: MutableState<Boolean>,
    private val confirmState: MutableState<String>,
    private val showConfirm: MutableState<String?>,
    private val confirmEnabled: MutableState<Boolean>,
    private val pinDialogState: MutableState<Boolean>,
    private val refreshState: MutableState<Pair<String, AddressChange?>?>
) {
    /**
     * Declared as a BoxScope extension, so it can only be called inside a Box. The transparent
     * Scaffold container lets whatever the enclosing box draws show through behind the tabs and
     * form.
     */
    @Composable
    fun BoxScope.Content() {
        Scaffold(
            topBar = { MenuItemLambda(navigator as U1.E_2, 14).invoke(Wraps.composer(currentComposer), 0) },
            containerColor = Color.Transparent
        ) { padding ->
            Body(padding)
        }
    }

    /**
     * Takes the Scaffold's inner padding so that the tab row and the content start below the top
     * bar.
     */
    @Composable
    fun Body(padding: PaddingValues) {
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The selected tab comes straight from actions, so writing actions.intValue anywhere,
            // including from PinSubmitAction, switches tabs. The empty divider lambda removes the
            // line under the tabs.
            TabRow(
                selectedTabIndex = actions.intValue,
                containerColor = Color.Transparent,
                contentColor = accentColor(),
                divider = {},
                tabs = { ToggleGroupContent(actions as V.c0_2, 2).invoke(Wraps.composer(currentComposer), 0) }
            )
            // Only index 0 shows the form. Any other value falls through to the history list in
            // the else branch.
            if (actions.intValue == 0) {
                Column(
                    Modifier.fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(14.dp)
                ) {
                    // Each recomposition re-reads uiState. The retry in the error box calls
                    // kind.load(), which lets the state move on from the error.
                    when (val state = kind.uiState) {
                        is LoadingState -> LoadingBox()
                        is ErrorState -> ErrorBox(state.message, onRetry = { kind.load() })
                        is SuccessState<*> -> {
                            // Unchecked cast: success data of any type other than WithdrawInfo
                            // would throw ClassCastException here.
                            val info = state.data as WithdrawInfo
                            // A non-null local override takes precedence over the server value.
                            // The override is cleared to null before reloading, so the freshly
                            // loaded requirement is used afterwards.
                            val requirement = addressStatus.value ?: info.newDirectRequirement
                            // Lowercased before comparing, so "Pending" and "PENDING" both match.
                            // A null status skips the pending branch and shows the form.
                            val status = (addressText.value ?: info.addressStatus)?.lowercase()
                            // A blocked requirement replaces the entire form with the requirement
                            // card; nothing below is drawn.
                            if (requirement != null && requirement.blocked) {
                                // The retry callback clears the local requirement override first,
                                // so the requirement from the reload is not masked by the stale
                                // override.
                                ApiErrorMapper.showRequirementCard(requirement, viewModel, false, {
                                    addressStatus.value = null
                                    kind.load()
                                }, Wraps.composer(currentComposer), 0)
                            } else if (status == "pending") {
                                // A pending address shows only this notice. Its first action opens
                                // the profile screen. Its second clears the addressText override
                                // and reloads, so the status is read again from the server.
                                PendingAddressNotice(
                                    info.addressWhitelist?.message,
                                    info.savedAddress,
                                    { navigator.navigate("profile") },
                                    {
                                        addressText.value = null
                                        kind.load()
                                    }
                                )
                            } else {
                                // Keyed on the saved address, so the effect reruns when that
                                // address changes. It only fills the address field when the field
                                // is blank, which keeps what the user has typed. A null saved
                                // address writes an empty string.
                                LaunchedEffect(info.savedAddress) {
                                    if (amountText.value.isBlank()) {
                                        amountText.value = info.savedAddress ?: ""
                                    }
                                }
                                // The presence of a whitelist alone locks the address, even if
                                // addressLocked is false.
                                val locked = info.addressLocked || info.addressWhitelist != null
                                val noAddress = info.savedAddress.isNullOrBlank()
                                // Parses the amount text held in userState. Everything below (fee,
                                // receive, bounds, summary) derives from this one value.
                                val amount = bd(userState.value)
                                // fee = amount × feePercent / 100 + feeFixed. For example, an
                                // amount of 200 with a 1.5 percent rate and a fixed fee of 1 gives
                                // 200 × 1.5 = 300, then 300 / 100 = 3, then 3 + 1 = 4. Dividing by
                                // 100 always yields a terminating decimal, so the unscaled
                                // BigDecimal divide cannot throw here.
                                val fee = amount.multiply(bd(info.feePercent))
                                    .divide(BigDecimal(100)).add(bd(info.feeFixed))
                                // Clamped so the payout never goes negative. An amount of 3 with a
                                // fee of 4 gives −1, which becomes 0.
                                val receive = amount.subtract(fee).max(BigDecimal.ZERO)
                                // Matches exactly "0x" followed by 40 hex digits in either case,
                                // 42 characters in total. It is checked against amountText, which
                                // holds the address field.
                                val addressValid = Regex("^0x[0-9a-fA-F]{40}$").matches(amountText.value)
                                // Bounds are inclusive, so amounts equal to min, max or available
                                // pass. A saved address is required even if a valid one was typed.
                                // The typed address is ignored when locked, because the saved
                                // address is used then.
                                val valid = !noAddress &&
                                    amount >= bd(info.min) &&
                                    amount <= bd(info.max) &&
                                    amount <= bd(info.available) &&
                                    (locked || addressValid)

                                // The banners here only inform the user. The same conditions are
                                // checked again in canSubmit, which is what disables the button.
                                if (!info.enabled) {
                                    NoticeBanner("Withdrawals are disabled or frozen on your account.", dangerColor(), blockIcon)
                                }
                                if (!info.windowOpen) {
                                    // Capitalises only the first letter of each day, so "monday"
                                    // and "friday" become "Monday, Friday".
                                    val days = info.allowedDays.joinToString(", ") { day ->
                                        day.replaceFirstChar { it.uppercaseChar() }
                                    }
                                    NoticeBanner(
                                        "Withdrawal window is closed. Allowed on $days, ${info.hoursFrom}\u2013${info.hoursTo}.",
                                        warningColor(),
                                        scheduleIcon
                                    )
                                }
                                // Compared with true, so a null User shows no frozen banner.
                                if (errorsState.value?.withdrawFrozen == true) {
                                    NoticeBanner("Withdrawals are frozen on your account. Contact support.", dangerColor(), blockIcon)
                                }
                                // Compared with false, so the PIN prompt appears only when the
                                // User is loaded and explicitly has no PIN. A null User shows
                                // nothing.
                                if (errorsState.value?.pinSet == false) {
                                    NoticeBanner("Set a transaction PIN before withdrawing.", warningColor(), pinIcon)
                                    Spacer(Modifier.height(8.dp))
                                    OutlineButton("Set transaction PIN", Modifier.fillMaxWidth(), pinIcon) {
                                        navigator.navigate("security")
                                    }
                                }
                                Spacer(Modifier.height(12.dp))
                                AppCard(
                                    Modifier.fillMaxWidth(),
                                    containerColor = surfaceColor(),
                                    borderColor = mutedColor().copy(alpha = 0.5f)
                                ) {
                                    // The details card is drawn entirely by WalletScreenContent
                                    // from the same info object.
                                    WalletScreenContent.renderWithdrawInfo(info)
                                }
                                Spacer(Modifier.height(16.dp))
                                // Server-side field errors win over local validation.
                                val amountError = saveAddressState.value["amount"]?.firstOrNull()
                                    ?: if (userState.value.isNotBlank()) {
                                        // Checks run in order: below min, then above max, then
                                        // above available, and the first match wins. For example,
                                        // with min 10, max 1000 and available 50, an amount of
                                        // 2000 shows the maximum message, not the balance message.
                                        // A blank amount shows no error, although valid is still
                                        // false.
                                        when {
                                            amount < bd(info.min) -> "Minimum ${money(info.min, 0)} USDT"
                                            amount > bd(info.max) -> "Maximum ${money(info.max, 0)} USDT"
                                            amount > bd(info.available) -> "Insufficient income balance"
                                            else -> null
                                        }
                                    } else {
                                        null
                                    }
                                // The amount field reads and writes userState. Its trailing
                                // content uses WithdrawActionContent with index 0, while the
                                // address field below uses index 1.
                                AppTextField(
                                    userState.value,
                                    { userState.value = it },
                                    "Amount (USDT)",
                                    leadingIcon = amountIcon,
                                    error = amountError,
                                    keyboardType = KeyboardType.Decimal,
                                    trailingContent = { WithdrawActionContent(info, userState as V.Y_2, 0).invoke(Wraps.composer(currentComposer), 0) }
                                )
                                Spacer(Modifier.height(12.dp))
                                // Without a saved address, the address input is replaced by a
                                // prompt and a button to the profile screen. valid stays false, so
                                // submitting is impossible.
                                if (noAddress) {
                                    NoticeBanner("Add a withdrawal address in your profile first.", warningColor(), walletIcon)
                                    Spacer(Modifier.height(8.dp))
                                    OutlineButton("Add withdrawal address", Modifier.fillMaxWidth(), addIcon) {
                                        navigator.navigate("profile")
                                    }
                                } else if (locked) {
                                    // In the locked branch the address is shown read-only; the
                                    // typed address in amountText is not used.
                                    Row(verticalAlignment = Alignment.CenterVertically) {
                                        Text(
                                            "Withdrawal address",
                                            Modifier.weight(1f),
                                            color = textColor(),
                                            fontSize = 12.sp
                                        )
                                        Icon(lockIcon, null, Modifier.size(13.dp), tint = mutedColor())
                                        Spacer(Modifier.width(3.dp))
                                        Text(
                                            "Locked",
                                            color = mutedColor(),
                                            fontSize = 12.sp,
                                            fontWeight = FontWeight.SemiBold
                                        )
                                    }
                                    Spacer(Modifier.height(4.dp))
                                    // The not-null assertion cannot fail here: this branch runs
                                    // only when noAddress is false, which means savedAddress is
                                    // non-null and not blank.
                                    LockedAddressBox(info.savedAddress!!, info.savedAddressLabel)
                                    // Change details from the withdraw info are used first,
                                    // falling back to the ones carried on the loaded User.
                                    val change = info.addressChange ?: errorsState.value?.withdrawAddressChange
                                    // With a whitelist, the link opens the profile screen.
                                    // Otherwise a link appears only when the change request has a
                                    // non-blank URL.
                                    if (info.addressWhitelist != null) {
                                        Text(
                                            "Change address",
                                            Modifier.padding(top = 6.dp)
                                                .clip(RoundedCornerShape(6.dp))
                                                .clickable { navigator.navigate("profile") }
                                                .padding(vertical = 4.dp),
                                            color = linkColor(),
                                            fontSize = 13.sp,
                                            fontWeight = FontWeight.Medium
                                        )
                                    } else {
                                        val telegramUrl = change?.telegramUrl
                                        // A non-null telegramUrl implies change is non-null, so
                                        // the click handler receives a real AddressChange.
                                        if (telegramUrl != null && telegramUrl.isNotBlank()) {
                                            Text(
                                                "Change address",
                                                Modifier.padding(top = 6.dp)
                                                    .clip(RoundedCornerShape(6.dp))
                                                    .clickable { AddressChangeDialogs.copyRequestAndOpenTelegram(context, change, viewModel) }
                                                    .padding(vertical = 4.dp),
                                                color = linkColor(),
                                                fontSize = 13.sp,
                                                fontWeight = FontWeight.Medium
                                            )
                                        }
                                    }
                                } else {
                                    // In the editable branch, a server error for "address" takes
                                    // precedence. The local message appears only for non-blank
                                    // text that fails the regex.
                                    val addressError = saveAddressState.value["address"]?.firstOrNull()
                                        ?: if (amountText.value.isNotBlank() && !addressValid) {
                                            "Invalid BEP20 address"
                                        } else {
                                            null
                                        }
                                    AppTextField(
                                        amountText.value,
                                        { amountText.value = it },
                                        "BEP20 wallet address",
                                        leadingIcon = walletIcon,
                                        placeholder = "0x + 40 hex characters",
                                        error = addressError,
                                        trailingContent = if (!noAddress && amountText.value != info.savedAddress) {
                                            { WithdrawActionContent(info, amountText as V.Y_2, 1).invoke(Wraps.composer(currentComposer), 0) }
                                        } else {
                                            null
                                        }
                                    )
                                    // When the field still equals the saved address, a hint shows
                                    // its label, e.g. "Using your saved address • Main". A
                                    // different, valid address offers the save checkbox instead.
                                    // An invalid address shows neither.
                                    if (!noAddress && amountText.value == info.savedAddress) {
                                        Spacer(Modifier.height(4.dp))
                                        val label = info.savedAddressLabel?.let { " \u2022 $it" } ?: ""
                                        Text(
                                            "Using your saved address$label",
                                            color = accentColor(),
                                            fontSize = 11.sp
                                        )
                                    } else if (addressValid) {
                                        // Clicking anywhere on the row toggles the same pinText
                                        // flag as the checkbox. Hiding the row does not reset the
                                        // flag, so its last value remains.
                                        Row(
                                            Modifier.fillMaxWidth()
                                                .clickable { pinText.value = !pinText.value }
                                                .padding(top = 4.dp),
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            Checkbox(
                                                checked = pinText.value,
                                                onCheckedChange = { pinText.value = it },
                                                colors = CheckboxDefaults.colors(
                                                    checkedColor = accentColor(),
                                                    uncheckedColor = borderColor(),
                                                    checkmarkColor = onAccentColor()
                                                )
                                            )
                                            Text(
                                                "Save this address to my profile",
                                                color = textColor(),
                                                fontSize = 13.sp
                                            )
                                        }
                                    }
                                }
                                Spacer(Modifier.height(16.dp))
                                // The summary receives the amount, fee and receive values computed
                                // above, so it always matches the current amount text.
                                AppCard(Modifier.fillMaxWidth()) {
                                    payoutSummaryContent(amount, fee, receive)(Wraps.`in`(this) as layout.GlassCardScope)
                                }
                                Spacer(Modifier.height(20.dp))
                                // The button needs every check to pass. A null User passes both
                                // the frozen and PIN checks, so only valid and the info flags
                                // decide then.
                                val canSubmit = valid && info.enabled && info.windowOpen &&
                                    errorsState.value?.withdrawFrozen != true &&
                                    errorsState.value?.pinSet != false
                                // Pressing the button clears the previous PIN entry, stores a
                                // fresh random UUID in showConfirm (a new value on every press),
                                // and sets confirmEnabled, which opens the dialog below.
                                PrimaryButton(
                                    "Request withdrawal",
                                    enabled = canSubmit,
                                    fullWidth = true,
                                    icon = sendIcon,
                                    onClick = {
                                        confirmState.value = ""
                                        showConfirm.value = java.util.UUID.randomUUID().toString()
                                        confirmEnabled.value = true
                                    }
                                )
                                // The two spacers add 36dp of space in total below the button.
                                Spacer(Modifier.height(12.dp))
                                Spacer(Modifier.height(24.dp))
                                // The dialog text is built from the values of this composition, so
                                // it reflects the amount and address shown when the dialog opened.
                                if (confirmEnabled.value) {
                                    // Locked withdrawals go to the saved address, or an empty
                                    // string if it is missing; otherwise they go to the typed
                                    // address. The dialog text shows it through mask().
                                    val address = if (locked) info.savedAddress ?: "" else amountText.value
                                    // The third argument passes pinDialogState.value and the
                                    // fourth passes the current PIN text from confirmState.
                                    PinConfirmDialog(
                                        "Confirm withdrawal",
                                        "Withdraw ${amount.money()} USDT to ${address.mask()}. You will receive ${receive.money()} USDT.",
                                        pinDialogState.value,
                                        confirmState.value,
                                        {
                                            // Dismissal is ignored while pinDialogState is true,
                                            // so the dialog stays open for as long as that flag is
                                            // set.
                                            if (!pinDialogState.value) confirmEnabled.value = false
                                        },
                                        { pin ->
                                            PinSubmitAction(
                                                coroutineScope as u4.e_2,
                                                pinDialogState as V.Y_2,
                                                confirmState as V.Y_2,
                                                saveAddressState as V.Y_2,
                                                viewModel,
                                                locked,
                                                kind,
                                                resumePoint,
                                                navigator as U1.E_2,
                                                userState as V.Y_2,
                                                amountText as V.Y_2,
                                                showConfirm as V.Y_2,
                                                pinText as V.Y_2,
                                                confirmEnabled as V.Y_2,
                                                actions as V.c0_2,
                                                addressText as V.Y_2,
                                                addressStatus as V.Y_2,
                                                refreshState as V.Y_2
                                            ).invoke(pin)
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            } else {
                // Any tab other than 0 shows the history. Its content is built by
                // TransactionListBuilder with resumePoint, the context and the value 1.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(20.dp)
                ) {
                    TransactionListBuilder(resumePoint, navigator as U1.NavController, context, 1).invoke(Wraps.`in`(this))
                }
            }
        }
    }
}

/**
 * The icons are file-level values, so every composition reuses the same vector references instead
 * of looking them up again.
 */
private val addIcon = Icons.Outlined.Add
private val amountIcon = Icons.Outlined.Payments
private val blockIcon = Icons.Outlined.Block
private val lockIcon = Icons.Outlined.Lock
private val pinIcon = Icons.Outlined.Pin
private val scheduleIcon = Icons.Outlined.Schedule
private val sendIcon = Icons.AutoMirrored.Outlined.Send
private val walletIcon = Icons.Outlined.AccountBalanceWallet
