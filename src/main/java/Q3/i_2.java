// Alias of kotlin.Pair: d is first, e is second.
package Q3;

public final class i_2 extends core.Pair {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
