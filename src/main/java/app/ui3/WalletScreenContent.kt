/*
 * Composable renderers that turn one wallet-side data object (notice, referral earning, stake
 * summary, withdraw limits, trade settings, deposit info, FAQ, ticket, order stats) into a card
 * body of rows, icons and texts in AppTheme colours. No renderer holds state of its own; the tab
 * row reads the MutableIntState passed in, and the referral-levels card reports a tap through its
 * callback. The content function picks one of three renderers by an integer kind and casts the
 * untyped item to that renderer's type.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Autorenew
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.ConfirmationNumber
import androidx.compose.material.icons.outlined.Paid
import androidx.compose.material.icons.outlined.Pending
import androidx.compose.material.icons.outlined.SouthWest
import androidx.compose.material3.Icon
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import aliases.Wraps
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui3.Chain as ReferralLevelKinds
import app.ui3.MetricRow as LabeledValue
import app.ui.trade.TradeScreens.StatCard
import app.ui.trade.TradeScreens.newsIcon
import app.ui2.StatusChip
import app.ui2.TintedIcon
import H4.renderTab
import coil.compose.AsyncImage
import com.melleren.app.data.AutoDepositInfo
import com.melleren.app.data.Faq
import com.melleren.app.data.Notice
import com.melleren.app.data.PerformerCategory
import com.melleren.app.data.PerformersData
import com.melleren.app.data.ReferralEarning
import com.melleren.app.data.StakeSummary
import com.melleren.app.data.Stats
import com.melleren.app.data.Ticket
import com.melleren.app.data.TradeSettings
import com.melleren.app.data.WithdrawInfo
import com.melleren.app.data.amount
import com.melleren.app.data.money
import com.melleren.app.data.niceDate
import theme.AppTheme

object WalletScreenContent {

    /**
     * A card as the content lambda (scope, composer, changed) the Java list builders wrap in d0.a_2:
     * kind 0 renderNotice (ListItemRenderer), 1 renderReferralEarning (ListItemRenderer), 9
     * renderStatsSummaryCard (DashboardListContent); the scope is not used.
     */
    @JvmStatic
    fun content(kind: Int, item: Any?): @Composable (Any?) -> Unit = { _ ->
        when (kind) {
            0 -> renderNotice(item as Notice)
            1 -> renderReferralEarning(item as ReferralEarning)
            9 -> renderStatsSummaryCard(item as Stats?)
            else -> throw IllegalArgumentException("WalletScreenContent kind $kind")
        }
    }

    @Composable
    fun renderNotice(notice: Notice) {
        // A null, empty or whitespace-only image string gives null, so both the image and the 12
        // dp gap under it are skipped and the card starts at the title row.
        val img = notice.image?.takeIf { it.isNotBlank() }
        if (img != null) {
            AsyncImage(
                model = img,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().height(150.dp).clip(RoundedCornerShape(14.dp)),
                contentScale = ContentScale.Crop
            )
            Spacer(Modifier.height(12.dp))
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            TintedIcon(
                imageVector = newsIcon(),
                tint = AppTheme.tintColor(),
                size = 36.dp
            )
            Spacer(Modifier.width(10.dp))
            // Weight 1f gives this column all row width left after the 36 dp icon and the 10 dp
            // gap. A null title or body shows as empty text, not the word null.
            Column(Modifier.weight(1f)) {
                Text(notice.title ?: "", color = AppTheme.textPrimary(), fontWeight = FontWeight.SemiBold)
                Text(
                    niceDate(notice.date),
                    color = AppTheme.textMuted(),
                    fontSize = 11.sp
                )
            }
        }
        Spacer(Modifier.height(10.dp))
        Text(
            notice.body ?: "",
            color = AppTheme.textSecondary(),
            fontSize = 14.sp,
            lineHeight = 20.sp
        )
    }

    @Composable
    fun renderReferralEarning(e: ReferralEarning) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TintedIcon(
                imageVector = Icons.Outlined.Paid,
                tint = AppTheme.tintColor()
            )
            Spacer(Modifier.width(12.dp))
            // The weighted column takes the free width, which pushes the amount text to the right
            // end of the row. For level 2 at 5 percent, the second line reads "Level 2 • 5% • "
            // followed by the formatted date.
            Column(Modifier.weight(1f)) {
                Text(
                    "From ${e.fromUser} • Order #${e.orderId}",
                    color = AppTheme.textPrimary(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium
                )
                Text(
                    "Level ${e.level} • ${e.percent}% • ${niceDate(e.date)}",
                    color = AppTheme.textMuted(),
                    fontSize = 11.sp
                )
            }
            // The amount is always prefixed with a plus sign, because entries in this list are
            // shown as income.
            Text(
                "+${amount(e.amount)}",
                color = AppTheme.accentColor(),
                fontWeight = FontWeight.SemiBold
            )
        }
    }

    @Composable
    fun renderTabs(selectedTab: MutableIntState) {
        // Reading intValue here subscribes this composable to the state, so the tab row recomposes
        // when the index changes. The empty divider lambda removes the default line under the
        // tabs. The same state object is handed to ToggleGroupContent for the tab slot.
        TabRow(
            selectedTabIndex = selectedTab.intValue,
            containerColor = Color.Transparent,
            contentColor = AppTheme.accentColor(),
            divider = {},
            tabs = { ToggleGroupContent(Wraps.`in`(selectedTab) as V.c0_2, 0).invoke(Wraps.composer(currentComposer), 0) }
        )
    }

    @Composable
    fun renderReferralLevelsCard(onSelect: (ReferralLevelKinds) -> Unit) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Crypto", color = AppTheme.textPrimary(), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.width(8.dp))
            Text("USDT · BEP20 · Onramp", color = AppTheme.textMuted(), fontSize = 11.sp)
        }
        Spacer(Modifier.height(12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each entry gets weight 1f, so the options split the row width equally. With three
            // entries, each takes a third of the width minus the 8 dp gaps.
            ReferralLevelKinds.entries.forEach { spec ->
                // Each option is drawn in its own colour: tinted fill, outline, icon and label.
                val tint = when (spec) {
                    ReferralLevelKinds.Buy -> AppTheme.accentColor()
                    ReferralLevelKinds.Sell -> AppTheme.tintColor()
                    ReferralLevelKinds.Swap -> AppTheme.blue()
                }
                // The modifier order matters. The clip comes before the background and the click
                // handler, so both the fill and the ripple stay inside the 12 dp rounded shape.
                // The fill uses the option colour at 12 percent alpha and the border at 40
                // percent.
                Row(
                    Modifier
                        .weight(1f)
                        .height(42.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(tint.copy(alpha = 0.12f))
                        .border(1.dp, tint.copy(alpha = 0.4f), RoundedCornerShape(12.dp))
                        .clickable { onSelect(spec) },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(spec.icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = tint)
                    Spacer(Modifier.width(6.dp))
                    Text(spec.label, color = tint, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }

    @Composable
    fun renderPerformerCategory(cat: PerformerCategory) {
        // Forwards the whole category unchanged to renderCategoryCard.
        renderCategoryCard(category = cat)
    }

    @Composable
    fun renderPerformersRewards(data: PerformersData) {
        // Only the myRewards part of the performers data is drawn; the other fields are ignored
        // here.
        renderRewards(rewards = data.myRewards)
    }

    @Composable
    fun renderStakeSummaryCard(summary: StakeSummary?) {
        // The three values share the row equally through weight 1f. A null summary still draws all
        // three cards, and the count falls back to "0". The Earned value gets a plus prefix.
        Row(
            Modifier.padding(horizontal = 14.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            LabeledValue(
                "Active",
                (summary?.activeCount ?: 0).toString(),
                AppTheme.blue(),
                Modifier.weight(1f)
            )
            LabeledValue(
                "Staked",
                money(summary?.activeAmount),
                AppTheme.tintColor(),
                Modifier.weight(1f)
            )
            LabeledValue(
                "Earned",
                "+${money(summary?.totalEarned)}",
                AppTheme.accentColor(),
                Modifier.weight(1f)
            )
        }
    }

    @Composable
    fun renderWithdrawInfo(w: WithdrawInfo) {
        Text(
            "AVAILABLE (INCOME WALLET)",
            color = AppTheme.textSecondary(),
            fontSize = 11.sp,
            letterSpacing = 1.5.sp
        )
        Text(
            "${money(w.available)} USDT",
            color = AppTheme.tintColor(),
            fontSize = 30.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(6.dp))
        // Builds one summary line, e.g. network X, min 10, max 500, fee 1.5 and fixed fee 1 give
        // "Network X • Min 10 • Max 500 • Fee 1.5% + 1 USDT" (numbers as money formats them). Min
        // and max use the two-argument money call; the fixed fee uses the one-argument form, like
        // the available balance above.
        val line = buildString {
            append("Network ")
            append(w.network)
            append(" • Min ")
            append(money(w.min, 0))
            append(" • Max ")
            append(money(w.max, 0))
            append(" • Fee ")
            append(w.feePercent)
            append("% + ")
            append(money(w.feeFixed))
            append(" USDT")
        }
        Text(line, color = AppTheme.textSecondary(), fontSize = 12.sp)
    }

    @Composable
    fun renderTradeSettings(s: TradeSettings) {
        Text("Profit rate", color = AppTheme.textSecondary(), fontSize = 12.sp)
        // Bottom alignment lines the small caption up with the bottom of the 36 sp rate. The
        // caption's 8 dp bottom padding then lifts it toward the big text's baseline.
        Row(verticalAlignment = Alignment.Bottom) {
            Text(
                "${s.profitPercent}%",
                color = AppTheme.tintColor(),
                fontSize = 36.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                "  per completed cycle",
                color = AppTheme.textSecondary(),
                fontSize = 12.sp,
                modifier = Modifier.padding(bottom = 8.dp)
            )
        }
        Spacer(Modifier.height(8.dp))
        // SpaceBetween pins the limits to the left edge and the open-order count to the right
        // edge. Six open of ten allowed reads "Open 6/10".
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(
                "Min ${money(s.min, 0)} • Max ${money(s.max, 0)} USDT",
                color = AppTheme.textSecondary(),
                fontSize = 12.sp
            )
            Text(
                "Open ${s.myOpenOrders}/${s.maxOpenOrders}",
                color = AppTheme.textSecondary(),
                fontSize = 12.sp
            )
        }
    }

    @Composable
    fun renderAutoDepositInfo(it: AutoDepositInfo) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TintedIcon(
                imageVector = Icons.Outlined.SouthWest,
                tint = AppTheme.accentColor()
            )
            Spacer(Modifier.width(10.dp))
            // This column has no weight, so the row only uses the width its texts need.
            Column {
                Text(
                    "${it.currency} • ${it.network}",
                    color = AppTheme.textPrimary(),
                    fontWeight = FontWeight.SemiBold
                )
                Text(
                    "Credited automatically after network confirmation",
                    color = AppTheme.textSecondary(),
                    fontSize = 12.sp
                )
            }
        }
        Spacer(Modifier.height(12.dp))
        // Shows the three deposit steps in fixed order, numbered 1 to 3, with 8 dp gaps between
        // them.
        Row {
            renderTab(1, "Enter amount")
            Spacer(Modifier.width(8.dp))
            renderTab(2, "Send to address")
            Spacer(Modifier.width(8.dp))
            renderTab(3, "Auto credit")
        }
    }

    @Composable
    fun renderFaqItem(faq: Faq) {
        // Only the answer is drawn here. The top and start padding separate it from whatever row
        // sits above it in the card.
        Text(
            faq.answer,
            color = AppTheme.textSecondary(),
            fontSize = 14.sp,
            lineHeight = 20.sp,
            modifier = Modifier.padding(top = 10.dp, start = 4.dp)
        )
    }

    @Composable
    fun renderTicket(t: Ticket) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TintedIcon(
                imageVector = Icons.Outlined.ConfirmationNumber,
                tint = AppTheme.blue()
            )
            Spacer(Modifier.width(12.dp))
            // maxLines = 1 keeps a long subject to a single line, so the weighted column cannot
            // push the status chip off the row's right end.
            Column(Modifier.weight(1f)) {
                Text(t.subject, color = AppTheme.textPrimary(), fontWeight = FontWeight.SemiBold, maxLines = 1)
                Text(
                    "#${t.id} • ${t.messages} messages • ${niceDate(t.updatedAt)}",
                    color = AppTheme.textMuted(),
                    fontSize = 11.sp
                )
            }
            StatusChip(t.status)
        }
    }

    @Composable
    fun renderStatsSummaryCard(s: Stats?) {
        // Bottom padding is zero so the cards sit flush on what follows. A null Stats passes null
        // counts to each StatCard, which decides how to show a missing value.
        Row(
            Modifier.padding(start = 14.dp, top = 8.dp, end = 14.dp, bottom = 0.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            StatCard(
                "Open",
                s?.myOpenOrders,
                Icons.Outlined.Pending,
                AppTheme.blue(),
                Modifier.weight(1f)
            )
            StatCard(
                "Processing",
                s?.myProcessingOrders,
                Icons.Outlined.Autorenew,
                AppTheme.amber(),
                Modifier.weight(1f)
            )
            StatCard(
                "Completed",
                s?.myCompletedOrders,
                Icons.Outlined.CheckCircle,
                AppTheme.accentColor(),
                Modifier.weight(1f)
            )
        }
    }
}
