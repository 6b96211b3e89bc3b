/*
 * A daily prize-wheel feature built in Compose. A small animated wheel button sits in a corner of
 * the caller's Box and opens a modal bottom sheet. The sheet holds a spin card with a large wheel,
 * status text and a result dialog, and a rewards history list. All of it reads HomeViewModel:
 * spinStatus is read on every composition and refreshed when a screen is entered and when the
 * sheet closes, while the history comes through rememberLoadState. SpinWheelBody draws the
 * segments and the bulb ring for both the button and the card, with drawSegmentLabel adding the
 * text on each segment.
 */
@file:JvmName("SpinScreenKt")

package app.ui3

import android.graphics.Color as AndroidColor
import android.graphics.Paint
import android.graphics.Typeface
import app.home.ErrorState
import app.home.HomeViewModel
import app.home.LoadingState
import app.home.SuccessState
import app.home.rememberLoadState
import app.theme.OnGold
import app.theme.screenBackground
import aliases.Wraps
import androidx.compose.runtime.currentComposer
import com.melleren.app.data.ApiResult
import com.melleren.app.data.PageOf
import com.melleren.app.data.SpinResult
import com.melleren.app.data.SpinSegment
import com.melleren.app.data.SpinStatus
import com.melleren.app.data.amount
import com.melleren.app.data.isoMillis
import com.melleren.app.data.money
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

val ColorNight = Color(0xFF04100B)
val ColorGreen = Color(0xFF0B6B3A)
val ColorDarkGreen = Color(0xFF033D21)

/**
 * Segments take these colours by index modulo 3. Index 1 is also the colour SpinWheelBody puts on
 * the last segment, and the colour drawSegmentLabel's dark-text test compares against.
 */
val WheelColors = listOf(
    Color(0xFF0E9F5A),
    Color(0xFFD4A017),
    Color(0xFFF7D046)
)
val ColorGold = Color(0xFFF5C451)
val ColorAmber = Color(0xFFB8860B)
val ColorCream = Color(0xFFFFF3B0)
val ColorBrass = Color(0xFFC9A227)
val ColorLight = Color(0xFFEDEFF3)
@get:JvmName("getColorGray")
val ColorGray = Color(0xFF9AA3B2)

/**
 * Plays a one-shot burst of 70 falling rectangles. Each sparkle has a horizontal position, a start
 * delay in 0..0.4 and a speed in 0..1, all picked once by remember. Colours cycle through the six
 * entries by sparkle index.
 */
@Composable
fun SparkleOverlay(
    modifier: Modifier,
) {
    // Each sparkle: horizontal position, start delay, fall speed
    val sparkles = remember {
        List(70) {
            Triple(
                Random.nextFloat(),
                Random.nextFloat() * 0.4f,
                Random.nextFloat()
            )
        }
    }
    val colors = listOf(
        ColorGold,
        Color(0xFF22C55E),
        Color(0xFFEF4444),
        Color(0xFF3B82F6),
        Color(0xFFA855F7),
        Color.White
    )

    val progress = remember { Animatable(0f) }
    // Keyed on Unit, so the burst plays once per entry into composition and does not restart on
    // recomposition.
    LaunchedEffect(Unit) { progress.animateTo(1f) }

    Canvas(modifier) {
        val p = progress.value
        sparkles.forEachIndexed { index, (x, start, speed) ->
            val local = ((p - start) / (1f - start)).coerceIn(0f, 1f)
            // Before its start, local is clamped to 0 and the sparkle is not drawn at all.
            if (local > 0f) {
                drawRect(
                    color = colors[index % colors.size].copy(alpha = 1f - local),
                    topLeft = Offset(x * size.width, size.height * local * (0.6f + speed * 0.6f)),
                    size = Size(6.dp.toPx(), 10.dp.toPx())
                )
            }
        }
    }
}

/**
 * Shows the time left until endIso as hh:mm:ss and calls onExpired once the time reaches zero. If
 * isoMillis returns null, the function returns before drawing either Text.
 */
@Composable
fun NextSpinCountdown(
    endIso: String,
    onExpired: () -> Unit,
) {
    val targetMs = remember(endIso) { isoMillis(endIso) } ?: return
    // The value is keyed on targetMs, so a new end time starts again from a freshly computed
    // value. Past targets are floored at 0.
    var remaining by remember(targetMs) {
        mutableLongStateOf(((targetMs - System.currentTimeMillis()) / 1000L).coerceAtLeast(0L))
    }
    // Each tick recomputes from the wall clock instead of counting down, so delay jitter does not
    // build up. If the target has already passed, the loop is skipped and onExpired fires at once.
    LaunchedEffect(targetMs) {
        while (remaining > 0) {
            kotlinx.coroutines.delay(1_000)
            remaining = ((targetMs - System.currentTimeMillis()) / 1000L).coerceAtLeast(0L)
        }
        onExpired()
    }
    Text("Next spin in", color = ColorGray, fontSize = 12.sp)
    // Worked example: 3725 s gives h = 1, m = 2, s = 5, shown as "01:02:05". Hours are not
    // wrapped, so 90000 s shows as "25:00:00".
    val h = remaining / 3600
    val m = (remaining % 3600) / 60
    val s = remaining % 60
    val txt = "%02d:%02d:%02d".format(h, m, s)
    Text(txt, color = ColorLight, fontSize = 26.sp, fontWeight = FontWeight.Bold, letterSpacing = 2.sp)
}

/**
 * Extension on BoxScope so the button can align to the caller's bottom-end corner. Nothing is
 * drawn while the status is unknown, disabled or has no segments.
 */
@Composable
fun BoxScope.SpinContent(vm: HomeViewModel) {
    LaunchedEffect(Unit) { vm.refreshSpinStatus() }
    val st = vm.spinStatus.value ?: return
    if (!st.enabled || st.segments.isEmpty()) return

    // Saveable, so an open sheet stays open across configuration changes.
    var showSheet by rememberSaveable { mutableStateOf(false) }

    val canSpin = st.canSpin

    val infinite = rememberInfiniteTransition(label = "idle")
    val pulse = rememberInfiniteTransition(label = "pulse")
    // This angle turns only the segments inside SpinWheelBody. The whole button is tilted
    // separately by wheelRotation through graphicsLayer. One full turn takes 6 s when a spin is
    // available and 20 s otherwise.
    val idleRotation by infinite.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            tween(if (canSpin) 6_000 else 20_000, easing = LinearEasing)
        ),
        label = "idleRot"
    )
    // The scale and the alpha share the 1100 ms reversing timing, so the halo fades as it grows,
    // reaching 1.25 scale near 0.05 alpha.
    val spinPulseScale by pulse.animateFloat(
        0.85f, 1.25f,
        animationSpec = infiniteRepeatable(tween(1_100, easing = FastOutSlowInEasing), RepeatMode.Reverse),
        label = "halo"
    )
    val spinPulseAlpha by pulse.animateFloat(
        0.55f, 0.05f,
        animationSpec = infiniteRepeatable(tween(1_100, easing = FastOutSlowInEasing), RepeatMode.Reverse),
        label = "haloA"
    )

    val wheelRotation = remember { Animatable(0f) }

    // Occasional wiggle to draw attention while a spin is available
    LaunchedEffect(canSpin) {
        if (!st.canSpin) {
            wheelRotation.snapTo(0f)
            return@LaunchedEffect
        }
        while (true) {
            delay(3_000)
            wheelRotation.animateTo(12f, tween(120))
            wheelRotation.animateTo(-12f, tween(120))
            wheelRotation.animateTo(0f, tween(120))
        }
    }

    Box(
        modifier = Modifier
            .align(Alignment.BottomEnd)
            .padding(end = 12.dp, bottom = 18.dp),
        contentAlignment = Alignment.Center
    ) {
        // The halo comes first in the Box, so it draws beneath the 66 dp button and shows as a
        // glow around its 70 dp edge.
        if (canSpin) {
            Box(
                modifier = Modifier
                    .size(70.dp)
                    .graphicsLayer {
                        scaleX = spinPulseScale
                        scaleY = spinPulseScale
                        alpha = spinPulseAlpha
                    }
                    .clip(CircleShape)
                    .background(Brush.radialGradient(listOf(ColorGold, Color.Transparent)))
            )
        }
        // The rotation is applied before the shadow and the clip, so the shadow turns with the
        // wheel. The clickable comes after the clip, so its ripple stays circular.
        Box(
            modifier = Modifier
                .size(66.dp)
                .graphicsLayer { rotationZ = wheelRotation.value }
                .shadow(12.dp, CircleShape, ambientColor = ColorGold, spotColor = ColorGold)
                .clip(CircleShape)
                .clickable { showSheet = true },
            contentAlignment = Alignment.Center
        ) {
            // enabled = false leaves out the segment labels, which would not fit at this size.
            SpinWheelBody(
                segments = st.segments,
                rotation = idleRotation,
                modifier = Modifier.fillMaxSize(),
                canSpin = st.canSpin,
                enabled = false
            )
            Box(
                modifier = Modifier
                    .size(20.dp)
                    .clip(CircleShape)
                    .background(Brush.radialGradient(listOf(Color(0xFFFFF1B8), ColorGold, ColorAmber)))
                    .border(2.dp, ColorDarkGreen, CircleShape)
            )
        }
        // A red badge on the top-end corner, bordered in the screen background colour so it stands
        // apart from the wheel behind it.
        if (canSpin) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(15.dp)
                    .clip(CircleShape)
                    .background(Color(0xFFEF4444))
                    .border(2.dp, screenBackground(), CircleShape)
            )
        }
        // Pushed 12 dp below the button. Font padding is turned off so the 7 sp pill keeps its
        // one-line height.
        Text(
            if (canSpin) "SPIN" else "LUCKY",
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .offset(y = 12.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(Brush.verticalGradient(listOf(Color(0xFFFFE27A), ColorAmber)))
                .padding(horizontal = 4.dp, vertical = 1.dp),
            color = OnGold,
            fontSize = 7.sp,
            fontWeight = FontWeight.ExtraBold,
            letterSpacing = 0.3.sp,
            lineHeight = 7.sp,
            style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
        )
    }
    // Closing the sheet also refreshes the status, so the button picks up a spin made inside the
    // sheet.
    if (showSheet) {
        SpinSheet(vm, onDismiss = {
            showSheet = false
            vm.refreshSpinStatus()
        })
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SpinSheet(vm: HomeViewModel, onDismiss: () -> Unit) {
    // The sheet opens straight to full height, without the half-open stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = ColorNight,
        dragHandle = { BottomSheetDefaults.DragHandle(color = ColorGold) }
    ) {
        // Loads the spin status if none is known yet.
        V.d_2.f(currentComposer, SpinStatusRefresher(vm, null), Unit)
        // The sheet's tabs: "Spin" (SpinCard) and "My rewards" (RewardsHistory).
        SpinSheetContent(vm, 1).e(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
    }
}

/**
 * The box height is bounded between 300 and 520 dp, so the sheet keeps a steady size across the
 * loading, error, empty and list states.
 */
@Composable
fun RewardsHistory(vm: HomeViewModel) {
    val history = rememberLoadState { vm.spinHistory() }

    Box(modifier = Modifier.fillMaxWidth().heightIn(min = 300.dp, max = 520.dp)) {
        when (val s = history.state) {
            is LoadingState -> CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = ColorGold
            )
            is ErrorState -> Text(
                s.message,
                modifier = Modifier.align(Alignment.Center).padding(24.dp),
                color = ColorGray,
                textAlign = TextAlign.Center
            )
            is SuccessState<*> -> {
                // This branch needs the loaded data to be a PageOf. Because of erasure, the cast
                // checks only that outer type at run time.
                val items = (s.data as PageOf<SpinResult>).list
                if (items.isEmpty()) {
                    Text(
                        "No rewards yet. Spin to win!",
                        modifier = Modifier.align(Alignment.Center),
                        color = ColorGray
                    )
                } else {
                    LazyColumn(
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Rows are addressed by position and have no stable keys.
                        items(items.size) { index -> ListItemRenderer(3, items).d(Wraps.`in`(this), index, Wraps.composer(currentComposer), 0) }
                    }
                }
            }
        }
    }
}

/**
 * The spinning, result and error holders are kept as MutableState objects so the click action
 * receives the holders themselves, and whatever it writes shows here. spinJob and requestId use
 * plain remember, so they do not survive a configuration change.
 */
@Composable
fun SpinCard(vm: HomeViewModel) {
    val scope = rememberCoroutineScope()
    val haptics = LocalHapticFeedback.current
    val rotation = remember { Animatable(0f) }
    val wobble = remember { Animatable(0f) }
    val spinningState = remember { mutableStateOf(false) }
    var spinning by spinningState
    val resultState = remember { mutableStateOf<SpinResult?>(null) }
    var result by resultState
    val errorState = remember { mutableStateOf<String?>(null) }
    val error by errorState
    val spinJob = remember { mutableStateOf<Job?>(null) }
    // The spin's Idempotency-Key, kept until the server answers so that a retry reuses it.
    val requestId = remember { mutableStateOf<String?>(null) }

    val status = vm.spinStatus.value
    // Refreshes on each entry, so the card does not rely on a status loaded before the sheet
    // opened.
    LaunchedEffect(Unit) { vm.refreshSpinStatus() }

    // Rest the wheel on today's segment once the spin is known
    LaunchedEffect(status?.spunToday, status?.today?.segment, status?.segments?.size) {
        spinWheelRotation(status, rotation, spinningState)
    }
    // The wheel wobbles now and then while a spin is available.
    // A spin stops it where it is, so the wobble is set back to 0 for the landing angle.
    LaunchedEffect(status, spinning) { if (status != null && !spinning) spinLoopJob(status, wobble) else wobble.snapTo(0f) }

    // Until the first status arrives, a fixed-height spinner is shown and nothing below this point
    // composes.
    if (status == null) {
        Box(
            modifier = Modifier.fillMaxWidth().height(360.dp),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(color = ColorGold)
        }
        return
    }

    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(0.92f).aspectRatio(1f),
            contentAlignment = Alignment.Center
        ) {
            // The drawn angle is the landing rotation plus the wobble. canSpin = true here keeps
            // the bulbs animating in the card even when no spin is available.
            SpinWheelBody(
                segments = status.segments,
                rotation = rotation.value + wobble.value,
                modifier = Modifier.fillMaxSize(),
                canSpin = true
            )
            // Requires both the server's permission and no spin in flight, so a second tap cannot
            // start another request while one runs.
            val canTap = status.canSpin && !spinning
            // The hub is sized at 22% of the wheel box.
            Box(
                modifier = Modifier
                    .fillMaxSize(0.22f)
                    .shadow(8.dp, CircleShape)
                    .clip(CircleShape)
                    .background(
                        Brush.radialGradient(
                            listOf(Color(0xFFFFF6CC), Color(0xFFFFD54A), ColorGold, ColorAmber),
                            center = Offset.Unspecified
                        )
                    )
                    .border(3.dp, ColorDarkGreen, CircleShape)
                    .clickable(enabled = canTap) {
                        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                        // Variant 0 clears its fourth argument before the request and hands the
                        // tenth to SpinExecution as the result, the fourth as the message.
                        SpinAndDepositAction(
                            status, u4.e_2(scope.coroutineContext), spinningState, errorState, requestId, rotation,
                            spinJob, vm, haptics, resultState,
                        ).invoke()
                    },
                contentAlignment = Alignment.Center
            ) {
                // The hub content follows a set priority: the progress spinner first, then a lock
                // when the user is not eligible, else the word SPIN. The word is dimmed to 45%
                // alpha whenever tapping is disabled.
                when {
                    spinning -> CircularProgressIndicator(
                        modifier = Modifier.size(22.dp),
                        color = ColorDarkGreen,
                        strokeWidth = 2.5.dp
                    )
                    !status.eligible -> Icon(
                        Icons.Filled.Lock,
                        contentDescription = "Locked",
                        modifier = Modifier.size(24.dp),
                        tint = ColorDarkGreen
                    )
                    else -> Text(
                        "SPIN",
                        color = if (canTap) ColorDarkGreen else ColorDarkGreen.copy(alpha = 0.45f),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Black
                    )
                }
            }
        }
        Spacer(Modifier.height(14.dp))
        // Refreshing is passed as the expiry handler, so a countdown that reaches zero reloads the
        // status and can turn the card spinnable again.
        StatusText(status, spinning, error, { vm.refreshSpinStatus() })
        Spacer(Modifier.height(10.dp))
        Text(
            "Total won: ${money(status.totalWon)} USDT",
            color = ColorGold,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(16.dp))
    }

    // Copied into a local so the delegated var can be smart-cast to non-null.
    val shown = result
    if (shown != null) {
        // Dismissing the dialog clears the result so it is not shown again.
        ResultBanner(shown) { result = null }
    }
}

/**
 * Draws a square wheel: an outer rim circle, equal pie segments turned by rotation, optional
 * labels, and a fixed ring of bulbs. The bulbs alternate lit and unlit every 350 ms, because phase
 * runs 0..1 over 700 ms and flips at 0.5.
 */
@Composable
fun SpinWheelBody(
    segments: List<SpinSegment>,
    rotation: Float,
    modifier: Modifier,
    canSpin: Boolean,
    enabled: Boolean = true
) {
    val bulbs = rememberInfiniteTransition(label = "bulbs")
    val phase by bulbs.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(700, easing = LinearEasing), RepeatMode.Restart),
        label = "phase"
    )
    // Floored at 1 so the sweep never divides by zero. With no segments, nothing is drawn inside
    // the rim, and the ring still gets 2 bulbs.
    val n = segments.size.coerceAtLeast(1)
    // Example: 4 segments would be colours 0, 1, 2, 0, and the last 0 would sit against the first.
    // The size 4 gives 4 % 3 == 1, so the last becomes colour 1. A single segment is left
    // unchanged.
    val palette = remember(segments) {
        val colors = List(segments.size) { WheelColors[it % WheelColors.size] }
        // Keep the last segment from repeating the first segment's colour
        if (colors.size > 1 && colors.size % 3 == 1) {
            colors.toMutableList().also { it[it.lastIndex] = WheelColors[1] }
        } else {
            colors
        }
    }

    Canvas(modifier.aspectRatio(1f)) {
        // The rim takes the outer 10% of the radius and holds the bulbs. The segments fill the
        // inner 90%.
        val radius = size.minDimension / 2f
        val rim = radius * 0.1f
        val inner = radius - rim
        val sweep = 360f / n
        drawCircle(ColorAmber, radius)
        // Only the segments and labels sit inside this rotate. The rim and the bulbs stay fixed
        // while the wheel turns.
        rotate(rotation) {
            segments.forEachIndexed { index, segment ->
                val color = palette[index]
                // Compose measures angles clockwise from 3 o'clock, so the −90 offset starts
                // segment 0 at 12 o'clock. With 6 segments the sweep is 60°, and segment 2 spans
                // 30° to 90°.
                drawArc(
                    color = color,
                    startAngle = -90f + index * sweep,
                    sweepAngle = sweep,
                    useCenter = true,
                    topLeft = Offset(center.x - inner, center.y - inner),
                    size = Size(inner * 2f, inner * 2f)
                )
                if (enabled) {
                    // The label angle is the segment's centre measured from 12 o'clock, because
                    // drawSegmentLabel places its text straight above the pivot. Dark text is
                    // chosen by comparing the segment's colour with WheelColors[1], so a
                    // recoloured last segment gets dark text too.
                    drawSegmentLabel(segment, index * sweep + sweep / 2f, center, inner, color == WheelColors[1])
                }
            }
        }
        // Two bulbs per segment, starting at 12 o'clock: 6 segments give 12 bulbs 30° apart. Each
        // bulb is centred on the middle of the rim. When canSpin is false, none are lit.
        val bulbCount = n * 2
        val litOffset = if (phase < 0.5f) 0 else 1
        for (bulb in 0 until bulbCount) {
            val angle = Math.toRadians(bulb * 360.0 / bulbCount - 90.0)
            val lit = canSpin && (bulb + litOffset) % 2 == 0
            drawCircle(
                color = if (lit) ColorCream else ColorBrass,
                radius = rim * 0.3f,
                center = Offset(
                    center.x + (radius - rim / 2f) * cos(angle).toFloat(),
                    center.y + (radius - rim / 2f) * sin(angle).toFloat()
                )
            )
        }
    }
}

/**
 * Picks one message in priority order: spinning, not eligible, already spun today, spin ready,
 * else a countdown. Any error line, and the rule text for ineligible users, are added below the
 * message.
 */
@Composable
fun StatusText(
    status: SpinStatus,
    spinning: Boolean,
    error: String?,
    onExpired: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White.copy(alpha = 0.05f))
            .border(1.dp, Color.White.copy(alpha = 0.08f), RoundedCornerShape(12.dp))
            .padding(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        when {
            spinning -> Text("Spinning…", color = ColorLight, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)

            !status.eligible -> {
                Text(
                    "🔒 Unlock with ${status.minDirects} active directs",
                    color = ColorLight,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(Modifier.height(10.dp))
                // A minimum of 0 yields 0 rather than dividing by zero. With 3 of 5 the bar shows
                // 0.6; with 7 of 5 it is clamped to 1.
                val progress = if (status.minDirects > 0) {
                    (status.activeDirects.toFloat() / status.minDirects).coerceIn(0f, 1f)
                } else 0f
                LinearProgressIndicator(
                    progress = { progress },
                    modifier = Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(4.dp)),
                    color = ColorGold,
                    trackColor = Color.White.copy(alpha = 0.1f),
                    strokeCap = StrokeCap.Butt,
                    gapSize = 0.dp,
                    drawStopIndicator = {}
                )
                Spacer(Modifier.height(6.dp))
                // The "more needed" count comes from the status as given; it is not computed from
                // the two numbers shown beside it.
                Text(
                    "${status.activeDirects} / ${status.minDirects} directs · " +
                            "${status.directsNeeded} more needed",
                    color = ColorGray,
                    fontSize = 13.sp
                )
            }

            status.spunToday -> {
                Text(
                    "Today's reward: ${money(status.today?.amount)} USDT",
                    color = ColorLight,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(Modifier.height(6.dp))
                NextSpinCountdown(
                    endIso = status.nextSpinAt,
                    onExpired = onExpired
                )
            }

            status.canSpin -> {
                Text(
                    "✨ Your free spin is ready!",
                    color = ColorGold,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold
                )
            }

            else -> {
                NextSpinCountdown(endIso = status.nextSpinAt, onExpired = onExpired)
            }
        }

        if (error != null) {
            Spacer(Modifier.height(8.dp))
            Text(
                error,
                color = Color(0xFFF87171),
                fontSize = 13.sp,
                textAlign = TextAlign.Center
            )
        }

        // The rule is shown only to ineligible users, and only when it has visible text.
        val rule = status.rule?.takeIf { it.isNotBlank() && !status.eligible }
        if (rule != null) {
            Spacer(Modifier.height(8.dp))
            Text(
                rule,
                color = ColorGray,
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
                lineHeight = 16.sp
            )
        }
    }
}

@Composable
fun ResultBanner(result: SpinResult, onDismiss: () -> Unit) {
    // Works out whether the won amount is zero by the same test the wheel labels use.
    val zero = result.amount.isZeroAmount()
    Dialog(onDismissRequest = onDismiss) {
        // "So close!" for a zero amount, else "Congratulations!" with the amount.
        app.ui2.SpinResultDialog(2, result, d4.a_2 { onDismiss() }, zero).invoke(Wraps.composer(currentComposer), 0)
    }
}

/**
 * Draws one segment's two-line label at an angle given in degrees clockwise from 12 o'clock. The
 * amount line sits at 0.7 of the radius from the pivot and the unit line at 0.42. Each line is
 * turned −90° about its anchor so it reads along the radius. The baseline is moved down by 0.35 of
 * the text size to centre each line on its anchor.
 */
@JvmName("drawSegmentLabel")
fun DrawScope.drawSegmentLabel(
    segment: SpinSegment,
    rotation: Float,
    pivot: Offset,
    radius: Float,
    dark: Boolean
) {
    val zero = segment.amount.isZeroAmount()
    val top = if (zero) "Try" else amount(segment.amount, 2, 0)
    val bottom = if (zero) "again" else "USDT"
    // For a 200 px radius, a label of 4 or fewer characters gets 30 px text and a longer one gets
    // 24 px. The unit line gets 15 px.
    val topSize = (if (top.length > 4) 0.12f else 0.15f) * radius
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = if (dark) AndroidColor.rgb(60, 36, 0) else AndroidColor.WHITE
        textAlign = Paint.Align.CENTER
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        textSize = topSize
        setShadowLayer(0.02f * radius, 0f, 0.01f * radius, AndroidColor.argb(140, 0, 0, 0))
    }
    // Copying the paint carries over its colour, alignment and shadow, so only the size is
    // changed.
    val unitPaint = Paint(paint).apply {
        textSize = 0.075f * radius
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    }
    rotate(rotation, pivot) {
        val topAt = Offset(pivot.x, pivot.y - 0.7f * radius)
        val bottomAt = Offset(pivot.x, pivot.y - 0.42f * radius)
        // Text runs along the radius, so each line is turned back by 90 degrees
        rotate(-90f, topAt) {
            drawContext.canvas.nativeCanvas.drawText(top, topAt.x, paint.textSize * 0.35f + topAt.y, paint)
        }
        rotate(-90f, bottomAt) {
            drawContext.canvas.nativeCanvas.drawText(
                bottom,
                bottomAt.x,
                unitPaint.textSize * 0.35f + bottomAt.y,
                unitPaint
            )
        }
    }
}

/**
 * Compares by numeric value after trimming, so "0", "0.00" and " 0 " all count as zero. Text that
 * BigDecimal cannot parse, such as "abc", throws inside runCatching and yields false.
 */
fun String.isZeroAmount() = runCatching {
    java.math.BigDecimal(trim()).signum() == 0
}.getOrDefault(false)
