package app.lambdas;

import theme.StartexTheme;
import theme.ThemeMode;

/** Restart lambda of StartexTheme.ApplyTheme: runs it again with its mode and the caller's changed flags. */
public final class ApplyThemeRestart implements d4.e_2 {
    public final ThemeMode mode;
    public final int changed;

    public ApplyThemeRestart(ThemeMode mode, int changed) {
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StartexTheme.ApplyTheme(this.mode, (V.p_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
