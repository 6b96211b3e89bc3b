// Alias of kotlin.UNINITIALIZED_VALUE: a is the marker a lazy holds before its value is computed.
package Q3;

public final class p_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private p_2() {
    }
}
