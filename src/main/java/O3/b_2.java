// Alias of the project's theme getters (theme.StartexTheme) under their R8 names: c amber, f bgElevated,
// g blue, j cardBrush, k accent (green), l greenSoft, n red, r textMuted, s textPrimary, t textSecondary.
package O3;

import theme.StartexTheme;

public final class b_2 {
    private b_2() {
    }

    public static long c(V.p_2 composer) {
        return StartexTheme.getAmber(composer);
    }

    public static long f(V.p_2 composer) {
        return StartexTheme.getBgElevated(composer);
    }

    public static long g(V.p_2 composer) {
        return StartexTheme.getBlue(composer);
    }

    public static Object j(V.p_2 composer) {
        return StartexTheme.getCardBrush(composer);
    }

    public static long k(V.p_2 composer) {
        return StartexTheme.getAccentColor(composer);
    }

    public static long l(V.p_2 composer) {
        return StartexTheme.getGreenSoft(composer);
    }

    public static long n(V.p_2 composer) {
        return StartexTheme.getRed(composer);
    }

    public static long r(V.p_2 composer) {
        return StartexTheme.getTextMuted(composer);
    }

    public static long s(V.p_2 composer) {
        return StartexTheme.getTextPrimary(composer);
    }

    public static long t(V.p_2 composer) {
        return StartexTheme.getTextSecondary(composer);
    }
}
