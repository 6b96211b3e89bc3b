// Alias of kotlin.text.StringsKt: trim(text), removePrefix(text, prefix), trimEnd(text, char).
package strings;

public final class StringTools {
    private StringTools() {
    }

    /**
     * Strips leading and trailing characters that Kotlin counts as whitespace.
     */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /**
     * Returns text unchanged when it does not start with prefix.
     */
    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /**
     * The char is wrapped in an array for Kotlin's vararg trimEnd, so repeats of it are stripped:
     * "1.500" with '0' gives "1.5".
     */
    public static String trimEnd(String text, char character) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{character});
    }
}
