package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.CallMade
import androidx.compose.material.icons.automirrored.outlined.CallReceived
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.IconBadge
import com.melleren.app.data.OrderRef
import com.melleren.app.data.money
import com.melleren.app.data.titleCase
import theme.AppTheme

/**
 * Row content for one order card, rendered inside a GlassCard. `variant` 0 shows
 * "Accepted order" with the amount; any other value shows "Accepted by order"
 * with the order status.
 */
@Composable
private fun ColumnScope.OrderCardContent(order: OrderRef, variant: Int) {
    // Variant 0 is the only value that shows the amount; every other value, negatives included,
    // takes the status branch.
    if (variant == 0) {
        // icon, #id / user • amount, trailing icon
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconBadge(Icons.AutoMirrored.Outlined.CallReceived, AppTheme.barBg)
            Spacer(Modifier.width(12.dp))
            // The weighted column takes the remaining width, which keeps the trailing icon at the
            // row's end.
            Column(Modifier.weight(1f)) {
                Text("Accepted order #${order.id}",
                    color = AppTheme.textPrimary,
                    fontWeight = U0.k_2.i)
                // A null user becomes an empty string, so the line begins with the separator
                // instead of showing "null".
                val user = order.user ?: ""
                Text("$user • ${money(order.amount)} USDT",
                    color = AppTheme.textSecondary,
                    fontSize = 12.sp)
            }
            // A null content description makes accessibility services skip this icon.
            Icon(P2.a_2.s(), null, tint = AppTheme.textMuted)
        }
    } else {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconBadge(Icons.AutoMirrored.Outlined.CallMade, AppTheme.amber)

            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text("Accepted by order #${order.id}",
                    color = AppTheme.textPrimary,
                    fontWeight = U0.k_2.i)
                val user = order.user ?: ""
                // Status is title-cased only when present; a null status leaves the text after the
                // separator empty.
                val status = order.status?.let { titleCase(it) } ?: ""
                Text("$user • $status",
                    color = AppTheme.textSecondary,
                    fontSize = 12.sp)
            }
            Icon(P2.a_2.s(), null, tint = AppTheme.textMuted)
        }
    }
}
