/*
 * Builds the place-order screen in one composable: it loads the trade settings and the referral
 * summary, keeps the form in remembered slots, checks the amount, then confirms with a PIN and
 * shows the placed order. Values pass from the settings' load state into the form; the Place order
 * button only makes a new key and opens the PIN dialog. PinVerifyAction receives the loader and
 * every form slot, including busy, pinError, pinOpen and placed. The result dialog shows whenever
 * placed holds an Order.
 */
package app.trade

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.ErrorState
import app.home.HomeViewModel
import app.home.LoadingState
import app.home.SuccessState
import app.home.rememberLoadState
import app.ui.trade.Body
import app.ui.trade.Body3
import app.ui.trade.WALLETS
import app.ui.trade.asCallback
import app.ui.trade.decimalInput
import app.ui.trade.packed
import app.ui.trade.rememberSlot
import app.ui2.ConfirmDialog
import app.ui2.ErrorView
import app.ui2.GlassCard
import app.ui2.LoadingView
import app.ui2.PrimaryButton
import app.ui2.TextInputField
import app.ui2.WalletPicker
import app.ui3.ActionLambda2
import app.ui3.AppDialogTextContent
import app.ui3.OrderResultContent
import app.ui3.OrderTitleContent
import app.ui3.PinVerifyAction
import app.ui3.ScreenContent2
import app.ui3.WalletScreenContent
import app.ui3.tradeSettingsLoader
import app.ui3.loadReferralJob
import app.ui.slab.SlabUi
import aliases.Wraps
import androidx.compose.runtime.currentComposer
import com.melleren.app.data.ApiResult
import com.melleren.app.data.ReferralSummary
import com.melleren.app.data.Order
import com.melleren.app.data.TradeSettings
import com.melleren.app.data.bd
import com.melleren.app.data.money
import com.melleren.app.data.walletName
import theme.AppTheme
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID

/**
 * Place an order: the trade settings (profit rate, limits, open orders), the amount and the
 * wallet it is locked from, the profit it earns (ScreenContent2 kind 17), then the PIN
 * (PinVerifyAction, which runs PlaceOrderContinuation) and the "Order placed!" dialog.
 */
@Composable
fun PlaceTradeSection(vm: HomeViewModel, nav: U1.E_2, modifier: Modifier) {
    val settings = rememberLoadState { tradeSettingsLoader(vm) }
    // The referral summary carries the profit slab.
    val referral = rememberLoadState { loadReferralJob(vm) as ApiResult<*> }
    // Slots hold untyped values, hence the casts at each read: amount and key are Strings, wallet
    // is "main" or "virtual", pinOpen and busy are Booleans, placed is an Order or null and
    // pinError a message or null.
    val amount = rememberSlot("")
    // Starts on the main wallet until WalletPicker's choice replaces it.
    val wallet = rememberSlot("main")
    val key = rememberSlot("")
    val pinOpen = rememberSlot(false)
    val placed = rememberSlot(null)
    val pinError = rememberSlot(null)
    val busy = rememberSlot(false)
    val scope = rememberCoroutineScope()
    // The repository's live wallet, used when the trade settings carry no wallet of their own.
    val held = vm.repository.wallet.collectAsState().value

    Column(
        modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // Only the success branch builds the form; loading and error show their own views, while
        // the dialogs below are still composed in every state.
        when (val state = settings.state) {
            is LoadingState -> LoadingView()
            is ErrorState -> ErrorView(state.message, onRetry = { settings.refresh() })
            is SuccessState<*> -> {
                val ts = state.data as TradeSettings
                val balances = ts.wallet ?: held
                val source = wallet.value as String
                // Any source other than "virtual" reads the main balance; this balance feeds both
                // the MAX button and the balance check.
                val balance = bd(if (source == "virtual") balances?.virtual else balances?.main)
                GlassCard(Modifier.fillMaxWidth()) { WalletScreenContent.renderTradeSettings(ts) }
                // The trade profit: the slab's rate and the next slab's hint, else the settings' rate.
                val slab = ((referral.state as? SuccessState<*>)?.data as ReferralSummary?)?.profitSlab
                SlabUi.profitSlabCard(slab, ts.profitPercent, h0.o_2.of(Modifier), Wraps.composer(currentComposer), 0)
                TextInputField(
                    value = amount.value as String,
                    onValueChange = { amount.value = decimalInput(it) },
                    label = "Amount (USDT)",
                    keyboardType = KeyboardType.Decimal,
                    trailingContent = {
                        // ActionLambda2 kind 9: the amount becomes min(balance, max).
                        TextButton(onClick = ActionLambda2(balance, ts, amount, 9).asCallback()) {
                            Text("MAX", color = AppTheme.accentColor(), fontWeight = FontWeight.Bold)
                        }
                    },
                )
                Column {
                    Text("Pay from", color = AppTheme.textSecondary(), fontSize = 12.sp)
                    Spacer(Modifier.height(6.dp))
                    WalletPicker(
                        source, WALLETS,
                        mapOf("main" to money(balances?.main), "virtual" to money(balances?.virtual)),
                    ) { wallet.value = it }
                }
                // Blank, unparsable, zero or negative text gives null, which shows no profit card,
                // no problem text and a disabled button; "12.5" gives 12.5.
                val value = (amount.value as String).toBigDecimalOrNull()?.takeIf { it.signum() > 0 }
                if (value != null) {
                    // Example: 250 at profitPercent 4.5 gives 1125.0, divided by 100 at scale 2
                    // rounding half up, so 11.25.
                    val profit = value.multiply(bd(ts.profitPercent)).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
                    // Kind 17: data the locked amount, context the settings, state the profit.
                    GlassCard(Modifier.fillMaxWidth()) { Body3(ScreenContent2(value, ts, profit, 17)) }
                }
                // Checks run in order and only the first failure shows: the limits, then the
                // balance, then the open-order cap; BigDecimal comparison ignores scale, so 10.0
                // equals a limit of 10.
                val problem = when {
                    value == null -> null
                    value < bd(ts.min) || value > bd(ts.max) -> "Enter between ${money(ts.min, 0)} and ${money(ts.max, 0)} USDT."
                    value > balance -> "Not enough balance in your ${walletName(source)}."
                    // A maxOpenOrders of 0 or less never blocks, since it cannot fall in
                    // 1..myOpenOrders; with a cap of 3, three open orders block and two pass.
                    ts.maxOpenOrders in 1..ts.myOpenOrders -> "You already have ${ts.myOpenOrders} open orders, the most allowed."
                    else -> null
                }
                if (problem != null) Text(problem, color = AppTheme.colors.red, fontSize = 12.sp)
                // Enabled only for a positive amount with no problem; the click itself sends
                // nothing, it only prepares the PIN step.
                PrimaryButton("Place order", Modifier.fillMaxWidth(), enabled = value != null && problem == null) {
                    // Each attempt gets its own idempotency key.
                    key.value = UUID.randomUUID().toString()
                    // Clears an earlier PIN error so the reopened dialog shows none.
                    pinError.value = null
                    pinOpen.value = true
                }
            }
        }
    }

    // Dismissing sets pinOpen false here; PinVerifyAction is also handed pinOpen and busy, and the
    // dialog shows busy while that slot is true.
    if (pinOpen.value == true) {
        // onConfirm builds a new PinVerifyAction for each PIN submitted, with a scope over this
        // composition's coroutine context and the slots as they are then, and invokes it with the
        // pin.
        ConfirmDialog(
            title = "Confirm order",
            message = "Lock ${money(amount.value as String)} USDT from your ${walletName(wallet.value as String)}.",
            busy = busy.value == true,
            error = pinError.value as String?,
            onDismiss = { pinOpen.value = false },
            onConfirm = { pin ->
                PinVerifyAction(
                    u4.e_2(scope.coroutineContext), busy, pinError, vm, settings,
                    amount, wallet, key, pinOpen, placed,
                ).invoke(pin)
            },
        )
    }

    // While placed is null the function returns here and no result dialog is composed; an Order in
    // it shows the dialog.
    val order = placed.value as Order? ?: return
    AlertDialog(
        onDismissRequest = { placed.value = null },
        title = { Body(AppDialogTextContent.OrderPlacedTitle) },
        text = {
            Column {
                Body(OrderResultContent(order, 0))
                Spacer(Modifier.height(6.dp))
                Body(OrderResultContent(order, 1))
            }
        },
        confirmButton = {
            // ActionLambda2 kind 10 closes this dialog and opens "order/{id}".
            val view = ActionLambda2(nav, order, placed, 10)
            Body(OrderTitleContent(AppTheme.accentColor().packed, object : app.functions.Function0 {
                // The anonymous Function0 adapts ActionLambda2 to the type OrderTitleContent
                // takes; invoke only forwards and returns its result.
                override fun invoke(): Any? = view.invoke()
            }, "View order"))
        },
        dismissButton = {
            TextButton(onClick = { placed.value = null }) { Text("Done", color = AppTheme.textSecondary()) }
        },
    )
}
