/*
 * Builds a Material 3 colour scheme from a ColorPalette and hosts the app's root content inside
 * MaterialTheme, with the theme object's shapes and typography. The dark or light default scheme
 * is chosen by palette.isDark. ThemeColorSet colours then replace chosen roles through copy, so
 * any role not named keeps the default of that base.
 */
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import theme.ColorPalette
import theme.StartexTheme
import theme.ThemeColorSet

/**
 * What StartexTheme.ApplyTheme shows inside its palette and density providers: Material 3 with the
 * colours of [palette] and StartexTheme's typography and shapes, and in it the app (AppContent).
 */
@Composable
fun ThemeContent(palette: ColorPalette) {
    val c = ThemeColorSet(palette)
    // Several roles share one colour: background, surface and surfaceContainerLowest all take bg,
    // the three middle containers take bgElevated, and both outline roles take outline; tertiary
    // is not set.
    val scheme = (if (palette.isDark) darkColorScheme() else lightColorScheme()).copy(
        primary = c.accent,
        onPrimary = c.onAccent,
        secondary = c.tint,
        onSecondary = c.onBrand,
        background = c.bg,
        onBackground = c.textPrimary,
        surface = c.bg,
        onSurface = c.textPrimary,
        surfaceVariant = c.surfaceHigh,
        onSurfaceVariant = c.textSecondary,
        surfaceContainerLowest = c.bg,
        surfaceContainerLow = c.bgElevated,
        surfaceContainer = c.bgElevated,
        surfaceContainerHigh = c.bgElevated,
        surfaceContainerHighest = c.surfaceHigh,
        outline = c.outline,
        outlineVariant = c.outline,
        error = c.red,
        onError = c.onAccent,
    )
    // The unchecked cast is not checked here; MaterialTheme calls the result as its content.
    @Suppress("UNCHECKED_CAST")
    val app = AppContent.content as @Composable () -> Unit
    MaterialTheme(
        colorScheme = scheme,
        shapes = StartexTheme.StartexShapes.real,
        typography = StartexTheme.StartexTypography.real,
        content = app,
    )
}
