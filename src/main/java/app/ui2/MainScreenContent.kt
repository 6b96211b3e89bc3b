/*
 * Renders one of twenty small Compose fragments for the home, referral, deposit, drawer,
 * leaderboard, support, profile, trades and wallet screens, chosen by the integer kind fixed at
 * construction. The slots first and second carry each fragment's data and are cast to the types
 * that fragment expects every time it composes. The class is also a three-argument function: that
 * entry forwards to the content lambda with the composer and changed flags, and the lambda unwraps
 * the scope and calls the composable invoke, which dispatches on kind. Any kind outside 0 to 19
 * falls through to the withdrawal card. Callbacks are built inside remember so they keep the same
 * identity across recompositions.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.Call
import androidx.compose.material.icons.outlined.Campaign
import androidx.compose.material.icons.outlined.CandlestickChart
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.NorthEast
import androidx.compose.material.icons.outlined.Security
import androidx.compose.material.icons.outlined.SupportAgent
import androidx.compose.material.icons.outlined.Dashboard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melleren.app.data.AppConfig
import com.melleren.app.data.DashboardData
import com.melleren.app.data.Deposit
import com.melleren.app.data.NewDirectRequirement
import com.melleren.app.data.Notice
import com.melleren.app.data.NotificationsPage
import com.melleren.app.data.Paged
import com.melleren.app.data.PerformerCategory
import com.melleren.app.data.PerformerRow
import com.melleren.app.data.ReferralLevel
import com.melleren.app.data.ReferralSummary
import com.melleren.app.data.Stats
import com.melleren.app.data.TicketPage
import com.melleren.app.data.Wallet
import com.melleren.app.data.Withdrawal
import com.melleren.app.data.mask
import com.melleren.app.data.money
import com.melleren.app.data.niceDate
import aliases.Wraps
import app.ui3.SupportScreensKt.AttachImageField as AvatarPicker
import app.ui3.StateResetAction as ClearAction
import app.ui3.ActionLambda as ContactAction
import app.ui3.SupportScreensKt.ContentCard as ContactCard
import app.ui3.ApiErrorMapper.showWithdrawLock as DirectRequirementCard
import app.ui3.AppComponents.InfoRow as DrawerItem
import app.ui3.NavigationAction as GateAction
import app.ui3.cardSpacing as HorizontalPadding
import app.ui3.ImagePickerAction as LaunchAction
import app.ui3.renderMonthHeader as LeaderboardHeader
import app.ui3.avatarSize as LevelRailWidth
import app.ui3.ReferralLevelItem as LevelRow
import app.ui3.PagedListContent as ListContent
import app.ui3.NavigateToRouteAction as NavigateAction
import app.ui3.NoticeBanner as NoticeList
import app.ui3.OpenLinkAction as OpenTxAction
import app.ui3.OpenLinkAction as LinkAction
import app.ui3.TabIndexSetter as PageSetter
import app.ui3.renderRankingTable as PerformerSection
import app.ui3.NavigateToPageAction as RouteAction
import app.ui3.TradeStatsSection as StatsCard
import app.ui3.SupportScreensKt.TelegramSupportCard as TelegramCard
import app.ui3.OrderFilter as TradeFilter
import app.ui3.WalletSection as WalletCard
import d.h_2 as PickerLauncher
import U1.E_2 as Navigator
import app.home.SuccessState as LoadedState
import app.home.DepositState as UiState
import theme.AppColors
import theme.packed
import app.ui2.IconLabel as ErrorNote
import app.ui.trade.TradeScreens.PageNavigator as PagerControls
import app.ui2.StateResetAction as QueryAction

/**
 * Holds a fixed kind plus two untyped payload slots. Casts to generic types such as
 * List<ReferralLevel> or MutableState<String> are unchecked, which the suppression covers, so a
 * wrong element type only fails where an element is read. A wrong outer type fails with
 * ClassCastException the first time that fragment composes.
 */
@Suppress("UNCHECKED_CAST")
class MainScreenContent(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    // The Java list and card builders hand this object to d0.a_2 / rememberComposableLambda as a content
    // lambda, which calls it as a Function3 (scope, composer, changed).
    private val content: @Composable (Any?) -> Unit = { scope -> this(aliases.Wraps.real(scope) ?: Unit) }

    /**
     * p2 must be the Composer and p3 the Int changed flags, or the casts throw. The result is
     * whatever the composable lambda returns; p1 is the scope that content unwraps before calling
     * the composable invoke.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2 as androidx.compose.runtime.Composer, p3 as Int)

    /**
     * Fixes kind 10, so a query state and hint string always build the leaderboard header.
     */
    constructor(query: MutableState<String>, hint: String) : this(query, 10, hint)

    /**
     * Only kind 13 reads scope, casting it to PaddingValues; every other kind ignores it.
     */
    @Composable
    operator fun invoke(scope: Any) {
        when (kind) {
            0 -> outlinedButtonContent()
            1 -> referralCard()
            2 -> levelBreakdownCard()
            3 -> depositCard()
            4 -> directRequirementItem()
            5 -> requirementCards()
            6 -> dashboardStatsItem()
            7 -> drawerMainItems()
            8 -> drawerAccountItems()
            9 -> pagedNotificationItem()
            10 -> leaderboardHeaderItem()
            11 -> leaderboardSection()
            12 -> positionItem()
            // The ticket list needs the surrounding padding, so here scope must be PaddingValues.
            13 -> ticketListContent(scope as PaddingValues)
            14 -> supportContactItem()
            15 -> avatarItem()
            16 -> emptyTradesItem()
            17 -> pageControlsItem()
            18 -> pagedControlsItem()
            19 -> walletCardItem()
            else -> withdrawalCard()
        }
    }

    @Composable
    private fun outlinedButtonContent() {
        // A null icon leaves just the label, with no leading gap.
        val icon = first as ImageVector?
        if (icon != null) {
            Icon(icon, null, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(second as String, fontWeight = FontWeight.Medium)
    }

    /** Direct-referral count with the hint for the next level and its progress bar. */
    @Composable
    private fun referralCard() {
        // first holds the next locked level, or null once every level is unlocked; that null
        // switches both the hint text and its colour.
        val summary = second as ReferralSummary
        val nextLevel = first as ReferralLevel?
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.size(38.dp).clip(CircleShape).background(AppColors.BrandGradient),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    summary.directs.toString(),
                    color = AppColors.OnBrand,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    "Direct referrals",
                    color = AppColors.textPrimary(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                // With directsNeeded 3 and level 4 this reads "Invite 3 more to unlock Level 4".
                Text(
                    if (nextLevel == null) "All levels unlocked 🎉"
                    else "Invite " + nextLevel.directsNeeded + " more to unlock Level " + nextLevel.level,
                    color = if (nextLevel == null) AppColors.success() else AppColors.textSecondary(),
                    fontSize = 12.sp,
                )
            }
        }
        // The bar appears only when a next level exists and its threshold is positive, which keeps
        // the division below away from zero.
        if (nextLevel != null && nextLevel.minDirects > 0) {
            Spacer(Modifier.height(10.dp))
            // For example, 3 directs against minDirects 5 give 0.6; 7 against 5 give 1.4, which is
            // clamped to 1 so the fill never overflows the track.
            val progress = (summary.directs.toFloat() / nextLevel.minDirects).coerceIn(0f, 1f)
            Box(
                Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(50))
                    .background(AppColors.border())
            ) {
                // The inner box takes the progress fraction of the track width, so 0.6 fills 60
                // percent.
                Box(
                    Modifier.fillMaxHeight().fillMaxWidth(progress).clip(RoundedCornerShape(50))
                        .background(AppColors.BrandGradient)
                )
            }
            Spacer(Modifier.height(4.dp))
            Text(
                "${summary.directs} / ${nextLevel.minDirects} directs",
                color = AppColors.textMuted(),
                fontSize = 10.sp,
            )
        }
    }

    /** Level breakdown card: header, the viewer's own node, then one row per level. */
    @Composable
    private fun levelBreakdownCard() {
        // first is the full level list and second the summary whose team and earnings are looked
        // up per level.
        val levels = first as List<ReferralLevel>
        val summary = second as ReferralSummary
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                "Level breakdown",
                color = AppColors.textPrimary(),
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Spacer(Modifier.weight(1f))
            // Counts unlocked entries against the list size, e.g. two unlocked of five reads "2/5
            // unlocked".
            Text(
                "${levels.count { it.unlocked }}/${levels.size} unlocked",
                color = AppColors.textMuted(),
                fontSize = 10.sp,
            )
        }
        Spacer(Modifier.height(10.dp))
        // Min intrinsic height sizes the row to its text column, so the connector's weight(1f)
        // stretches exactly down to the row's bottom edge.
        Row(Modifier.height(IntrinsicSize.Min)) {
            Column(
                Modifier.width(LevelRailWidth),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(
                    Modifier.size(28.dp).clip(CircleShape).background(AppColors.BrandGradient),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(Icons.Filled.Person, null, Modifier.size(16.dp), tint = AppColors.OnBrand)
                }
                // Connector line down to the first level row
                Box(Modifier.width(2.dp).weight(1f).background(AppColors.border()))
            }
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f).padding(top = 3.dp)) {
                Text(
                    "You",
                    color = AppColors.textPrimary(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                // Singular only for exactly one: 1 gives "1 direct", while 0 or 2 give "0 directs"
                // and "2 directs".
                Text(
                    "${summary.directs} direct" + (if (summary.directs == 1) "" else "s") +
                        " • ${summary.team.total} in team",
                    color = AppColors.textSecondary(),
                    fontSize = 11.sp,
                )
                Spacer(Modifier.height(8.dp))
            }
        }
        // Each level row receives that level's team and earnings entries, the viewer's direct
        // count, and true only for the last row.
        levels.forEachIndexed { index, level ->
            LevelRow(
                level,
                summary.team.at(level.level),
                summary.earnings.at(level.level),
                summary.directs,
                index == levels.lastIndex,
            )
        }
    }

    @Composable
    private fun depositCard() {
        // first is the deposit; second is read as a Context only when a tx hash is present.
        val deposit = first as Deposit
        InfoRow("Amount", money(deposit.amount) + " USDT", AppColors.success(), true)
        InfoRow("Method", "Automatic")
        // Falls back to the record date when there is no approval time.
        InfoRow("Credited", niceDate(deposit.approvedAt ?: deposit.date))
        val txHash = deposit.txHash
        if (txHash != null) {
            Row(
                Modifier.fillMaxWidth().padding(vertical = 6.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    "Tx hash",
                    color = AppColors.textSecondary(),
                    style = MaterialTheme.typography.bodyMedium,
                )
                val context = second as Context
                // Shows the first 8 and last 6 characters, so "0xabcdef1234567890" becomes
                // "0xabcdef…567890  ↗". The click handler is remembered per context and hash, so
                // it is rebuilt only when either changes.
                Text(
                    txHash.take(8) + "…" + txHash.takeLast(6) + "  ↗",
                    Modifier.clickable(onClick = remember(context, txHash) { OpenTxAction(0, context, txHash) as () -> Unit }),
                    color = AppColors.accent(),
                    fontSize = 13.sp,
                    fontFamily = FontFamily.Monospace,
                )
            }
        }
    }

    @Composable
    private fun directRequirementItem() {
        Spacer(Modifier.height(8.dp))
        // second is the navigator; the action is remembered per navigator so the card keeps a
        // stable callback.
        val navigator = second as Navigator
        // The composer is passed explicitly together with a changed flag of 0.
        DirectRequirementCard(
            first as NewDirectRequirement,
            h0.o_2.of(Modifier.padding(horizontal = HorizontalPadding)),
            remember(navigator) { GateAction(navigator, 23) },
            Wraps.composer(currentComposer), 0,
        )
    }

    @Composable
    private fun requirementCards() {
        Spacer(Modifier.height(8.dp))
        val navigator = second as Navigator
        // first is the notice list; the action with code 24 is built from the same navigator and
        // remembered per navigator.
        NoticeList(first as List<Notice>, remember(navigator) { GateAction(navigator, 24) as () -> Unit })
    }

    @Composable
    private fun dashboardStatsItem() {
        Spacer(Modifier.height(14.dp))
        // A null dashboard is allowed and passes null stats to the card.
        val dashboard = first as DashboardData?
        val onNavigate = second as (Any?) -> Unit
        // The navigation action is remembered per onNavigate, so a new lambda from the caller
        // rebuilds it.
        StatsCard(dashboard?.stats, remember(onNavigate) { NavigateAction(1, d4.c_2 { onNavigate(it) }) as () -> Unit })
    }

    @Composable
    private fun drawerMainItems() {
        // first is the navigation callback shared by all three main items; each item uses a
        // different action code (12, 13, 14).
        val onNavigate = first as (Any?) -> Unit
        DrawerItem(
            u0.f_2(Icons.Outlined.Dashboard), "Dashboard", AppColors.primary().packed, 0, 0L,
            remember(onNavigate) { NavigateAction(12, d4.c_2 { onNavigate(it) }) },
            Wraps.composer(currentComposer), 0, 24,
        )
        DrawerItem(
            u0.f_2(Icons.Outlined.CandlestickChart), "Market", AppColors.success().packed, 0, 0L,
            remember(onNavigate) { NavigateAction(13, d4.c_2 { onNavigate(it) }) },
            Wraps.composer(currentComposer), 0, 24,
        )
        // My Trades shows the open-order count as a badge, 0 when stats are null; it passes 0 as
        // its last argument where the other two pass 24.
        val stats = second as Stats?
        DrawerItem(
            u0.f_2(Icons.AutoMirrored.Outlined.ReceiptLong), "My Trades", AppColors.accent().packed,
            stats?.myOpenOrders ?: 0, AppColors.accent().packed,
            remember(onNavigate) { NavigateAction(14, d4.c_2 { onNavigate(it) }) },
            Wraps.composer(currentComposer), 0, 0,
        )
    }

    @Composable
    private fun drawerAccountItems() {
        // All account items use first except Support, which takes its own callback from second.
        val onNavigate = first as (Any?) -> Unit
        DrawerItem(
            u0.f_2(Icons.Filled.Person), "My Profile", AppColors.textSecondary().packed, 0, 0L,
            remember(onNavigate) { NavigateAction(20, d4.c_2 { onNavigate(it) }) },
            Wraps.composer(currentComposer), 0, 24,
        )
        DrawerItem(
            u0.f_2(Icons.Outlined.Security), "Security & PIN", AppColors.textSecondary().packed, 0, 0L,
            remember(onNavigate) { NavigateAction(21, d4.c_2 { onNavigate(it) }) },
            Wraps.composer(currentComposer), 0, 24,
        )
        DrawerItem(
            u0.f_2(Icons.Outlined.Campaign), "Notices", AppColors.textSecondary().packed, 0, 0L,
            remember(onNavigate) { NavigateAction(22, d4.c_2 { onNavigate(it) }) },
            Wraps.composer(currentComposer), 0, 24,
        )
        // Support is routed through a separate callback, so it can be handled apart from the other
        // account items.
        val onSupport = second as (Any?) -> Unit
        DrawerItem(
            u0.f_2(Icons.Outlined.SupportAgent), "Support", AppColors.textSecondary().packed, 0, 0L,
            remember(onSupport) { NavigateAction(23, d4.c_2 { onSupport(it) }) },
            Wraps.composer(currentComposer), 0, 24,
        )
        DrawerItem(
            u0.f_2(Icons.AutoMirrored.Outlined.HelpOutline), "FAQ", AppColors.textSecondary().packed, 0, 0L,
            remember(onNavigate) { NavigateAction(24, d4.c_2 { onNavigate(it) }) },
            Wraps.composer(currentComposer), 0, 24,
        )
        DrawerItem(
            u0.f_2(Icons.Outlined.Info), "About & Terms", AppColors.textSecondary().packed, 0, 0L,
            remember(onNavigate) { NavigateAction(25, d4.c_2 { onNavigate(it) }) },
            Wraps.composer(currentComposer), 0, 24,
        )
    }

    @Composable
    private fun pagedNotificationItem() {
        // Pager over the notifications page. The setter is remembered without keys, so it keeps
        // wrapping whatever second held on the first composition.
        val notifications = first as NotificationsPage
        PagerControls(
            notifications.page,
            notifications.lastPage,
            remember { PageSetter(Wraps.`in`(second) as V.c0_2, 0) as (Int) -> Unit },
        )
    }

    @Composable
    private fun leaderboardHeaderItem() {
        // first is the query state and second the hint; both actions (codes 23 and 24) wrap the
        // same state and are rebuilt only if a different state object arrives.
        val query = first as MutableState<String>
        LeaderboardHeader(
            query.value,
            second as String,
            remember(query) { QueryAction(Wraps.`in`(query) as V.Y_2, 23) as () -> Unit },
            remember(query) { QueryAction(Wraps.`in`(query) as V.Y_2, 24) as () -> Unit },
        )
    }

    @Composable
    private fun leaderboardSection() {
        // first is the category and second its full list of rows.
        PerformerSection(first as PerformerCategory, second as List<PerformerRow>)
    }

    /** The viewer's own leaderboard row, shown as a one-entry section. */
    @Composable
    private fun positionItem() {
        // The viewer's single row is wrapped in a one-item list and titled "Your position".
        PerformerSection(first as PerformerCategory, listOf(second as PerformerRow), "Your position")
    }

    @Composable
    private fun ticketListContent(padding: PaddingValues) {
        // first is the screen state; the lazy content is remembered per state, so it is rebuilt
        // only when a new state object arrives.
        val uiState = first as UiState
        // The outer scaffold padding applies to the list itself, with 20dp sides, 8dp top and 24dp
        // bottom added inside its scroll area.
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(20.dp, 8.dp, 20.dp, 24.dp),
            content = remember(uiState) { B.i_2.content(ListContent(uiState, Wraps.`in`(second) as V.Y_2, 1)) },
        )
    }

    /** Support channels (blank ones hidden) above the user's ticket list. */
    @Composable
    private fun supportContactItem() {
        Column(
            Modifier.padding(bottom = 14.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            val config = first as AppConfig
            // A blank string counts as no channel, just like null, so its card is hidden.
            val telegram = config.support.telegram?.takeUnless { it.isBlank() }
            if (telegram != null) {
                TelegramCard(telegram, Wraps.composer(currentComposer), 0)
            }
            val email = config.support.email?.takeUnless { it.isBlank() }
            val phone = config.support.phone?.takeUnless { it.isBlank() }
            // The row appears only when at least one of email or phone exists; when both do, each
            // card's weight(1f) gives it half the width.
            if (email != null || phone != null) {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    if (email != null) {
                        ContactCard(
                            u0.f_2(Icons.Outlined.Email), "Email us", email, AppColors.primary().packed, h0.o_2.of(Modifier.weight(1f)),
                            remember(email) { d4.c_2 { ContactAction(2, email).invoke(it) } },
                            Wraps.composer(currentComposer), 0,
                        )
                    }
                    if (phone != null) {
                        ContactCard(
                            u0.f_2(Icons.Outlined.Call), "Call us", phone, AppColors.success().packed, h0.o_2.of(Modifier.weight(1f)),
                            remember(phone) { d4.c_2 { ContactAction(3, phone).invoke(it) } },
                            Wraps.composer(currentComposer), 0,
                        )
                    }
                }
            }
            // The heading shows only when the state holds a ticket page with at least one item; an
            // empty or missing page shows no heading.
            val ticketsPage = (second as UiState).data as TicketPage?
            if (ticketsPage != null && !ticketsPage.items.isNullOrEmpty()) {
                Text(
                    "Your tickets",
                    Modifier.padding(top = 6.dp),
                    color = AppColors.textPrimary(),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }

    @Composable
    private fun avatarItem() {
        Box(Modifier.padding(bottom = 8.dp)) {
            // second holds the chosen image URI, which may be null, and first is the picker
            // launcher.
            val avatarUri = second as MutableState<Uri?>
            val launcher = first as PickerLauncher
            AvatarPicker(
                avatarUri.value,
                remember(launcher) { LaunchAction(launcher, 2) },
                remember { ClearAction(Wraps.`in`(avatarUri) as V.Y_2, 1) },
                Wraps.composer(currentComposer), 0,
            )
        }
    }

    @Composable
    private fun emptyTradesItem() {
        val filter = first as TradeFilter
        // A null status means no filter is applied, giving the generic empty message; for a filter
        // labelled "Completed" it reads "No completed trades".
        val status = second as State<String?>
        EmptyState(
            filter.icon,
            if (status.value == null) "No trades yet" else "No ${filter.label.lowercase()} trades",
            if (status.value == null) {
                "Accept an order from the Trade tab to get started."
            } else {
                "Trades with this status will appear here."
            },
        )
    }

    @Composable
    private fun pageControlsItem() {
        // first is any paged result; the page setter uses code 4 and is remembered without keys.
        val paged = first as Paged<*>
        PagerControls(paged.page, paged.lastPage, remember { PageSetter(Wraps.`in`(second) as V.c0_2, 4) as (Int) -> Unit })
    }

    @Composable
    private fun pagedControlsItem() {
        // first is a loaded state whose data must be a Paged result; it is cast twice, once each
        // for the page and the last page.
        val loaded = first as LoadedState<*>
        PagerControls(
            (loaded.data as Paged<*>).page,
            (loaded.data as Paged<*>).lastPage,
            remember { PageSetter(Wraps.`in`(second) as V.c0_2, 5) as (Int) -> Unit },
        )
    }

    @Composable
    private fun walletCardItem() {
        Column(Modifier.padding(14.dp, 8.dp, 14.dp, 0.dp)) {
            Text(
                "Wallet",
                color = AppColors.textPrimary(),
                style = MaterialTheme.typography.headlineSmall,
            )
            Text(
                "Main funds trades. Income Wallet holds payouts and is the only withdrawable balance.",
                color = AppColors.textSecondary(),
                fontSize = 13.sp,
            )
        }
        // A null wallet also sets the loading flag passed as the second argument.
        val wallet = second as State<Wallet?>
        val navigator = first as Navigator
        WalletCard(
            wallet.value,
            wallet.value == null,
            null,
            null,
            remember(navigator) { RouteAction(navigator, 23) as () -> Unit },
            remember(navigator) { RouteAction(navigator, 24) as () -> Unit },
            null,
        )
    }

    @Composable
    private fun withdrawalCard() {
        // first is the withdrawal; second is read as a Context only when a tx hash exists.
        val withdrawal = first as Withdrawal
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The header row shows the gross amount, then net and fee, then the masked address and
            // date, with the status chip at the end.
            IconBadge(Icons.Outlined.NorthEast, AppColors.primary())
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    money(withdrawal.amount) + " USDT",
                    color = AppColors.textPrimary(),
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    "Net " + money(withdrawal.netAmount) + " • Fee " + money(withdrawal.fee),
                    color = AppColors.textSecondary(),
                    fontSize = 11.sp,
                )
                Text(
                    withdrawal.address.mask() + " • " + niceDate(withdrawal.date),
                    color = AppColors.textMuted(),
                    fontSize = 10.sp,
                    fontFamily = FontFamily.Monospace,
                )
            }
            StatusChip(withdrawal.status)
        }
        val txHash = withdrawal.txHash
        if (txHash != null) {
            Spacer(Modifier.height(6.dp))
            val context = second as Context
            // The link handler is remembered per context and hash, with code 9.
            Text(
                "Tx: " + txHash.mask() + "  ↗",
                Modifier.clickable(onClick = remember(context, txHash) { LinkAction(9, context, txHash) as () -> Unit }),
                color = AppColors.accent(),
                fontSize = 11.sp,
                fontFamily = FontFamily.Monospace,
            )
        }
        val rejectReason = withdrawal.rejectReason
        // The note appears only when a reason exists. Status "cancelled", matched exactly, shows
        // "Cancelled: …" in secondary colour. Any other status, e.g. "rejected" with reason "bad
        // address", shows "Rejected: bad address" in the danger colour.
        if (rejectReason != null) {
            Spacer(Modifier.height(8.dp))
            ErrorNote(
                (if (withdrawal.status == "cancelled") "Cancelled: " else "Rejected: ") + rejectReason,
                if (withdrawal.status == "cancelled") AppColors.textSecondary() else AppColors.danger(),
                Icons.Outlined.ErrorOutline,
            )
        }
    }
}
