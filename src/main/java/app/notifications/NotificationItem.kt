@file:JvmName("NotificationItemKt")

package app.notifications

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.CandlestickChart
import androidx.compose.material.icons.outlined.CardGiftcard
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Outbox
import androidx.compose.material.icons.outlined.Savings
import androidx.compose.material.icons.outlined.SupportAgent
import androidx.compose.material.icons.outlined.SwapHoriz
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.SurfaceCard
import app.ui3.NotificationCard
import com.melleren.app.data.AppNotification
import theme.AppTheme

/** One notification of the inbox: its card (icon and colour by type, unread dot) opening it on tap. */
@Composable
fun NotificationItem(notification: AppNotification, read: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val type = notification.type.orEmpty()
    val colors = AppTheme.colors
    val (icon, tint) = when {
        type.startsWith("deposit") -> Icons.Outlined.AccountBalanceWallet to colors.greenSoft
        type.startsWith("withdraw") -> Icons.Outlined.Outbox to colors.amber
        type.startsWith("trade") || type == "binary" -> Icons.Outlined.CandlestickChart to colors.accent
        type == "p2p" -> Icons.Outlined.SwapHoriz to colors.blue
        type == "referral_bonus" || type == "monthly_reward" -> Icons.Outlined.CardGiftcard to colors.greenSoft
        type == "stake" -> Icons.Outlined.Savings to colors.accent
        type.startsWith("support") || type.startsWith("ticket") -> Icons.Outlined.SupportAgent to colors.blue
        else -> Icons.Outlined.Notifications to colors.accent
    }
    // The card body is the project's NotificationCard, run as a composable lambda.
    val body = remember(notification, read, icon, tint) {
        d0.a_2(NotificationCard(u0.f_2(icon), tint.value.toLong(), notification, read), true, -1873349035)
    }
    // (A Kotlin cast of body to a ColumnScope content type fails its arity check: d0.a_2 is every FunctionN.)
    SurfaceCard(modifier, padding = 14.dp, onClick = onClick) { body.invoke(this, currentComposer, 0) }
}
