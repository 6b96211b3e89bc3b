/*
 * Builds the monthly leaderboard in Compose. The screen has a month switcher header, category
 * tabs, a three-place podium card, a full ranking table and the current user's reward list.
 * renderLeaderboardScreen and TopPerformersScreen both keep the selected month and category tab in
 * saveable state and start a load keyed on the month. The first of these draws the data sections
 * only after the loader reports a SuccessState holding PerformersData. Months are passed around as
 * "yyyy-MM" text: shiftMonth steps them and formatMonthTitle turns them into display titles, and
 * each returns its input unchanged if it cannot parse it. The rules dialog reads its text from the
 * same loaded data.
 */
@file:JvmName("LeaderboardUiKt")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.home.HomeViewModel
import aliases.Wraps
import app.home.SuccessState
import app.ui2.PayoutScreenContent
import app.home.rememberLoadState as rememberLoader
import app.ui2.AppScaffold as BoxWithContent
import com.melleren.app.data.ApiResult
import com.melleren.app.data.MonthlyReward
import com.melleren.app.data.PerformerCategory
import com.melleren.app.data.PerformerRow
import com.melleren.app.data.PerformersData
import com.melleren.app.data.money
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import theme.BrandTheme as StartexTheme

/**
 * Starting tab index for both screens, so the first category in the loaded list is selected until
 * the user taps another tab. It is also the value used when no saved state exists.
 */
const val defaultIndex1 = 0

/**
 * Border, avatar tint and bar colour for the second podium slot. The first slot uses the theme
 * accent instead.
 */
private val silverColor = Color(0xFFC0C7D0)
/**
 * Border, avatar tint and bar colour for the third podium slot.
 */
private val bronzeColor = Color(0xFFCD7F32)

/**
 * Draws one equal-width tab per category and reports taps by list index through onSelect. The
 * caller owns the selected index, so this composable holds no state. If selectedIndex matches no
 * position, no tab is highlighted.
 */
@Composable
fun renderCategoryTabs(
    categories: List<PerformerCategory>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
) {
    Column {
        Row(modifier = Modifier.fillMaxWidth()) {
            // Each tab gets weight 1f, so with four categories each takes a quarter of the row
            // whatever the title length. Titles are clipped to one line.
            categories.forEachIndexed { index, category ->
                val selected = index == selectedIndex
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .clickable { onSelect(index) }
                        .padding(top = 4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = category.title,
                        color = if (selected) StartexTheme.textPrimary else StartexTheme.textMuted,
                        fontSize = 14.sp,
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
                        maxLines = 1,
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // The indicator bar is always laid out and only turns transparent when
                    // unselected. Every tab therefore keeps the same height, and switching tabs
                    // does not shift the layout.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.6f)
                            .height(3.dp)
                            .clip(RoundedCornerShape(2.dp))
                            .background(if (selected) StartexTheme.accentDark else Color.Transparent),
                    )
                }
            }
        }
        HorizontalDivider(color = StartexTheme.outline)
    }
}

/**
 * Shows the title card and a month switcher; month and currentMonth are "yyyy-MM" strings. The
 * previous arrow is always enabled. The next arrow is disabled once month is no longer before
 * currentMonth, so navigation never moves past the live month.
 */
@Composable
fun renderMonthHeader(
    month: String,
    currentMonth: String,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
) {
    val shape = RoundedCornerShape(16.dp)

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(
                Brush.linearGradient(
                    listOf(
                        StartexTheme.tintColor.copy(alpha = 0.16f),
                        StartexTheme.surfaceCard,
                        StartexTheme.surfaceCard,
                    ),
                ),
            )
            .border(1.dp, StartexTheme.outline, shape)
            .padding(horizontal = 14.dp, vertical = 12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(42.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(StartexTheme.accentDark),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Filled.EmojiEvents,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = StartexTheme.greenSoft,
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = "Monthly Leaderboard",
                    color = StartexTheme.textPrimary,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = "Top performer in each category wins",
                    color = StartexTheme.textSecondary,
                    fontSize = 12.sp,
                )
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(StartexTheme.surfaceElevated.copy(alpha = 0.6f))
                .padding(2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onPrevious, modifier = Modifier.size(36.dp)) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                    contentDescription = null,
                    tint = StartexTheme.textPrimary,
                )
            }
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // formatMonthTitle falls back to the raw string if month cannot be parsed, so a
                // malformed value still appears as text.
                Text(
                    text = formatMonthTitle(month),
                    color = StartexTheme.textPrimary,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                Spacer(modifier = Modifier.width(8.dp))
                // The badge reads LIVE only when month equals currentMonth. Every other month
                // shows FINAL, and earlier months are the only ones the arrows can reach.
                val isCurrent = month == currentMonth
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(5.dp))
                        .background((if (isCurrent) StartexTheme.accentLight else StartexTheme.textMuted).copy(alpha = 0.15f))
                        .padding(horizontal = 6.dp, vertical = 1.dp),
                ) {
                    Text(
                        text = if (isCurrent) "LIVE" else "FINAL",
                        color = if (isCurrent) StartexTheme.accentLight else StartexTheme.textMuted,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
            // Months after the current one have no data yet
            val canGoNext = month < currentMonth
            // canGoNext compares strings. With a four-digit year and a zero-padded month,
            // character order matches calendar order: month 09 sorts before 10 because '0' is less
            // than '1' at the first differing position, and a year change is settled by the first
            // four characters.
            IconButton(onClick = onNext, modifier = Modifier.size(36.dp), enabled = canGoNext) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    tint = if (canGoNext) StartexTheme.textPrimary else StartexTheme.textMuted,
                )
            }
        }
    }
}

/**
 * Full leaderboard screen. currentMonth is computed once from the device clock via remember, while
 * the selected month and tab index use rememberSaveable so they survive configuration changes. The
 * loader is keyed on the selected month, so every month change starts a new load.
 */
@Composable
fun renderLeaderboardScreen(
    viewModel: HomeViewModel,
    nav: NavController,
) {
    // Formatting with Locale.US keeps ASCII digits, so the value compares correctly against the
    // selected month and parses in shiftMonth and formatMonthTitle whatever the device locale is.
    val currentMonth = remember { SimpleDateFormat("yyyy-MM", Locale.US).format(Calendar.getInstance().time) }
    // The holder itself, not just its value, is passed to loadPerformersJob and written by the
    // month arrows below.
    val monthState = rememberSaveable { mutableStateOf(currentMonth) }
    val selectedMonth = monthState.value
    var categoryIndex by rememberSaveable { mutableIntStateOf(defaultIndex1) }
    // selectedMonth is the key, so moving to another month runs loadPerformersJob again for that
    // month.
    val loader = rememberLoader(selectedMonth) { loadPerformersJob(viewModel, currentMonth, monthState) as ApiResult<*> }
    var showDialog by remember { mutableStateOf(false) }

    BoxWithContent(null) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // popBackStack leaves the screen. The info button only sets showDialog, which is
                // read after the scaffold content.
                IconButton(onClick = { nav.popBackStack() }) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                        tint = StartexTheme.textPrimary,
                    )
                }
                Spacer(modifier = Modifier.weight(1f))
                IconButton(onClick = { showDialog = true }) {
                    Icon(
                        imageVector = Icons.Outlined.Info,
                        contentDescription = null,
                        tint = StartexTheme.textPrimary,
                    )
                }
            }
            // Each arrow moves one month through shiftMonth. If the stored string fails to parse,
            // shiftMonth returns it unchanged, so the arrow has no effect.
            renderMonthHeader(
                monthState.value,
                currentMonth,
                { monthState.value = shiftMonth(-1, monthState.value) },
                { monthState.value = shiftMonth(1, monthState.value) },
            )
            // The sections below the header exist only when loader.state is a SuccessState. Any
            // other state leaves data null and skips the tabs, podium, table and rewards.
            val data = (loader.state as? SuccessState<*>)?.data as PerformersData?
            if (data != null) {
                val categories = data.categories
                renderCategoryTabs(categories, categoryIndex) { categoryIndex = it }
                // categoryIndex is not reset when the month changes. If the new month has fewer
                // categories, getOrNull returns null: the podium and table are skipped and the
                // tabs show none selected, while rewards still render.
                categories.getOrNull(categoryIndex)?.let { category ->
                    renderCategoryCard(category)
                    // The table gets the whole leaderboard, including the three rows already shown
                    // on the podium, under the default "Rankings" header.
                    renderRankingTable(category, category.leaderboard)
                }
                renderRewards(data.myRewards)
            }
        }
    }

    // Read outside the scaffold so the dialog can use it. Before data arrives, rule is null and
    // the dialog text becomes an empty string through orEmpty.
    val rule = ((loader.state as? SuccessState<*>)?.data as PerformersData?)?.rule

    if (showDialog) {
        // Both an outside tap and the OK button clear showDialog, which removes the dialog on the
        // next composition.
        AlertDialog(
            onDismissRequest = { showDialog = false },
            confirmButton = {
                TextButton(onClick = { showDialog = false }) {
                    Text(text = "OK")
                }
            },
            icon = { Icon(imageVector = Icons.Filled.EmojiEvents, contentDescription = null) },
            title = { Text(text = "Monthly Leaderboard") },
            text = { Text(rule.orEmpty()) },
            shape = RoundedCornerShape(20.dp),
            containerColor = StartexTheme.dialogSurface,
        )
    }
}

/**
 * Podium card for one category. It takes at most the first three leaderboard entries by list
 * position, so it relies on the list already being in rank order. An empty leaderboard shows a
 * no-winner message instead of the podium.
 */
@Composable
fun renderCategoryCard(category: PerformerCategory) {
    val rows = category.leaderboard.take(3)
    val shape = RoundedCornerShape(16.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(StartexTheme.surfaceCard)
            .border(1.dp, StartexTheme.outline, shape)
            .padding(horizontal = 10.dp, vertical = 14.dp),
    ) {
        Text(
            text = category.metricLabel,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = StartexTheme.textMuted,
            fontSize = 12.sp,
        )
        Spacer(modifier = Modifier.height(10.dp))

        if (rows.isEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 18.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text = "\uD83C\uDFC6", fontSize = 34.sp)
                Text(text = "No winner yet", color = StartexTheme.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.Bold)
                Text(text = "Nobody has qualified this month", color = StartexTheme.textSecondary, fontSize = 13.sp)
            }
        } else {
            // Podium order: second, first, third
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Bottom) {
                // Slots are filled by position: index 1 on the left as place 2, index 0 in the
                // centre as place 1, index 2 on the right as place 3. Bar heights of 76, 100 and
                // 62 dp and the centre weight of 1.15 make the middle column tallest and slightly
                // wider. With a single row, getOrNull passes null to both side slots.
                renderPerformerRow(category, rows.getOrNull(1), 2, silverColor, 76f, Modifier.weight(1f))
                renderPerformerRow(category, rows.getOrNull(0), 1, StartexTheme.accentDark, 100f, Modifier.weight(1.15f))
                renderPerformerRow(category, rows.getOrNull(2), 3, bronzeColor, 62f, Modifier.weight(1f))
            }
        }
    }
}

/**
 * One podium column: an avatar with an initial and a rank badge, then the name, the user id, an
 * optional YOU tag and a gradient bar barHeight dp tall holding the metric. The rank argument, not
 * row.rank, decides the extra glyph, the larger avatar and the badge number.
 */
@Composable
@JvmName("renderPerformerRow")
fun renderPerformerRow(
    category: PerformerCategory,
    row: PerformerRow?,
    rank: Int,
    color: Color,
    barHeight: Float,
    modifier: Modifier,
) {
    Column(modifier = modifier.padding(horizontal = 4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (row == null) {
            // An empty slot reserves 70 dp plus its bar height, for example 146 dp for the second
            // place. The slot still takes vertical space in the bottom-aligned podium row.
            Spacer(modifier = Modifier.height(70.dp + barHeight.dp))
        } else {
            if (rank == 1) {
                Text(text = "\uD83C\uDFC6", fontSize = 26.sp)
            }
            Box(contentAlignment = Alignment.BottomCenter) {
                Box(
                    modifier = Modifier
                        .size(if (rank == 1) 54.dp else 46.dp)
                        .clip(CircleShape)
                        .background(color.copy(alpha = 0.18f))
                        .border(2.dp, color, CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    // The initial comes from the first character of name, then of user, then '?'.
                    // It is upper-cased with Locale.ROOT so the result does not depend on the
                    // device language.
                    val initial = (row.name?.firstOrNull() ?: row.user.firstOrNull() ?: '?').toString().uppercase(Locale.ROOT)
                    Text(text = initial, color = color, fontSize = if (rank == 1) 22.sp else 18.sp, fontWeight = FontWeight.Bold)
                }
                // Rank badge overlapping the bottom edge of the avatar
                Box(
                    modifier = Modifier
                        .offset(y = 8.dp)
                        .size(20.dp)
                        .clip(CircleShape)
                        .background(color)
                        .border(2.dp, StartexTheme.surfaceCard, CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(text = rank.toString(), color = Color(0xFF181A20), fontSize = 10.sp, fontWeight = FontWeight.ExtraBold)
                }
            }
            // The 12 dp gap leaves room for the rank badge. The badge is drawn 8 dp below the
            // avatar by offset, which does not change the Box's measured size.
            Spacer(modifier = Modifier.height(12.dp))
            // A null or blank name falls back to user, so this line shows the user id when no
            // usable name exists.
            val displayName = row.name?.takeIf { it.isNotBlank() } ?: row.user
            Text(
                text = displayName,
                color = StartexTheme.textPrimary,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Text(text = row.user, color = StartexTheme.textMuted, fontSize = 11.sp, maxLines = 1)
            if (row.isMe) {
                Box(
                    modifier = Modifier
                        .padding(top = 2.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .background(StartexTheme.accentDark)
                        .padding(horizontal = 5.dp),
                ) {
                    Text(text = "YOU", color = StartexTheme.greenSoft, fontSize = 9.sp, fontWeight = FontWeight.ExtraBold)
                }
            }
            Spacer(modifier = Modifier.height(6.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(barHeight.dp)
                    .clip(RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp))
                    .background(Brush.verticalGradient(listOf(color.copy(alpha = 0.35f), color.copy(alpha = 0.08f)))),
                contentAlignment = Alignment.TopCenter,
            ) {
                // For the "leader" category the metric is parsed as a decimal and truncated to a
                // whole number, so "12.9" shows as "12", and text that does not parse is shown
                // unchanged. Other categories go through money, with the unit on a second line to
                // fit the narrow column.
                val metricText =
                    if (category.key == "leader") {
                        row.metric.toBigDecimalOrNull()?.toInt()?.toString() ?: row.metric
                    } else {
                        money(row.metric) + "\nUSDT"
                    }
                Text(
                    text = metricText,
                    modifier = Modifier.padding(start = 2.dp, top = 8.dp, end = 2.dp),
                    color = StartexTheme.textPrimary,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 15.sp,
                )
            }
        }
    }
}

/**
 * Full ranking list for a category. The rank column shows row.rank from the data, not the list
 * index. Rows are drawn in the order given, with dividers only between rows, and the current
 * user's row is tinted.
 */
@Composable
fun renderRankingTable(
    category: PerformerCategory,
    rows: List<PerformerRow>,
    header: String = "Rankings",
) {
    // Only the default header "Rankings" becomes "Member". Any other header text is used as the
    // column label itself.
    val columnLabel = if (header == "Rankings") "Member" else header
    val shape = RoundedCornerShape(14.dp)

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(StartexTheme.surfaceCard)
            .border(1.dp, StartexTheme.outline, shape),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(StartexTheme.surfaceBase)
                .padding(horizontal = 12.dp, vertical = 8.dp),
        ) {
            Text(text = "#", modifier = Modifier.width(34.dp), color = StartexTheme.textMuted, fontSize = 12.sp)
            Text(text = columnLabel, modifier = Modifier.weight(1f), color = StartexTheme.textMuted, fontSize = 12.sp)
            Text(text = category.metricLabel, color = StartexTheme.textMuted, fontSize = 12.sp, maxLines = 1)
        }

        rows.forEachIndexed { index, row ->
            if (index > 0) {
                HorizontalDivider(color = StartexTheme.outline)
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(if (row.isMe) StartexTheme.tintColor.copy(alpha = 0.1f) else Color.Transparent)
                    .padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = row.rank.toString(),
                    modifier = Modifier.width(34.dp),
                    color = StartexTheme.textSecondary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
                Column(modifier = Modifier.weight(1f)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Same fallback as on the podium: a null or blank name shows the user id.
                        // The id also appears on the line below with a "UID" prefix.
                        val name = row.name?.takeIf { it.isNotBlank() } ?: row.user
                        Text(
                            text = name,
                            color = StartexTheme.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                        if (row.isMe) {
                            Spacer(modifier = Modifier.width(6.dp))
                            Box(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(4.dp))
                                    .background(StartexTheme.accentDark)
                                    .padding(horizontal = 5.dp),
                            ) {
                                Text(text = "YOU", color = StartexTheme.greenSoft, fontSize = 9.sp, fontWeight = FontWeight.ExtraBold)
                            }
                        }
                    }
                    Text(text = "UID ${row.user}", color = StartexTheme.textMuted, fontSize = 11.sp)
                }
                // Same metric rule as the podium, except the unit follows on the same line after a
                // space, since each table row has the full card width.
                val metricText =
                    if (category.key == "leader") {
                        row.metric.toBigDecimalOrNull()?.toInt()?.toString() ?: row.metric
                    } else {
                        money(row.metric) + " USDT"
                    }
                Text(text = metricText, color = StartexTheme.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/**
 * The current user's rewards card. An empty list shows a hint text. Otherwise there is one row per
 * reward in list order, with its category, its period rendered by formatMonthTitle and a signed
 * amount.
 */
@Composable
fun renderRewards(rewards: List<MonthlyReward>) {
    val shape = RoundedCornerShape(14.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(StartexTheme.surfaceCard)
            .border(1.dp, StartexTheme.outline, shape),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "My rewards",
                modifier = Modifier.weight(1f),
                color = StartexTheme.textPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
            )
            Text(text = "Paid to Income", color = StartexTheme.textMuted, fontSize = 12.sp)
        }
        HorizontalDivider(color = StartexTheme.outline)

        if (rewards.isEmpty()) {
            Text(
                text = "No rewards yet. Finish top of a category to win a share of the monthly pool.",
                modifier = Modifier.padding(12.dp),
                color = StartexTheme.textMuted,
                fontSize = 13.sp,
            )
        } else {
            rewards.forEachIndexed { index, reward ->
                if (index > 0) {
                    HorizontalDivider(color = StartexTheme.outline)
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = "\uD83C\uDFC6", fontSize = 18.sp)
                    Spacer(modifier = Modifier.width(10.dp))
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = reward.category, color = StartexTheme.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                        // reward.period goes through the same "yyyy-MM" parsing as the header, so
                        // an unparseable period is shown as raw text.
                        Text(text = formatMonthTitle(reward.period), color = StartexTheme.textMuted, fontSize = 12.sp)
                    }
                    // The "+" and the unit are added here as plain text around the string that
                    // money returns.
                    Text(text = "+" + money(reward.amount) + " USDT", color = StartexTheme.positive, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/**
 * Moves a "yyyy-MM" string by the given number of whole months. Calendar carries into the year, so
 * adding 1 to month 12 gives month 01 of the next year, and subtracting 1 from month 01 gives
 * month 12 of the previous year. Any exception inside runCatching, including a parse error, makes
 * it return month unchanged.
 */
fun shiftMonth(months: Int, month: String): String {
    return runCatching {
        val format = SimpleDateFormat("yyyy-MM", Locale.US)
        val calendar = Calendar.getInstance()
        // Parsing "yyyy-MM" sets the calendar to the first day of that month. Adding months
        // therefore never has to clamp a day that the target month lacks.
        calendar.time = format.parse(month)!!
        calendar.add(Calendar.MONTH, months)
        format.format(calendar.time)
    }.getOrDefault(month)
}

/**
 * Turns "yyyy-MM" into the full month name and year in the device's default locale. Input is
 * always parsed with Locale.US, so only the output language varies. Unparseable input is returned
 * as given.
 */
fun formatMonthTitle(month: String): String {
    return runCatching {
        val format = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
        val date = SimpleDateFormat("yyyy-MM", Locale.US).parse(month)
        format.format(date!!)
    }.getOrDefault(month)
}

/**
 * Route performers: the compiled Top Performers screen, StakeScreenContent kind 1 (the top
 * bar with its rules button, then the month's list: loading, error, empty, categories, rows and
 * rewards) on the brand background, and the rules dialog the button opens ("How it works" with the
 * server's rule, "Got it").
 */
@Composable
fun TopPerformersScreen(viewModel: HomeViewModel, nav: NavController) {
    // Same month setup as renderLeaderboardScreen: currentMonth is fixed for the life of the
    // composition, while the selected month and tab index are saveable, so both survive
    // configuration changes.
    val currentMonth = remember { SimpleDateFormat("yyyy-MM", Locale.US).format(Calendar.getInstance().time) }
    val monthState = rememberSaveable { mutableStateOf(currentMonth) }
    val categoryIndex = rememberSaveable { mutableIntStateOf(defaultIndex1) }
    // rulesOpen uses plain remember, so an open rules dialog is not restored after recreation.
    val rulesOpen = remember { mutableStateOf(false) }
    // Keyed on the selected month, so a month change starts a new load. loadPerformersJob also
    // receives the month holder itself.
    val loader = rememberLoader(monthState.value) { loadPerformersJob(viewModel, currentMonth, monthState) as ApiResult<*> }
    BoxWithContent(null) {
        // The navigation controller, the state holders and the loader are handed to
        // StakeScreenContent through Wraps.`in` casts. The content it returns is invoked directly
        // with the scaffold scope, the current composer and 0.
        StakeScreenContent(
            nav as navigation.NavController, Wraps.`in`(rulesOpen) as runtime.MutableState, Wraps.`in`(monthState) as runtime.MutableState,
            loader, Wraps.`in`(categoryIndex) as runtime.FormState, currentMonth,
        ).invoke(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
    }
    // The rule is read only while the dialog is open. If data has not loaded yet, the dialog text
    // is empty through orEmpty.
    if (rulesOpen.value) {
        val rule = ((loader.state as? SuccessState<*>)?.data as PerformersData?)?.rule
        // An outside tap clears rulesOpen. The confirm button is built by PayoutScreenContent from
        // the same rulesOpen holder, and the icon and title come from TransactionComposables.
        AlertDialog(
            onDismissRequest = { rulesOpen.value = false },
            confirmButton = { PayoutScreenContent(Wraps.`in`(rulesOpen) as V.Y_2, 6).invoke(Wraps.composer(currentComposer), 0) },
            icon = TransactionComposables.Content5 as @Composable () -> Unit,
            title = TransactionComposables.Content6 as @Composable () -> Unit,
            text = { Text(rule.orEmpty()) },
            shape = RoundedCornerShape(20.dp),
            containerColor = StartexTheme.dialogSurface,
        )
    }
}
