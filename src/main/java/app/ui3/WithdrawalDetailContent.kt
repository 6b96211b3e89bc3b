/*
 * Renders the withdrawal detail screen from a DepositState: a pull-to-refresh container whose body
 * switches between loading, error and success. On success the status string is mapped to a colour,
 * title and description for a status card, followed by an optional reason note, a card of detail
 * rows and, for a pending withdrawal that allows it, a cancel button. The button only sets
 * showCancelDialog. cancelWithdrawalCoroutine later sets isCancelling back to false, and both the
 * button's enabled state and its label read that same flag, so the caller owns both MutableStates.
 */
package app.ui3

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.DepositState
import app.home.ErrorState
import app.home.HomeViewModel
import app.home.LoadingState
import app.home.SuccessState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import aliases.Wraps
import com.melleren.app.data.money
import app.ui2.ErrorView
import app.ui2.GlassCard
import app.ui2.LoadingView
import app.ui2.IconLabel as NoteRow
import com.melleren.app.data.Withdrawal
import theme.BrandTheme as StartexTheme

// Scaffold content of the withdrawal detail screen: pull-to-refresh around the detail body.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun WithdrawalDetailContent(
    p: PaddingValues,
    state: DepositState,
    context: Context,
    viewModel: HomeViewModel,
    isCancelling: MutableState<Boolean>,
    showCancelDialog: MutableState<Boolean>,
) {
    // The indicator follows state.refreshing, and a pull calls the same state.refresh() that the
    // error view's retry uses.
    PullToRefreshBox(
        isRefreshing = state.refreshing.value,
        onRefresh = { state.refresh() },
        modifier = Modifier.padding(p),
    ) {
        WithdrawalDetailBody(state, context, viewModel, isCancelling, showCancelDialog)
    }
}

@Composable
private fun WithdrawalDetailBody(
    state: DepositState,
    context: Context,
    viewModel: HomeViewModel,
    isCancelling: MutableState<Boolean>,
    showCancelDialog: MutableState<Boolean>,
) {
    // The column scrolls vertically so that PullToRefreshBox can receive the pull through nested
    // scrolling, even when the content fits on screen.
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(14.dp),
    ) {
        // Reading state.value here makes the body recompose whenever the load state changes.
        when (val uiState = state.value) {
            is LoadingState -> LoadingView()
            is ErrorState -> ErrorView(uiState.message, onRetry = { state.refresh() })
            is SuccessState<*> -> {
                // SuccessState is matched with a star projection, so its value is cast to
                // Withdrawal here.
                val withdrawal = uiState.value as Withdrawal
                // Statuses must match these exact lowercase strings. Any other value falls to
                // else: "onhold" becomes the title "Onhold" with an empty description, and a null
                // status gets "Pending".
                val (color, title, description) = when (withdrawal.status) {
                    "pending" -> Triple(
                        StartexTheme.accent,
                        "Awaiting approval",
                        "Your request is queued for admin review. The amount has been deducted from your Income wallet and is held until a decision is made.",
                    )
                    "processing" -> Triple(
                        StartexTheme.amber,
                        "Being processed",
                        "An admin is sending your USDT now. This can no longer be cancelled.",
                    )
                    "paid" -> Triple(StartexTheme.green, "Paid", "USDT has been sent to your address.")
                    "rejected" -> Triple(
                        StartexTheme.red,
                        "Rejected",
                        "The full amount has been refunded to your Income wallet.",
                    )
                    "cancelled" -> Triple(
                        StartexTheme.textMuted,
                        "Cancelled",
                        "You cancelled this request. The full amount has been refunded to your Income wallet.",
                    )
                    else -> Triple(
                        StartexTheme.accent,
                        withdrawal.status?.replaceFirstChar { it.uppercase() } ?: "Pending",
                        "",
                    )
                }
                // The border uses the status colour at half opacity, so it matches the title
                // colour inside the card.
                GlassCard(
                    Modifier.fillMaxWidth(),
                    background = StartexTheme.cardBrush,
                    borderColor = color.copy(alpha = 0.5f),
                ) {
                    WithdrawalStatusHeader(withdrawal, color, title, description)
                }
                val rejectReason = withdrawal.rejectReason
                // The note appears for any status that has a reason, and a cancelled withdrawal's
                // reason is drawn faint instead of red.
                if (rejectReason != null) {
                    Spacer(Modifier.height(10.dp))
                    NoteRow(
                        "Reason: " + rejectReason,
                        if (withdrawal.status == "cancelled") StartexTheme.textFaint else StartexTheme.red,
                        Icons.Outlined.Info,
                    )
                }
                Spacer(Modifier.height(14.dp))
                GlassCard(Modifier.fillMaxWidth()) {
                    WithdrawalDetailRows(withdrawal, context, viewModel)
                }
                // Both checks are needed: a pending withdrawal with canCancel false shows no
                // button, and any other status hides it whatever canCancel says.
                if (withdrawal.status == "pending" && withdrawal.canCancel) {
                    Spacer(Modifier.height(20.dp))
                    // A tap only opens the confirmation dialog, and while isCancelling is true the
                    // button is disabled, so a second cancel cannot start during a request.
                    OutlinedButton(
                        onClick = { showCancelDialog.value = true },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(50.dp),
                        enabled = !isCancelling.value,
                        shape = RoundedCornerShape(14.dp),
                        colors = ButtonDefaults.outlinedButtonColors(contentColor = StartexTheme.red),
                        border = BorderStroke(1.dp, StartexTheme.red.copy(alpha = 0.6f)),
                    ) {
                        CancelWithdrawalLabel(isCancelling)
                    }
                    Spacer(Modifier.height(8.dp))
                    Text(
                        "Cancelling refunds the full amount to your Income wallet immediately.",
                        color = StartexTheme.textMuted,
                        fontSize = 11.sp,
                    )
                }
                Spacer(Modifier.height(24.dp))
            }
        }
    }
}

/** Status title in the status colour, the amount, the fee and net amount, and the description. */
@Composable
private fun WithdrawalStatusHeader(withdrawal: Withdrawal, color: Color, title: String, description: String) {
    Text(title, color = color, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    Spacer(Modifier.height(6.dp))
    Text(money(withdrawal.amount) + " USDT", color = StartexTheme.textPrimary, fontSize = 26.sp, fontWeight = FontWeight.Bold)
    // Fee and net amount are shown exactly as stored on the withdrawal; nothing here checks that
    // net equals amount minus fee.
    Text(
        "Fee " + money(withdrawal.fee) + " USDT \u2022 You receive " + money(withdrawal.netAmount) + " USDT",
        color = StartexTheme.textSecondary,
        fontSize = 12.sp,
    )
    // The else branch of the status mapping passes an empty description, so unknown statuses get
    // neither the gap nor the text.
    if (description.isNotEmpty()) {
        Spacer(Modifier.height(8.dp))
        Text(description, color = StartexTheme.textMuted, fontSize = 12.sp)
    }
}

/** Network, address (tap to copy), requested and paid dates and tx hash: ScreenContent2 kind 18. */
@Composable
private fun WithdrawalDetailRows(withdrawal: Withdrawal, context: Context, viewModel: HomeViewModel) {
    // A new ScreenContent2 is built on each recomposition and invoked at once inside the current
    // composition.
    ScreenContent2(withdrawal, viewModel, context, 18).invoke(null, Wraps.composer(currentComposer), 0)
}

/** The cancel button's label, a spinner while cancelling: DashboardLambda2's default index. */
@Composable
private fun RowScope.CancelWithdrawalLabel(isCancelling: MutableState<Boolean>) {
    // This is passed the same isCancelling state that the button's enabled flag reads, so the
    // label and the button's state change together.
    DashboardLambda2(Wraps.`in`(isCancelling) as V.Y_2, 7).e(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
}
