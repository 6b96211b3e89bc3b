// Alias of androidx.compose.ui.text.AnnotatedString.Builder (a wrapper): c append(String), d pop(index),
// e pushStyle(SpanStyle), f toAnnotatedString.
package P0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class c_2 implements aliases.Wrapper {
    /**
     * Each c_2 owns one builder, and text and styles accumulate in it across calls.
     */
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder();

    public void c(String text) {
        builder.append(text);
    }

    /**
     * index should be the value e returned. The builder pops styles until that pushed entry is
     * closed.
     */
    public void d(int index) {
        builder.pop(index);
    }

    /**
     * The style is unwrapped to its SpanStyle, and the returned index is what d later takes.
     */
    public int e(C_2 style) {
        return builder.pushStyle((SpanStyle) style.real());
    }

    /**
     * Each call wraps a fresh snapshot of the text so far. The builder stays usable for further
     * appends.
     */
    public f_2 f() {
        return new f_2(builder.toAnnotatedString());
    }

    @Override
    public Object real() {
        return builder;
    }
}
