/*
 * Gives the other packages named access to theme colours: composable getters that return a Color,
 * and objects whose static methods take a Composer and return a colour as a Long. Each palette
 * getter reads the current palette through theme.AppTheme, by colors or by of(c), so its result
 * follows whichever palette the composition provides. Many names are synonyms for one palette
 * entry, so changing that entry changes all of them. OnGold, ThemeColors.onAccent and
 * ThemeColors.avatarBackground are read once at initialisation rather than from the current
 * palette.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import theme.StartexTheme
import theme.packed
import theme.AppTheme as Theme

// The theme's accessors under the names these packages' files use; each hands on to theme.AppTheme.

/** Text and icons on the gold (brand) colour. */
val OnGold = Color(0xFF181A20)

/**
 * ReadOnlyComposable marks these as only reading composition state, so a call adds no group of its
 * own to the composition.
 */
@Composable @ReadOnlyComposable fun screenBackground() = Theme.colors.bg
@Composable @ReadOnlyComposable fun accentColor() = Theme.colors.accent
@Composable @ReadOnlyComposable fun onAccentColor() = Theme.colors.onAccent
@Composable @ReadOnlyComposable fun textColor() = Theme.colors.textPrimary
@Composable @ReadOnlyComposable fun mutedColor() = Theme.colors.textMuted
@Composable @ReadOnlyComposable fun surfaceColor() = Theme.colors.surfaceCard
@Composable @ReadOnlyComposable fun borderColor() = Theme.colors.outline
@Composable @ReadOnlyComposable fun dangerColor() = Theme.colors.danger
@Composable @ReadOnlyComposable fun warningColor() = Theme.colors.warning
@Composable @ReadOnlyComposable fun linkColor() = Theme.colors.link

/**
 * Java callers pass the Composer explicitly; Theme.of(c) reads the palette from it, and packed
 * turns the Color into the Long these callers expect.
 */
object AppTheme {
    /** The palette local as the Java files read it (composer.k). */
    @JvmField val LocalPalette = StartexTheme.LocalPaletteProvider

    @JvmStatic fun getBg(c: Composer): Long = Theme.of(c).bg.packed
    @JvmStatic fun getOutline(c: Composer): Long = Theme.of(c).outline.packed
    @JvmStatic fun getTextPrimary(c: Composer): Long = Theme.of(c).textPrimary.packed
    @JvmStatic fun getTextSecondary(c: Composer): Long = Theme.of(c).textSecondary.packed
}

/**
 * Several methods are synonyms: border, borderColor, outline and divider all return outline;
 * textMuted, textTertiary, mutedText and hintText return textMuted; surface, surfaceColor and
 * cardBackground return surfaceCard.
 */
object AppColors {
    /** The palette local as ScreenContent2 reads it (composer.k). */
    @JvmField val LocalTheme = StartexTheme.LocalPaletteProvider

    @JvmStatic fun accent(c: Composer): Long = Theme.of(c).accent.packed
    @JvmStatic fun success(c: Composer): Long = Theme.of(c).success.packed
    @JvmStatic fun accentContainer(c: Composer): Long = Theme.of(c).accentContainer.packed
    /**
     * Unlike its neighbours, it takes the project's composer type and returns StartexTheme's
     * accent gradient as it is, not a packed colour.
     */
    @JvmStatic fun accentBrush(c: V.p_2) = StartexTheme.getAccentGradient(c)
    @JvmStatic fun danger(c: Composer): Long = Theme.of(c).danger.packed
    @JvmStatic fun warning(c: Composer): Long = Theme.of(c).warning.packed
    @JvmStatic fun info(c: Composer): Long = Theme.of(c).info.packed
    @JvmStatic fun link(c: Composer): Long = Theme.of(c).link.packed
    @JvmStatic fun surface(c: Composer): Long = Theme.of(c).surfaceCard.packed
    @JvmStatic fun surfaceColor(c: Composer): Long = Theme.of(c).surfaceCard.packed
    @JvmStatic fun cardBackground(c: Composer): Long = Theme.of(c).surfaceCard.packed
    @JvmStatic fun iconBackground(c: Composer): Long = Theme.of(c).iconBackground.packed
    @JvmStatic fun iconTint(c: Composer): Long = Theme.of(c).iconTint.packed
    @JvmStatic fun border(c: Composer): Long = Theme.of(c).outline.packed
    @JvmStatic fun borderColor(c: Composer): Long = Theme.of(c).outline.packed
    @JvmStatic fun outline(c: Composer): Long = Theme.of(c).outline.packed
    @JvmStatic fun divider(c: Composer): Long = Theme.of(c).outline.packed
    @JvmStatic fun textPrimary(c: Composer): Long = Theme.of(c).textPrimary.packed
    @JvmStatic fun primaryText(c: Composer): Long = Theme.of(c).textPrimary.packed
    @JvmStatic fun textSecondary(c: Composer): Long = Theme.of(c).textSecondary.packed
    @JvmStatic fun textMuted(c: Composer): Long = Theme.of(c).textMuted.packed
    @JvmStatic fun textTertiary(c: Composer): Long = Theme.of(c).textMuted.packed
    @JvmStatic fun mutedText(c: Composer): Long = Theme.of(c).textMuted.packed
    @JvmStatic fun hintText(c: Composer): Long = Theme.of(c).textMuted.packed
}

/**
 * It holds packed-colour getters, not locals; getBarBg is the only accessor in this file for the
 * palette's barBg.
 */
object CompositionLocals {
    @JvmStatic fun getAccentColor(c: Composer): Long = Theme.of(c).accent.packed
    @JvmStatic fun getSuccessColor(c: Composer): Long = Theme.of(c).success.packed
    @JvmStatic fun getBarBg(c: Composer): Long = Theme.of(c).barBg.packed
    @JvmStatic fun getSurfaceCard(c: Composer): Long = Theme.of(c).surfaceCard.packed
    @JvmStatic fun getTextPrimary(c: Composer): Long = Theme.of(c).textPrimary.packed
    @JvmStatic fun getTextSecondary(c: Composer): Long = Theme.of(c).textSecondary.packed
    @JvmStatic fun getTextMuted(c: Composer): Long = Theme.of(c).textMuted.packed
}

object ThemeColors {
    /**
     * White whatever the palette, unlike onAccentColor, which reads onAccent from it; toLong keeps
     * the bits of Color's unsigned value.
     */
    @JvmField val onAccent: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
    /** The avatar circle's brush: the brand gradient. */
    @JvmField val avatarBackground = StartexTheme.tintGradient

    @JvmStatic fun accent(c: Composer): Long = Theme.of(c).accent.packed
    /**
     * getTintColor and getSurfaceHigh are the only accessors in this file for tint and
     * surfaceHigh.
     */
    @JvmStatic fun getTintColor(c: Composer): Long = Theme.of(c).tint.packed
    @JvmStatic fun amber(c: Composer): Long = Theme.of(c).amber.packed
    @JvmStatic fun red(c: Composer): Long = Theme.of(c).red.packed
    @JvmStatic fun bg(c: Composer): Long = Theme.of(c).bg.packed
    @JvmStatic fun surface(c: Composer): Long = Theme.of(c).surfaceCard.packed
    @JvmStatic fun getSurfaceHigh(c: Composer): Long = Theme.of(c).surfaceHigh.packed
    @JvmStatic fun outline(c: Composer): Long = Theme.of(c).outline.packed
    @JvmStatic fun textPrimary(c: Composer): Long = Theme.of(c).textPrimary.packed
    @JvmStatic fun getTextPrimary(c: Composer): Long = Theme.of(c).textPrimary.packed
    @JvmStatic fun textSecondary(c: Composer): Long = Theme.of(c).textSecondary.packed
    @JvmStatic fun getTextSecondary(c: Composer): Long = Theme.of(c).textSecondary.packed
    @JvmStatic fun getTextMuted(c: Composer): Long = Theme.of(c).textMuted.packed
}
