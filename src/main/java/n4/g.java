// Alias of kotlin.text.StringsKt: r0 is isBlank, A0 is split(chars).
package n4;

import java.util.List;

public final class g {
    private g() {
    }

    public static boolean r0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List<String> A0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
