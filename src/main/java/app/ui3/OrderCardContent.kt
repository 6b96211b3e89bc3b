package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.outlined.CallMade
import androidx.compose.material.icons.automirrored.outlined.CallReceived
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.IconBadge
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
                    fontWeight = FontWeight.Bold)
                // A null user becomes an empty string, so the line begins with the separator
                // instead of showing "null".
                val user = order.user ?: ""
                Text("$user • ${money(order.amount)} USDT",
                    color = AppTheme.textSecondary,
                    fontSize = 12.sp)
            }
            // A null content description makes accessibility services skip this icon.
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = AppTheme.textMuted)
        }
    } else {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconBadge(Icons.AutoMirrored.Outlined.CallMade, AppTheme.amber)

            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text("Accepted by order #${order.id}",
                    color = AppTheme.textPrimary,
                    fontWeight = FontWeight.Bold)
                val user = order.user ?: ""
                // Status is title-cased only when present; a null status leaves the text after the
                // separator empty.
                val status = order.status?.let { it.titleCase() } ?: ""
                Text("$user • $status",
                    color = AppTheme.textSecondary,
                    fontSize = 12.sp)
            }
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, tint = AppTheme.textMuted)
        }
    }
}

/**
 * The "Trade chain" cards of ScreenContent2 kind 16: OrderCardContent as the content of the
 * glass card, which calls it with (column scope, composer, changed).
 */
class OrderRefContent(private val order: OrderRef, private val variant: Int) : (Any?, Any?, Any?) -> Unit {
    private val body: @Composable (ColumnScope) -> Unit = { scope -> with(scope) { OrderCardContent(order, variant) } }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // A composable lambda is a ComposableLambda (Function2 to Function21), not a plain Function3.
        (body as ComposableLambda).invoke(aliases.Wraps.real(scope), composer as Composer, changed as Int)
    }
}

/** Opens the referenced order's detail ("order/{id}"); both variants (from / to order) do the same. */
class OpenOrderAction(private val nav: U1.E_2, private val order: OrderRef, private val variant: Int) : () -> Unit {
    override fun invoke() {
        nav.navigate("order/${order.id}")
    }
}
