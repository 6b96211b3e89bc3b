// Alias of androidx.compose.material3.Text: b = Text(String, ...) (also with boxed TextUnit/Long units, for Kotlin callers), c = Text(AnnotatedString, ...).
package R;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import material.M3;
import material.Real;

/**
 * Text bridges: both b overloads end in M3.text and c ends in M3.textAnnotated. Object slots are
 * converted through Real.of to the Compose text types.
 */
public class Z2_2 {
    /**
     * The primary b: fontSize, letterSpacing and lineHeight arrive as packed longs and reach
     * M3.text as they are, along with both changed masks and defaults.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        M3.text(text, Real.mod(modifier), color, fontSize, Real.of(fontStyle, FontStyle.class),
                Real.of(fontWeight, FontWeight.class), Real.of(fontFamily, FontFamily.class), letterSpacing,
                Real.of(textDecoration, TextDecoration.class), Real.of(textAlign, TextAlign.class), lineHeight, overflow,
                softWrap, maxLines, minLines, (Function1) onTextLayout, Real.of(style, TextStyle.class), composer, changed,
                changed1, defaults);
    }

    /** b for Kotlin callers, which hand fontSize, letterSpacing and lineHeight over as TextUnit or Long. */
    public static void b(String text, Object modifier, long color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Only the three unit slots are converted; every other argument, masks included, passes
        // through. Because the converted values are long, this call binds to the primary b rather
        // than calling itself again.
        b(text, modifier, color, packed(fontSize), fontStyle, fontWeight, fontFamily, packed(letterSpacing),
                textDecoration, textAlign, packed(lineHeight), overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    private static long packed(Object textUnit) {
        // A boxed Long is unboxed directly; anything else, null included since null is not a Long,
        // is handed to S.G_2.packed.
        return textUnit instanceof Long ? (Long) textUnit : S.G_2.packed(textUnit);
    }

    /**
     * c differs from b in taking annotated text and an inlineContent map between minLines and
     * onTextLayout, so its masks follow that longer parameter order.
     */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // The map cast is unchecked, so its key and value types are not verified at this point.
        M3.textAnnotated(Real.of(text, AnnotatedString.class), Real.mod(modifier), color, fontSize,
                Real.of(fontStyle, FontStyle.class), Real.of(fontWeight, FontWeight.class),
                Real.of(fontFamily, FontFamily.class), letterSpacing, Real.of(textDecoration, TextDecoration.class),
                Real.of(textAlign, TextAlign.class), lineHeight, overflow, softWrap, maxLines, minLines,
                (Map<String, InlineTextContent>) inlineContent, (Function1) onTextLayout, Real.of(style, TextStyle.class),
                composer, changed, changed1, defaults);
    }
}
