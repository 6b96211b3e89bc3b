/*
 * Turns the palette supplied through a composition local into named colours for Kotlin composables
 * and Java code. A ColorPalette holds each colour as a packed Long. ThemeColorSet wraps one
 * palette, converts a field to a Color on every read, and adds the accent and tint picked by
 * isDark plus roles made by forwarding or by alpha. AppTheme.colors builds a ThemeColorSet from
 * LocalAppTheme.current, AppTheme.of builds one from a Composer, and AppColors and BrandTheme
 * reach the palette only through those two. The file-level opt-in is what permits Composer.consume
 * in AppTheme.of.
 */
@file:OptIn(InternalComposeApi::class)

package theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.TrendingUp
import androidx.compose.material.icons.outlined.Campaign
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.GroupAdd
import androidx.compose.material.icons.outlined.NorthEast
import androidx.compose.material.icons.outlined.SouthWest
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * The palette StartexTheme.ApplyTheme provides (StartexTheme.LocalPaletteProvider), as the real
 * CompositionLocal Kotlin code reads. Without a theme above, its default (the dark palette) applies.
 */
@Suppress("UNCHECKED_CAST")
val LocalAppTheme: ProvidableCompositionLocal<ColorPalette> =
    aliases.Wraps.real(StartexTheme.LocalPaletteProvider) as ProvidableCompositionLocal<ColorPalette>

/**
 * Goes through ULong because Color's constructor takes the raw unsigned bits. toULong reinterprets
 * the sign bit rather than clamping, so a value made by Color.packed, such as
 * Color.White.value.toLong(), converts back to the same Color.
 */
private fun color(packed: Long) = Color(packed.toULong())

/** A colour as the Java files pass it: its packed value. */
internal val Color.packed: Long get() = value.toLong()

/**
 * The theme's colour roles over one palette: the single place where every name the screens use
 * is worked out. Accent and tint follow isDark, as StartexTheme's getters do; gradients are the
 * palette's single-colour ones.
 */
class ThemeColorSet(private val palette: ColorPalette) {
    val isDark: Boolean get() = palette.isDark

    // Each getter converts on every read and caches nothing, so a ThemeColorSet is cheap to
    // rebuild, which AppTheme.colors and AppTheme.of do on each call.
    val bg get() = color(palette.bg)
    val bgElevated get() = color(palette.bgElevated)
    val surfaceBase get() = color(palette.surfaceBase)
    val surfaceHigh get() = color(palette.surfaceHigh)
    val surfaceCard get() = color(palette.surfaceCard)
    val outline get() = color(palette.outline)
    val textPrimary get() = color(palette.textPrimary)
    val textSecondary get() = color(palette.textSecondary)
    val textMuted get() = color(palette.textMuted)
    val greenSoft get() = color(palette.greenSoft)
    val red get() = color(palette.red)
    val amber get() = color(palette.amber)
    val blue get() = color(palette.blue)
    val barBg get() = color(palette.barBg)
    // Accent is not a palette field: palette.isDark chooses between two shared constants, so a
    // palette with custom colours still gets one of the two shared accents.
    val accent get() = color(if (palette.isDark) StartexTheme.accentDark else StartexTheme.accentLight)
    // Tint follows the same isDark choice between two shared constants, and highlight below
    // forwards to it.
    val tint get() = color(if (palette.isDark) StartexTheme.tintColorDark else StartexTheme.tintColorLight)

    // Roles named after what they colour.
    val success get() = accent
    // These roles only forward, so several names share one value: link and info are both blue, and
    // surfaceAlt, surfaceVariant, track, header and buttonBg are all surfaceHigh. Changing a base
    // colour moves every role that forwards to it.
    val danger get() = red
    val warning get() = amber
    val info get() = blue
    val link get() = blue
    val highlight get() = tint
    val surfaceAlt get() = surfaceHigh
    val surfaceVariant get() = surfaceHigh
    val surfaceMuted get() = surfaceBase
    val track get() = surfaceHigh
    val header get() = surfaceHigh
    val buttonBg get() = surfaceHigh
    val sheet get() = bgElevated
    val iconTint get() = textSecondary
    // The alpha roles copy the accent or red with a fixed alpha, so what shows depends on the
    // surface drawn beneath; 0.12 means the accent at 12% opacity.
    val iconBackground get() = accent.copy(alpha = 0.12f)
    val accentContainer get() = accent.copy(alpha = 0.14f)
    val redBg8 get() = red.copy(alpha = 0.08f)
    // onAccent is white under every palette and onBrand is a fixed constant, so neither follows
    // dark mode.
    val onAccent get() = Color.White
    val onBrand get() = color(StartexTheme.darkGray)

    // brandBrush uses the fixed tintColor constant rather than the isDark-chosen tint, so unlike
    // accentBrush it does not change with the palette.
    val accentBrush: Brush get() = SolidColor(accent)
    val cardBrush: Brush get() = SolidColor(surfaceCard)
    val brandBrush: Brush get() = SolidColor(color(StartexTheme.tintColor))
}

// Colour roles as top-level composables, for the files that import them one by one.
@Composable @ReadOnlyComposable fun accentColor() = AppTheme.colors.accent
/**
 * Each of these reads LocalAppTheme through AppTheme.colors, so it can only be called during
 * composition. ReadOnlyComposable fits because the calls only read a composition local.
 */
@Composable @ReadOnlyComposable fun dividerColor() = AppTheme.colors.outline
@Composable @ReadOnlyComposable fun negativeColor() = AppTheme.colors.danger

/** The icons the home screen takes from the theme. */
object AppIcons {
    /**
     * These fields are set when AppIcons is first touched, so each icon vector is resolved once
     * and shared by every caller.
     */
    val checkCircle = Icons.Outlined.CheckCircle
    val chevronRight = Icons.Outlined.ChevronRight
    val contentCopy = Icons.Outlined.ContentCopy
    val deposit = Icons.Outlined.SouthWest
    val withdraw = Icons.Outlined.NorthEast
    val groupAdd = Icons.Outlined.GroupAdd
    val notice = Icons.Outlined.Campaign
    /**
     * TrendingUp comes from the AutoMirrored set, so it flips in right-to-left layouts, unlike the
     * other icons here.
     */
    val trendingUp = Icons.AutoMirrored.Outlined.TrendingUp
    val visibility = Icons.Outlined.Visibility
    val visibilityOff = Icons.Outlined.VisibilityOff
}

/**
 * The theme accessors. Java files call the one-argument forms with their composer; Kotlin
 * composables use `colors` and the composable properties.
 */
object AppTheme {
    /**
     * These JvmFields are constants copied when the object initialises. Java code reading
     * accentDark gets the dark accent whatever palette is in force; accentColor(composer) gives
     * the current one.
     */
    @JvmField val accentDark: Long = StartexTheme.accentDark
    @JvmField val accentLight: Long = StartexTheme.accentLight
    /**
     * secondaryLight holds the lightGray constant, not a palette colour.
     */
    @JvmField val secondaryLight: Long = StartexTheme.lightGray
    /** The palette local as the Java files read it (composer.k). */
    @JvmField val paletteLocal = StartexTheme.LocalPaletteProvider

    /** The colours of the palette in force where [composer] composes. */
    @JvmStatic fun of(composer: Composer) = ThemeColorSet(composer.consume(LocalAppTheme))

    /**
     * A new ThemeColorSet is made on each read from LocalAppTheme.current, so callers see the
     * nearest provided palette, or the default palette when no theme is above them.
     */
    val colors: ThemeColorSet @Composable @ReadOnlyComposable get() = ThemeColorSet(LocalAppTheme.current)
    /**
     * Returns the same AppIcons object on every read and needs no composition.
     */
    val icons get() = AppIcons

    // Kotlin composables.
    val accent @Composable @ReadOnlyComposable get() = colors.accent
    /**
     * Every property here goes through colors, so each read builds a fresh ThemeColorSet; holding
     * colors in a local saves that when several colours are needed.
     */
    val amber @Composable @ReadOnlyComposable get() = colors.amber
    val barBg @Composable @ReadOnlyComposable get() = colors.barBg
    /**
     * brand reads the fixed tintColor constant directly and so ignores isDark, unlike tintColor(),
     * which returns the isDark-chosen tint.
     */
    val brand @Composable @ReadOnlyComposable get() = color(StartexTheme.tintColor)
    val brandGradient @Composable @ReadOnlyComposable get() = colors.brandBrush
    val onBrand @Composable @ReadOnlyComposable get() = colors.onBrand
    val textPrimary @Composable @ReadOnlyComposable get() = colors.textPrimary
    val textSecondary @Composable @ReadOnlyComposable get() = colors.textSecondary
    val textMuted @Composable @ReadOnlyComposable get() = colors.textMuted
    @Composable @ReadOnlyComposable fun accentColor() = colors.accent
    @Composable @ReadOnlyComposable fun amber() = colors.amber
    @Composable @ReadOnlyComposable fun blue() = colors.blue
    @Composable @ReadOnlyComposable fun textPrimary() = colors.textPrimary
    @Composable @ReadOnlyComposable fun textSecondary() = colors.textSecondary
    @Composable @ReadOnlyComposable fun textMuted() = colors.textMuted
    @Composable @ReadOnlyComposable fun tintColor() = colors.tint

    // Java callers.
    @JvmStatic fun accentColor(c: Composer): Long = of(c).accent.packed
    /**
     * Each Java accessor builds a ThemeColorSet from the composer passed in and returns a packed
     * Long, which the caller turns back into a Color from the same bits. Several names give one
     * value: accentColor, getAccentColor, primaryColor, containerColor and getProgressColor all
     * return the accent.
     */
    @JvmStatic fun getAccentColor(c: Composer): Long = of(c).accent.packed
    @JvmStatic fun primaryColor(c: Composer): Long = of(c).accent.packed
    @JvmStatic fun containerColor(c: Composer): Long = of(c).accent.packed
    @JvmStatic fun getProgressColor(c: Composer): Long = of(c).accent.packed
    /**
     * contentColor and onAccentColor return white under every palette.
     */
    @JvmStatic fun contentColor(c: Composer): Long = of(c).onAccent.packed
    @JvmStatic fun onAccentColor(c: Composer): Long = of(c).onAccent.packed
    @JvmStatic fun getTintColor(c: Composer): Long = of(c).tint.packed
    @JvmStatic fun highlightColor(c: Composer): Long = of(c).highlight.packed
    @JvmStatic fun getAmber(c: Composer): Long = of(c).amber.packed
    @JvmStatic fun getBlue(c: Composer): Long = of(c).blue.packed
    @JvmStatic fun getGreenSoft(c: Composer): Long = of(c).greenSoft.packed
    @JvmStatic fun errorColor(c: Composer): Long = of(c).red.packed
    /**
     * errorColor and both badge colours share red, while getRedBg8 returns red at alpha 0.08.
     */
    @JvmStatic fun getBadgeBg(c: Composer): Long = of(c).red.packed
    @JvmStatic fun getBadgeColor(c: Composer): Long = of(c).red.packed
    @JvmStatic fun getRedBg8(c: Composer): Long = of(c).redBg8.packed
    @JvmStatic fun getBg(c: Composer): Long = of(c).bg.packed
    @JvmStatic fun getBgMain(c: Composer): Long = of(c).bg.packed
    @JvmStatic fun getBgElevated(c: Composer): Long = of(c).bgElevated.packed
    /**
     * getDialogBg and sheetColor give bgElevated through the sheet role.
     */
    @JvmStatic fun getDialogBg(c: Composer): Long = of(c).sheet.packed
    @JvmStatic fun sheetColor(c: Composer): Long = of(c).sheet.packed
    @JvmStatic fun cardColor(c: Composer): Long = of(c).surfaceCard.packed
    @JvmStatic fun getSurfaceCard(c: Composer): Long = of(c).surfaceCard.packed
    @JvmStatic fun getSurfaceHigh(c: Composer): Long = of(c).surfaceHigh.packed
    @JvmStatic fun getButtonBg(c: Composer): Long = of(c).buttonBg.packed
    @JvmStatic fun headerColor(c: Composer): Long = of(c).header.packed
    @JvmStatic fun trackColor(c: Composer): Long = of(c).track.packed
    @JvmStatic fun getOutline(c: Composer): Long = of(c).outline.packed
    @JvmStatic fun outlineColor(c: Composer): Long = of(c).outline.packed
    @JvmStatic fun borderColor(c: Composer): Long = of(c).outline.packed
    @JvmStatic fun getTextPrimary(c: Composer): Long = of(c).textPrimary.packed
    @JvmStatic fun getTextMain(c: Composer): Long = of(c).textPrimary.packed
    @JvmStatic fun primaryTextColor(c: Composer): Long = of(c).textPrimary.packed
    @JvmStatic fun getTextSecondary(c: Composer): Long = of(c).textSecondary.packed
    @JvmStatic fun secondaryTextColor(c: Composer): Long = of(c).textSecondary.packed
    @JvmStatic fun getTextMuted(c: Composer): Long = of(c).textMuted.packed
    @JvmStatic fun getTextSubtle(c: Composer): Long = of(c).textMuted.packed
    @JvmStatic fun mutedTextColor(c: Composer): Long = of(c).textMuted.packed
}

/** Colour accessors under the names the wallet, referral and dialog files use. */
object AppColors {
    /**
     * This is fixed to the dark accent, so Java reading AppColors.accent sees the dark-mode value
     * even under a light palette; primary(composer) follows the palette.
     */
    @JvmField val accent: Long = StartexTheme.accentDark
    /**
     * The packed bits of white, the same value contentColor returns.
     */
    @JvmField val onAccent: Long = Color.White.value.toLong()

    /**
     * These members use shared constants and can be read outside composition, but they do not
     * follow the palette.
     */
    val accentDark get() = color(StartexTheme.accentDark)
    val accentLight get() = color(StartexTheme.accentLight)
    val OnBrand get() = color(StartexTheme.darkGray)
    val BrandGradient: Brush get() = SolidColor(color(StartexTheme.tintColor))
    /**
     * The composable members read AppTheme.colors and so follow the palette; accent() and
     * primary() return the same colour.
     */
    val textPrimary @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary
    val textSecondary @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary
    val textMuted @Composable @ReadOnlyComposable get() = AppTheme.colors.textMuted
    val surfaceHigh @Composable @ReadOnlyComposable get() = AppTheme.colors.surfaceHigh
    val divider @Composable @ReadOnlyComposable get() = AppTheme.colors.outline
    @Composable @ReadOnlyComposable fun accent() = AppTheme.colors.accent
    @Composable @ReadOnlyComposable fun primary() = AppTheme.colors.accent
    @Composable @ReadOnlyComposable fun success() = AppTheme.colors.success
    @Composable @ReadOnlyComposable fun danger() = AppTheme.colors.danger
    @Composable @ReadOnlyComposable fun border() = AppTheme.colors.outline
    @Composable @ReadOnlyComposable fun textPrimary() = AppTheme.colors.textPrimary
    @Composable @ReadOnlyComposable fun textSecondary() = AppTheme.colors.textSecondary
    @Composable @ReadOnlyComposable fun textMuted() = AppTheme.colors.textMuted

    /**
     * These return the same packed values as the AppTheme accessors for the same role; onSurface
     * and primaryText both give textPrimary.
     */
    @JvmStatic fun primary(c: Composer): Long = AppTheme.of(c).accent.packed
    @JvmStatic fun tint(c: Composer): Long = AppTheme.of(c).tint.packed
    @JvmStatic fun amber(c: Composer): Long = AppTheme.of(c).amber.packed
    @JvmStatic fun red(c: Composer): Long = AppTheme.of(c).red.packed
    @JvmStatic fun background(c: Composer): Long = AppTheme.of(c).bg.packed
    @JvmStatic fun cardColor(c: Composer): Long = AppTheme.of(c).surfaceCard.packed
    @JvmStatic fun outlineVariant(c: Composer): Long = AppTheme.of(c).outline.packed
    @JvmStatic fun onSurface(c: Composer): Long = AppTheme.of(c).textPrimary.packed
    @JvmStatic fun primaryText(c: Composer): Long = AppTheme.of(c).textPrimary.packed
    @JvmStatic fun onSurfaceVariant(c: Composer): Long = AppTheme.of(c).textSecondary.packed
}

/**
 * Colour accessors under the names the leaderboard, referral, stake, deposit and order files use
 * (they import this as StartexTheme).
 */
object BrandTheme {
    /**
     * These are the two fixed accents; accent below picks between them by the palette's isDark.
     */
    val accentDark get() = color(StartexTheme.accentDark)
    val accentLight get() = color(StartexTheme.accentLight)
    /**
     * onPrimary is white in all modes, the same colour as onAccent.
     */
    val onPrimary get() = Color.White
    val accent @Composable @ReadOnlyComposable get() = AppTheme.colors.accent
    val accentColor @Composable @ReadOnlyComposable get() = AppTheme.colors.accent
    val primaryLight @Composable @ReadOnlyComposable get() = AppTheme.colors.accent
    /**
     * green and positive are the success role, which is the accent, not greenSoft.
     */
    val green @Composable @ReadOnlyComposable get() = AppTheme.colors.success
    val positive @Composable @ReadOnlyComposable get() = AppTheme.colors.success
    val greenSoft @Composable @ReadOnlyComposable get() = AppTheme.colors.greenSoft
    val red @Composable @ReadOnlyComposable get() = AppTheme.colors.red
    val amber @Composable @ReadOnlyComposable get() = AppTheme.colors.amber
    val tintColor @Composable @ReadOnlyComposable get() = AppTheme.colors.tint
    val highlightColor @Composable @ReadOnlyComposable get() = AppTheme.colors.highlight
    val outline @Composable @ReadOnlyComposable get() = AppTheme.colors.outline
    val border @Composable @ReadOnlyComposable get() = AppTheme.colors.outline
    val dividerColor @Composable @ReadOnlyComposable get() = AppTheme.colors.outline
    val surfaceBase @Composable @ReadOnlyComposable get() = AppTheme.colors.surfaceBase
    val surfaceCard @Composable @ReadOnlyComposable get() = AppTheme.colors.surfaceCard
    val surfaceHigh @Composable @ReadOnlyComposable get() = AppTheme.colors.surfaceHigh
    val surfaceVariant @Composable @ReadOnlyComposable get() = AppTheme.colors.surfaceVariant
    val surfaceElevated @Composable @ReadOnlyComposable get() = AppTheme.colors.bgElevated
    val dialogSurface @Composable @ReadOnlyComposable get() = AppTheme.colors.sheet
    val textPrimary @Composable @ReadOnlyComposable get() = AppTheme.colors.textPrimary
    val textSecondary @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary
    val textMuted @Composable @ReadOnlyComposable get() = AppTheme.colors.textMuted
    val textFaint @Composable @ReadOnlyComposable get() = AppTheme.colors.textMuted
    val iconTint @Composable @ReadOnlyComposable get() = AppTheme.colors.iconTint
    /**
     * primaryGradient and progressGradient are the same flat accent brush; cardBrush is a flat
     * fill of surfaceCard.
     */
    val cardBrush @Composable @ReadOnlyComposable get() = AppTheme.colors.cardBrush
    val primaryGradient @Composable @ReadOnlyComposable get() = AppTheme.colors.accentBrush
    val progressGradient @Composable @ReadOnlyComposable get() = AppTheme.colors.accentBrush
    @Composable @ReadOnlyComposable fun accent() = AppTheme.colors.accent
    @Composable @ReadOnlyComposable fun green() = AppTheme.colors.success
    @Composable @ReadOnlyComposable fun red() = AppTheme.colors.red
    @Composable @ReadOnlyComposable fun textPrimary() = AppTheme.colors.textPrimary
    @Composable @ReadOnlyComposable fun textSecondary() = AppTheme.colors.textSecondary
    @Composable @ReadOnlyComposable fun textMuted() = AppTheme.colors.textMuted

    /**
     * These return packed Longs through AppTheme.of, like AppTheme's one-argument accessors.
     */
    @JvmStatic fun getOutline(c: Composer): Long = AppTheme.of(c).outline.packed
    @JvmStatic fun getRed(c: Composer): Long = AppTheme.of(c).red.packed
    @JvmStatic fun getTextMuted(c: Composer): Long = AppTheme.of(c).textMuted.packed
}
