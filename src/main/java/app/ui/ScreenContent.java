package app.ui;

import theme.ColorPalette;

/** The body StartexTheme.ApplyTheme puts inside its palette and density provider: ThemeContent over that palette. */
public final class ScreenContent implements d4.e_2 {
    public final ColorPalette palette;

    public ScreenContent(ColorPalette palette) {
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeContentKt.ThemeContent(this.palette, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
