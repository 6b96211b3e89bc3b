// Alias of a Kotlin string template "$prefix$value" (string concatenation): buildKey(prefix, value).
package app.util;

public final class StringHasher {
    private StringHasher() {
    }

    public static String buildKey(String prefix, Object value) {
        return prefix + value;
    }
}
