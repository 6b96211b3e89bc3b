// Alias of androidx.compose.foundation.layout.Arrangement (another name of A.k_2): c is Top.
package foundation;

public final class Arrangement {
    public static final A.h_2 c = A.k_2.c;

    private Arrangement() {
    }
}
