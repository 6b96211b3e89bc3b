// Alias of kotlin.text.StringsKt: Y is endsWith(suffix, ignoreCase), trim is trim(CharSequence).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
