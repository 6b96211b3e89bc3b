// Alias of kotlin.text.StringsKt: r0 is isBlank, A0 is split(chars) (from n4.StringsKt), I0(n, s) is
// take, J0(n, s) is takeLast, K0 is trim, L0 and M0 are trimEnd(char), x0 is removePrefix.
package n4;

public final class g extends StringsKt {
    private g() {
    }

    public static boolean r0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String I0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String J0(int count, String text) {
        return kotlin.text.StringsKt.takeLast(text, count);
    }

    public static CharSequence K0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String L0(String text, char character) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{character});
    }

    public static String M0(String text, char character) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{character});
    }

    public static String x0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
