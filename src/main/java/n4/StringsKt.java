// Alias of kotlin.text.StringsKt: isBlank(text), A0(text, delimiters) is split(delimiters) (n4.g
// extends it).
package n4;

import java.util.List;

public class StringsKt {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List<String> A0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
