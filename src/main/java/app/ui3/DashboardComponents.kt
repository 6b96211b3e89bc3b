/*
 * Builds the dashboard's Compose pieces and the screen that arranges them. DashboardScreen reads
 * the view model's dashboard snapshot and falls back to the repository's wallet and user flows. It
 * starts a load on first composition and again on pull-to-refresh, then passes data and navigation
 * callbacks down to the banner and balance card. Amounts travel as strings and become text only at
 * the last step, through formatMoney or money. maskAmount and moneyOrMask swap in a fixed mask
 * when a hide flag is set. Per-card UI state, such as hide flags, the selected tab, the banner
 * index and countdowns, lives in remembered state inside each composable.
 */
package app.ui3

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.ui2.AppCard
import app.ui.trade.Body3
import app.ui2.SkeletonBox
import app.home.HomeViewModel as DashboardViewModel
import com.melleren.app.data.DashboardData
import com.melleren.app.data.Notice
import com.melleren.app.data.Order
import com.melleren.app.data.Stats
import com.melleren.app.data.User
import com.melleren.app.data.Wallet
import com.melleren.app.data.money
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import theme.AppTheme
import theme.LocalAppTheme
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Shared horizontal inset for the banner, balance card, pager content padding, stats section and
 * notice list, so their edges line up.
 */
val cardSpacing = 12.dp

@Composable
fun NoticeBanner(notices: List<Notice>, onClick: () -> Unit) {
    // Keyed on notices, so the filtered list is rebuilt only when a new list arrives. Null or
    // blank titles are dropped and at most five are kept: seven notices with one blank title yield
    // the first five of the six usable titles.
    val titles = remember(notices) {
        notices.mapNotNull { it.title?.takeIf { t -> t.isNotBlank() } }.take(5)
    }
    // With no usable title the banner emits nothing at all, not an empty row.
    if (titles.isEmpty()) return
    // Keyed on titles, so a changed title list restarts the index at 0. The state object itself is
    // handed to PagerAutoScroll, while idx reads and writes the same state by delegation.
    val index = remember(titles) { mutableIntStateOf(0) }
    var idx by index
    // Rotates through the notice titles
    LaunchedEffect(titles) { PagerAutoScroll(titles, index) }
    Row(
        modifier = Modifier
            .padding(horizontal = cardSpacing)
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(AppTheme.colors.surfaceCard)
            .clickable { onClick() }
            .padding(horizontal = 10.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = AppTheme.icons.notice,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = AppTheme.colors.accent,
        )
        Spacer(Modifier.width(10.dp))
        // coerceIn clamps the index into 0..lastIndex, so any value held in the shared state still
        // selects a title. Because the target is the title string, two equal consecutive titles
        // produce no fade.
        AnimatedContent(
            targetState = titles[idx.coerceIn(0, titles.lastIndex)],
            modifier = Modifier.weight(1f),
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "notice",
        ) { title ->
            Text(
                text = title,
                color = AppTheme.colors.textPrimary,
            )
        }
        Icon(
            imageVector = AppTheme.icons.chevronRight,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = AppTheme.colors.textSecondary,
        )
    }
}

@Composable
internal fun BalanceCard(
    user: User?,
    onSetPin: () -> Unit,
    onCopyUid: () -> Unit,
    wallet: Wallet?,
    stats: Stats?,
    showPlaceholder: Boolean,
    onDeposit: () -> Unit,
    onTrade: () -> Unit,
) {
    // rememberSaveable keeps the hide choice when the screen is recreated. The same flag masks the
    // total, the three sub-balances and the earned line together.
    val hidden = rememberSaveable { mutableStateOf(false) }
    val shape = RoundedCornerShape(16.dp)
    val clipboard = LocalClipboardManager.current
    // Trimmed name, falling back to "Trader" when the user is null or the name is empty after
    // trimming.
    val displayName = user?.name?.trim()?.takeIf { it.isNotEmpty() } ?: "Trader"
    // Adds trade profit and referral totals as BigDecimal, so no floating-point error enters the
    // sum, and a missing stat counts as "0". For example, "12.5" and "3.25" give "15.75". Any
    // unparsable value turns the whole total into 0 rather than a partial sum.
    val totalEarned = try {
        BigDecimal(stats?.totalTradeProfit ?: "0").add(BigDecimal(stats?.totalReferral ?: "0"))
    } catch (_: Throwable) {
        BigDecimal.ZERO
    }.toPlainString()
    // The alpha of the text-coloured end of the gradient depends on the dark flag; the accent end
    // stays at 0.1 in both themes.
    val glow = AppTheme.colors.textPrimary.copy(alpha = if (LocalAppTheme.current.isDark) 0.05f else 0.06f)
    val accentGlow = AppTheme.colors.accent.copy(alpha = 0.1f)
    val uid = user?.userId?.takeIf { it.isNotBlank() }
    Column(
        modifier = Modifier
            .padding(horizontal = cardSpacing)
            .fillMaxWidth()
            .clip(shape)
            .background(AppTheme.colors.surfaceCard)
            .drawBehind {
                // Modifier order matters here: the gradient is drawn after the card background and
                // inside the rounded clip, and the border is drawn on top of both.
                drawRect(Brush.linearGradient(listOf(glow, accentGlow)))
            }
            .border(1.dp, AppTheme.colors.outline, shape)
            .padding(horizontal = 12.dp, vertical = 10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = displayName,
                        modifier = Modifier.weight(1f, fill = false),
                        color = AppTheme.colors.textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // The check mark appears only for the exact status string "active"; any other
                    // status, or a null user, shows the name alone.
                    if (user?.status == "active") {
                        Spacer(Modifier.width(4.dp))
                        Icon(
                            imageVector = AppTheme.icons.checkCircle,
                            contentDescription = "Verified",
                            modifier = Modifier.size(15.dp),
                            tint = AppTheme.colors.greenSoft,
                        )
                    }
                }
                // The UID row exists only when a non-blank id is present. Tapping it puts the bare
                // id on the clipboard, without the "UID " prefix shown on screen.
                if (uid != null) {
                    Row(
                        modifier = Modifier
                            .clip(RoundedCornerShape(4.dp))
                            .clickable { clipboard.setText(AnnotatedString(uid)) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(text = "UID $uid", color = AppTheme.colors.textMuted, fontSize = 12.sp)
                        Spacer(Modifier.width(3.dp))
                        Icon(
                            imageVector = AppTheme.icons.contentCopy,
                            contentDescription = "Copy UID",
                            modifier = Modifier.size(12.dp),
                            tint = AppTheme.colors.textSecondary,
                        )
                    }
                }
                // Requires a loaded user, so while user is null the prompt stays hidden rather
                // than appearing for an unknown PIN state.
                if (user != null && !user.pinSet) {
                    Text(
                        text = "Set PIN",
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(AppTheme.colors.amber.copy(alpha = 0.14f))
                            .clickable { onSetPin() }
                            .padding(horizontal = 6.dp, vertical = 1.dp),
                        color = AppTheme.colors.amber,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
            Spacer(Modifier.width(8.dp))
            Column(horizontalAlignment = Alignment.End) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = "Total balance", color = AppTheme.colors.textMuted, fontSize = 12.sp)
                    Spacer(Modifier.width(4.dp))
                    // The icon shows the action a tap performs: while hidden it offers "show",
                    // otherwise "hide".
                    Icon(
                        imageVector = if (hidden.value) AppTheme.icons.visibility else AppTheme.icons.visibilityOff,
                        contentDescription = if (hidden.value) "Show balance" else "Hide balance",
                        modifier = Modifier
                            .size(16.dp)
                            .clip(CircleShape)
                            .clickable { hidden.value = !hidden.value },
                        tint = AppTheme.colors.textMuted,
                    )
                }
                // The skeleton replaces the total only when placeholders are requested and no
                // wallet exists yet. A null wallet without the placeholder flag renders "0.00".
                if (showPlaceholder && wallet == null) {
                    SkeletonBox(
                        Modifier
                            .width(100.dp)
                            .height(26.dp),
                        null,
                    )
                } else {
                    Row(verticalAlignment = Alignment.Bottom) {
                        Text(
                            text = maskAmount(hidden, wallet?.total),
                            fontSize = 22.sp,
                            fontWeight = FontWeight.Bold,
                            color = AppTheme.colors.textPrimary,
                            maxLines = 1,
                        )
                        Text(
                            text = " USDT",
                            modifier = Modifier.padding(bottom = 3.dp),
                            color = AppTheme.colors.textMuted,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
                // Masked with a shorter mask than the amounts. Otherwise totalEarned passes
                // through formatMoney, so "15.75" appears as "+15.75 earned".
                Text(
                    text = if (hidden.value) "****" else "+${totalEarned.formatMoney()} earned",
                    color = AppTheme.colors.greenSoft,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        Divider(color = AppTheme.colors.outline)
        Spacer(Modifier.height(6.dp))
        Row(modifier = Modifier.fillMaxWidth()) {
            // Each line takes an equal third of the width. The labels map Main to wallet.main,
            // Active to wallet.hold and Income to wallet.virtual.
            BalanceLine("Main", maskAmount(hidden, wallet?.main), Modifier.weight(1f))
            BalanceLine(
                "Active",
                maskAmount(hidden, wallet?.hold),
                Modifier.weight(1f)
            )
            BalanceLine("Income", maskAmount(hidden, wallet?.virtual), Modifier.weight(1f))
        }
        Spacer(Modifier.height(8.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ActionButton(
                "Deposit",
                AppTheme.icons.deposit,
                true,
                Modifier.weight(1f),
                onDeposit
            )
            ActionButton(
                "Withdraw",
                AppTheme.icons.withdraw,
                false,
                Modifier.weight(1f),
                onTrade
            )
        }
    }
}

/**
 * Reads the hide flag at call time, so the recomposition after a toggle picks up the change. An
 * unmasked null amount becomes "0.00" through formatMoney.
 */
private fun maskAmount(hidden: MutableState<Boolean>, amount: String?): String {
    return if (hidden.value) {
        "******"
    } else {
        amount.formatMoney()
    }
}

@Composable
internal fun StatCard(
    icon: ImageVector,
    tint: Color,
    label: String,
    subtitle: String,
    value: String,
    hint: String,
    valueColor: Color,
    onClick: (() -> Unit)? = null,
) {
    // The click modifier is attached only when onClick is given, so a display-only card gets no
    // ripple or click semantics.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable { onClick() } else Modifier)
            .padding(horizontal = 12.dp, vertical = 9.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(34.dp)
                .clip(CircleShape)
                .background(tint.copy(alpha = 0.14f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(imageVector = icon, contentDescription = null, tint = tint, modifier = Modifier.size(19.dp))
        }
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(label, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = AppTheme.colors.textPrimary)
            Text(subtitle, fontSize = 13.sp, color = AppTheme.colors.textSecondary)
        }
        Column(horizontalAlignment = Alignment.End) {
            // The value pill uses one colour for the text and a 14% alpha fill behind it, so the
            // pill matches whatever valueColor is passed.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(6.dp))
                    .background(valueColor.copy(alpha = 0.14f))
                    .padding(horizontal = 9.dp, vertical = 4.dp),
            ) {
                Text(value, fontSize = 15.sp, fontWeight = FontWeight.Bold, color = valueColor)
            }
            Spacer(Modifier.height(2.dp))
            Text(hint, fontSize = 12.sp, color = AppTheme.colors.textSecondary)
        }
    }
}

@Composable
internal fun FilterChip(
    label: String,
    icon: ImageVector,
    modifier: Modifier,
    onClick: () -> Unit,
    selected: Boolean = false,
) {
    val shape = RoundedCornerShape(12.dp)
    // Both branches yield a Brush, so one background call serves both. The unselected one is a
    // flat two-stop gradient of a single colour.
    val bg = if (selected) {
        AppTheme.brandGradient
    } else {
        Brush.linearGradient(listOf(AppTheme.colors.surfaceHigh, AppTheme.colors.surfaceHigh))
    }
    // A transparent border when selected keeps the chip the same size as an unselected one while
    // the brand gradient fills it.
    val border = if (selected) Color.Transparent else AppTheme.colors.greenSoft.copy(alpha = 0.5f)
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .height(42.dp)
            .clip(shape)
            .background(bg)
            .border(1.dp, border, shape)
            .clickable { onClick() },
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = if (selected) AppTheme.onBrand else AppTheme.colors.greenSoft,
        )
        Spacer(Modifier.width(6.dp))
        Text(
            text = label,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
            color = if (selected) AppTheme.onBrand else AppTheme.colors.greenSoft,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardScreen(vm: DashboardViewModel, nav: NavController, switchTab: (Int) -> Unit) {
    // The dashboard snapshot may be null before the first load. The values below then fall back to
    // the repository's wallet and user flows, or to an empty notice list.
    val state: DashboardData? = vm.dashboard.value
    val scope = rememberCoroutineScope()
    val context = androidx.compose.ui.platform.LocalContext.current
    val refreshing = remember { mutableStateOf(false) }
    val wallet = state?.wallet ?: vm.repo.wallet.collectAsState().value
    val user = state?.user ?: vm.repo.user.collectAsState().value
    val notices = state?.notices ?: emptyList()
    // Keyed on Unit, so the load runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        vm.loadDashboard(true)
    }
    PullToRefreshBox(
        isRefreshing = refreshing.value,
        onRefresh = {
            scope.launch {
                // The indicator is set before the load and cleared after it returns, inside the
                // same coroutine. It therefore stays visible only for as long as the call takes to
                // come back.
                refreshing.value = true
                vm.loadDashboard(true)
                refreshing.value = false
            }
        },
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Tapping the banner asks the host to switch to tab 0.
            NoticeBanner(notices = notices) { switchTab(0) }
            // showPlaceholder is false here, so the card shows formatted amounts, "0.00" for a
            // missing wallet, instead of the skeleton.
            BalanceCard(
                user = user,
                onSetPin = { nav.navigate("security") },
                onCopyUid = { H4.copyText(context, "UID", user?.userId) },
                wallet = wallet,
                stats = state?.stats,
                showPlaceholder = false,
                onDeposit = { nav.navigate("deposit") },
                onTrade = { nav.navigate("withdraw") },
            )
        }
    }
}

@Composable
@JvmName("MetricRow")
fun MetricRow(label: String, value: String, valueColor: Color, modifier: Modifier) {
    // Compact tile: the small dot carries valueColor, while the value itself stays in the primary
    // text colour, cut to one line.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(AppTheme.colors.surfaceMuted.copy(alpha = 0.45f))
            .padding(10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier
                    .size(6.dp)
                    .clip(CircleShape)
                    .background(valueColor),
            )
            Spacer(Modifier.width(6.dp))
            Text(text = label, color = AppTheme.colors.textMuted, fontSize = 11.sp)
        }
        Spacer(Modifier.height(2.dp))
        Text(
            text = value,
            color = AppTheme.colors.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
internal fun NoticePager(notices: List<Notice>) {
    val accent = AppTheme.colors.accent
    val green = AppTheme.colors.greenSoft
    // Up to three notices come first, with a null title or body turned into "", followed by two
    // fixed promotional slides. The pager therefore holds between two and five pages. accent and
    // green are keys, so a theme change rebuilds the slides.
    val slides = remember(notices, accent, green) {
        notices.take(3).map {
            NoticeItem(it.title ?: "", it.body ?: "", it.image, AppTheme.icons.notice, accent)
        } + listOf(
            NoticeItem(
                "Earn on every trade",
                "Get matched and collect your profit straight into Income.",
                null,
                AppTheme.icons.trendingUp,
                green,
            ),
            NoticeItem(
                "Invite & earn",
                "Up to 0.4% on every trade your team completes.",
                null,
                AppTheme.icons.groupAdd,
                accent,
            ),
        )
    }
    // The page-count lambda reads slides.size at each query, so it follows the rebuilt list.
    val pagerState = rememberPagerState(pageCount = { slides.size })
    // Advances to the next slide periodically
    LaunchedEffect(slides.size) { rotateItems(slides, pagerState) }
    Column() {
        HorizontalPager(
            state = pagerState,
            contentPadding = PaddingValues(horizontal = cardSpacing),
            pageSpacing = 10.dp,
        ) { page ->
            val info = slides[page]
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(text = info.title, color = info.color, fontSize = 12.sp)
                Text(text = info.body, color = AppTheme.colors.textSecondary, fontSize = 11.sp)
            }
        }
        if (slides.size > 1) {
            Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
            ) {
                // One dot per page. The current page's dot widens from 4dp to 16dp, and its colour
                // animates between accent and outline.
                repeat(slides.size) { idx ->
                    val selected = pagerState.currentPage == idx
                    val color by animateColorAsState(
                        if (selected) AppTheme.colors.accent else AppTheme.colors.outline,
                        label = "dot",
                    )
                    Box(
                        Modifier
                            .padding(2.dp)
                            .height(4.dp)
                            .width(if (selected) 16.dp else 4.dp)
                            .clip(CircleShape)
                            .background(color),
                    )
                }
            }
        }
    }
}

@Composable
fun OrderItem(
    o: Order,
    modifier: Modifier,
    trailing: (@Composable () -> Unit)? = null,
    onExpire: () -> Unit,
    onClick: () -> Unit,
) {
    // onClick goes to the card, so the whole row is the tap target, while onExpire and trailing
    // are forwarded to the content inside.
    AppCard(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        padding = 14.dp,
        onClick = onClick,
    ) {
        // ScreenContent2 kind 7: logo with status dot, title, amounts, countdown while processing, chip or trailing.
        Body3(ScreenContent2(o, onExpire, trailing as Any?, 7))
    }
}

@Composable
fun TradeStatsSection(stats: Stats?, onClick: () -> Unit) {
    // Saved tab index: 0 selects totalTradeProfit and 1 selects totalReferral, matching the order
    // of the two labels below.
    val tab = rememberSaveable { mutableIntStateOf(0) }
    Column(modifier = Modifier.padding(horizontal = cardSpacing)) {
        Row(verticalAlignment = Alignment.Bottom) {
            listOf("Earnings", "Trades").forEachIndexed { index, label ->
                val selected = tab.intValue == index
                Column(
                    modifier = Modifier
                        .clickable { tab.intValue = index }
                        .padding(end = 20.dp),
                ) {
                    Text(
                        text = label,
                        color = if (selected) AppTheme.colors.textPrimary else AppTheme.colors.textSecondary,
                        fontSize = 18.sp,
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.SemiBold,
                    )
                    Spacer(Modifier.height(4.dp))
                    // The underline is drawn for every tab, transparent when unselected, so both
                    // labels keep the same height and the row does not shift on selection.
                    Box(
                        Modifier
                            .width(22.dp)
                            .height(3.dp)
                            .clip(RoundedCornerShape(2.dp))
                            .background(if (selected) AppTheme.colors.accent else Color.Transparent),
                    )
                }
            }
            Spacer(Modifier.weight(1f))
            Text(
                text = "My trades",
                modifier = Modifier
                    .clip(RoundedCornerShape(6.dp))
                    .clickable { onClick() }
                    .padding(6.dp),
                color = AppTheme.colors.textMuted,
                fontSize = 13.sp,
            )
        }
        Spacer(Modifier.height(10.dp))
        AppCard(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(14.dp),
            padding = 0.dp,
        ) {
            // Null stats or a null field format as "0.00".
            val amount = if (tab.intValue == 0) stats?.totalTradeProfit else stats?.totalReferral
            Text(
                text = amount.formatMoney(),
                modifier = Modifier.padding(12.dp),
                color = AppTheme.colors.textPrimary,
                fontSize = 16.sp,
            )
        }
    }
}

@Composable
private fun ActionButton(label: String, icon: ImageVector, primary: Boolean, modifier: Modifier, onClick: () -> Unit) {
    // Primary buttons use a brand fill with onBrand content; the others use surfaceVariant with
    // primary text.
    val content = if (primary) AppTheme.onBrand else AppTheme.colors.textPrimary
    Row(
        modifier = modifier
            .height(38.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (primary) AppTheme.brand else AppTheme.colors.surfaceVariant)
            .clickable { onClick() },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = content)
        Spacer(Modifier.width(6.dp))
        Text(text = label, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = content)
    }
}

@Composable
fun SettlementCountdown(o: Order, onExpire: () -> Unit) {
    // A missing settlement time shows a fixed "paying out shortly" line and skips the countdown
    // state entirely.
    val total = o.settlesInSeconds?.toLong()
    if (total == null) {
        Text(
            "Processing · paying out shortly",
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
            color = AppTheme.colors.amber,
        )
        return
    }
    // Keyed on order id and total, so a new order or a new time resets the countdown. Negative
    // totals are clamped to 0.
    var left by remember(o.id, total) { mutableLongStateOf(total.coerceAtLeast(0L)) }
    // Ticks once per second until zero and calls onExpire only on the tick that reaches zero. An
    // order that starts at 0 never calls it and shows the "now" text at once. The effect is
    // cancelled when the item leaves composition.
    LaunchedEffect(o.id, total) {
        while (left > 0) {
            delay(1000)
            left -= 1
            if (left == 0L) onExpire()
        }
    }
    // Minutes and seconds come from integer division: 125 seconds gives 2 and 5 and reads "Paying
    // out in 02:05". Minutes are not capped at 59, so 3725 seconds reads "62:05".
    val text = if (left > 0) {
        val m = left / 60
        val s = left % 60
        "Paying out in %02d:%02d".format(m, s)
    } else {
        "Paying out now…"
    }
    Text(
        text,
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
        color = AppTheme.colors.amber,
    )
}

@Composable
fun OrderAmounts(o: Order) {
    // When neither split amount is present, the row falls back to a single expectedReturn line,
    // amber while the status is exactly "processing".
    val income = o.expectedIncome
    val main = o.expectedMain
    if (income == null && main == null) {
        Text(
            "→ " + money(o.expectedReturn),
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
            color = if (o.status == "processing") AppTheme.colors.amber else AppTheme.colors.textMuted,
        )
        return
    }
    // Otherwise both parts are shown side by side, income first in green, even if only one of them
    // is set.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            "Income +" + money(income),
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
            color = AppTheme.colors.greenSoft,
        )
        Text(" · ", fontSize = 11.sp, color = AppTheme.colors.textSecondary)
        Text(
            "Main " + money(main),
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
            color = AppTheme.colors.textMuted,
        )
    }
}

@Composable
internal fun InfoCard(info: QuickAction, modifier: Modifier) {
    // The whole tile is clickable through info.onClick; the label below is cut to one line.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .clickable { info.onClick() }
            .padding(vertical = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 44dp box is slightly larger than the 40dp circle, so the badge aligned to TopEnd
        // sits over the circle's upper-right edge.
        Box(
            modifier = Modifier.size(44.dp),
            contentAlignment = Alignment.Center,
        ) {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(info.color.copy(alpha = 0.12f))
                    .border(1.dp, info.color.copy(alpha = 0.22f), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = info.icon,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = info.color,
                )
            }
            // The badge is drawn only when the action carries one, with a fixed green fill that
            // does not follow the theme.
            info.badge?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .clip(RoundedCornerShape(4.dp))
                        .background(Color(0xFF16C784))
                        .padding(horizontal = 3.dp, vertical = 2.dp),
                    color = Color.White,
                    fontSize = 7.sp,
                    fontWeight = FontWeight.ExtraBold,
                    lineHeight = 7.sp,
                )
            }
        }
        Spacer(Modifier.height(3.dp))
        Text(
            text = info.label,
            color = AppTheme.colors.textPrimary,
            fontSize = 11.sp,
            fontWeight = FontWeight.Medium,
            maxLines = 1,
        )
    }
}

@Composable
internal fun NoticeList(notices: List<NoticeItem>) {
    // Shows only the titles of the given items, one line of text each, in list order.
    AppCard(
        modifier = Modifier
            .padding(horizontal = cardSpacing)
            .fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        padding = 10.dp,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            notices.forEach { notice ->
                Text(
                    text = notice.title,
                    color = AppTheme.colors.textPrimary,
                    fontSize = 12.sp,
                )
            }
        }
    }
}

@Composable
internal fun BalanceLine(label: String, value: String, modifier: Modifier) {
    // Label above value. The value is cut to one line with an ellipsis, so long amounts do not
    // wrap in the third-width column.
    Column(modifier = modifier) {
        Text(label, fontSize = 12.sp, color = AppTheme.colors.textMuted)
        Spacer(Modifier.height(0.dp))
        Text(
            value,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            color = AppTheme.colors.textPrimary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
fun WalletSection(
    wallet: Wallet?,
    showPlaceholder: Boolean,
    user: User? = null,
    onTrade: (() -> Unit)? = null,
    onDeposit: () -> Unit,
    onWithdraw: () -> Unit,
    onSettings: (() -> Unit)? = null,
) {
    // Plain remember, unlike BalanceCard's saveable flag, so this hide toggle resets when the
    // state is recreated. Tapping the total toggles it.
    val hidden = remember { mutableStateOf(false) }
    Box(modifier = Modifier.padding(horizontal = 14.dp, vertical = 14.dp)) {
        AppCard(
            modifier = Modifier.fillMaxWidth(),
            containerColor = AppTheme.colors.surfaceAlt,
            borderColor = AppTheme.colors.greenSoft.copy(alpha = 0.5f),
            padding = 14.dp,
        ) {
            Column {
                // Same skeleton rule as BalanceCard: shown only when placeholders are requested
                // and no wallet has arrived.
                if (showPlaceholder && wallet == null) {
                    SkeletonBox(
                        Modifier
                            .width(100.dp)
                            .height(26.dp),
                        null,
                    )
                } else {
                    Text(
                        text = moneyOrMask(hidden, wallet?.total),
                        modifier = Modifier.clickable { hidden.value = !hidden.value },
                        color = AppTheme.colors.textPrimary,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
                Spacer(Modifier.height(8.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    ActionButton(
                        label = "Deposit",
                        icon = AppTheme.icons.deposit,
                        primary = true,
                        modifier = Modifier.weight(1f),
                        onClick = onDeposit,
                    )
                    ActionButton(
                        label = "Withdraw",
                        icon = AppTheme.icons.withdraw,
                        primary = false,
                        modifier = Modifier.weight(1f),
                        onClick = onWithdraw,
                    )
                }
            }
        }
    }
}

/**
 * Masks with bullet characters rather than maskAmount's asterisks, and formats through money
 * rather than formatMoney.
 */
internal fun moneyOrMask(hidden: MutableState<Boolean>, amount: String?): String {
    return if (hidden.value) "••••••" else money(amount)
}

/**
 * Blank or null input is treated as "0". The pattern groups thousands and keeps two decimals, and
 * RoundingMode.DOWN truncates toward zero. In an English locale, "1234.567" gives "1,234.56" and
 * "-1.239" gives "-1.23". Any unparsable text yields "0.00" instead of throwing.
 */
internal fun String?.formatMoney(): String {
    return try {
        val amount = BigDecimal(this?.trim().orEmpty().ifEmpty { "0" })
        DecimalFormat("#,##0.00").apply {
            roundingMode = RoundingMode.DOWN
        }.format(amount)
    } catch (_: Throwable) {
        "0.00"
    }
}
