// Alias of androidx.compose.foundation.layout.Arrangement (another name of A.k_2): a/start Start,
// c/top Top, g/spacedBy = spacedBy.
package A;

public final class Arrangements {
    public static final h_2 a = k_2.a;
    public static final h_2 c = k_2.c;
    public static final h_2 start = k_2.a;
    public static final h_2 top = k_2.c;

    private Arrangements() {
    }

    public static h_2 g(float space) {
        return k_2.g(space);
    }

    public static h_2 spacedBy(float space) {
        return k_2.g(space);
    }
}
