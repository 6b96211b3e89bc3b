/*
 * Builds the Compose UI for the referral and team screens, the profile and security-settings
 * routes, and the withdrawal-address section. The small composables (badges, stat cards, level
 * rows and headers, icon pills, member rows) only draw the values passed to them. The route
 * composables create remembered state and loaders, then pass them through Wraps into content
 * builders that run inside AppScaffold with the current composer. levelColor gives one colour per
 * level number, so level rows and level headers match. WithdrawAddressSection runs a dialog flow:
 * the confirm dialog opens the PIN dialog, the PIN dialog launches the save task, and a change
 * dialog appears while pendingChange is set.
 */
package app.ui3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.home.HomeViewModel
import app.home.rememberLoadState as rememberLoad
import app.ui2.AppScaffold
import app.ui2.MainScreenContent
import app.ui2.ConfirmDialog
import app.ui2.ScreenScaffold
import app.ui2.SurfaceCard
import app.ui2.TopBar
import app.ui3.AddressChangeDialogs.showChangeDialog as AddressChangeDialog
import aliases.Wraps
import androidx.compose.runtime.currentComposer
import com.melleren.app.data.AddressChange
import com.melleren.app.data.ApiResult
import com.melleren.app.data.ReferralLevel
import com.melleren.app.data.ReferralSummary
import com.melleren.app.data.TeamMember
import com.melleren.app.data.User
import com.melleren.app.data.amount
import com.melleren.app.data.mask
import com.melleren.app.data.shortDate
import kotlinx.coroutines.launch
import theme.BrandTheme as StartexTheme

/**
 * Shared size: ReferralLevelItem uses it as the width of its rail column, so every level badge
 * sits in the same 30dp lane.
 */
val avatarSize = 30.dp
/**
 * Accepts exactly "0x" followed by 40 hex digits in either case, anchored at both ends. A
 * 42-character string with that prefix passes; 41 or 43 characters, or a "0X" prefix, fail.
 */
private val addressPattern = Regex("^0x[0-9a-fA-F]{40}$")

/**
 * Draws a badge only for the exact lowercase statuses "pending" and "approved". Any other value,
 * including null, returns before anything is composed, so the caller lowercases the status first.
 */
@Composable
fun WhitelistStatusBadge(status: String?) {
    val (text, color) = when (status) {
        "pending" -> "\u23f3 Whitelisting in progress" to StartexTheme.amber
        "approved" -> "\u2713 Whitelisted" to StartexTheme.greenSoft
        else -> return
    }
    // The fill is the text colour at 14% alpha, so the badge background and its label share one
    // hue.
    Box(
        modifier = Modifier.clip(RoundedCornerShape(6.dp)).background(color.copy(alpha = 0.14f))
            .padding(horizontal = 8.dp, vertical = 3.dp)
    ) {
        Text(text, color = color, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * Draws an icon tile beside a small label, then a large value followed by a hint in the card
 * colour. The value is limited to one line. The 3dp bottom padding on the 11sp hint brings it down
 * near the baseline of the 22sp value in the bottom-aligned row.
 */
@Composable
fun StatCard(
    label: String,
    value: String,
    hint: String,
    icon: androidx.compose.ui.graphics.vector.ImageVector,
    color: androidx.compose.ui.graphics.Color,
    modifier: Modifier
) {
    Column(
        modifier = modifier.clip(RoundedCornerShape(18.dp)).background(StartexTheme.surfaceCard)
            .border(1.dp, color.copy(alpha = 0.35f), RoundedCornerShape(18.dp)).padding(14.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier.size(28.dp).clip(RoundedCornerShape(9.dp)).background(color.copy(alpha = 0.16f)),
                contentAlignment = Alignment.Center
            ) {
                Icon(imageVector = icon, contentDescription = null, tint = color, modifier = Modifier.size(15.dp))
            }
            Spacer(modifier = Modifier.width(8.dp))
            Text(label, color = StartexTheme.textSecondary, fontSize = 11.sp)
        }
        Spacer(modifier = Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.Bottom) {
            Text(value, color = StartexTheme.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                hint,
                modifier = Modifier.padding(bottom = 3.dp),
                color = color,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

@Composable
fun ReferralLevels(summary: ReferralSummary) {
    // This is the first locked level in list order. When every level is unlocked it is null and
    // the card reads "All levels unlocked".
    val nextLevel = summary.levels.firstOrNull { !it.unlocked }
    // The card is tinted with primaryLight at 35% alpha. Its body is built by MainScreenContent
    // from the next locked level, the value 1 and the summary, and that body is invoked right
    // away.
    SurfaceCard(
        modifier = Modifier.fillMaxWidth(),
        color = StartexTheme.primaryLight.copy(alpha = 0.35f),
        padding = 14.dp
    ) {
        MainScreenContent(nextLevel, 1, summary).invoke(Unit)
    }
}

/**
 * Draws one row of a vertical timeline. A locked level is drawn in grey with a lock icon and a
 * progress bar toward its minDirects. An unlocked level shows its number in its levelColor and a
 * member count. isLast makes the lower rail segment transparent so the line stops at the last
 * badge.
 */
@Composable
fun ReferralLevelItem(level: ReferralLevel, memberCount: Int, earned: String, directs: Int, isLast: Boolean) {
    val unlocked = level.unlocked
    val color = if (!unlocked) StartexTheme.textMuted else levelColor(level.level)
    // IntrinsicSize.Min sizes the row to its text column. This lets the rail's weight(1f) segment
    // stretch to the full row height, so the rails of stacked rows join up.
    Row(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
        // Vertical rail with the level badge
        Column(modifier = Modifier.width(avatarSize), horizontalAlignment = Alignment.CenterHorizontally) {
            // The 9dp top segment matches the 9dp top padding of the text column, so the badge top
            // lines up with the title line.
            Box(modifier = Modifier.width(2.dp).height(9.dp).background(StartexTheme.border))
            Box(
                modifier = Modifier.size(24.dp).clip(CircleShape)
                    .background(if (!unlocked) StartexTheme.surfaceVariant else color.copy(alpha = 0.2f))
                    .border(1.5.dp, if (!unlocked) StartexTheme.border else color.copy(alpha = 0.8f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                if (!unlocked) {
                    Icon(
                        imageVector = Icons.Filled.Lock,
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = StartexTheme.textMuted
                    )
                } else {
                    Text(level.level.toString(), color = color, fontSize = 11.sp, fontWeight = FontWeight.ExtraBold)
                }
            }
            // weight(1f) fills whatever height is left below the badge, down to the bottom of the
            // row.
            Box(
                modifier = Modifier.width(2.dp).weight(1f)
                    .background(if (isLast) Color.Transparent else StartexTheme.border)
            )
        }
        // The 2dp connector at 20dp from the top spans 20 to 22dp. The badge centre is at 9dp +
        // 12dp = 21dp, so the connector is centred on it.
        Box(modifier = Modifier.padding(top = 20.dp)) {
            Box(modifier = Modifier.width(8.dp).height(2.dp).background(StartexTheme.border))
        }
        Column(modifier = Modifier.weight(1f).padding(start = 6.dp, top = 9.dp, bottom = 9.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "Level ${level.level}",
                    color = if (!unlocked) StartexTheme.textMuted else StartexTheme.textPrimary,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Spacer(modifier = Modifier.width(6.dp))
                Box(
                    modifier = Modifier.clip(RoundedCornerShape(6.dp)).background(color.copy(alpha = 0.16f))
                        .padding(horizontal = 5.dp, vertical = 1.dp)
                ) {
                    Text(text = "${level.percent}%", color = color, fontSize = 9.sp, fontWeight = FontWeight.SemiBold)
                }
                Spacer(modifier = Modifier.weight(1f))
                // Earnings go through amount() for display and are muted rather than green while
                // the level is locked.
                Text(
                    text = amount(earned),
                    color = if (!unlocked) StartexTheme.textMuted else StartexTheme.greenSoft,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.width(3.dp))
                Text(
                    text = "USDT",
                    modifier = Modifier.padding(top = 2.dp),
                    color = StartexTheme.textMuted,
                    fontSize = 9.sp
                )
            }
            Spacer(modifier = Modifier.height(2.dp))
            if (!unlocked) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = "Locked \u2022 $directs/${level.minDirects} directs",
                        color = StartexTheme.amber,
                        fontSize = 10.sp
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    Box(
                        modifier = Modifier.weight(1f).height(3.dp).clip(CircleShape).background(StartexTheme.border)
                    ) {
                        // Progress is directs over minDirects, clamped to 0..1. For example, 3 of
                        // 5 gives 0.6 and 7 of 5 gives 1.0. A minDirects of 0 skips the division
                        // and shows an empty bar.
                        val progress = if (level.minDirects > 0) {
                            (directs.toFloat() / level.minDirects).coerceIn(0f, 1f)
                        } else {
                            0f
                        }
                        // fillMaxWidth(progress) takes that fraction of the track width, so 0.6
                        // fills 60% of the space left after the label.
                        Box(
                            modifier = Modifier.fillMaxHeight().fillMaxWidth(progress).clip(CircleShape)
                                .background(StartexTheme.progressGradient)
                        )
                    }
                }
            } else {
                // Pluralises on memberCount != 1, giving "1 member", but "0 members" and "2
                // members".
                Text(
                    text = "$memberCount member${if (memberCount != 1) "s" else ""}",
                    color = StartexTheme.textSecondary, fontSize = 10.sp
                )
            }
        }
    }
}

/**
 * Draws a tappable header for an expandable level group. When expanded it gets a tinted
 * background, a stronger border and a coloured chevron; otherwise it uses neutral surface and
 * border colours.
 */
@Composable
fun ReferralLevelHeader(level: Int, memberCount: Int, expanded: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val color = levelColor(level)
    // The chevron animates between 0 and 180 degrees, so the down arrow points up when the group
    // is open. The label names the animation for tooling.
    val rotation by animateFloatAsState(if (expanded) 180f else 0f, label = "chev")
    val shape = RoundedCornerShape(14.dp)
    // clip comes before clickable, so the touch ripple stays inside the rounded shape. The padding
    // comes after clickable, so the whole padded area responds to taps.
    Row(
        modifier = modifier.fillMaxWidth().clip(shape)
            .background(if (expanded) color.copy(alpha = 0.12f) else StartexTheme.surfaceVariant)
            .border(1.dp, if (expanded) color.copy(alpha = 0.5f) else StartexTheme.border.copy(alpha = 0.7f), shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(26.dp).clip(CircleShape).background(color.copy(alpha = 0.18f))
                .border(1.dp, color.copy(alpha = 0.6f), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Text(level.toString(), color = color, fontSize = 11.sp, fontWeight = FontWeight.ExtraBold)
        }
        Spacer(modifier = Modifier.width(10.dp))
        Text("Level $level", color = StartexTheme.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        Spacer(modifier = Modifier.width(8.dp))
        // weight(1f) on the member count pushes the chevron to the end of the row.
        Text(
            "$memberCount member${if (memberCount != 1) "s" else ""}",
            modifier = Modifier.weight(1f),
            color = StartexTheme.textSecondary,
            fontSize = 11.sp
        )
        // The content description names the action a tap will perform, not the current state.
        Icon(
            imageVector = Icons.Filled.KeyboardArrowDown,
            contentDescription = if (expanded) "Collapse" else "Expand",
            modifier = Modifier.size(18.dp).rotate(rotation),
            tint = if (expanded) color else StartexTheme.textMuted
        )
    }
}

@Composable
fun ReferralLevelList(list: List<ReferralLevel>, summary: ReferralSummary) {
    // The card body is built by MainScreenContent from the level list, the value 2 and the
    // summary, then invoked immediately.
    SurfaceCard(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), padding = 14.dp) {
        MainScreenContent(list, 2, summary).invoke(Unit)
    }
}

/**
 * Draws a pill-shaped chip with a 10dp icon and a one-line label, tinted from a single colour. The
 * chip background is that colour at 12% alpha.
 */
@Composable
@JvmName("IconLabel")
fun IconLabel(icon: androidx.compose.ui.graphics.vector.ImageVector, text: String, color: androidx.compose.ui.graphics.Color) {
    Row(
        modifier = Modifier.clip(CircleShape).background(color.copy(alpha = 0.12f)).padding(horizontal = 7.dp, vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(imageVector = icon, contentDescription = null, tint = color, modifier = Modifier.size(10.dp))
        Spacer(modifier = Modifier.width(4.dp))
        Text(text, color = color, fontSize = 10.sp, fontWeight = FontWeight.Medium, maxLines = 1)
    }
}

/**
 * Loads notices through rememberLoad, the alias of rememberLoadState, then renders the remembered
 * body inside AppScaffold.
 */
@Composable
fun ReferralRoute(viewModel: HomeViewModel, nav: NavController) {
    // The `notices` route (RouteRenderer 17): the "Notices" top bar over the notice list.
    val notices = rememberLoad { loadNotices(viewModel) }
    // Keyed on nav and the load state, so a new body object is built only when one of them
    // changes. nav must be a U1.E_2 or the cast throws.
    val body = remember(nav, notices) { BrandBackgroundLambda(nav as U1.E_2, notices, 0) }
    // Calls the body with the scaffold scope and the current composer, both passed through Wraps,
    // and 0 as the last argument.
    AppScaffold(null) { body.e(Wraps.`in`(this), Wraps.composer(currentComposer), 0) }
}

/**
 * Seeds the editable name, email and phone from the current user, with a null user or a null field
 * giving "". The seeds are keyed on user?.id, so when a different id arrives (including the first
 * non-null user) the fields reset to that user's values. A new user object with the same id keeps
 * the text already typed. saving and fieldErrors have no key and survive an id change.
 */
@Composable
fun UserProfileRoute(viewModel: HomeViewModel, nav: NavController) {
    val scope = rememberCoroutineScope()
    // The live user state is also passed on, so the screen can read the latest user while the
    // fields hold local edits.
    val userState = viewModel.repository.user.collectAsState()
    val user by userState
    val name = remember(user?.id) {
        mutableStateOf(user?.name ?: "")
    }
    val email = remember(user?.id) {
        mutableStateOf(user?.email ?: "")
    }
    val phone = remember(user?.id) {
        mutableStateOf(user?.phone ?: "")
    }
    val saving = remember {
        mutableStateOf(false)
    }
    val fieldErrors = remember {
        mutableStateOf(emptyMap<String, List<String>>())
    }
    AppScaffold(null) {
        ProfileScreen(
            nav as U1.E_2, viewModel, Wraps.`in`(name) as V.Y_2, Wraps.`in`(email) as V.Y_2, Wraps.`in`(phone) as V.Y_2,
            Wraps.`in`(scope) as u4.e_2, Wraps.`in`(userState) as V.Y_2, Wraps.`in`(fieldErrors) as V.Y_2, Wraps.`in`(saving) as V.Y_2,
        ).e(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
    }
}

@Composable
fun TeamRoute(viewModel: HomeViewModel, nav: NavController, level: Int) {
    val context = LocalContext.current
    // The summary has no key, so it loads once for the life of this route in composition.
    val summary = rememberLoad { loadReferralJob(viewModel) as ApiResult<*> }
    // The tab (0 Team, 1 Earnings) is seeded from the route's tab argument only on first
    // composition; a different value passed later is ignored.
    val selectedTab = remember { mutableIntStateOf(level) }
    // The level list opens with level 1 expanded. The holder's type also allows null.
    val expandedLevel = remember { mutableStateOf<Int?>(1) }
    // The level whose members are loaded; the loader is keyed on it.
    val page = remember { mutableIntStateOf(1) }
    // The page holder itself, not its current value, is passed to the loader. A new page number
    // restarts the load.
    val members = rememberLoad(page.intValue) { loadReferralTeamJob(viewModel, page) as ApiResult<*> }
    // Earnings stats load once and do not depend on the tab or the page.
    val stats = rememberLoad { loadReferralEarningsJob(viewModel) as ApiResult<*> }
    AppScaffold(null) {
        AccountSecurityLambda(
            nav as U1.E_2, summary, context, viewModel, members, stats,
            Wraps.`in`(selectedTab) as V.c0_2, Wraps.`in`(expandedLevel) as V.Y_2, Wraps.`in`(page) as V.c0_2,
        ).e(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
    }
}

/**
 * Holds two separate forms, one for the password and one for the PIN. Each has its own inputs,
 * saving flag and field-error map. None of these holders is keyed, so they survive recomposition
 * and reset only when the route leaves composition.
 */
@Composable
fun SecuritySettingsRoute(viewModel: HomeViewModel, nav: NavController) {
    val scope = rememberCoroutineScope()
    val repository = viewModel.repository
    val user = repository.user.collectAsState()
    // biometricFlow is collected with an initial value, so the toggle reads false until the flow
    // first emits.
    val biometricEnabled = repository.session.biometricFlow.collectAsState(initial = false)
    val currentPassword = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }
    val passwordCode = remember { mutableStateOf("") }
    val savingPassword = remember { mutableStateOf(false) }
    val passwordErrors = remember { mutableStateOf(emptyMap<String, List<String>>()) }
    val currentPin = remember { mutableStateOf("") }
    val newPin = remember { mutableStateOf("") }
    val confirmPin = remember { mutableStateOf("") }
    val savingPin = remember { mutableStateOf(false) }
    val pinErrors = remember { mutableStateOf(emptyMap<String, List<String>>()) }
    AppScaffold(null) {
        // Every holder is cast to the same V.MutableState<*>, so a swapped pair here would still
        // compile. The order must therefore match the parameter positions of
        // SecuritySettingsContent exactly.
        SecuritySettingsContent(
            nav as U1.E_2, Wraps.`in`(scope) as u4.e_2, viewModel,
            Wraps.`in`(biometricEnabled) as V.MutableState<*>, Wraps.`in`(user) as V.MutableState<*>,
            Wraps.`in`(currentPin) as V.MutableState<*>, Wraps.`in`(pinErrors) as V.MutableState<*>,
            Wraps.`in`(passwordCode) as V.MutableState<*>, Wraps.`in`(newPin) as V.MutableState<*>,
            Wraps.`in`(confirmPin) as V.MutableState<*>, Wraps.`in`(savingPin) as V.MutableState<*>,
            Wraps.`in`(currentPassword) as V.MutableState<*>, Wraps.`in`(passwordErrors) as V.MutableState<*>,
            Wraps.`in`(newPassword) as V.MutableState<*>, Wraps.`in`(confirmPassword) as V.MutableState<*>,
            Wraps.`in`(savingPassword) as V.MutableState<*>,
        ).invoke(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
    }
}

/**
 * Draws one team member with an initial avatar, name, id, join date and a status dot. Tapping the
 * row toggles a line that shows the raw status text.
 */
@Composable
fun TeamMemberRow(member: TeamMember, modifier: Modifier) {
    // Keyed on member.userId, so if this position is recomposed with a different member, the row
    // starts collapsed again.
    val expanded = remember(member.userId) { mutableStateOf(false) }
    // Status counts as active after lowercasing if it is "active", "true" or "1". So "ACTIVE" is
    // active, while "inactive" and "0" are not.
    val isActive = member.status.lowercase() in setOf("active", "true", "1")
    val dotColor = if (isActive) StartexTheme.greenSoft else StartexTheme.textMuted
    Column(modifier = modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }.padding(vertical = 6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier.size(30.dp).clip(CircleShape).background(
                    if (isActive) {
                        StartexTheme.primaryGradient
                    } else {
                        Brush.linearGradient(listOf(StartexTheme.surfaceHigh, StartexTheme.border))
                    }
                ),
                contentAlignment = Alignment.Center,
            ) {
                // Takes the first character after trimming and uppercases it, so "  bob" gives
                // "B". A blank name falls back to "?".
                Text(
                    member.name.trim().take(1).uppercase().ifEmpty { "?" },
                    color = if (isActive) StartexTheme.onPrimary else StartexTheme.textSecondary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.ExtraBold
                )
            }
            Spacer(modifier = Modifier.width(10.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    member.name,
                    color = StartexTheme.textPrimary,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Text("@${member.userId}", color = StartexTheme.textMuted, fontSize = 10.sp, maxLines = 1)
            }
            // The join date is shown through shortDate, in a muted colour.
            Text(shortDate(member.joinedAt), color = StartexTheme.textMuted, fontSize = 10.sp)
            Spacer(modifier = Modifier.width(6.dp))
            Box(modifier = Modifier.size(6.dp).clip(CircleShape).background(dotColor))
        }
        // AnimatedVisibility animates the status line in and out instead of toggling it instantly.
        AnimatedVisibility(visible = expanded.value) {
            Text(member.status, color = dotColor, fontSize = 11.sp)
        }
        Spacer(modifier = Modifier.height(6.dp))
        Divider(color = StartexTheme.border.copy(alpha = 0.5f))
    }
}

/**
 * Shows the saved withdrawal address with a whitelist badge or a lock badge. It keeps the state
 * for the confirm, PIN and change dialogs. The values read from user decide which badge and card
 * tint appear. Each state is kept both as a holder and as a delegated var, because the holders are
 * passed to other code that writes them.
 */
@Composable
fun WithdrawAddressSection(viewModel: HomeViewModel, user: User?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val pinPurposeState = remember { mutableStateOf<String?>(null) }
    var pinPurpose by pinPurposeState
    val showConfirmState = remember { mutableStateOf(false) }
    var showConfirm by showConfirmState
    val showPinState = remember { mutableStateOf(false) }
    var showPin by showPinState
    val newAddressState = remember { mutableStateOf("") }
    var newAddress by newAddressState
    val newLabelState = remember { mutableStateOf("") }
    val pinBusyState = remember { mutableStateOf(false) }
    var pinBusy by pinBusyState
    val pinErrorState = remember { mutableStateOf<String?>(null) }
    var pinError by pinErrorState
    val fieldErrorsState = remember { mutableStateOf(emptyMap<String, List<String>>()) }
    val pendingChangeState = remember { mutableStateOf<Pair<String, AddressChange?>?>(null) }
    var pendingChange by pendingChangeState
    // A blank withdrawAddress is treated as no address.
    val address = user?.withdrawAddress?.takeIf { it.isNotBlank() }
    val whitelist = user?.withdrawAddressWhitelist
    // Whitelisted means only that a whitelist object is present, whatever its status.
    val isWhitelisted = whitelist != null
    // The lock badge needs all three conditions: not whitelisted, withdrawAddressLocked exactly
    // true, and an address. A null user gives false.
    val showLock = !isWhitelisted && user?.withdrawAddressLocked == true && address != null
    val change = user?.withdrawAddressChange
    // Prefers withdrawAddressStatus and falls back to the whitelist status, then lowercases it.
    // For example, "Pending" becomes "pending", which matches the badge's keys.
    val pendingStatus = (user?.withdrawAddressStatus ?: whitelist?.status)?.lowercase()

    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            "Withdrawal address",
            modifier = Modifier.weight(1f),
            color = StartexTheme.textPrimary,
            style = MaterialTheme.typography.titleMedium
        )
        // The status badge needs both a whitelist and an address; otherwise no badge is shown.
        if (isWhitelisted && address != null) {
            WhitelistStatusBadge(status = pendingStatus)
        }
        if (showLock) {
            Row(
                modifier = Modifier.clip(RoundedCornerShape(6.dp))
                    .background(StartexTheme.primaryLight.copy(alpha = 0.14f))
                    .padding(horizontal = 8.dp, vertical = 3.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Filled.Lock,
                    contentDescription = null,
                    modifier = Modifier.size(13.dp),
                    tint = StartexTheme.primaryLight
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = "Locked",
                    color = StartexTheme.primaryLight,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
    Spacer(modifier = Modifier.height(8.dp))
    // The card gets the primaryLight tint at 40% when the lock badge shows, and the plain border
    // colour otherwise.
    SurfaceCard(
        modifier = Modifier.fillMaxWidth(),
        color = if (showLock) StartexTheme.primaryLight.copy(alpha = 0.4f) else StartexTheme.border
    ) {
        // This argument list matches the many-parameter WithdrawAddressSection, not this
        // two-parameter one. The card body is that other overload, fed with the derived values and
        // the shared holders.
        WithdrawAddressSection(
            isWhitelisted, address, pendingStatus, user, showLock, change, viewModel,
            Wraps.`in`(pinPurposeState) as V.MutableState<String>, Wraps.`in`(newAddressState) as V.MutableState<String>,
            Wraps.`in`(fieldErrorsState) as V.MutableState<Map<String, List<String>>>, Wraps.`in`(newLabelState) as V.MutableState<String>,
            Wraps.`in`(showConfirmState) as V.MutableState<Boolean>, Wraps.`in`(pinErrorState) as V.MutableState<String>,
            Wraps.`in`(showPinState) as V.MutableState<String>, context, whitelist,
        ).invoke(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
    }

    // Continue closes the confirm dialog, clears any old PIN error and opens the PIN dialog, so
    // only one dialog is shown at a time.
    if (showConfirm) {
        AlertDialog(
            onDismissRequest = { showConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    showConfirm = false
                    pinError = null
                    showPin = true
                }) { Text("Continue") }
            },
            dismissButton = {
                TextButton(onClick = { showConfirm = false }) { Text("Cancel") }
            },
            icon = { Icon(imageVector = Icons.Filled.Lock, contentDescription = null) },
            title = { SaveAddressDialog(isWhitelisted).invoke(Wraps.composer(currentComposer), 0) },
            text = { WalletSupportContent(isWhitelisted, Wraps.`in`(newAddressState), 0).invoke(Wraps.composer(currentComposer), 0) },
            shape = RoundedCornerShape(20.dp),
            containerColor = StartexTheme.dialogSurface
        )
    }

    if (showPin) {
        // Only the exact purpose "label" takes the label path; any other value, null included,
        // saves the address. Dismissing is ignored while pinBusy is true, so the dialog cannot
        // close in the middle of a save. The address in the message is shown through mask().
        val isLabel = pinPurpose == "label"
        ConfirmDialog(
            title = if (isLabel) "Update label" else "Save withdrawal address",
            message = if (isLabel) {
                "Enter your transaction PIN to update the label."
            } else {
                "Enter your transaction PIN to save and lock ${newAddress.mask()}."
            },
            busy = pinBusy,
            error = pinError,
            onDismiss = { if (!pinBusy) showPin = false },
            onConfirm = { pin ->
                scope.launch {
                    // Marks the dialog busy and clears the previous error before the task runs, so
                    // an old error is not shown during a new attempt. The task receives the state
                    // holders, including pinBusyState and pendingChangeState, so it can update
                    // them.
                    pinBusy = true
                    pinError = null
                    SaveWithdrawAddressTask(
                        viewModel, pin, isLabel, isWhitelisted, change, newAddressState, newLabelState, showPinState,
                        pinPurposeState, pinErrorState, fieldErrorsState, pendingChangeState, pinBusyState,
                    ).run()
                }
            }
        )
    }

    // Shown while pendingChange is set, through AddressChangeDialog, the alias of
    // AddressChangeDialogs.showChangeDialog. The callback wrapped in d4.a_2 clears pendingChange,
    // which removes the dialog on the next composition.
    pendingChange?.let { (pendingAddress, pendingAddressChange) ->
        AddressChangeDialog(pendingAddress, pendingAddressChange, viewModel, d4.a_2 { pendingChange = null }, Wraps.composer(currentComposer), 0)
    }
}

/**
 * Levels 1 to 4 each get their own theme colour. Any other number, such as 0, 5 or a negative
 * value, falls back to textSecondary.
 */
@Composable
fun levelColor(level: Int) = when (level) {
    1 -> StartexTheme.primaryLight
    2 -> StartexTheme.greenSoft
    3 -> StartexTheme.accentLight
    4 -> StartexTheme.amber
    else -> StartexTheme.textSecondary
}
