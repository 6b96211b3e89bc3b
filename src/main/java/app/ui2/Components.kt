/*
 * Draws the app's shared Compose building blocks: screen frames, cards, label rows, status pills,
 * avatars, empty, error and loading states, buttons, text fields, a wallet picker and a PIN
 * dialog. Most groups have one composable that does the work, and the other names in the group
 * pass their arguments on to it, marked non-restartable so the wrapper gets no restart scope of
 * its own. Parameters typed Any go through real(), which unwraps them with aliases.Wraps and casts
 * them to Shape, Brush or ImageVector; when that yields null, a default shape is used or the icon
 * is skipped. Every colour is read from AppTheme.colors during composition, so each piece follows
 * the current theme.
 */
@file:JvmName("ComponentsKt")

package app.ui2

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.melleren.app.data.walletName
import theme.AppTheme

// The app's shared UI pieces. Several names hand on to one implementation because the screens
// call the same piece under different names. Icons, shapes and brushes arrive as Any: the
// decompiled Java screens pass them as alias wrappers, which real() unwraps.
// Content slots return Any? so that their JVM type (Function3<? super Scope, ..., ?>) also takes
// the ComposableLambdas (d0.a_2: Function3<Object, Composer, Integer, Object>) the Java screens pass.

/** Background colours for InitialsAvatar, picked by the name's hash. */
@JvmField
val avatarColors: List<Color> = listOf(
    Color(0xFF3B82F6), Color(0xFF10B981), Color(0xFFF59E0B), Color(0xFFEF4444),
    Color(0xFF8B5CF6), Color(0xFF06B6D4), Color(0xFFEC4899), Color(0xFF84CC16),
)

// ---- screen frames ----

/** Full-screen brand background (the screens' `$this$BrandBackground`), content inside the system bars. */
@Composable
fun AppScaffold(modifier: Modifier?, content: @Composable BoxScope.() -> Any?) {
    // The gradient runs from the accent at 8% alpha at the top down to transparent. It is painted
    // over the solid bg, so the tint shows only near the top of the screen.
    val accent = AppTheme.colors.accent
    Box(
        (modifier ?: Modifier)
            .fillMaxSize()
            .background(AppTheme.colors.bg)
            .background(Brush.verticalGradient(listOf(accent.copy(alpha = 0.08f), Color.Transparent))),
    ) {
        // Only the inner box is padded for the system bars, so the background above still fills
        // the space behind the status and navigation bars.
        Box(Modifier.fillMaxSize().systemBarsPadding()) { content() }
    }
}

/** AppScaffold with its content stacked in a column (top bar first). */
@Composable
fun ScreenScaffold(modifier: Modifier?, content: @Composable ColumnScope.() -> Any?) {
    // The column sits inside AppScaffold's padded box, so its first child, usually TopBar, starts
    // below the status bar.
    AppScaffold(modifier) { Column(Modifier.fillMaxSize()) { content() } }
}

/** Title bar with an optional back arrow and trailing actions (the screens' `$this$InnerTopBar`). */
@Composable
fun TopBar(title: String, onBack: (() -> Unit)? = null, actions: @Composable RowScope.() -> Any? = {}) {
    // Inset padding adds space only for insets that an enclosing inset modifier has not already
    // consumed. Inside AppScaffold's systemBarsPadding, statusBarsPadding adds nothing, and the
    // bar stays 56dp tall.
    Row(
        Modifier.fillMaxWidth().statusBarsPadding().height(56.dp).padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no back handler, a 12dp spacer takes the arrow's place so the title keeps a left
        // inset.
        if (onBack != null) {
            // The arrow content is a shared lambda held by ComposableLambdaHolder, cast to the
            // plain composable slot type that IconButton takes.
            IconButton(onClick = onBack, content = ComposableLambdaHolder.backButtonLambda as @Composable () -> Unit)
        } else {
            Spacer(Modifier.width(12.dp))
        }
        // weight(1f) gives the title the width left over, which pins the actions to the right
        // edge. A long title is cut to one line with an ellipsis.
        Text(
            title,
            Modifier.weight(1f),
            color = AppTheme.colors.textPrimary,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // Actions run in the RowScope after the title, so they line up at the end of the row;
        // whatever they return is ignored.
        actions()
    }
}

/** Section title with an optional text action on the right ("Recent activity" / "See all"). */
@Composable
fun ActionRow(title: String, action: String? = null, onAction: (() -> Unit)? = null) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            title,
            Modifier.weight(1f),
            color = AppTheme.colors.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
        // The action shows only when both the label and its handler are given; a label without a
        // handler is dropped without notice.
        if (action != null && onAction != null) {
            TextButton(onClick = onAction) { Text(action, color = AppTheme.colors.accent, fontSize = 13.sp) }
        }
    }
}

/**
 * Draws the same row as ActionRow, with every argument passed through unchanged.
 */
@Composable
@NonRestartableComposable
fun SectionHeader(title: String, action: String? = null, onAction: (() -> Unit)? = null) =
    ActionRow(title, action, onAction)

// ---- cards ----

/**
 * The card every list and form sits on (the screens' `$this$GlassCard`): [background] is a
 * Brush or a Color (card colour when null), [color] the border (outline when unspecified).
 */
@JvmName("SurfaceCard")
@Composable
fun SurfaceCard(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    background: Any? = null,
    color: Color = Color.Unspecified,
    padding: Dp = 16.dp,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    // The same shape clips the fill, bounds the border and clips the tap ripple. A shape that does
    // not unwrap to a Shape falls back to 16dp rounded corners.
    val cardShape = real<Shape>(shape) ?: RoundedCornerShape(16.dp)
    // background is tried first as a Brush, then through colorOf as a Color or a packed Long.
    val brush = real<Brush>(background)
    val fill = colorOf(background)
    var m = modifier.clip(cardShape)
    // A Brush takes priority over a colour. An unspecified colour falls back to the theme card
    // colour: background = Color.Red fills red, while null or a String fills with surfaceCard.
    m = if (brush != null) m.background(brush) else m.background(fill.takeOrElse { AppTheme.colors.surfaceCard })
    // The border is drawn after the clip and the fill, 1dp wide, in the theme outline unless color
    // is specified.
    m = m.border(1.dp, color.takeOrElse { AppTheme.colors.outline }, cardShape)
    // clickable comes after clip and before padding, so the whole card, padding included, takes
    // taps and the ripple stays inside the shape.
    if (onClick != null) m = m.clickable(onClick = onClick)
    // Padding is applied last, so the content is inset from the border by [padding].
    Column(m.padding(padding)) { content() }
}

/**
 * containerColor is passed as SurfaceCard's background and borderColor as its border colour; the
 * other arguments pass through in order.
 */
@JvmName("AppCard")
@Composable
@NonRestartableComposable
fun AppCard(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    containerColor: Any? = null,
    borderColor: Color = Color.Unspecified,
    padding: Dp = 16.dp,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Any?,
) = SurfaceCard(modifier, shape, containerColor, borderColor, padding, onClick, content)

/**
 * Passes background and borderColor straight on to SurfaceCard as the fill and border colour.
 */
@JvmName("SectionCard")
@Composable
@NonRestartableComposable
fun SectionCard(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    background: Any? = null,
    borderColor: Color = Color.Unspecified,
    padding: Dp = 16.dp,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Any?,
) = SurfaceCard(modifier, shape, background, borderColor, padding, onClick, content)

/** SurfaceCard whose fifth argument is the corner radius. */
@JvmName("GlassCard")
@Composable
@NonRestartableComposable
fun GlassCard(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    background: Any? = null,
    borderColor: Color = Color.Unspecified,
    cornerRadius: Dp = 16.dp,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Any?,
) = SurfaceCard(modifier, shape ?: RoundedCornerShape(cornerRadius), background, borderColor, 16.dp, onClick, content)

// ---- rows, badges, icons ----

/** Label on the left, value on the right. */
@JvmName("InfoRow")
@Composable
fun InfoRow(label: String, value: String, color: Color = Color.Unspecified, bold: Boolean = false) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // Only the label is weighted, so the value is measured at its natural width first and the
        // label wraps or shrinks around it.
        Text(label, Modifier.weight(1f), color = AppTheme.colors.textSecondary, fontSize = 13.sp)
        Spacer(Modifier.width(12.dp))
        // bold switches both the size (15 versus 13 sp) and the weight; an unspecified color falls
        // back to textPrimary.
        Text(
            value,
            color = color.takeOrElse { AppTheme.colors.textPrimary },
            fontSize = if (bold) 15.sp else 13.sp,
            fontWeight = if (bold) FontWeight.Bold else FontWeight.Medium,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * A lower-case alias of InfoRow that passes its arguments through unchanged.
 */
@JvmName("infoRow")
@Composable
@NonRestartableComposable
fun infoRow(label: String, value: String, color: Color = Color.Unspecified, bold: Boolean = false) =
    InfoRow(label, value, color, bold)

/** An icon on a soft circle of its tint (or of [background]). */
@JvmName("TintedIcon")
@Composable
fun TintedIcon(imageVector: Any?, tint: Color, size: Dp = 40.dp, background: Color = Color.Unspecified) {
    // The circle defaults to the tint at 14% alpha. For example, size 40dp gives a 40dp circle
    // holding a 20dp icon.
    Box(
        Modifier.size(size).clip(CircleShape).background(background.takeOrElse { tint.copy(alpha = 0.14f) }),
        contentAlignment = Alignment.Center,
    ) {
        // If the argument does not unwrap to an ImageVector, only the empty circle is drawn. The
        // icon has no content description.
        real<ImageVector>(imageVector)?.let { Icon(it, null, Modifier.size(size * 0.5f), tint = tint) }
    }
}

/**
 * Draws a TintedIcon with the same four arguments.
 */
@JvmName("AppIcon")
@Composable
@NonRestartableComposable
fun AppIcon(imageVector: Any?, tint: Color, size: Dp = 40.dp, background: Color = Color.Unspecified) =
    TintedIcon(imageVector, tint, size, background)

/** TintedIcon sized in whole dp. */
@JvmName("IconBadge")
@Composable
@NonRestartableComposable
fun IconBadge(imageVector: Any?, tint: Color, size: Int = 40, background: Color = Color.Unspecified) =
    TintedIcon(imageVector, tint, size.dp, background)

/** A tinted note with an optional leading icon (info, warning and error banners). */
@JvmName("IconLabel")
@Composable
fun IconLabel(text: String, color: Color = Color.Unspecified, icon: Any? = null) {
    // An unspecified color falls back to textSecondary. That one tint colours the icon and the
    // text, and at 10% alpha the background.
    val tint = color.takeOrElse { AppTheme.colors.textSecondary }
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(tint.copy(alpha = 0.10f)).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 8dp gap is added only along with the icon, so text without an icon starts right at
        // the 12dp padding.
        real<ImageVector>(icon)?.let {
            Icon(it, null, Modifier.size(18.dp), tint = tint)
            Spacer(Modifier.width(8.dp))
        }
        Text(text, color = tint, fontSize = 13.sp, lineHeight = 18.sp)
    }
}

/**
 * Draws the same banner as IconLabel.
 */
@JvmName("InfoBanner")
@Composable
@NonRestartableComposable
fun InfoBanner(text: String, color: Color = Color.Unspecified, icon: Any? = null) = IconLabel(text, color, icon)

/**
 * Draws the same banner as IconLabel, with the same default colour.
 */
@JvmName("errorMessage")
@Composable
@NonRestartableComposable
fun errorMessage(text: String, color: Color = Color.Unspecified, icon: Any? = null) = IconLabel(text, color, icon)

/** Status word in a coloured pill: green when done, amber while waiting, red when failed. */
@Composable
fun StatusChip(status: String?) {
    // A null status becomes an empty string, which matches no list and draws an empty pill in
    // textSecondary.
    val s = status.orEmpty()
    val key = s.lowercase()
    // Matching is by substring on the lowercased text, and the lists are checked in order: red,
    // then green, then amber. Negative words therefore win: "unverified" contains "verified" but
    // hits red first, and "inactive", "unpaid" and "incomplete" likewise turn red rather than
    // green.
    val color = when {
        listOf("reject", "fail", "cancel", "expire", "frozen", "block", "no pin", "closed", "unpaid", "inactive", "unverified", "incomplet")
            .any { key.contains(it) } -> AppTheme.colors.red
        listOf("complet", "approv", "paid", "success", "credit", "active", "whitelist", "pin set", "verified")
            .any { key.contains(it) } -> AppTheme.colors.greenSoft
        // Only text with no red or green word reaches this list. For example, "confirmed" matches
        // nothing above and so shows amber through "confirm".
        listOf("pend", "process", "wait", "hold", "review", "open", "confirm", "partial")
            .any { key.contains(it) } -> AppTheme.colors.amber
        else -> AppTheme.colors.textSecondary
    }
    // The shown text keeps its original case apart from the first letter, so "pending_review"
    // becomes "Pending review". RoundedCornerShape(50) is 50%, which makes the pill ends fully
    // round.
    Text(
        s.replace('_', ' ').replaceFirstChar { it.uppercase() },
        Modifier.clip(RoundedCornerShape(50)).background(color.copy(alpha = 0.14f)).padding(horizontal = 10.dp, vertical = 4.dp),
        color = color,
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
    )
}

/**
 * Draws the same pill as StatusChip.
 */
@Composable
@NonRestartableComposable
fun StatusPill(status: String?) = StatusChip(status)

/**
 * Draws the same pill as StatusChip.
 */
@Composable
@NonRestartableComposable
fun PaymentStatusBadge(status: String?) = StatusChip(status)

/** Round avatar: the image when [imageUrl] is set, else the name's initials on a colour from avatarColors. */
@JvmName("InitialsAvatar")
@Composable
fun InitialsAvatar(name: String?, imageUrl: String?, size: Dp, modifier: Modifier?) {
    // The trimmed name serves as the hash key, the source of the initials and the image
    // description.
    val label = name.orEmpty().trim()
    // The image and the fallback box share this sized, circle-clipped modifier, so both give the
    // same circle.
    val box = (modifier ?: Modifier).size(size).clip(CircleShape)
    // A null or blank URL falls through to initials. A set URL returns early, and no placeholder
    // or error painter is passed to AsyncImage.
    if (!imageUrl.isNullOrBlank()) {
        AsyncImage(model = imageUrl, contentDescription = label, modifier = box, contentScale = ContentScale.Crop)
        return
    }
    // floorMod keeps the index in 0..7 even for a negative hash code, where % would give a
    // negative index; a hash of -3 picks index 5. The same trimmed name always gets the same
    // colour.
    val bg = avatarColors[Math.floorMod(label.hashCode(), avatarColors.size)]
    // Words are split on space, hyphen or underscore, and the first letters of the first two are
    // kept: "anna-maria lee" gives "AM", and a single word gives one letter.
    val initials = label.split(' ', '-', '_').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1) }.uppercase()
    Box(box.background(bg), contentAlignment = Alignment.Center) {
        // A name with no letters shows "?". The font size is 38% of the avatar size, so 40dp gives
        // 15.2sp.
        Text(initials.ifEmpty { "?" }, color = Color.White, fontSize = (size.value * 0.38f).sp, fontWeight = FontWeight.Bold)
    }
}

// ---- states ----

/** Icon, title and an optional hint, centred: what a list shows when it has nothing. */
@Composable
fun EmptyState(icon: Any?, title: String, subtitle: String? = null, modifier: Modifier = Modifier) {
    Column(
        modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 40.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon goes through TintedIcon in the muted colour at 56dp, so an icon that cannot be
        // unwrapped leaves only the faint circle.
        TintedIcon(icon, AppTheme.colors.textMuted, 56.dp)
        Spacer(Modifier.height(12.dp))
        Text(title, color = AppTheme.colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        // Only null skips the subtitle; an empty string still adds the 4dp gap and an empty text.
        if (subtitle != null) {
            Spacer(Modifier.height(4.dp))
            Text(subtitle, color = AppTheme.colors.textMuted, fontSize = 13.sp, textAlign = TextAlign.Center)
        }
    }
}

/**
 * A lower-case alias of EmptyState.
 */
@Composable
@NonRestartableComposable
fun emptyState(icon: Any?, title: String, subtitle: String? = null, modifier: Modifier = Modifier) =
    EmptyState(icon, title, subtitle, modifier)

/**
 * Draws the same centred block as EmptyState.
 */
@Composable
@NonRestartableComposable
fun HeaderWithSubtitle(icon: Any?, title: String, subtitle: String? = null, modifier: Modifier = Modifier) =
    EmptyState(icon, title, subtitle, modifier)

/** A failed load: the message and, when [onRetry] is given, a Retry button. */
@Composable
fun ErrorMessage(message: String, modifier: Modifier = Modifier, onRetry: (() -> Unit)? = null) {
    Column(modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(Icons.Outlined.ErrorOutline, null, Modifier.size(40.dp), tint = AppTheme.colors.red)
        Spacer(Modifier.height(10.dp))
        Text(message, color = AppTheme.colors.textSecondary, fontSize = 14.sp, textAlign = TextAlign.Center)
        // Without onRetry, no button is drawn and the message stands alone; the Retry label is
        // fixed English text.
        if (onRetry != null) {
            Spacer(Modifier.height(14.dp))
            OutlinedButton(onClick = onRetry) { Text("Retry", color = AppTheme.colors.accent) }
        }
    }
}

/**
 * Draws the same view as ErrorMessage.
 */
@Composable
@NonRestartableComposable
fun ErrorView(message: String, modifier: Modifier = Modifier, onRetry: (() -> Unit)? = null) =
    ErrorMessage(message, modifier, onRetry)

@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    // The 48dp vertical padding gives the spinner a fixed-height slot in a list rather than
    // filling the screen.
    Box(modifier.fillMaxWidth().padding(vertical = 48.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(32.dp), color = AppTheme.colors.accent, strokeWidth = 3.dp)
    }
}

/**
 * Draws the same spinner as LoadingIndicator.
 */
@Composable
@NonRestartableComposable
fun LoadingView(modifier: Modifier = Modifier) = LoadingIndicator(modifier)

/** Pulsing placeholder block shown while a list loads. */
@Composable
fun SkeletonBox(modifier: Modifier, shape: Any?) {
    // Alpha runs from 0.35 to 0.8 over 800ms and back again, for as long as the box stays
    // composed; each box runs its own transition.
    val alpha by rememberInfiniteTransition(label = "skeleton").animateFloat(
        initialValue = 0.35f,
        targetValue = 0.8f,
        animationSpec = infiniteRepeatable(tween(800), RepeatMode.Reverse),
        label = "skeletonAlpha",
    )
    // The Box has no content, so the caller's modifier must give it a size or it measures zero. A
    // shape that does not unwrap falls back to 12dp corners.
    Box(modifier.clip(real<Shape>(shape) ?: RoundedCornerShape(12.dp)).background(AppTheme.colors.surfaceHigh.copy(alpha = alpha)))
}

/**
 * A lower-case alias of SkeletonBox.
 */
@Composable
@NonRestartableComposable
fun skeletonBlock(modifier: Modifier, shape: Any?) = SkeletonBox(modifier, shape)

/**
 * Draws the same pulsing block as SkeletonBox.
 */
@Composable
@NonRestartableComposable
fun ShimmerPlaceholder(modifier: Modifier, shape: Any?) = SkeletonBox(modifier, shape)

/** Space at the end of a list. */
@Composable
fun ListSpacer(modifier: Modifier = Modifier) {
    // Only the height is set, so the width comes from the caller's modifier or is zero.
    Spacer(modifier.height(24.dp))
}

/**
 * Draws the same 24dp blank space as ListSpacer.
 */
@Composable
@NonRestartableComposable
fun listDivider(modifier: Modifier = Modifier) = ListSpacer(modifier)

// ---- buttons ----

/** The filled main button: spinner while [loading], disabled unless [enabled]. */
@Composable
fun ClickableItem(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    fullWidth: Boolean = false,
    icon: Any? = null,
    onClick: () -> Unit,
) {
    // loading also disables the button, so onClick cannot fire again while the work runs.
    Button(
        onClick = onClick,
        modifier = (if (fullWidth) modifier.fillMaxWidth() else modifier).heightIn(min = 48.dp),
        enabled = enabled && !loading,
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent, contentColor = AppTheme.onBrand),
    ) {
        // While loading, the spinner replaces both icon and text, so without fullWidth or a fixed
        // width the button can shrink to the spinner.
        if (loading) {
            // Inside Button, LocalContentColor is the content colour for the current enabled
            // state. Because loading disables the button, the spinner takes the disabled colour.
            CircularProgressIndicator(Modifier.size(18.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            real<ImageVector>(icon)?.let {
                Icon(it, null, Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(text, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * Draws the same button as ClickableItem, with the seven arguments in the same order.
 */
@Composable
@NonRestartableComposable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    fullWidth: Boolean = false,
    icon: Any? = null,
    onClick: () -> Unit,
) = ClickableItem(text, modifier, enabled, loading, fullWidth, icon, onClick)

/**
 * A lower-case alias of ClickableItem.
 */
@Composable
@NonRestartableComposable
fun primaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    fullWidth: Boolean = false,
    icon: Any? = null,
    onClick: () -> Unit,
) = ClickableItem(text, modifier, enabled, loading, fullWidth, icon, onClick)

/** The outlined secondary button. */
@Composable
fun IconActionButton(text: String, modifier: Modifier = Modifier, icon: Any? = null, onClick: () -> Unit) {
    // The accent colours the border at 60% alpha, the icon and the text. There is no enabled flag,
    // so this button is always clickable.
    val accent = AppTheme.colors.accent
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.heightIn(min = 48.dp),
        shape = RoundedCornerShape(14.dp),
        border = BorderStroke(1.dp, accent.copy(alpha = 0.6f)),
    ) {
        real<ImageVector>(icon)?.let {
            Icon(it, null, Modifier.size(18.dp), tint = accent)
            Spacer(Modifier.width(8.dp))
        }
        Text(text, color = accent, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * Draws the same outlined button as IconActionButton.
 */
@Composable
@NonRestartableComposable
fun OutlineButton(text: String, modifier: Modifier = Modifier, icon: Any? = null, onClick: () -> Unit) =
    IconActionButton(text, modifier, icon, onClick)

// ---- inputs ----

/**
 * Outlined text field with label, optional leading icon, placeholder and error text. A
 * [password] field hides its text behind an eye toggle; [trailingContent] replaces the toggle.
 */
@JvmName("TextInputField")
@Composable
fun TextInputField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    leadingIcon: Any? = null,
    placeholder: String? = null,
    error: String? = null,
    password: Boolean = false,
    keyboardType: KeyboardType = KeyboardType.Text,
    singleLine: Boolean = true,
    minLines: Int = 1,
    enabled: Boolean = true,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    // Whether the text is shown lives in each field, starts hidden and survives configuration
    // changes.
    var visible by rememberSaveable { mutableStateOf(false) }
    val accent = AppTheme.colors.accent
    val icon = real<ImageVector>(leadingIcon)
    // trailingContent overrides the eye toggle, so a password field given trailingContent has no
    // toggle and stays masked. Any non-null error, even an empty one, sets isError. Asking for the
    // default Text keyboard on a password field becomes Password, while NumberPassword and other
    // types are kept. minLines is 1 when singleLine is set and at least 1 otherwise, so 0 becomes
    // 1.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        leadingIcon = icon?.let { { Icon(it, null) } },
        trailingIcon = trailingContent ?: if (password) {
            {
                // Flipping visible switches the masking below and swaps the icon and its
                // description between Show and Hide.
                IconButton(onClick = { visible = !visible }) {
                    Icon(
                        if (visible) Icons.Outlined.VisibilityOff else Icons.Outlined.Visibility,
                        if (visible) "Hide" else "Show",
                    )
                }
            }
        } else null,
        supportingText = error?.let { { Text(it) } },
        isError = error != null,
        visualTransformation = if (password && !visible) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(
            keyboardType = if (password && keyboardType == KeyboardType.Text) KeyboardType.Password else keyboardType,
        ),
        singleLine = singleLine,
        minLines = if (singleLine) 1 else minLines.coerceAtLeast(1),
        shape = RoundedCornerShape(14.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = accent,
            focusedLabelColor = accent,
            cursorColor = accent,
            unfocusedBorderColor = AppTheme.colors.outline,
            focusedTextColor = AppTheme.colors.textPrimary,
            unfocusedTextColor = AppTheme.colors.textPrimary,
        ),
    )
}

/**
 * Draws the same field as TextInputField, with all 13 arguments in the same order.
 */
@JvmName("AppTextField")
@Composable
@NonRestartableComposable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    leadingIcon: Any? = null,
    placeholder: String? = null,
    error: String? = null,
    password: Boolean = false,
    keyboardType: KeyboardType = KeyboardType.Text,
    singleLine: Boolean = true,
    minLines: Int = 1,
    enabled: Boolean = true,
    trailingContent: (@Composable () -> Unit)? = null,
) = TextInputField(
    value, onValueChange, label, modifier, leadingIcon, placeholder, error, password, keyboardType,
    singleLine, minLines, enabled, trailingContent,
)

/**
 * A lower-case alias of TextInputField.
 */
@JvmName("inputField")
@Composable
@NonRestartableComposable
fun inputField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    leadingIcon: Any? = null,
    placeholder: String? = null,
    error: String? = null,
    password: Boolean = false,
    keyboardType: KeyboardType = KeyboardType.Text,
    singleLine: Boolean = true,
    minLines: Int = 1,
    enabled: Boolean = true,
    trailingContent: (@Composable () -> Unit)? = null,
) = TextInputField(
    value, onValueChange, label, modifier, leadingIcon, placeholder, error, password, keyboardType,
    singleLine, minLines, enabled, trailingContent,
)

/** Choice of the wallet to pay from; [balances] maps each option id ("main", "virtual") to its balance. */
@Composable
fun WalletPicker(selected: String, options: List<String>, balances: Map<String, String>, onSelect: (String) -> Unit) {
    // Options are laid out in list order, each taking an equal share of the width, with 10dp
    // between them.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        options.forEach { option ->
            val isSelected = option == selected
            val border = if (isSelected) AppTheme.colors.accent else AppTheme.colors.outline
            Column(
                Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (isSelected) AppTheme.colors.accent.copy(alpha = 0.10f) else AppTheme.colors.surfaceCard)
                    .border(1.dp, border, RoundedCornerShape(12.dp))
                    .clickable { onSelect(option) }
                    .padding(12.dp),
            ) {
                // The title comes from walletName(option).
                Text(walletName(option), color = AppTheme.colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                // A balance line appears only when balances has a key for this option; the value
                // is shown as given, with " USDT" appended.
                balances[option]?.let { Text("$it USDT", color = AppTheme.colors.textSecondary, fontSize = 12.sp) }
            }
        }
    }
}

/**
 * Asks for the transaction PIN before an action. Confirm needs at least 4 digits; while [busy]
 * the dialog can't be dismissed and shows progress; [error] is shown under the field.
 */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    busy: Boolean,
    error: String?,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // The PIN is held here and saved across configuration changes, and nothing in this dialog
    // resets it.
    var pin by rememberSaveable { mutableStateOf("") }
    // While busy, dismiss requests from back or an outside tap are ignored, and Cancel is disabled
    // as well.
    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss() },
        icon = { TintedIcon(Icons.Outlined.Lock, AppTheme.colors.accent, 52.dp) },
        title = { Text(title, color = AppTheme.colors.textPrimary) },
        text = {
            Column {
                Text(message, color = AppTheme.colors.textSecondary, fontSize = 14.sp)
                Spacer(Modifier.height(12.dp))
                // Input is reduced to digits and cut to six, so typing or pasting "12a34 567"
                // gives "123456". NumberPassword is kept as given, and password adds the eye
                // toggle.
                TextInputField(
                    value = pin,
                    onValueChange = { pin = it.filter(Char::isDigit).take(6) },
                    label = "Transaction PIN",
                    leadingIcon = Icons.Outlined.Lock,
                    error = error,
                    password = true,
                    keyboardType = KeyboardType.NumberPassword,
                    enabled = !busy,
                )
            }
        },
        confirmButton = {
            TextButton(onClick = { onConfirm(pin) }, enabled = pin.length >= 4 && !busy) {
                // Confirm is enabled for 4 to 6 digits when not busy and passes the PIN string to
                // onConfirm. While busy, a spinner replaces the label.
                if (busy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text("Confirm")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !busy) { Text("Cancel", color = AppTheme.colors.textSecondary) }
        },
    )
}

// ---- alias unwrapping ----

/** The real library object for [x] (an alias wrapper such as an icon passed as u0.f_2 is unwrapped). */
private inline fun <reified T : Any> real(x: Any?): T? = aliases.Wraps.real(x) as? T

/** A colour given as Color or as its packed Long; Unspecified otherwise. */
private fun colorOf(x: Any?): Color = when (x) {
    is Color -> x
    is Long -> Color(x.toULong())
    else -> Color.Unspecified
}
