// Alias of androidx.compose.material3.Text(String, ...) (Text, text).
package material;

import androidx.compose.runtime.Composer;

/**
 * Text and text are identical, and both make the same R.Z2_2.b call as Texts.text.
 */
public class TextKt {
    /**
     * Packed values travel raw: color is a Color long, fontSize, letterSpacing and lineHeight are
     * TextUnit longs, and overflow is an int.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Both changed ints and defaults are Compose bitmasks, forwarded untouched.
        R.Z2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * Any change to this forwarding must be mirrored in Text above and in Texts.text to keep the
     * three aliases alike.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        R.Z2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
