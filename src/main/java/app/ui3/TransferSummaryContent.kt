package app.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.InfoRow
import com.melleren.app.data.money
import layout.GlassCardScope
import theme.accentColor
import theme.dividerColor
import theme.negativeColor
import java.math.BigDecimal

// Card content for a transfer: what is sent, the fee and what the receiver gets.
internal fun transferSummaryContent(
    amount: BigDecimal,
    fee: BigDecimal,
    receiverGets: BigDecimal?,
): @Composable GlassCardScope.() -> Unit = {
        InfoRow("You send", amount.money() + " USDT")
        InfoRow("Fee", fee.money() + " USDT")
        InfoRow("Receiver gets", receiverGets!!.money() + " USDT", accentColor(), true)
}

// Card content for a payout: the amount, the deducted fee and the net amount received.
internal fun payoutSummaryContent(
    amount: BigDecimal,
    fee: BigDecimal?,
    youReceive: BigDecimal?,
): @Composable GlassCardScope.() -> Unit = {
        InfoRow("Amount", amount.money() + " USDT")
        InfoRow("Fee", "-${fee!!.money()} USDT", negativeColor())
        HorizontalDivider(color = dividerColor(), modifier = Modifier.padding(vertical = 6.dp))
        InfoRow("You receive", youReceive!!.money() + " USDT", accentColor(), true)
}
