// Alias of kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase).
package strings;

public final class PrefixTools {
    private PrefixTools() {
    }

    /**
     * An empty prefix gives true. With ignoreCase set, the characters are compared without regard
     * to case.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
