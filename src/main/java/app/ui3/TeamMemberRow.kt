/*
 * Lays out a team member's expanded details as one indented row of three icon labels: direct
 * count, trade volume in USDT, and activity. Whether the member is active, and the colour for
 * that, come from the caller rather than from the member, so this row only formats what it is
 * given.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.slab.SlabUi
import app.ui.trade.TradeScreens
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import com.melleren.app.data.TeamMember
import com.melleren.app.data.amount
import theme.BrandTheme as StartexTheme

// Expanded details of a team member, shown inside AnimatedVisibility.
@Composable
internal fun TeamMemberRow(
    member: TeamMember,
    active: Boolean,
    statusColor: Color,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(start = 40.dp, top = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Singular only for exactly 1: a count of 1 gives "1 direct", while 0 or 3 give "0
        // directs" and "3 directs".
        IconLabel(
            Icons.Filled.Person,
            member.directs.toString() + " direct" + (if (member.directs == 1) "" else "s"),
            StartexTheme.textSecondary,
        )
        IconLabel(Icons.Outlined.AccountBalanceWallet, amount(member.tradeVolume) + " USDT", StartexTheme.green)
        // The label follows active and the colour follows statusColor, and nothing here checks
        // that the two agree.
        IconLabel(TradeScreens.scheduleIcon(), if (active) "Active" else "Inactive", statusColor)
    }
}
