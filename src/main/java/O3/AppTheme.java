// Alias of the app theme's color accessors (theme.StartexTheme): getAmber(composer).
package O3;

public final class AppTheme {
    private AppTheme() {
    }

    public static long getAmber(V.p_2 composer) {
        return theme.StartexTheme.getAmber(composer);
    }
}
