/*
 * Draws one deposit's card body through a composable lambda, which the three-argument e entry
 * point invokes with the composer and changed flags. Body picks a layout from autoPending. One
 * layout is the summary row alone. The other is a row of icon, text column and status chip,
 * followed by an optional tx-hash line and an optional rejection line. Tapping the hash line hands
 * the full hash and the captured context to OpenLinkAction.
 */
package app.ui3

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.SouthWest
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.StatusChip
import app.ui2.TintedIcon as IconBubble
import com.melleren.app.data.Deposit
import com.melleren.app.data.money
import com.melleren.app.data.niceDate
import theme.BrandTheme as StartexTheme

/**
 * The card body of a deposit in the history list (TransactionListItem kind 0). An unpaid automatic
 * invoice ([autoPending]) shows the "Pay now" summary; any other deposit shows its amount, method,
 * id and date with its status, then the tx hash (opens BscScan) and a rejection reason.
 */
class GlassCardContent(
    private val deposit: Deposit,
    private val context: Context,
    private val autoPending: Boolean,
) : d4.f_2 {

    // Called by the card as its content lambda (scope, composer, changed).
    private val content: @Composable () -> Unit = { Body() }

    /**
     * The first argument is dropped. p2 must be a Composer and p3 an Int, or the casts throw.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? =
        (content as ComposableLambda).invoke(p2 as Composer, p3 as Int)

    @Composable
    private fun Body() {
        // Returning early means the tx hash and rejection reason are never shown in this case,
        // whatever the deposit holds.
        if (autoPending) {
            DepositSummaryRow(deposit)
            return
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconBubble(Icons.Outlined.SouthWest, StartexTheme.green, 42.dp)
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the text column whatever width the icon, spacer and status chip
            // leave, which keeps the chip at the end of the row.
            Column(Modifier.weight(1f)) {
                Text(money(deposit.amount) + " USDT", color = StartexTheme.textPrimary, fontWeight = FontWeight.Bold)
                // A null network gives just "Automatic" or "Manual"; otherwise " • " and the
                // network are appended, so network N reads "Manual • N".
                Text(
                    (if (deposit.isAuto) "Automatic" else "Manual") + (deposit.network?.let { " \u2022 $it" } ?: ""),
                    color = StartexTheme.textMuted,
                    fontSize = 11.sp,
                )
                Text("#" + deposit.id + " \u2022 " + niceDate(deposit.date), color = StartexTheme.textMuted, fontSize = 10.sp)
            }
            StatusChip(deposit.status)
        }
        val txHash = deposit.txHash
        // A null, empty or whitespace-only hash skips both the spacer and the line.
        if (!txHash.isNullOrBlank()) {
            Spacer(Modifier.height(6.dp))
            // The hash shows as its first 10 and last 6 characters around an ellipsis. A hash of
            // 16 characters or fewer repeats characters, so "abcdefghijkl" shows
            // "abcdefghij…ghijkl". The tap always passes the full hash with mode 0.
            Text(
                "Tx: " + txHash.take(10) + "\u2026" + txHash.takeLast(6) + "  \u2197",
                Modifier.clickable { OpenLinkAction(0, context, txHash).invoke() },
                color = StartexTheme.accent,
                fontSize = 11.sp,
                fontFamily = FontFamily.Monospace,
            )
        }
        val reason = deposit.rejectReason
        // Uses the same blank test as the hash, so a whitespace-only reason is not shown.
        if (!reason.isNullOrBlank()) {
            Spacer(Modifier.height(6.dp))
            Text("Rejected: $reason", color = StartexTheme.red, fontSize = 12.sp)
        }
    }
}
