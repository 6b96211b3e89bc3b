/*
 * Builds Compose content for deposit cards: a list of detail rows, a compact summary row for a
 * pending deposit, and a credited variant that adds an explorer link. The credited rows reuse the
 * detail list and add a button only when the tx hash is non-blank. Amounts go through money and
 * are labelled USDT, and dates go through niceDate.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.HourglassTop
import app.ui2.TintedIcon as IconBubble
import app.ui2.InfoRow
import app.ui2.StatusChip
import com.melleren.app.data.Deposit
import com.melleren.app.data.money
import com.melleren.app.data.niceDate
import theme.BrandTheme as StartexTheme

// Detail rows of a deposit, shown inside a GlassCard.
@Composable
internal fun DepositInfoRows(deposit: Deposit) {
    // Only this row passes a colour and the extra true flag to InfoRow; the other rows leave them
    // out.
    InfoRow("You will receive", money(deposit.amount) + " USDT", StartexTheme.green, true)
    InfoRow("Expires", niceDate(deposit.expiresAt))
    InfoRow("Created", niceDate(deposit.date))
    // The hash is read once into a local so that the null check below smart-casts it to String.
    val txHash = deposit.txHash
    if (txHash != null) {
        // Keeps the first 10 and last 6 characters around an ellipsis; with a 12-character hash
        // the two parts overlap, showing characters 1–10, the ellipsis, then characters 7–12.
        InfoRow("Tx hash", txHash.take(10) + "\u2026" + txHash.takeLast(6))
    }
}

// Summary row of a pending deposit, shown inside a GlassCard.
@Composable
internal fun DepositSummaryRow(deposit: Deposit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconBubble(Icons.Outlined.HourglassTop, StartexTheme.amber, 42.dp)
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column whatever width is left after the icon and the status
        // column.
        Column(Modifier.weight(1f)) {
            Text(
                money(deposit.amount) + " USDT",
                color = StartexTheme.textPrimary,
                fontWeight = FontWeight.Bold,
            )
            // isAuto chooses both this subtitle and whether the Pay now hint appears under the
            // status chip.
            Text(
                if (deposit.isAuto) "Waiting for payment \u2022 tap to pay" else "Awaiting admin approval",
                color = StartexTheme.textMuted,
                fontSize = 11.sp,
            )
            // For example, id 42 shows as "#42 • " followed by the formatted creation date.
            Text(
                "#" + deposit.id + " \u2022 " + niceDate(deposit.date),
                color = StartexTheme.textMuted,
                fontSize = 10.sp,
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            StatusChip(deposit.status)
            if (deposit.isAuto) {
                Spacer(Modifier.height(6.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        "Pay now",
                        color = StartexTheme.green,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Icon(
                        Icons.AutoMirrored.Filled.KeyboardArrowRight,
                        null,
                        Modifier.size(16.dp),
                        tint = StartexTheme.green,
                    )
                }
            }
        }
    }
}

// Rows of a credited deposit, shown inside a GlassCard: the deposit's details and, when the
// network transaction is known, a link that opens it on BscScan (OpenLinkAction kind 0).
@Composable
internal fun DepositCreditedRows(deposit: Deposit, context: android.content.Context) {
    DepositInfoRows(deposit)
    val txHash = deposit.txHash
    // isNullOrBlank also hides the link for an empty or whitespace hash, although DepositInfoRows
    // above still shows a row for any non-null hash.
    if (!txHash.isNullOrBlank()) {
        // The hash is captured here, and OpenLinkAction is built and invoked only when the button
        // is tapped.
        androidx.compose.material3.TextButton(onClick = { OpenLinkAction(0, context, txHash).invoke() }) {
            Text("View on BscScan", color = StartexTheme.accent)
        }
    }
}
