// Alias of kotlinx.coroutines.Dispatchers: b is IO.
package p4;

public final class F_2 {
    public static final w4.d_2 b = new w4.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private F_2() {
    }
}
