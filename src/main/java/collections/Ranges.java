// Alias of kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum).
package collections;

public final class Ranges {
    private Ranges() {
    }

    /**
     * Clamps value into minimum..maximum, so 12 in 0..9 gives 9; Kotlin throws when minimum
     * exceeds maximum.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
