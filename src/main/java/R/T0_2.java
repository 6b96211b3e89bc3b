// Alias of material3 AlertDialog (a), Button (b), FilledIconButton (c), HorizontalDivider (d), IconButton (e), TextButton (h).
package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.M3;
import material.Real;

/**
 * Static bridges to material3 composables. Each casts lambda slots to Kotlin function types and
 * sends object slots through Real.mod or Real.of with the expected library type before the call.
 */
public class T0_2 {
    /**
     * Two changed masks and a defaults mask come from the caller and reach M3.alertDialog
     * unchanged. confirmButton, dismissButton, icon, title and text must each be a Function2 or
     * null.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        M3.alertDialog((Function0) onDismissRequest, (Function2) confirmButton, Real.mod(modifier), (Function2) dismissButton,
                (Function2) icon, (Function2) title, (Function2) text, Real.of(shape, Shape.class), containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation,
                Real.of(properties, DialogProperties.class), composer, changed, changed1, defaults);
    }

    /**
     * b and h share one parameter list and the same conversions; they differ only in calling
     * ButtonKt.Button rather than ButtonKt.TextButton.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        // Only content passes through aliases.Wraps.composable before its cast to Function3;
        // onClick is cast directly.
        ButtonKt.Button((Function0) onClick, Real.mod(modifier), enabled, Real.of(shape, Shape.class),
                Real.of(colors, ButtonColors.class), Real.of(elevation, ButtonElevation.class),
                Real.of(border, BorderStroke.class), Real.of(contentPadding, PaddingValues.class),
                Real.of(interactionSource, MutableInteractionSource.class), (Function3) aliases.Wraps.composable(content), composer, changed, defaults);
    }

    /** Called without a default mask: the null slots (modifier, shape, colors, interactionSource) are the defaulted ones. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed) {
        // Bits match FilledIconButton's parameter positions: modifier 1 (2), shape 3 (8), colors 4
        // (16), interactionSource 5 (32). enabled at position 2 is never marked, so false stays
        // false. Example: only colors and interactionSource null gives 16 | 32 = 48.
        int defaults = (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0)
                | (interactionSource == null ? 32 : 0);
        IconButtonKt.FilledIconButton((Function0) onClick, Real.mod(modifier), enabled, Real.of(shape, Shape.class),
                Real.of(colors, IconButtonColors.class), Real.of(interactionSource, MutableInteractionSource.class),
                (Function2) aliases.Wraps.composable(content), composer, changed, defaults);
    }

    /**
     * thickness and color are passed as given; the caller's defaults mask decides whether Compose
     * swaps them for the library values.
     */
    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        M3.horizontalDivider(Real.mod(modifier), thickness, color, composer, changed, defaults);
    }

    /**
     * Unlike c, e takes the caller's defaults mask instead of deriving it, and has no shape slot.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // content is adapted with aliases.Wraps.composable and cast to Function2, since
        // icon-button content takes no receiver scope.
        IconButtonKt.IconButton((Function0) onClick, Real.mod(modifier), enabled, Real.of(colors, IconButtonColors.class),
                Real.of(interactionSource, MutableInteractionSource.class), (Function2) aliases.Wraps.composable(content), composer, changed, defaults);
    }

    /**
     * Uses the same argument conversions as b; the caller's masks must follow TextButton's
     * parameter order.
     */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        ButtonKt.TextButton((Function0) onClick, Real.mod(modifier), enabled, Real.of(shape, Shape.class),
                Real.of(colors, ButtonColors.class), Real.of(elevation, ButtonElevation.class),
                Real.of(border, BorderStroke.class), Real.of(contentPadding, PaddingValues.class),
                Real.of(interactionSource, MutableInteractionSource.class), (Function3) aliases.Wraps.composable(content), composer, changed, defaults);
    }
}
