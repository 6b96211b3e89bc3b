// Alias of androidx.compose.material3.Text(String, ...): b (inherited from Z2_2) and Text.
package R;

import androidx.compose.runtime.Composer;

/**
 * Adds a Text name next to the inherited b; both end in the same call.
 */
public class TextKt extends Z2_2 {
    /**
     * Every argument goes to the long-unit b overload unchanged. fontSize, letterSpacing and
     * lineHeight must therefore already be packed longs, and the masks must follow Text's
     * parameter order.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
