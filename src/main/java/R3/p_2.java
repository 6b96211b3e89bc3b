// Alias of kotlin.collections: ArraysKt.asList (X), CollectionsKt.throwIndexOverflow (a0), CollectionsKt.getLastIndex (W).
package R3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class p_2 {
    public static List X(Object[] array) {
        // The list is a view backed by the array, so a write to either shows in the other.
        return ArraysKt.asList(array);
    }

    public static void a0() {
        // Never returns normally; it always throws ArithmeticException for an index counter that
        // has overflowed.
        CollectionsKt.throwIndexOverflow();
    }

    public static int W(List list) {
        // Gives size minus one, so an empty list yields -1.
        return CollectionsKt.getLastIndex(list);
    }
}
