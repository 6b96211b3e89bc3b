// Alias (bridge) of the project's app.ui2.ComponentsKt under its R8 name, for the Kotlin caller
// H4/DepositUiHelpers.kt, which passes the composer itself: a = AppScaffold, c = EmptyState,
// e = GlassCard, m = ClickableItem (same arguments, composer and flags).
package L3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.ComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class C_2 {
    private C_2() {
    }

    public static void a(Modifier modifier, Object content, Composer composer, int changed) {
        ComponentsKt.AppScaffold(modifier, (Function3) aliases.Wraps.composable(content), composer, changed);
    }

    public static void c(Object icon, String title, String subtitle, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComponentsKt.EmptyState(icon, title, subtitle, modifier, composer, changed, defaults);
    }

    public static void e(Modifier modifier, Object shape, Object background, long borderColor, float cornerRadius,
            Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        ComponentsKt.GlassCard(modifier, shape, background, borderColor, cornerRadius, onClick, (Function3) aliases.Wraps.composable(content),
                composer, changed, defaults);
    }

    public static void m(String text, Modifier modifier, boolean enabled, boolean loading, boolean fullWidth, Object icon,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ComponentsKt.ClickableItem(text, modifier, enabled, loading, fullWidth, icon, onClick, composer, changed, defaults);
    }
}
