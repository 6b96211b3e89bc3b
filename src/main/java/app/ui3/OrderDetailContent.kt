/*
 * Renders the detail view of one order for a card host that calls its content as a plain
 * three-argument function. OrderDetailContent captures the order and variant once. Each invoke
 * forwards only the composer and changed flags to that captured composable and ignores the scope.
 * OrderDetailCardContent then draws the summary row for variant 0 or the list of detail rows for
 * any other variant.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui2.InfoRow
import app.ui2.StatusChip
import com.melleren.app.data.Order
import com.melleren.app.data.money
import com.melleren.app.data.niceDate
import com.melleren.app.data.walletName
import theme.BrandTheme as StartexTheme

/**
 * The two order-detail cards of ScreenContent2 kind 16, which wraps each in its own glass card:
 * variant 0 is the amount, payout and status, any other variant the detail rows.
 */
class OrderDetailContent(private val order: Order, private val variant: Int) : (Any?, Any?, Any?) -> Unit {
    /**
     * The lambda is built once per instance. invoke casts it to ComposableLambda, so it has to
     * stay a composable lambda that takes no parameters.
     */
    private val body: @Composable () -> Unit = { OrderDetailCardContent(order, variant) }

    /** Called as the card's content: (column scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        (body as ComposableLambda).invoke(composer as Composer, changed as Int)
    }
}

@Composable
private fun OrderDetailCardContent(order: Order, variant: Int) {
    // Amount, expected payout and status
    if (variant == 0) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("Amount", color = StartexTheme.textSecondary, fontSize = 12.sp)
                Text("${money(order.amount)} USDT", color = StartexTheme.textPrimary, fontSize = 28.sp, fontWeight = FontWeight.Bold)
                // Any status not listed falls through to "Pays out". For example, "open" reads
                // "Pays out", while "cancelled" reads "Refunded".
                val statusLabel = when (order.status) {
                    "completed" -> "Paid"; "cancelled" -> "Refunded"; "processing" -> "Pending payout"; else -> "Pays out"
                }
                // The split line is chosen when either figure is present, so an order with only
                // expectedIncome still passes a null expectedMain to money. The single
                // expectedReturn total is shown only when both figures are null.
                if (order.expectedIncome != null || order.expectedMain != null) {
                    Text(
                        "$statusLabel  Income +${money(order.expectedIncome)} · Main ${money(order.expectedMain)}",
                        color = if (order.status == "processing") StartexTheme.amber else StartexTheme.accentColor,
                        fontSize = 13.sp, fontWeight = FontWeight.Medium
                    )
                } else {
                    Text("$statusLabel  ${money(order.expectedReturn)} USDT", color = if (order.status == "processing") StartexTheme.amber else StartexTheme.accentColor, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                }
            }
            // The chip sits to the right of the column, which takes the remaining width through
            // weight(1f).
            StatusChip(order.status)
        }
    } else {
        // Order details, one row per field
        // Optional fields get a row only when non-null, so the number of rows varies per order.
        order.tradeCode?.let { InfoRow("Trade code", it, StartexTheme.tintColor, bold = true) }
        order.company?.let { InfoRow("Company", it) }
        InfoRow("Ownership", if (order.isMine) "My order" else "Market order")
        InfoRow("Source wallet", walletName(order.sourceWallet))
        InfoRow("Profit %", "${order.profitPercent}%")
        // For processing orders this row gets a different label and an amber value. A null
        // profitAmount is shown through money("0") instead of being skipped like the optional
        // rows.
        InfoRow(
            if (order.status == "processing") "Profit (pending)" else "Profit amount",
            "${money(order.profitAmount ?: "0")} USDT",
            if (order.status == "processing") StartexTheme.amber else StartexTheme.textPrimary
        )
        InfoRow("Placed", niceDate(order.date))
        // The lifecycle rows come in order of acceptance, completion and cancellation, and each
        // appears only when its field is set.
        order.acceptedBy?.let    { InfoRow("Accepted by",   it) }
        order.acceptedAt?.let    { InfoRow("Accepted at",   niceDate(it)) }
        order.completedAt?.let   { InfoRow("Completed at",  niceDate(it)) }
        order.cancelReason?.let  { InfoRow("Cancel reason", it, StartexTheme.red) }
    }
}
