/*
 * Draws a single pill of text naming the user, the formatted amount and the currency. It is
 * clipped with fully rounded ends, set on the theme's surfaceHigh colour and kept to one
 * ellipsized line.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melleren.app.data.RecentWithdrawal
import com.melleren.app.data.money
import theme.AppTheme

/** The recent-withdrawals ticker's pill on Home, drawn by DashboardLambda2 index 3. */
object RecentWithdrawals {
    @JvmStatic
    @Composable
    fun banner(withdrawal: RecentWithdrawal) {
        // trim drops the space left at either end by an empty user or currency.
        // RoundedCornerShape(50) is a percentage, so the ends are semicircles.
        Text(
            text = "${withdrawal.user} withdrew ${money(withdrawal.amount)} ${withdrawal.currency}".trim(),
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .background(AppTheme.colors.surfaceHigh)
                .padding(horizontal = 14.dp, vertical = 8.dp),
            color = AppTheme.colors.textPrimary,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
