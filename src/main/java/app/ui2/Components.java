/*
 * Static entry points that pass each call straight on to one ComponentsKt composable, often under
 * a different name. Arguments, composer, changed flags and defaults masks are handed on in order;
 * the work done here is casting content, actions and trailing arguments to Function2 or Function3,
 * with glassCard also passing its content through aliases.Wraps.composable first.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared components under the names ScreenContent2 and a few Java screens call them by; each
 * hands on to its ComponentsKt implementation (same arguments, composer and flags).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Components {
    // A private constructor: the class is used only through its static methods.
    private Components() {
    }

    // Goes to ClickableItem; the defaults mask tells the callee which arguments to replace with
    // their defaults.
    public static void primaryButton(String text, Modifier modifier, boolean enabled, boolean loading, boolean fullWidth,
            Object icon, Function0 onClick, Composer composer, int changed, int defaults) {
        ComponentsKt.ClickableItem(text, modifier, enabled, loading, fullWidth, icon, onClick, composer, changed, defaults);
    }

    public static void loadingState(Modifier modifier, Composer composer, int changed, int defaults) {
        ComponentsKt.LoadingIndicator(modifier, composer, changed, defaults);
    }

    public static void errorState(String message, Modifier modifier, Function0 onRetry, Composer composer, int changed, int defaults) {
        ComponentsKt.ErrorMessage(message, modifier, onRetry, composer, changed, defaults);
    }

    // Content goes through aliases.Wraps.composable and is then cast to Function3; if the result
    // is not a Function3, the cast throws ClassCastException.
    public static void glassCard(Modifier modifier, Object shape, Object background, long borderColor, float cornerRadius,
            Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        ComponentsKt.GlassCard(modifier, shape, background, borderColor, cornerRadius, onClick, (Function3) aliases.Wraps.composable(content), composer, changed, defaults);
    }

    // Colours arrive as long values, the form a Compose Color takes in a Java signature.
    public static void iconBadge(Object icon, long tint, float size, long background, Composer composer, int changed, int defaults) {
        ComponentsKt.TintedIcon(icon, tint, size, background, composer, changed, defaults);
    }

    public static void noticeRow(String text, long color, Object icon, Composer composer, int changed, int defaults) {
        ComponentsKt.IconLabel(text, color, icon, composer, changed, defaults);
    }

    // No defaults mask is passed, so every argument is used as given.
    public static void companyLogo(String name, String logoUrl, int size, Modifier modifier, Composer composer, int changed) {
        ComponentsKt.InitialsAvatar(name, logoUrl, size, modifier, composer, changed);
    }

    public static void statusChip(String status, Composer composer, int changed) {
        ComponentsKt.StatusChip(status, composer, changed);
    }

    public static void sectionTitle(String title, String action, Function0 onAction, Composer composer, int changed, int defaults) {
        ComponentsKt.ActionRow(title, action, onAction, composer, changed, defaults);
    }

    public static void infoRow(String label, String value, long color, boolean bold, Composer composer, int changed, int defaults) {
        ComponentsKt.InfoRow(label, value, color, bold, composer, changed, defaults);
    }

    // Unlike glassCard, content is cast directly, so the caller must already pass a Function3.
    public static void screenContainer(Modifier modifier, Object content, Composer composer, int changed) {
        ComponentsKt.AppScaffold(modifier, (Function3) content, composer, changed);
    }

    // Thirteen parameters need more change bits than one int holds, so the flags span changed and
    // changed1, both forwarded in order.
    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier, Object leadingIcon,
            String placeholder, String error, boolean password, int keyboardType, boolean singleLine, int minLines,
            boolean enabled, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        ComponentsKt.TextInputField(value, onValueChange, label, modifier, leadingIcon, placeholder, error, password,
                keyboardType, singleLine, minLines, enabled, (Function2) trailing, composer, changed, changed1, defaults);
    }

    // Actions are cast straight to Function3; a null passes the cast.
    public static void topBar(String title, Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        ComponentsKt.TopBar(title, onBack, (Function3) actions, composer, changed, defaults);
    }
}
